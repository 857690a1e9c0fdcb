/*
 * Dispatches calls to a form module's procedures by integer selector, following the gnu.expr
 * ModuleBody protocol. A matchN method checks the argument types for a selector and stores the
 * arguments, the method and the argument count in the CallContext. It returns 0 when it accepts
 * the call, or a negative code when an argument has the wrong type. The applyN method of the same
 * arity then runs the call, casting arguments again and forwarding them to the form held in $main
 * or to static members of TEST03. Selectors not handled here go to the ModuleBody implementation.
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
 * The "frame" class for the TEST03 form module: routes calls on the module's
 * procedures, by selector, to the corresponding methods of the form.
 */

public class TEST03$frame extends ModuleBody
{
  /**
   * The form instance that every handled selector of apply1, apply2 and apply4 calls into, as do
   * selectors 18, 20 and 25 of apply0. While it is null those entries throw NullPointerException,
   * but the static apply0 entries still run.
   */
  TEST03 $main;

  /**
   * Runs the zero-argument procedures that match0 accepts, selectors 17 to 55. Because it declares
   * throws Throwable, it needs no rethrow$ wrapper, unlike the other apply methods. Most entries
   * call static TEST03 setters that come in a Repl and a List variant per component, and each
   * returns whatever its setter returns.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
        // These entries are static, so they run even when no form instance is attached.
        return TEST03.nullValue();
      case 18:
        // Selector 18 returns Values.empty, the no-value result, after $define runs, rather than
        // any value from the form.
        this.$main.$define();
        return Values.empty;
      case 19:
        return TEST03.setFormProperties();
      case 20:
        // Selectors 20 and 25 are methods on the form instance, so unlike the static setters
        // around them they need $main attached.
        return this.$main.TEST03$Initialize();
      case 21:
        return TEST03.setYatayDuzen1PropsRepl();
      case 22:
        return TEST03.setYatayDuzen1PropsList();
      case 23:
        return TEST03.setGeriPropsRepl();
      case 24:
        return TEST03.setGeriPropsList();
      case 25:
        return this.$main.GERİ$Click();
      case 26:
        return TEST03.setAdmobBannerPropsRepl();
      case 27:
        return TEST03.setAdmobBannerPropsList();
      case 28:
        return TEST03.setSpaceViewPropsRepl();
      case 29:
        return TEST03.setSpaceViewPropsList();
      case 30:
        return TEST03.setResim1PropsRepl();
      case 31:
        return TEST03.setResim1PropsList();
      case 32:
        return TEST03.setInterstitialPropsRepl();
      case 33:
        return TEST03.setInterstitialPropsList();
      case 34:
        return TEST03.setResim1CopyPropsRepl();
      case 35:
        return TEST03.setResim1CopyPropsList();
      case 36:
        return TEST03.setResim1Copy1PropsRepl();
      case 37:
        return TEST03.setResim1Copy1PropsList();
      case 38:
        return TEST03.setResim1Copy2PropsRepl();
      case 39:
        return TEST03.setResim1Copy2PropsList();
      case 40:
        return TEST03.setResim1Copy3PropsRepl();
      case 41:
        return TEST03.setResim1Copy3PropsList();
      case 42:
        return TEST03.setResim1Copy4PropsRepl();
      case 43:
        return TEST03.setResim1Copy4PropsList();
      case 44:
        return TEST03.setResim1Copy5PropsRepl();
      case 45:
        return TEST03.setResim1Copy5PropsList();
      case 46:
        return TEST03.setResim1Copy6PropsRepl();
      case 47:
        return TEST03.setResim1Copy6PropsList();
      case 48:
        return TEST03.setResim1Copy7PropsRepl();
      case 49:
        return TEST03.setResim1Copy7PropsList();
      case 50:
        return TEST03.setResim1Copy8PropsRepl();
      case 51:
        return TEST03.setResim1Copy8PropsList();
      case 52:
        return TEST03.setResim1Copy9PropsRepl();
      case 53:
        return TEST03.setResim1Copy9PropsList();
      case 54:
        return TEST03.setResim1Copy10PropsRepl();
      case 55:
        return TEST03.setResim1Copy10PropsList();
      default:
        // Selectors outside 17 to 55 go to the ModuleBody implementation.
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Runs two-argument procedures. For the symbol-keyed entries (3, 4 and 7) the first argument is
   * cast to Symbol, and a failed cast becomes a WrongType. The second argument always passes
   * through uncast.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object value, Object value2) 
  {
    // The outer catch takes every Throwable, including the WrongType raised below, and gives it to
    // rethrow$, which throws the same object unchanged. It lets checked exceptions from the form
    // methods leave a method that declares none.
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) value;
                }
              catch (ClassCastException e)
                {
                  // WrongType carries the procedure name, the 1-based position of the bad argument
                  // and the value itself, so the error shows which argument failed.
                  throw new WrongType(e, "add-to-form-environment", 1, value);
                }
              // Any result from the form is dropped, and the caller gets Values.empty.
              $main.addToFormEnvironment(symbol, value2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) value;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
              // Selector 4 also appears in apply1. This two-argument form passes value2 on to
              // lookupInFormEnvironment, while the one-argument form omits it.
              return $main.lookupInFormEnvironment(symbol, value2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) value;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value);
                }
              $main.addToGlobalVarEnvironment(symbol, value2);
              return Values.empty;
            }
          case 8:
            {
              // Selectors 8 and 10 take both arguments as plain objects, with no type check here
              // or in match2.
              $main.addToEvents(value, value2);
              return Values.empty;
            }
         
          case 10:
            {
              $main.addToGlobalVars(value, value2);
              return Values.empty;
            }
           
          case 16:
            // Selector 16 returns lookupHandler's result directly, with neither argument checked.
            return $main.lookupHandler(value, value2);
          default:
            // Other selectors, including ones handled only at other arities, go to the ModuleBody
            // implementation.
            return super.apply2(moduleMethod, value, value2);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Runs four-argument procedures. Selector 9 forwards all four objects unchecked. Selectors 14
   * and 15 cast each argument they use to the type the form method needs, and number a failing
   * argument from 1 in the WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value, Object value2, Object value3, Object value4) 
  {
    try
      {
        // Every selector here uses $main, so a null form fails with NullPointerException, which
        // the catch below rethrows.
        switch (moduleMethod.selector)
          {
          case 9:
            {
              $main.addToComponents(value, value2, value3, value4);
              return Values.empty;
            }
        
          case 14:
            {
              Component component;
              try
                {
                  component = (Component) value;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, value);
                }
              String componentName;
              try
                {
                  componentName = (String) value2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, value2);
                }
              String eventName;
              try
                {
                  eventName = (String) value3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, value3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) value4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
                }
              // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant.
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
             
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) value;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, value);
                }
              String eventName;
              try
                {
                  eventName = (String) value2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
              Object[] args;
              try
                {
                  // The fourth argument is cast here although match4 does not check it for this
                  // selector, so a non-array fourth argument is reported here as argument 4.
                  args = (Object[]) value4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
              // value3 is never cast but is read as a flag by reference comparison. Only the
              // Boolean.FALSE object gives false, and anything else, including null, Boolean.TRUE
              // or a string, gives true.
              this.$main.dispatchGenericEvent(component, eventName, (value3 != Boolean.FALSE), args);
              return Values.empty;
            }
          
          default:
            return super.apply4(moduleMethod, value, value2, value3, value4);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Runs one-argument procedures. Selectors 1, 2, 11, 12 and 13 pass the object through unchecked,
   * and 4 and 6 require a Symbol. Where the form method's result is not passed back, the call
   * yields Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) 
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 1:
            // getSimpleName's result is returned unchanged.
            return this.$main.getSimpleName(obj);
          case 2:
            this.$main.androidLogForm(obj);
            return Values.empty;
            
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
              // The one-argument lookup omits the extra value that the two-argument form in apply2
              // passes.
              return $main.lookupInFormEnvironment(symbol);
            }
             
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
              // The boolean is boxed into the shared Boolean constants, as for selector 14.
              return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            
          case 11:
            // Selectors 11 to 13 hand the object to the form and return no value.
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
           
          case 12:
            this.$main.sendError(obj);
            return Values.empty;
            
          case 13:
            this.$main.processException(obj);
            return Values.empty;
           
          default:
            return super.apply1(moduleMethod, obj);
          }
      }
    catch (Throwable undeclared$)
      {
        // rethrow$ throws the caught object itself, so a WrongType or a form exception reaches the
        // caller unchanged.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Checks the arguments of a four-argument call before apply4 runs. On success it stores them,
   * sets proc to this method and pc to the argument count, 4, and returns 0. On a mismatch it
   * returns a negative code that differs by argument position and rises by one per position.
   * Arguments checked before the failing one stay stored in callContext.
   */
  public int match4(ModuleMethod moduleMethod, Object value, Object value2, Object value3, Object value4, CallContext callContext) 
  {
    switch (moduleMethod.selector)
      {
      // Selector 9 accepts any four objects.
      case 9:
        
         
          callContext.value1 = value;
          callContext.value2 = value2;
          callContext.value3 = value3;
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
       
      case 14:
        
          // Each argument is checked and then stored in order, so the first failing position
          // decides the code. For example, a Component, a String and then an Integer gives
          // -786429.
          if (! (value instanceof Component))
              return -786431;
         
          callContext.value1 = value;
          if (! (value2 instanceof String))
              return -786430;
         
          callContext.value2 = value2;
          if(! (value3 instanceof String))
              return -786429;
         
          callContext.value3 = value3;
          if (! (value4 instanceof Object[]))
              return -786428;
         
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
       
      case 15:
          
          if (! (value instanceof Component))
              return -786431;
        
          callContext.value1 = value;
          if (! (value2 instanceof String))
              return -786430;
         
          callContext.value2 = value2;
          // Only the first two arguments are checked. The third is read as a flag in apply4, and
          // the fourth is cast there.
          callContext.value3 = value3;
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
       
      default:
        // Other selectors go to the ModuleBody implementation.
        return super.match4(moduleMethod, value, value2, value3, value4, callContext);
      }
  }

  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first, matching the casts in
   * apply2, while 8, 10 and 16 accept any pair. On success pc is set to 2, the argument count, and
   * the result is 0.
   */
  public int match2(ModuleMethod moduleMethod, Object value, Object value2, CallContext callContext) 
  {
    switch (moduleMethod.selector)
      {
      case 3:
          
          // A non-Symbol first argument returns the first-position code and stores nothing.
          if (! (value instanceof Symbol))
              return -786431;
          
          callContext.value1 = value;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
     
      case 4:
         
          if (! (value instanceof Symbol))
              return -786431;
          
          callContext.value1 = value;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
       
      case 7:
        
          if (! (value instanceof Symbol))
              return -786431;
          
          callContext.value1 = value;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        
      case 8:
          callContext.value1 = value;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
          
      case 10:
         
          callContext.value1 = value;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        
      case 16:
         
          callContext.value1 = value;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
       
      default:
          // Other selectors go to the ModuleBody implementation.
          return super.match2(moduleMethod, value, value2, callContext);
      }
  }

  /**
   * Accepts one-argument calls. Only selectors 4 and 6 check for a Symbol, as apply1 casts only
   * for those. On success it stores the value, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) 
  {
    switch (moduleMethod.selector)
      {
      case 1:
         
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        
      case 2:
         
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
          
      case 4:
         
          // A non-Symbol returns the first-position code and leaves callContext untouched.
          if (!(value instanceof Symbol))
              return -786431;
          
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        
      case 6:
          
          if (!(value instanceof Symbol))
              return -786431;
          
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        
      case 11:
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        
      case 12:
        
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        
      case 13:
        
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      
      default:
        // Other selectors go to the ModuleBody implementation.
        return super.match1(moduleMethod, value, callContext);
      }
  }

  /**
   * With no arguments there is nothing to check, so each selector from 17 to 55 is accepted by
   * recording proc and pc 0. A new zero-argument entry needs a case here as well as in apply0, or
   * it goes to the ModuleBody default.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) 
  {
    switch (moduleMethod.selector)
      {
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
      
      default:
          // Other selectors go to the ModuleBody implementation.
          return super.match0(moduleMethod, callContext);
      }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown as is. Callers write
    // throw rethrow$(...) so the compiler sees the statement end, but this method never returns
    // normally.
    throw (T) thrown;
  }
}
