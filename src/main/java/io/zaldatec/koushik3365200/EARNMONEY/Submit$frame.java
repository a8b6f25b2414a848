/*
 * Routes calls from Kawa procedure objects to the Submit form's methods. Each ModuleMethod carries
 * an integer selector, and for each arity (0, 1, 2 or 4 arguments) a matchN method checks the
 * argument types and stores the arguments in the CallContext. The matching applyN method then
 * casts the arguments and calls the Submit method for that selector. Instance methods go through
 * the shared $main reference, while most zero-argument selectors call static lambdaN helpers on
 * Submit. Selectors not handled here fall through to the ModuleBody superclass.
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
 * A selector's meaning depends on the arity method it reaches: 7 calls a one-argument lookup from
 * apply1 and a two-argument one from apply2, and all other handled selectors appear in only one
 * arity.
 */
public class Submit$frame extends ModuleBody
{
  /**
   * The Submit instance that receives every instance-method call; it must be set before any such
   * selector is applied, or the call fails with a NullPointerException, though the static lambdaN
   * selectors do not use it.
   */
  Submit $main;

  /**
   * Calls the one-argument method for the selector and returns Values.empty for methods with no
   * result, so callers always get an object back.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    try {
      switch (moduleMethod.selector) {
      case 5:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Each cast is wrapped so that a bad argument becomes a WrongType naming the procedure and
      // argument position 1, rather than a bare ClassCastException; this matters when apply1 is
      // called without match1 checking first.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants so the result can be returned
        // as an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 14:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 15:
        this.$main.sendError(arg);
        return Values.empty;
      // No cast is done here, so a non-Throwable argument reaches processException unchanged if
      // match1 was skipped.
      case 16:
        this.$main.processException(arg);
        return Values.empty;
      // Unknown selectors go to ModuleBody, which handles them however the superclass does.
      default:
        return super.apply1(moduleMethod, arg);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns 0 and fills the CallContext when the argument fits the selector, otherwise a negative
   * code; it only prepares the call and never runs the method.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 7:
    case 9:
      // A Symbol check failure returns early; a Symbol argument falls through into the shared
      // storing code, so 7 and 9 end up like 5, 14 and 15, which accept any object.
      if (!(arg instanceof Symbol)) return -786431;
    case 5:
    case 14:
    case 15:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      // pc records how many values were stored (here 1) for the later apply step.
      callContext.pc = 1;
      return 0;
    case 16:
      // Selector 16 matches only when the argument is a Throwable.
      if (!(arg instanceof Throwable)) return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }

    return super.match1(moduleMethod, arg, callContext);
  }

  /**
   * Calls the two-argument method for the selector; selectors 6, 7 and 10 cast the first argument
   * to Symbol with the same WrongType reporting as apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object first, Object second) {
    try {
      switch (moduleMethod.selector) {
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) first;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, first);
        }
        this.$main.addToFormEnvironment(symbol, second);
        return Values.empty;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) first;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, first);
        }
        return this.$main.lookupInFormEnvironment(symbol, second);
      }
      case 10: {
        Symbol symbol;
        try {
          symbol = (Symbol) first;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, first);
        }
        this.$main.addToGlobalVarEnvironment(symbol, second);
        return Values.empty;
      }
      case 11:
        this.$main.addToEvents(first, second);
        return Values.empty;
      case 13:
        this.$main.addToGlobalVars(first, second);
        return Values.empty;
      case 18:
        return this.$main.lookupHandler(first, second);
      // Selectors 119, 130 and 131 pass both event values to the component event handlers on $main
      // and return what they return.
      case 119:
        return this.$main.Refer_Data$GotValue(first, second);
      case 130:
        return this.$main.Firebase_DB1$DataChanged(first, second);
      case 131:
        return this.$main.Firebase_DB1$GotValue(first, second);
      default:
        return super.apply2(moduleMethod, first, second);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Same scheme as match1 with two values: only the first argument is type-checked, and only for
   * 6, 7 and 10, which fall through to the shared storing code once it is a Symbol.
   */
  public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 6:
    case 7:
    case 10:
      if (!(first instanceof Symbol)) return -786431;
    case 11:
    case 13:
    case 18:
    case 119:
    case 130:
    case 131:
      callContext.value1 = first;
      callContext.value2 = second;
      callContext.proc = moduleMethod;
      // Two values stored, so pc is 2.
      callContext.pc = 2;
      return 0;
    }

    return super.match2(moduleMethod, first, second, callContext);
  }

  /**
   * Calls one of two four-argument methods: 12 accepts any objects, while 17 needs a Component,
   * two Strings and an Object array.
   */
  public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) {
    try {
      switch (moduleMethod.selector) {
      case 12:
        this.$main.addToComponents(first, second, third, fourth);
        return Values.empty;
      // Every cast reports its own argument position (1 to 4), so a wrong third argument raises
      // WrongType with position 3.
      case 17: {
        Component component;
        try {
          component = (Component) first;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, first);
        }
        String componentName;
        try {
          componentName = (String) second;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, second);
        }
        String eventName;
        try {
          eventName = (String) third;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, third);
        }
        Object[] args;
        try {
          args = (Object[]) fourth;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, fourth);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, first, second, third, fourth);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Checks the arguments of selector 17 in order and stops at the first mismatch; the codes rise
   * by one per position, so a failing first argument gives -786431 and a failing fourth gives
   * -786428. Values stored before the failure stay in the CallContext.
   */
  public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 17:
      if (!(first instanceof Component)) return -786431;
      callContext.value1 = first;
      if (!(second instanceof String)) return -786430;
      callContext.value2 = second;
      if (!(third instanceof String)) return -786429;
      callContext.value3 = third;
      if (!(fourth instanceof Object[])) return -786428;
      callContext.value4 = fourth;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 12 stores all four values without any type check.
    case 12:
      callContext.value1 = first;
      callContext.value2 = second;
      callContext.value3 = third;
      callContext.value4 = fourth;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }

    return super.match4(moduleMethod, first, second, third, fourth, callContext);
  }

  /**
   * Unlike the other apply methods this one declares throws Throwable, so it needs no catch and
   * rethrow. Most selectors call static lambdaN helpers; 20, 23, 116, 124 and 127 call methods on
   * $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 19:
      return Submit.lambda2();
    case 20:
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 21:
      return Submit.lambda3();
    case 22:
      return Submit.lambda4();
    case 23:
      return this.$main.Submit$Initialize();
    case 24:
      return Submit.lambda5();
    case 25:
      return Submit.lambda6();
    case 26:
      return Submit.lambda7();
    case 27:
      return Submit.lambda8();
    case 28:
      return Submit.lambda9();
    case 29:
      return Submit.lambda10();
    case 30:
      return Submit.lambda11();
    case 31:
      return Submit.lambda12();
    case 32:
      return Submit.lambda13();
    case 33:
      return Submit.lambda14();
    case 34:
      return Submit.lambda15();
    case 35:
      return Submit.lambda16();
    case 36:
      return Submit.lambda17();
    case 37:
      return Submit.lambda18();
    case 38:
      return Submit.lambda19();
    case 39:
      return Submit.lambda20();
    case 40:
      return Submit.lambda21();
    case 41:
      return Submit.lambda22();
    case 42:
      return Submit.lambda23();
    case 43:
      return Submit.lambda24();
    case 44:
      return Submit.lambda25();
    case 45:
      return Submit.lambda26();
    case 46:
      return Submit.lambda27();
    case 47:
      return Submit.lambda28();
    case 48:
      return Submit.lambda29();
    case 49:
      return Submit.lambda30();
    case 50:
      return Submit.lambda31();
    case 51:
      return Submit.lambda32();
    case 52:
      return Submit.lambda33();
    case 53:
      return Submit.lambda34();
    case 54:
      return Submit.lambda35();
    case 55:
      return Submit.lambda36();
    case 56:
      return Submit.lambda37();
    case 57:
      return Submit.lambda38();
    case 58:
      return Submit.lambda39();
    case 59:
      return Submit.lambda40();
    case 60:
      return Submit.lambda41();
    case 61:
      return Submit.lambda42();
    case 62:
      return Submit.lambda43();
    case 63:
      return Submit.lambda44();
    case 64:
      return Submit.lambda45();
    case 65:
      return Submit.lambda46();
    case 66:
      return Submit.lambda47();
    case 67:
      return Submit.lambda48();
    case 68:
      return Submit.lambda49();
    case 69:
      return Submit.lambda50();
    case 70:
      return Submit.lambda51();
    case 71:
      return Submit.lambda52();
    case 72:
      return Submit.lambda53();
    case 73:
      return Submit.lambda54();
    case 74:
      return Submit.lambda55();
    case 75:
      return Submit.lambda56();
    case 76:
      return Submit.lambda57();
    case 77:
      return Submit.lambda58();
    case 78:
      return Submit.lambda59();
    case 79:
      return Submit.lambda60();
    case 80:
      return Submit.lambda61();
    case 81:
      return Submit.lambda62();
    case 82:
      return Submit.lambda63();
    case 83:
      return Submit.lambda64();
    case 84:
      return Submit.lambda65();
    case 85:
      return Submit.lambda66();
    case 86:
      return Submit.lambda67();
    case 87:
      return Submit.lambda68();
    case 88:
      return Submit.lambda69();
    case 89:
      return Submit.lambda70();
    case 90:
      return Submit.lambda71();
    case 91:
      return Submit.lambda72();
    case 92:
      return Submit.lambda73();
    case 93:
      return Submit.lambda74();
    case 94:
      return Submit.lambda75();
    case 95:
      return Submit.lambda76();
    case 96:
      return Submit.lambda77();
    case 97:
      return Submit.lambda78();
    case 98:
      return Submit.lambda79();
    case 99:
      return Submit.lambda80();
    case 100:
      return Submit.lambda81();
    case 101:
      return Submit.lambda82();
    case 102:
      return Submit.lambda83();
    case 103:
      return Submit.lambda84();
    case 104:
      return Submit.lambda85();
    case 105:
      return Submit.lambda86();
    case 106:
      return Submit.lambda87();
    case 107:
      return Submit.lambda88();
    case 108:
      return Submit.lambda89();
    case 109:
      return Submit.lambda90();
    case 110:
      return Submit.lambda91();
    case 111:
      return Submit.lambda92();
    case 112:
      return Submit.lambda93();
    case 113:
      return Submit.lambda94();
    case 114:
      return Submit.lambda95();
    case 115:
      return Submit.lambda96();
    case 116:
      return this.$main.Button1$Click();
    case 117:
      return Submit.lambda97();
    case 118:
      return Submit.lambda98();
    // The numbering skips 119 because that selector is a two-argument handler dispatched in
    // apply2; calling it here would reach the superclass.
    case 120:
      return Submit.lambda99();
    case 121:
      return Submit.lambda100();
    case 122:
      return Submit.lambda101();
    case 123:
      return Submit.lambda102();
    case 124:
      return this.$main.Clock1$Timer();
    case 125:
      return Submit.lambda103();
    case 126:
      return Submit.lambda104();
    case 127:
      return this.$main.Clock2$Timer();
    case 128:
      return Submit.lambda105();
    case 129:
      return Submit.lambda106();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the selectors that apply0 handles, 19 to 129 without 119; there are no
   * arguments to check, so the match always succeeds for them.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
      callContext.proc = moduleMethod;
      // pc 0 marks a call with no stored values.
      callContext.pc = 0;
      return 0;
    }

    // For any other selector the superclass decides whether the zero-argument call matches.
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and is erased at runtime, so the original throwable is thrown as
    // it is; the RuntimeException return type only lets callers write throw rethrow(...), and the
    // method never returns normally.
    throw (T) thrown;
  }
}
