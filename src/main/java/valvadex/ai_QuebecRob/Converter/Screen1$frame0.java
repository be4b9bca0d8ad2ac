/*
 * Captures the component argument of the form's ErrorOccurred handler so that a zero-argument
 * procedure can later test whether that component is AdmobBanner1. Screen1$ErrorOccurred fills
 * component, then passes method1 to runtime.processAndDelayed$V, which calls it through match0 and
 * apply0.
 */
package valvadex.ai_QuebecRob.Converter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Kawa closure frame of Screen1$ErrorOccurred: it holds the handler's component argument and serves the test
 * "component = AdmobBanner1" as a zero-argument procedure (method1, bound to this instance), the first operand of the
 * handler's `and`. The second operand, lambda192 (AdmobBanner1.Visible), is static and runs as Screen1$frame case 246.
 */
public class Screen1$frame0 extends ModuleBody {
    /** The component the error came from (captured from Screen1$ErrorOccurred). */
    Object component;
    /**
     * Selector 1 with no arguments; apply0 and match0 must use the same selector, or the call
     * falls through to ModuleBody.
     */
    final ModuleMethod method1 = new ModuleMethod(this, 1, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selector 1 is handled here; every other selector goes to the superclass.
        switch (method.selector) {
            case 1:
                return lambda191();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Stores the procedure and resets pc in the call context, and returns 0 to report
                // the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /** True when component is the AdmobBanner1 of the current form. */
    Object lambda191() throws Throwable {
        // Compares with yail-equal? over the types (any any) in Lit2203; a component that is a
        // Package value raises the Unbound Variable runtime error instead of comparing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2202), " is not bound in the current context"), "Unbound Variable") : this.component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2134)), Screen1.Lit2203, "=");
    }

    /** Reads AdmobBanner1.Visible. */
    static Object lambda192() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit2134, Screen1.Lit14);
    }
}
