/*
 * Routes calls from the Kawa runtime to the procedures of the TEST02 form, chosen by the numeric
 * selector of each ModuleMethod. Each matchN method checks a call with N arguments, stores the
 * arguments in the CallContext, records the method in proc and sets pc to N. The applyN method
 * with the same N then runs the TEST02 method for that selector. Selectors 17 to 55 take no
 * arguments and cover form definition, initialization, a click handler and the per-component
 * property setters; the lower selectors take one, two or four arguments and reach the form's
 * environment, event and error helpers. A selector's number has to agree between a match method
 * and its apply method, and any selector a method does not list is passed on unchanged to
 * ModuleBody.
 */
package io.zaldatec.mobiluygulamavahitsoyturk.CEBIRSELIFADELER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TEST02$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call. These are selectors 18, 20 and 25 in
     * apply0 and every case handled in apply1, apply2 and apply4; the static property setters go
     * to TEST02 directly and never read it. It is used without a null check, so applying one of
     * those selectors while it is unset throws NullPointerException.
     */
    TEST02 $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 17 to 55 is accepted without checks, since a call with no arguments
        // has nothing to type-check. Storing the method in proc and 0 in pc records that no value
        // field holds an argument, and returning 0 reports the match.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1 to 16 end up here, because this frame handles them only with one, two or
            // four arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases here must cover exactly the range 17 to 55 accepted by match0. Adding a
        // procedure means adding a case with the same number to both switches.
        switch (moduleMethod.selector) {
            case 17:
                return TEST02.nullValue();
            case 18:
                // $define has no return value, so the frame answers with Values.empty, the empty
                // result used for every call made only for its side effect.
                this.$main.$define();
                return Values.empty;
            case 19:
                return TEST02.setFormProperties();
            case 20:
                // Initialize, and the click handler at selector 25, are instance methods and run
                // on $main; the setters around them are static.
                return this.$main.TEST02$Initialize();
            case 21:
                // Each component has a Repl setter followed by its List setter at the next
                // selector, e.g. 21/22 for YatayDuzen1, 26/27 for AdmobBanner and 54/55 for
                // Resim1Copy10. The click handler at 25 shifts the pairing by one, so the Repl
                // setters are odd before it and even after it.
                return TEST02.setYatayDuzen1PropsRepl();
            case 22:
                return TEST02.setYatayDuzen1PropsList();
            case 23:
                return TEST02.setGeriPropsRepl();
            case 24:
                return TEST02.setGeriPropsList();
            case 25:
                return this.$main.GERİ$Click();
            case 26:
                return TEST02.setAdmobBannerPropsRepl();
            case 27:
                return TEST02.setAdmobBannerPropsList();
            case 28:
                return TEST02.setSpaceViewPropsRepl();
            case 29:
                return TEST02.setSpaceViewPropsList();
            case 30:
                return TEST02.setResim1PropsRepl();
            case 31:
                return TEST02.setResim1PropsList();
            case 32:
                return TEST02.setInterstitialPropsRepl();
            case 33:
                return TEST02.setInterstitialPropsList();
            case 34:
                return TEST02.setResim1CopyPropsRepl();
            case 35:
                return TEST02.setResim1CopyPropsList();
            case 36:
                return TEST02.setResim1Copy1PropsRepl();
            case 37:
                return TEST02.setResim1Copy1PropsList();
            case 38:
                return TEST02.setResim1Copy2PropsRepl();
            case 39:
                return TEST02.setResim1Copy2PropsList();
            case 40:
                return TEST02.setResim1Copy3PropsRepl();
            case 41:
                return TEST02.setResim1Copy3PropsList();
            case 42:
                return TEST02.setResim1Copy4PropsRepl();
            case 43:
                return TEST02.setResim1Copy4PropsList();
            case 44:
                return TEST02.setResim1Copy5PropsRepl();
            case 45:
                return TEST02.setResim1Copy5PropsList();
            case 46:
                return TEST02.setResim1Copy6PropsRepl();
            case 47:
                return TEST02.setResim1Copy6PropsList();
            case 48:
                return TEST02.setResim1Copy7PropsRepl();
            case 49:
                return TEST02.setResim1Copy7PropsList();
            case 50:
                return TEST02.setResim1Copy8PropsRepl();
            case 51:
                return TEST02.setResim1Copy8PropsList();
            case 52:
                return TEST02.setResim1Copy9PropsRepl();
            case 53:
                return TEST02.setResim1Copy9PropsList();
            case 54:
                return TEST02.setResim1Copy10PropsRepl();
            case 55:
                return TEST02.setResim1Copy10PropsList();
            default:
                // Selectors 1 to 16 reach this branch, because none of them is applied here
                // without arguments.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 4 and 6 need a Symbol. A negative return rejects the call before the argument
        // is stored. Other accepted selectors take any value, including null.
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any object. The argument goes into value1, and pc 1 marks
            // that one value field is filled.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3, 5 and 9 have no one-argument form in this frame, so ModuleBody.match1
            // decides what happens to them.
            case 3:
            case 5:
            case 9:
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // This is the one-argument lookup; match2 also accepts selector 4, with a second
            // argument. A null argument fails instanceof, so a null name is rejected here.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // Nothing has been written to callContext yet, so a rejected call leaves the
                    // context untouched.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 exists only with one argument. It has the same Symbol rule as selector 4,
            // and its apply side turns the answer into a Boolean.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 to 13 store their argument without a type check, and the TEST02 helper
            // receives the raw object.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try around every case lets any throwable from a TEST02 method, checked or not, leave
        // unchanged through rethrow$. This keeps the override free of a throws clause, and a
        // WrongType raised by a cast below passes through the same way.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selectors with no one-argument form here, namely 3, 5, 7 to 10 and 14 to 16, go
                // to ModuleBody.apply1.
                case 3:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                case 14:
                case 15:
                case 16:
                default:
                    return super.apply1(moduleMethod, arg1);
                case 4: {
                    Symbol symbol;
                    try {
                        // This cast repeats the check in match1 for callers that apply without
                        // matching first. A failure becomes a WrongType that names the Scheme
                        // procedure and argument position 1. A null argument passes a Java cast,
                        // so it reaches the lookup as null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // constant rather than a freshly boxed value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11 to 13 give back no useful value, so each answers Values.empty
                    // once its helper returns.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword here only satisfies the
            // compiler's rule that every path ends in a return or a throw.
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 3, 4 and 7 need a Symbol as the first argument and leave the second unchecked;
        // selectors 8, 10 and 16 accept any pair. pc is set to 2 to mark value1 and value2 as
        // filled.
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of the lookup that match1 also accepts. The second
            // value is passed to lookupInFormEnvironment along with the symbol.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors have no two-argument form here; selectors 6 and 11 to 13 are
            // one-argument only, and 9, 14 and 15 take four arguments.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 pass both values through unchecked, and their TEST02 methods
            // take plain objects.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Every cast failure and every throwable from TEST02 leaves this method through the catch
        // below, exactly as in apply1.
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Adding to the form environment has no result, so the call answers
                    // Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike the one-argument form in apply1, this call passes arg2 on to the
                    // lookup as well, and it returns whatever that lookup gives back.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 5:
                case 6:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // This works like selector 3, with the same Symbol cast and WrongType on
                    // failure, but adds to the global-variable environment instead.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler lookup is the only two-argument selector whose result is
                    // returned instead of Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 9 takes any four values, selector 14 checks the types of all four, and selector
        // 15 checks only the first two. pc 4 marks all four value fields as filled.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            // Each argument is stored right after its own check. When a later check fails, the
            // earlier fields are already written but proc and pc are not, so only the return value
            // tells the caller the call was rejected. The codes count up by one per position, from
            // -786431 for the first argument to -786428 for the fourth; e.g. a String passed as
            // arg4 returns -786428.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // arg3 and arg4 are stored unchecked. apply4 reads arg3 as a truth value, and arg4's
            // Object[] type is checked only by the cast there, so a wrong arg4 surfaces as a
            // WrongType when applied rather than as a rejected match.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Like the other apply methods, this one sends every failure through rethrow$, so
        // WrongType and any exception from a TEST02 method reach the caller unchanged.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives its four arguments exactly as matched, with no
                    // casts.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Each cast in this case matches one check in match4 case 14. The position
                        // given to WrongType, 1 to 4, names the argument that was wrong, e.g. a
                        // non-String event name reports position 3.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE object itself counts as false. Any other value,
                    // including null or the number 0, makes notAlreadyHandled true, in line with
                    // Scheme's rule that only #f is false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // This is the only type check arg4 gets for selector 15, because match4
                        // stores it without one.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Only selectors 9, 14 and 15 have a four-argument form here; every other
                    // selector goes to ModuleBody.apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Sends the caught throwable back out unchanged, with its original type and stack
            // trace.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable,
        // checked or unchecked, is thrown as it is. At each call site T is inferred as
        // RuntimeException, which is why the callers need no throws clause.
        throw (T) thrown;
    }
}
