// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a ModuleBody. Each call asks the
// module's match step first; a non-zero answer refuses the call, a zero answer routes it by ctx.pc to an apply entry.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** Match answers from this value up to BAD_TYPE + 4 name the argument (1 to 4) whose type was refused. */
    public static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx, new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // Three arguments land here because this stub has no match3 or apply3, which Kawa has.
            default:
                CallContext ctx = new CallContext();
                return run(module.matchN(this, args, ctx), ctx, args);
        }
    }

    private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
        if (code != 0) {
            int position = code - BAD_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to '" + name + "' (selector " + selector + ") with "
                    + args.length + " arguments does not match");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            case 5:
                return module.applyN(this, ctx.values);
            default:
                throw new IllegalStateException("no apply entry for pc " + ctx.pc);
        }
    }
}
