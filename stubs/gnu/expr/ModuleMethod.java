// Stand-in for the Kawa 1.x runtime: a procedure of a module, run by its frame under its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A matchN code less this is the 1-based position of the argument of the wrong type. */
    private static final int WRONG_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs, min + (max << 12), is what the frame's matchN methods check. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Properties such as source-location only serve error reports, which this runtime does not make. */
    public void setProperty(Object key, Object value) {}

    /** The frame's matchN accepts or refuses the call, then its applyN runs it. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // A call with three arguments, or with more than four, always ends in the wrong-count
            // error here, unlike Kawa, whose ModuleBody also has match3, apply3, matchN and applyN
            // for those calls.
            default: code = ModuleBody.NO_MATCH_WRONG_COUNT;
        }
        int position = code - WRONG_TYPE;
        if (code == 0) {
            switch (args.length) {
                case 0: return module.apply0(this);
                case 1: return module.apply1(this, args[0]);
                case 2: return module.apply2(this, args[0], args[1]);
                default: return module.apply4(this, args[0], args[1], args[2], args[3]);
            }
        } else if (position >= 1 && position <= args.length) {
            Object arg = args[position - 1];
            throw new WrongType(new ClassCastException(arg + " can't be taken there"), String.valueOf(name), position, arg);
        }
        throw wrongCount(args.length);
    }

    IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
    }
}
