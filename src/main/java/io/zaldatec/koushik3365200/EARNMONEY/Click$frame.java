/*
 * Routes calls from the Kawa runtime into the Click form by numeric selector. Each matchN method
 * checks that a procedure with a given selector accepts N arguments of the right types and records
 * them in the CallContext. The matching applyN method then runs the call, either on an instance
 * method of the Click object held in $main or on a static lambdaN method of Click. Selectors not
 * handled here are passed to the ModuleBody superclass. Targets that return nothing yield
 * Values.empty, and any Throwable a target throws leaves unwrapped through rethrow.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector; the selector stored on each ModuleMethod picks which
 * branch of which switch runs.
 */
public class Click$frame extends ModuleBody
{
  /**
   * Click instance that receives the non-static calls; it must be assigned before any selector
   * that reads it is applied, or those branches fail with a NullPointerException.
   */
  Click $main;

  /**
   * Zero-argument calls; match0 must have accepted the same selector for a call to reach a branch
   * here.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases 15 to 68 form the no-argument set; the gaps (45, 48, 54, 57, 60) are two-argument
    // selectors handled in apply2.
    switch (method.selector)
    {
    case 15:
      return Click.lambda2();
    case 16:
      // $define returns void, so the branch supplies Values.empty as the Scheme-level result.
      this.$main.$define();
      
      return Values.empty;
    case 17:
      return Click.lambda3();
    case 18:
      return Click.lambda5();
    case 19:
      return Click.lambda4();
    case 20:
      return Click.lambda6();
    case 21:
      return Click.lambda7();
    case 22:
      // Instance methods such as this one need the Click object in $main, unlike the static
      // lambdaN calls around them.
      return this.$main.Click$Initialize();
    case 23:
      return Click.lambda8();
    case 24:
      return Click.lambda9();
    case 25:
      return Click.lambda10();
    case 26:
      return Click.lambda11();
    case 27:
      return Click.lambda12();
    case 28:
      return Click.lambda13();
    case 29:
      return Click.lambda14();
    case 30:
      return Click.lambda15();
    case 31:
      return Click.lambda16();
    case 32:
      return Click.lambda17();
    case 33:
      return Click.lambda18();
    case 34:
      return Click.lambda19();
    case 35:
      return Click.lambda20();
    case 36:
      return Click.lambda21();
    case 37:
      return Click.lambda22();
    case 38:
      return Click.lambda23();
    case 39:
      return Click.lambda24();
    case 40:
      return Click.lambda25();
    case 41:
      return Click.lambda26();
    case 42:
      return Click.lambda27();
    case 43:
      return Click.lambda28();
    case 44:
      return Click.lambda29();
    case 46:
      return Click.lambda30();
    case 47:
      return Click.lambda31();
    case 49:
      return Click.lambda32();
    case 50:
      return Click.lambda33();
    case 51:
      return this.$main.Clock3$Timer();
    case 52:
      return Click.lambda34();
    case 53:
      return Click.lambda35();
    case 55:
      return Click.lambda36();
    case 56:
      return Click.lambda37();
    case 58:
      return Click.lambda38();
    case 59:
      return Click.lambda39();
    case 61:
      return Click.lambda40();
    case 62:
      return Click.lambda41();
    case 63:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 64:
      return this.$main.AdMob_Interstitial1$AdLeftApplication();
    case 65:
      return Click.lambda42();
    case 66:
      return Click.lambda43();
    case 67:
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 68:
      return this.$main.AdMob_Interstitial2$AdLeftApplication();
    }
    // Unknown selectors fall back to ModuleBody, which decides how to report the mismatch.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call by storing the procedure and setting pc to the argument count 0;
   * returning 0 signals a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every listed case is identical because no arguments need type checks; the set of cases
    // mirrors apply0 exactly.
    switch (proc.selector)
    {
    case 15:
      context.proc = proc;
      // pc holds the argument count, so apply can tell which applyN to use; here it is 0.
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed, including one-, two- and four-argument ones, are rejected or handled
    // by the superclass.
    return super.match0(proc, context);
  }
  
  /**
   * One-argument calls: stores value1 and sets pc to 1, after checking the argument type for
   * selectors that need a specific class.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      // A negative return rejects the call; -786431 marks argument 1 as the wrong type, while 0
      // means accepted.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 accept any object, so no type test precedes storing it.
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      // processException needs a Throwable, so anything else is refused here before apply1 runs.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The outer try catches every Throwable from a target so it can be rethrown unchanged without
    // declaring checked exceptions.
    try {
      switch (method.selector)
      {
      case 1:
        this.$main.androidLogForm(arg);
        
        // androidLogForm returns nothing; Values.empty stands in as the result.
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        try {
          // The cast repeats the Symbol check made in match1; if it fails, WrongType names the
          // procedure and argument position 1.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped onto the shared Boolean constants rather than boxed
        // anew.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        
        return Values.empty;
      }
      return super.apply1(method, arg);
    } catch (Throwable throwable) {
      // rethrow never returns; the throw keyword only lets the compiler see that this path ends.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Two-argument calls; selector 3 appears here and in match1, so the same lookup procedure takes
   * one or two arguments.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 2, 3 and 6 require a Symbol first argument; the second is stored without any
    // check.
    case 2:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 45, 48, 54, 57 and 60 lead to GotValue handlers on $main, which take two unchecked
    // arguments.
    case 45:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 48:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 54:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 57:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 60:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors go to the superclass, which decides how to reject them.
    return super.match2(proc, value1, value2, context);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      switch (method.selector)
      {
      case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        
        return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With a second argument the lookup goes to the two-parameter overload of
        // lookupInFormEnvironment rather than the one used in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        
        return Values.empty;
      case 14:
        // lookupHandler's result is returned as-is, so the caller receives whatever object it
        // produces.
        return this.$main.lookupHandler(arg1, arg2);
      case 45:
        return this.$main.Success_AdView$GotValue(arg1, arg2);
      case 48:
        return this.$main.User_Point$GotValue(arg1, arg2);
      case 54:
        return this.$main.Success_Click$GotValue(arg1, arg2);
      case 57:
        return this.$main.CPC$GotValue(arg1, arg2);
      case 60:
        return this.$main.Refer_income$GotValue(arg1, arg2);
      }
      // Reached for selectors outside this switch; the superclass handles them.
      return super.apply2(method, arg1, arg2);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Four-argument calls; pc is set to 4 once all arguments are stored.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
      // Each failed check returns a code one higher per argument position: -786431 for the first,
      // -786430, -786429, -786428 for the second through fourth, so the caller knows which
      // argument was wrong.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // Earlier arguments are already written into the context when a later check fails, but proc
      // and pc stay unset, so the call is still refused.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth argument must already be an Object array, since dispatchEvent takes its event
      // arguments that way.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (method.selector)
      {
      // addToComponents takes all four arguments unchecked, matching match4, which tests none of
      // them for selector 8.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        
        return Values.empty;
      case 13:
      {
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
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Each cast above reports its own argument position (1 to 4) in WrongType; the boolean
        // result of dispatchEvent becomes a Boolean constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable throwable) {
      // Checked exceptions from dispatchEvent pass through here unwrapped, like those in apply1
      // and apply2.
      throw rethrow(throwable);
    }
  }
  
  // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as-is; the
    // RuntimeException return type exists only so callers can write throw rethrow(...).
    throw((T)throwable);
  }
}
