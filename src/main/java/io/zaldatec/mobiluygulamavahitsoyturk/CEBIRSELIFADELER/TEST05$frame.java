/*
 * Routes calls from the Kawa runtime to methods of one TEST05 form instance, held in $main, using
 * the integer selector of each ModuleMethod to pick the target. For each arity (zero, one, two and
 * four arguments), a match method checks argument types and stores the arguments in a CallContext,
 * and an apply method casts them and makes the call. Void targets give back Values.empty, and
 * boolean results are returned as Boolean.TRUE or Boolean.FALSE. Selectors that are not listed for
 * an arity go to the ModuleBody superclass.
 */
package io.zaldatec.mobiluygulamavahitsoyturk.CEBIRSELIFADELER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TEST05$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance call. It must be assigned before any selector that
   * reaches an instance method is applied, or that call fails with a NullPointerException. Static
   * targets in apply0, such as setFormProperties, do not read it.
   */
  TEST05 $main;
  
  /**
   * Arguments that must be a Symbol are cast here, and a failed cast raises WrongType with the
   * procedure name and position 1. A caller that skipped match1 therefore still gets a typed
   * error.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try {
      switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // The cast is the only type check on this path, and a null arg passes it and reaches the
          // target as null.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of selector 4; apply2 handles the two-argument form and
        // passes arg2 through.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        $main.processException(arg);
        return Values.empty;
      }
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks the argument without calling anything. For selectors 4 and 6, a non-Symbol is refused
   * with a nonzero code. On success, the argument, the method and an argument count of 1 go into
   * context, and 0 is returned.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector) {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // Refusing here keeps the cast in apply1 from failing later. The same code marks a bad first
      // argument in match2 and match4.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Only the first argument is cast, to Symbol, for selectors 3, 4 and 7; the second is always
   * passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      switch (method.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Uses an explicit this but reads the same $main field as the other cases.
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      // Written as a throw of the call's result so the method visibly ends here; rethrow$ itself
      // never returns.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Mirrors apply2: selectors 3, 4 and 7 demand a Symbol first argument. On success, both
   * arguments and a count of 2 are stored in the context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Selector 9 passes four untyped objects to addToComponents. Selectors 14 and 15 cast each
   * argument in turn, so the first bad one raises WrongType with its 1-based position; for
   * example, a non-String eventName in selector 14 reports position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must already be a Java Object array, and any other collection type fails this
          // cast even if it holds suitable elements.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Compared by identity, so only the Boolean.FALSE instance gives false, and any other
        // value, null included, gives true. For this reason the third argument can never raise
        // WrongType.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks arguments in order and stops at the first failure. The returned code goes up by one per
   * position: -786431 for the first, -786430 for the second, and so on. Values stored in the
   * context before a failure stay there.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Selector 15 checks only the first two arguments. A non-array fourth argument is accepted
      // here and raises WrongType later, in apply4's cast.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Unlike the other apply methods, this one has no catch block, so exceptions leave through its
   * throws Throwable clause. Most targets are static TEST05 methods; only selectors 18, 20 and 25
   * go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    case 17:
      return TEST05.nullValue();
    case 18:
      $main.$define();
      return Values.empty;
    case 19:
      return TEST05.setFormProperties();
    case 20:
      return $main.TEST05$Initialize();
    case 21:
      // From here on, adjacent selectors pair a PropsRepl method with its PropsList method, except
      // selector 25, which handles the click.
      return TEST05.setYatayDuzen1PropsRepl();
    case 22:
      return TEST05.setYatayDuzen1PropsList();
    case 23:
      return TEST05.setGeriPropsRepl();
    case 24:
      return TEST05.setGeriPropsList();
    case 25:
      return $main.GERİ$Click();
    case 26:
      return TEST05.setAdmobBannerPropsRepl();
    case 27:
      return TEST05.setAdmobBannerPropsList();
    case 28:
      return TEST05.setSpaceViewPropsRepl();
    case 29:
      return TEST05.setSpaceViewPropsList();
    case 30:
      return TEST05.setResim1PropsRepl();
    case 31:
      return TEST05.setResim1PropsList();
    case 32:
      return TEST05.setInterstitialPropsRepl();
    case 33:
      return TEST05.setInterstitialPropsList();
    case 34:
      return TEST05.setResim1CopyPropsRepl();
    case 35:
      return TEST05.setResim1CopyPropsList();
    case 36:
      return TEST05.setResim1Copy1PropsRepl();
    case 37:
      return TEST05.setResim1Copy1PropsList();
    case 38:
      return TEST05.setResim1Copy2PropsRepl();
    case 39:
      return TEST05.setResim1Copy2PropsList();
    case 40:
      return TEST05.setResim1Copy3PropsRepl();
    case 41:
      return TEST05.setResim1Copy3PropsList();
    case 42:
      return TEST05.setResim1Copy4PropsRepl();
    case 43:
      return TEST05.setResim1Copy4PropsList();
    case 44:
      return TEST05.setResim1Copy5PropsRepl();
    case 45:
      return TEST05.setResim1Copy5PropsList();
    case 46:
      return TEST05.setResim1Copy6PropsRepl();
    case 47:
      return TEST05.setResim1Copy6PropsList();
    case 48:
      return TEST05.setResim1Copy7PropsRepl();
    case 49:
      return TEST05.setResim1Copy7PropsList();
    case 50:
      return TEST05.setResim1Copy8PropsRepl();
    case 51:
      return TEST05.setResim1Copy8PropsList();
    case 52:
      return TEST05.setResim1Copy9PropsRepl();
    case 53:
      return TEST05.setResim1Copy9PropsList();
    case 54:
      return TEST05.setResim1Copy10PropsRepl();
    case 55:
      return TEST05.setResim1Copy10PropsList();
    }
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector from 17 to 55 without checks, since there are no arguments to test, and
   * records only the method and a count of 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  // Rethrows any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased at runtime, so this cast checks nothing and the original throwable leaves as it
    // is. At each call site T is inferred as an unchecked type, which is why apply1, apply2 and
    // apply4 need no throws clause.
    throw (T) thrown;
  }
}
