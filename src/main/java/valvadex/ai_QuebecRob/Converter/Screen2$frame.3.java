package valvadex.ai_QuebecRob.Converter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

/*
 * Routes calls on the form's procedures to the Screen2 methods, turning failed
 * argument casts into WrongType errors.
 */
public class Screen2$frame extends gnu.expr.ModuleBody
{
  @Override
  public Object apply2(gnu.expr.ModuleMethod method, Object object, Object object2) throws Throwable
  {
    // Selector numbers name procedures across arities: selector 5 appears here with two arguments
    // and in apply1 with one, reaching different lookupInFormEnvironment overloads.
    switch (method.selector)
    {
      case 4: // add-to-form-environment
      {
        gnu.mapping.Symbol symbol;
        try
        {
          symbol = (gnu.mapping.Symbol) object;
        }
        catch (ClassCastException e)
        {
          // The argument position passed to WrongType counts from 1.
          throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object2);
        // Procedures without a result return Values.empty rather than null.
        return gnu.mapping.Values.empty;
      }
      case 5: // lookup-in-form-environment
      {
        gnu.mapping.Symbol symbol;
        try
        {
          symbol = (gnu.mapping.Symbol) object;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      case 8: // add-to-global-var-environment
      {
        gnu.mapping.Symbol symbol;
        try
        {
          symbol = (gnu.mapping.Symbol) object;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return gnu.mapping.Values.empty;
      }
      // Untyped procedures pass their arguments through unchanged, and their match2 cases accept
      // any values.
      case 9:
        $main.addToEvents(object, object2);
        return gnu.mapping.Values.empty;
      case 11:
        $main.addToGlobalVars(object, object2);
        return gnu.mapping.Values.empty;
      case 17:
        return $main.lookupHandler(object, object2);
      default:
        return super.apply2(method, object, object2);
    }
  }

  /**
   * Same routing as apply2 for four-argument procedures. Casts are tried in argument order, so the
   * first bad argument is the one reported.
   */
  @Override
  public Object apply4
      (gnu.expr.ModuleMethod method, Object object, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        $main.addToComponents(object, object2, object3, object4);
        return gnu.mapping.Values.empty;
      case 15: // dispatchEvent
      {
        Component component;
        try
        {
          component = (Component) object;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try
        {
          componentName = (String) object2;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try
        {
          eventName = (String) object3;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try
        {
          args = (Object[]) object4;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, object4);
        }
        // Returns the shared Boolean instances, so callers that test identity against
        // Boolean.FALSE, as the dispatchGenericEvent case does, see the right truth value.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: // dispatchGenericEvent
      {
        Component component;
        try
        {
          component = (Component) object;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try
        {
          eventName = (String) object2;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Any value other than the Boolean.FALSE instance counts as true
        boolean flag = object3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[]) object4;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        $main.dispatchGenericEvent(component, eventName, flag, args);
        return gnu.mapping.Values.empty;
      }
      default:
        return super.apply4(method, object, object2, object3, object4);
    }
  }

  @Override
  public Object apply1(gnu.expr.ModuleMethod method, Object object) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(object);
      case 2: // onCreate
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle) object;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "onCreate", 1, object);
        }
        $main.onCreate(bundle);
        return gnu.mapping.Values.empty;
      }
      case 3:
        $main.androidLogForm(object);
        return gnu.mapping.Values.empty;
      case 5: // lookup-in-form-environment
      {
        gnu.mapping.Symbol symbol;
        try
        {
          symbol = (gnu.mapping.Symbol) object;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: // is-bound-in-form-environment
      {
        gnu.mapping.Symbol symbol;
        try
        {
          symbol = (gnu.mapping.Symbol) object;
        }
        catch (ClassCastException e)
        {
          throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(object);
        return gnu.mapping.Values.empty;
      case 13:
        $main.sendError(object);
        return gnu.mapping.Values.empty;
      case 14:
        $main.processException(object);
        return gnu.mapping.Values.empty;
      // Static lambdas, so these cases do not depend on $main.
      case 308:
        return Screen2.lambda291(object);
      case 309:
        return Screen2.lambda293(object);
      case 1226: // Notifier4.AfterChoosing
        return $main.Notifier4$AfterChoosing(object);
      default:
        return super.apply1(method, object);
    }
  }

  /**
   * Pre-check run before apply1. Returning 0 accepts the call after storing the argument in
   * ctx.value1 and setting ctx.pc to the argument count. Returning nonzero rejects it. Unlisted
   * selectors fall to the superclass, so a selector added to apply1 needs a matching case here.
   */
  @Override
  public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
    {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2: // onCreate
        if (!(arg1 instanceof Screen2))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5: // lookup-in-form-environment
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7: // is-bound-in-form-environment
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof Screen2))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 308:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 309:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1226: // Notifier4.AfterChoosing
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument counterpart of match1. The Symbol check on the first argument mirrors the cast in
   * apply2, and ctx.pc is set to 2.
   */
  @Override
  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
    {
      case 4: // add-to-form-environment
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5: // lookup-in-form-environment
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8: // add-to-global-var-environment
        if (!(arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument counterpart of match1. All four values are stored in ctx before accepting, and
   * ctx.pc is set to 4.
   */
  @Override
  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
    {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15: // dispatchEvent
        // Each argument position has its own rejection code, one higher per position: -786431 for
        // the first up to -786428 for the fourth. Checks run in order, so the first failing
        // position is reported.
        if (!(arg1 instanceof Screen2))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16: // dispatchGenericEvent
        if (!(arg1 instanceof Screen2))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The fourth argument is stored without a check. apply4 raises WrongType for position 4 if
        // it is not an Object[].
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Instance every non-static case calls into. It must be set before any apply method runs, or
   * those cases throw NullPointerException.
   */
  Screen2 $main;

}
