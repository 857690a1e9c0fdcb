/*
 * Routes calls on the form's procedures to methods of a `TEST01` instance or to static `TEST01`
 * methods, choosing the target by the procedure's selector number and its argument count. Each
 * arity has a pair of methods: `matchN` checks the argument types, stores the arguments and the
 * procedure in a `CallContext` and reports success or a failing position, and `applyN` casts the
 * arguments and makes the actual call. Procedures with no useful result return `Values.empty`, and
 * boolean results are boxed as `Boolean.TRUE` or `Boolean.FALSE`. Selectors with no case here are
 * passed to the `ModuleBody` superclass.
 */
package io.zaldatec.mobiluygulamavahitsoyturk.CEBIRSELIFADELER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of `TEST01` by their selector number.
 */

public class TEST01$frame extends ModuleBody {
	/**
	 * Receiver for every instance call in the `apply` methods; if it is still null when such a
	 * selector runs, the call fails with a `NullPointerException`, while selectors that call
	 * static `TEST01` methods do not read it.
	 */
	TEST01 $main;
  


/**
 * Runs one-argument procedures. Casts can fail with `WrongType`, which names the procedure and the
 * 1-based position of the bad argument.
 */
@Override
  public Object apply1(ModuleMethod moduleMethod,Object arg1)
  {
   // Catching every `Throwable` lets checked exceptions from the called methods leave through
   // `rethrow$` without a throws clause here, and the same exception object reaches the caller.
   try {
    switch (moduleMethod.selector)
      {
      
// The result of `getSimpleName` is returned as is, with no conversion.
case 1: return $main.getSimpleName(arg1);

// `androidLogForm` is called only for its effect, so the empty multiple-value result stands in as
// the procedure's value.
case 2: $main.androidLogForm(arg1); return Values.empty;

// Selector 4 also has a two-argument form in `apply2`, and which `lookupInFormEnvironment`
// overload runs depends only on whether one or two arguments were passed.
case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // A failed cast becomes `WrongType` for argument 1, so a caller sees which argument
          // broke rather than a bare `ClassCastException`.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared `Boolean` constants rather than to a new
        // object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

// Selectors 11, 12 and 13 accept any object and return no value, so `match1` does no type check
// for them.
case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;

case 12: $main.sendError(arg1); return Values.empty;

case 13: $main.processException(arg1); return Values.empty;

      // Any other selector, including one handled only at a different arity, goes to the
      // superclass implementation.
      default:
        return super.apply1(moduleMethod,arg1);
      }
   } catch (Throwable undeclared$) {
     // `rethrow$` never returns; wrapping it in `throw` tells the compiler that this branch ends
     // here.
     throw rethrow$(undeclared$);
   }
  }

/**
 * Checks one argument before a call and fills `callContext` for the later `apply1`. Returning 0
 * means accepted; a negative code means the argument has the wrong type.
 */
@Override
  public int match1(ModuleMethod moduleMethod,Object arg1,CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      
// The argument is stored in `value1`, the procedure in `proc`, and `pc` records that one value was
// stored.
case 1: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

case 2: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

// Only selectors whose `apply1` case casts to `Symbol` check the type here. For example, a String
// argument returns -786431 and leaves `callContext` untouched.
case 4: if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

case 6: if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

case 11: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

case 12: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

case 13: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      // Unknown selectors are matched by the superclass, just as `apply1` defers for them.
      default:
        return super.match1(moduleMethod,arg1,callContext);
      }
  }

/**
 * Runs two-argument procedures. Only argument 1 is cast, and only for selectors 3, 4 and 7; `arg2`
 * is always passed through as any object.
 */
@Override
  public Object apply2(ModuleMethod moduleMethod,Object arg1,Object arg2)
  {
   try {
    switch (moduleMethod.selector)
      {
      
// `addToFormEnvironment` is run for its effect, and the procedure returns the empty value.
case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }

// Second arity of selector 4: the extra argument goes to the two-parameter
// `lookupInFormEnvironment` overload, and its result is returned.
case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

// Mirrors selector 3 with the same Symbol check, but calls `addToGlobalVarEnvironment` instead.
case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }

// Selectors 8 and 10 take both arguments untyped and return the empty value.
case 8: $main.addToEvents(arg1, arg2); return Values.empty;

case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;

// The only two-argument case that returns a result, passed on unchanged from `lookupHandler`.
case 16: return $main.lookupHandler(arg1, arg2);

      default:
        return super.apply2(moduleMethod,arg1,arg2);
      }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

/**
 * Two-argument counterpart of `match1`; `pc` becomes 2 once both values are stored.
 */
@Override
  public int match2(ModuleMethod moduleMethod,Object arg1,Object arg2,CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      
// Worked case: for selector 3 with a Symbol and any value, `value1` and `value2` are filled, `pc`
// is 2 and 0 is returned. `apply2` then repeats the cast, which cannot fail for that same
// argument.
case 3: if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

case 4: if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

case 7: if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

// No type checks here, matching the untyped calls in `apply2`.
case 8: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

case 10: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

case 16: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      default:
        return super.match2(moduleMethod,arg1,arg2,callContext);
      }
  }

/**
 * Runs four-argument procedures. The dispatch cases cast their arguments one at a time, in order,
 * so the first bad argument is the one named in `WrongType`.
 */
@Override
  public Object apply4(ModuleMethod moduleMethod,Object arg1,Object arg2,Object arg3,Object arg4)
  {
   try {
    switch (moduleMethod.selector)
      {
      
// `addToComponents` takes all four arguments untyped.
case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

// Arguments must be a `Component`, two Strings and an `Object[]`. A null argument passes each cast
// and reaches `dispatchEvent` as null.
case 14: {
        Component component;
        try {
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
        // The handled flag from `dispatchEvent` is returned as a `Boolean` constant.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

// Same casts as selector 14 except for argument 3, which is read as a flag instead of being cast.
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
        // Only the `Boolean.FALSE` instance gives false. Any other value, including null or a
        // non-Boolean, gives true, which is why `match4` never checks argument 3 for selector 15.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // `dispatchGenericEvent` has no result, so the empty value is returned.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
      }

      default:
        return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
      }
   } catch (Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  }

/**
 * Four-argument matcher. Each value is stored only after its own check passes, so a failure can
 * leave earlier `valueN` fields already set.
 */
@Override
  public int match4(ModuleMethod moduleMethod,Object arg1,Object arg2,Object arg3,Object arg4,CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      
case 9: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

// The failure code rises by one with each argument position: -786431 for argument 1 up to -786428
// for argument 4. This tells the caller which argument failed.
case 14: if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        // Example: a Component followed by an Integer stores `value1`, then returns -786430 at
        // this line without setting `proc` or `pc`.
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        // The array check is the last one, so `proc` and `pc` are set only when all four arguments
        // passed.
        if (!(arg4 instanceof Object[])) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

// Selector 15 checks only the first two arguments. Arguments 3 and 4 are stored unchecked,
// although `apply4` still casts argument 4 and can throw `WrongType` there.
case 15: if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        // Argument 3 is not checked because `apply4` reads it as a flag.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      default:
        return super.match4(moduleMethod,arg1,arg2,arg3,arg4,callContext);
      }
  }

/**
 * Runs procedures that take no arguments. It declares `throws Throwable`, so exceptions pass
 * straight through without the catch-and-rethrow used at the other arities.
 */
@Override
  public Object apply0(ModuleMethod moduleMethod)
   throws Throwable
  {
    switch (moduleMethod.selector)
      {
      
// Static targets such as this one do not touch `$main`. Selectors 18, 20 and 25 are the only
// zero-argument cases that call the instance.
case 17: return TEST01.nullValue();

// `$define` returns nothing, so the empty value is produced for selector 18.
case 18: $main.$define(); return Values.empty;

case 19: return TEST01.setFormProperties();

// Instance call; its result is returned as the procedure's value.
case 20: return $main.TEST01$Initialize();

// From here the property setters come in consecutive Repl/List pairs for each component, and each
// one's return value is passed straight back.
case 21: return TEST01.setYatayDuzen1PropsRepl();

case 22: return TEST01.setYatayDuzen1PropsList();

case 23: return TEST01.setGeriPropsRepl();

case 24: return TEST01.setGeriPropsList();

// Instance call placed between two setter pairs; it does not take part in the Repl/List pairing.
case 25: return $main.GERİ$Click();

case 26: return TEST01.setAdmobBannerPropsRepl();

case 27: return TEST01.setAdmobBannerPropsList();

case 28: return TEST01.setSpaceViewPropsRepl();

case 29: return TEST01.setSpaceViewPropsList();

case 30: return TEST01.setResim1PropsRepl();

case 31: return TEST01.setResim1PropsList();

case 32: return TEST01.setInterstitialPropsRepl();

case 33: return TEST01.setInterstitialPropsList();

case 34: return TEST01.setResim1CopyPropsRepl();

case 35: return TEST01.setResim1CopyPropsList();

case 36: return TEST01.setResim1Copy1PropsRepl();

case 37: return TEST01.setResim1Copy1PropsList();

case 38: return TEST01.setResim1Copy2PropsRepl();

case 39: return TEST01.setResim1Copy2PropsList();

case 40: return TEST01.setResim1Copy3PropsRepl();

case 41: return TEST01.setResim1Copy3PropsList();

case 42: return TEST01.setResim1Copy4PropsRepl();

case 43: return TEST01.setResim1Copy4PropsList();

case 44: return TEST01.setResim1Copy5PropsRepl();

case 45: return TEST01.setResim1Copy5PropsList();

case 46: return TEST01.setResim1Copy6PropsRepl();

case 47: return TEST01.setResim1Copy6PropsList();

case 48: return TEST01.setResim1Copy7PropsRepl();

case 49: return TEST01.setResim1Copy7PropsList();

case 50: return TEST01.setResim1Copy8PropsRepl();

case 51: return TEST01.setResim1Copy8PropsList();

case 52: return TEST01.setResim1Copy9PropsRepl();

case 53: return TEST01.setResim1Copy9PropsList();

case 54: return TEST01.setResim1Copy10PropsRepl();

case 55: return TEST01.setResim1Copy10PropsList();

case 56: return TEST01.setResim2PropsRepl();

case 57: return TEST01.setResim2PropsList();

case 58: return TEST01.setResim2CopyPropsRepl();

case 59: return TEST01.setResim2CopyPropsList();

case 60: return TEST01.setResim2Copy1PropsRepl();

case 61: return TEST01.setResim2Copy1PropsList();

case 62: return TEST01.setResim2Copy2PropsRepl();

case 63: return TEST01.setResim2Copy2PropsList();

case 64: return TEST01.setResim2Copy3PropsRepl();

case 65: return TEST01.setResim2Copy3PropsList();

case 66: return TEST01.setResim2Copy4PropsRepl();

case 67: return TEST01.setResim2Copy4PropsList();

case 68: return TEST01.setResim2Copy5PropsRepl();

case 69: return TEST01.setResim2Copy5PropsList();

case 70: return TEST01.setResim2Copy6PropsRepl();

case 71: return TEST01.setResim2Copy6PropsList();

case 72: return TEST01.setResim2Copy7PropsRepl();

case 73: return TEST01.setResim2Copy7PropsList();

case 74: return TEST01.setResim2Copy8PropsRepl();

case 75: return TEST01.setResim2Copy8PropsList();

case 76: return TEST01.setResim2Copy9PropsRepl();

case 77: return TEST01.setResim2Copy9PropsList();

case 78: return TEST01.setResim2Copy10PropsRepl();

case 79: return TEST01.setResim2Copy10PropsList();

      // Zero-argument selectors not listed here are handled by the superclass.
      default:
        return super.apply0(moduleMethod);
      }
  }

/**
 * With no arguments to check, every listed selector is accepted outright, setting `pc` to 0
 * because no values are stored.
 */
@Override
  public int match0(ModuleMethod moduleMethod,CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      
// Only `proc` and `pc` are written here; `value1` through `value4` keep whatever they held before.
case 17: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 18: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 19: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 20: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 21: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 22: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 23: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 24: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 25: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 26: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 27: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 28: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 29: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 30: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 31: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 32: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 33: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 34: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 35: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 36: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 37: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 38: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 39: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 40: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 41: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 42: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 43: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 44: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 45: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 46: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 47: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 48: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 49: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 50: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 51: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 52: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 53: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 54: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 55: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 56: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 57: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 58: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 59: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 60: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 61: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 62: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 63: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 64: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 65: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 66: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 67: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 68: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 69: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 70: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 71: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 72: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 73: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 74: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 75: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 76: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 77: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 78: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

case 79: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      // A selector missing here but present in `apply0` would leave that procedure unmatched, so
      // the two switches must list the same zero-argument selectors.
      default:
        return super.match0(moduleMethod,callContext);
      }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to `T` is erased and so never checked, so the original throwable is thrown
    // unchanged and this method never returns normally.
    throw (T) thrown;
  }
}
