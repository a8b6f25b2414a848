/*
 * Routes calls from the Kawa runtime into the procedures of the `Extra` module. Each procedure is
 * identified by the integer `selector` on the `ModuleMethod` passed in. A call runs in two steps:
 * a `matchN` method checks the N arguments and stores them in the `CallContext`, then the matching
 * `applyN` method runs the target. `applyN` either calls a static `Extra.lambdaN`, or calls an
 * instance method through the `$main` field. Each `matchN` accepts exactly the selectors its
 * `applyN` handles, and any other selector goes to `ModuleBody`. Calls with 0, 1, 2 or 4 arguments
 * are handled here; other arities fall through to the superclass.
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
 * The instance holds no state of its own except `$main`. Adding a procedure needs a new selector
 * case in both the `matchN` and the `applyN` of its arity; otherwise the superclass receives a
 * selector it does not know.
 */
public class Extra$frame extends ModuleBody
{
/**
 * Runs a no-argument procedure by its selector and returns whatever that procedure returns.
 * Selectors 1 to 14, 57, 65, 68, 71, 75, 90, 93 and 94 are absent here because those procedures
 * take arguments and are dispatched by `apply1`, `apply2` or `apply4`. Unlike the other apply
 * methods, this one declares `throws Throwable`, so failures propagate directly without going
 * through `rethrow`.
 */
@Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    // The selector alone picks the target. The same number appears in the matching case of
    // `match0`, so both switches must be edited together when procedures are added or renumbered.
    switch (method.selector) {
      case 15:
        result = Extra.lambda2();
        break;
      case 16:
        // `$define` returns nothing, so the case supplies `Values.empty` as the result. This keeps
        // every branch producing a non-null object for the caller.
        $main.$define();
        result = Values.empty;
        break;
      case 17:
        result = Extra.lambda3();
        break;
      case 18:
        result = Extra.lambda5();
        break;
      case 19:
        result = Extra.lambda4();
        break;
      case 20:
        result = Extra.lambda6();
        break;
      case 21:
        result = Extra.lambda7();
        break;
      case 22:
        result = Extra.lambda8();
        break;
      case 23:
        // Event handlers such as this one, and `Button1$Click` or `Clock2$Timer` further on, are
        // instance methods reached through `$main`. The `lambdaN` cases are static calls on
        // `Extra` and do not need `$main`, so only the instance cases fail if `$main` is null.
        result = $main.Extra$Initialize();
        break;
      case 24:
        result = Extra.lambda9();
        break;
      case 25:
        result = Extra.lambda10();
        break;
      case 26:
        result = Extra.lambda11();
        break;
      case 27:
        result = Extra.lambda12();
        break;
      case 28:
        result = Extra.lambda13();
        break;
      case 29:
        result = Extra.lambda14();
        break;
      case 30:
        result = Extra.lambda15();
        break;
      case 31:
        result = Extra.lambda16();
        break;
      case 32:
        result = Extra.lambda17();
        break;
      case 33:
        result = Extra.lambda18();
        break;
      case 34:
        result = Extra.lambda19();
        break;
      case 35:
        result = Extra.lambda20();
        break;
      case 36:
        result = Extra.lambda21();
        break;
      case 37:
        result = Extra.lambda22();
        break;
      case 38:
        result = Extra.lambda23();
        break;
      case 39:
        result = Extra.lambda24();
        break;
      case 40:
        result = Extra.lambda25();
        break;
      case 41:
        result = Extra.lambda26();
        break;
      case 42:
        result = Extra.lambda27();
        break;
      case 43:
        result = Extra.lambda28();
        break;
      case 44:
        result = Extra.lambda29();
        break;
      case 45:
        result = Extra.lambda30();
        break;
      case 46:
        result = $main.Button1$Click();
        break;
      case 47:
        result = Extra.lambda31();
        break;
      case 48:
        result = Extra.lambda32();
        break;
      case 49:
        result = Extra.lambda33();
        break;
      case 50:
        result = Extra.lambda34();
        break;
      case 51:
        result = Extra.lambda35();
        break;
      case 52:
        result = Extra.lambda36();
        break;
      case 53:
        result = Extra.lambda37();
        break;
      case 54:
        result = Extra.lambda38();
        break;
      case 55:
        result = Extra.lambda39();
        break;
      case 56:
        result = Extra.lambda40();
        break;
      case 58:
        result = Extra.lambda41();
        break;
      case 59:
        result = Extra.lambda42();
        break;
      case 60:
        result = Extra.lambda43();
        break;
      case 61:
        result = Extra.lambda44();
        break;
      case 62:
        result = $main.Clock2$Timer();
        break;
      case 63:
        result = Extra.lambda45();
        break;
      case 64:
        result = Extra.lambda46();
        break;
      case 66:
        result = Extra.lambda47();
        break;
      case 67:
        result = Extra.lambda48();
        break;
      case 69:
        result = Extra.lambda49();
        break;
      case 70:
        result = Extra.lambda50();
        break;
      case 72:
        result = $main.Clock3$Timer();
        break;
      case 73:
        result = Extra.lambda51();
        break;
      case 74:
        result = Extra.lambda52();
        break;
      case 76:
        result = Extra.lambda53();
        break;
      case 77:
        result = Extra.lambda54();
        break;
      case 78:
        result = $main.AdMob_Interstitial1$AdLeftApplication();
        break;
      case 79:
        result = $main.AdMob_Interstitial1$AdLoaded();
        break;
      case 80:
        result = Extra.lambda55();
        break;
      case 81:
        result = Extra.lambda56();
        break;
      case 82:
        result = $main.AdMob_Interstitial2$AdLeftApplication();
        break;
      case 83:
        result = $main.AdMob_Interstitial2$AdLoaded();
        break;
      case 84:
        result = Extra.lambda57();
        break;
      case 85:
        result = Extra.lambda58();
        break;
      case 86:
        result = $main.AdMob_Interstitial3$AdLeftApplication();
        break;
      case 87:
        result = $main.AdMob_Interstitial3$AdLoaded();
        break;
      case 88:
        result = Extra.lambda59();
        break;
      case 89:
        result = Extra.lambda60();
        break;
      case 91:
        result = Extra.lambda61();
        break;
      case 92:
        result = Extra.lambda62();
        break;
      default:
        // Unknown selectors are handed to `ModuleBody`, which decides how to report or handle a
        // procedure this class does not define.
        result = super.apply0(method);
        break;
    }
    return result;
  }

/**
 * Accepts a zero-argument call when the selector is one of those `apply0` handles. On a match it
 * records the procedure in `context.proc` and sets `context.pc` to the argument count. It returns
 * tag 0, which means the arguments were accepted. No selector here checks anything, since there
 * are no arguments to check.
 */
@Override
  public int match0(ModuleMethod method, CallContext context) {
    int tag;
    switch (method.selector) {
      case 15:
        // `pc = 0` records that no argument slots in the context were filled. The runtime uses
        // that count when it later invokes the stored procedure.
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 16:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 17:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 18:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 19:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 20:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 21:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 22:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 23:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 24:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 25:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 26:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 27:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 28:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 29:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 30:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 31:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 32:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 33:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 34:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 35:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 36:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 37:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 38:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 39:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 40:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 41:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 42:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 43:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 44:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 45:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 46:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 47:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 48:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 49:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 50:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 51:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 52:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 53:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 54:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 55:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 56:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 58:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 59:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 60:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 61:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 62:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 63:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 64:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 66:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 67:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 69:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 70:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 72:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 73:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 74:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 76:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 77:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 78:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 79:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 80:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 81:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 82:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 83:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 84:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 85:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 86:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 87:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 88:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 89:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 91:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      case 92:
        context.proc = method;  context.pc = 0; tag = 0;
        break;
      default:
        // Selectors not listed, including those that need arguments, get the superclass's answer.
        // For example, calling selector 57 with no arguments is not accepted here.
        tag = super.match0(method, context);
        break;
    }
    return tag;
  }

/**
 * Checks one argument for the selectors `apply1` handles. A check failure returns a negative tag
 * before `context.value1` or `context.proc` is written, so the context is left as it was.
 * Selectors 1, 10, 11 and 57 accept any object.
 */
@Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    int tag;
    switch (method.selector) {
      case 1:
        context.value1 = arg1;
        context.proc = method;  context.pc = 1; tag = 0;
        break;
      case 3:
        // Selectors 3 and 5 require a `Symbol`, matching the casts in `apply1`. A string such as
        // "x" is rejected here with a nonzero tag instead of reaching the cast.
        if ( !( arg1 instanceof Symbol) ) {
          tag = -786431;
          break;
        }
        context.value1 = arg1;
        context.proc = method;  context.pc = 1; tag = 0;
        break;
      case 5:
        if ( !( arg1 instanceof Symbol) ) {
          tag = -786431;
          break;
        }
        context.value1 = arg1;
        context.proc = method;  context.pc = 1; tag = 0;
        break;
      case 10:
        context.value1 = arg1;
        context.proc = method;  context.pc = 1; tag = 0;
        break;
      case 11:
        context.value1 = arg1;
        context.proc = method;  context.pc = 1; tag = 0;
        break;
      case 12:
        // Selector 12 requires a `Throwable`. `apply1` passes `arg1` on without a cast, so this
        // check is the only type test for that selector on this path.
        if ( !( arg1 instanceof Throwable) ) {
          tag = -786431;
          break;
        }
        context.value1 = arg1;
        context.proc = method;  context.pc = 1; tag = 0;
        break;
      case 57:
        // `Notifier1$AfterChoosing` takes its argument unchecked, so any value, including null, is
        // stored and accepted.
        context.value1 = arg1;
        context.proc = method;  context.pc = 1; tag = 0;
        break;
      default:
        tag = super.match1(method, arg1, context);
        break;
    }
    return tag;
  }

/**
 * Runs a one-argument procedure by selector. Procedures that return nothing yield `Values.empty`,
 * and a Java `boolean` result is boxed to `Boolean.TRUE` or `Boolean.FALSE`. Every throwable is
 * routed through `rethrow`, which keeps the method free of a `throws` clause.
 */
@Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {

      Object result;
      switch (method.selector) {
        case 1:
          $main.androidLogForm(arg1);
          result = Values.empty;
          break;
        case 3:
          // `apply1` can be called directly without a preceding `match1`, so the cast is repeated
          // here. A failed cast becomes a `WrongType` naming the procedure and argument position
          // 1, rather than a bare `ClassCastException`.
          Symbol lookupSymbol;
          try {
            lookupSymbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(lookupSymbol);
          break;
        case 5:
          Symbol boundSymbol;
          try {
            boundSymbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean result is mapped to the shared `Boolean` constants, so callers always
          // receive a non-null object.
          result = $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 10:
          $main.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;
        case 11:
          $main.sendError(arg1);
          result = Values.empty;
          break;
        case 12:
          // No cast is done here; the `Throwable` requirement is enforced only by `match1`.
          $main.processException(arg1);
          result = Values.empty;
          break;
        case 57:
          result = $main.Notifier1$AfterChoosing(arg1);
          break;
        default:
          result = super.apply1(method, arg1);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

/**
 * Runs a two-argument procedure by selector. Only the first argument is ever type-checked; every
 * second argument is passed through as an `Object`.
 */
@Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {

      Object result;
      switch (method.selector) {
        case 2:
          Symbol formSymbol;
          try {
            formSymbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(formSymbol, arg2);
          result = Values.empty;
          break;
        // Selector 3 appears here and in `apply1`. The argument count picks the overload: with one
        // argument, `lookupInFormEnvironment` gets only the symbol; with two, `arg2` is passed as
        // well.
        case 3:
          Symbol lookupSymbol;
          try {
            lookupSymbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(lookupSymbol, arg2);
          break;
        // A non-`Symbol` first argument raises `WrongType` with procedure name
        // "add-to-global-var-environment" and position 1; `arg2` is not examined.
        case 6:
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(globalSymbol, arg2);
          result = Values.empty;
          break;
        case 7:
          $main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 9:
          $main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 14:
          result = $main.lookupHandler(arg1, arg2);
          break;
        case 65:
          // The `GotValue` handlers take both arguments as raw objects and return their own
          // results unchanged, with no cast or boxing here.
          result = $main.Success_Captcha$GotValue(arg1, arg2);
          break;
        case 68:
          result = $main.User_Point$GotValue(arg1, arg2);
          break;
        case 71:
          result = $main.Firebase_DB1$GotValue(arg1, arg2);
          break;
        case 75:
          result = $main.Video_Limit$GotValue(arg1, arg2);
          break;
        case 90:
          result = $main.Invalid_Point$GotValue(arg1, arg2);
          break;
        case 93:
          result = $main.Captcha_Cpc$GotValue(arg1, arg2);
          break;
        default:
          result = super.apply2(method, arg1, arg2);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

/**
 * Checks two arguments for the selectors `apply2` handles. Only selectors 2, 3 and 6 test
 * anything: their first argument must be a `Symbol`. When that test fails, the method returns
 * before either `value1` or `value2` is stored.
 */
@Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    int tag;
    switch (method.selector) {
      case 2:
        if ( !( arg1 instanceof Symbol) ) {
          tag = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        // `pc = 2` tells the runtime two argument slots are filled, so the stored procedure is
        // later invoked with two arguments.
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      case 3:
        if ( !( arg1 instanceof Symbol) ) {
          tag = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      case 6:
        if ( !( arg1 instanceof Symbol) ) {
          tag = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      case 65:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      case 68:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      case 71:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      case 75:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      case 90:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      case 93:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;  context.pc = 2; tag = 0;
        break;
      default:
        tag = super.match2(method, arg1, arg2, context);
        break;
    }
    return tag;
  }

/**
 * Runs a four-argument procedure by selector. Selector 8 and selector 94 pass all four values
 * unchanged. Selector 13 casts each argument to the type `dispatchEvent` declares, then boxes its
 * boolean result.
 */
@Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {

      Object result;
      switch (method.selector) {
        case 8:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 13:
          Component component;
          // The casts run in argument order, and the first failure stops the case. For example, a
          // `Component`, a `String`, then an `Integer` fails at the third cast. That raises
          // `WrongType` with position 3, and `arg4` is never examined.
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
            // The fourth argument must be a Java `Object[]`. Any other sequence type fails this
            // cast.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 94:
          result = $main.Web1$GotText(arg1, arg2, arg3, arg4);
          break;
        default:
          result = super.apply4(method, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

/**
 * Checks four arguments for the selectors `apply4` handles. Only selector 13 applies type tests;
 * selectors 8 and 94 store all four values unconditionally.
 */
@Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    int tag;
    switch (method.selector) {
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;  context.pc = 4; tag = 0;
        break;
      case 13:
        // The tests run one after another, and each passing argument is stored before the next is
        // tested. So a failure leaves the earlier `value` fields written but `proc` unset. For
        // example, `(component, "Btn", 5, args)` stores `value1` and `value2`, then returns
        // `-786429` without storing `value3`. Each later argument position returns a tag one
        // higher than the position before it.
        if ( !( arg1 instanceof Component) ) {
          tag = -786431;
          break;
        }
        context.value1 = arg1;
        if ( !( arg2 instanceof String) ) {
          tag = -786430;
          break;
        }
        context.value2 = arg2;
        if ( !( arg3 instanceof String) ) {
          tag = -786429;
          break;
        }
        context.value3 = arg3;
        // The final test requires an `Object[]`; only after it passes are `value4`, `proc` and
        // `pc` written and tag 0 returned.
        if ( !( arg4 instanceof Object[]) ) {
          tag = -786428;
          break;
        }
        context.value4 = arg4;
        context.proc = method;  context.pc = 4; tag = 0;
        break;
      case 94:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;  context.pc = 4; tag = 0;
        break;
      default:
        tag = super.match4(method, arg1, arg2, arg3, arg4, context);
        break;
    }
    return tag;
  }

    /**
     * Every case that calls an instance method of `Extra` goes through this field. It must refer
     * to an `Extra` instance before any such selector is applied; otherwise those calls throw a
     * `NullPointerException`.
     */
    Extra $main;

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type variable `T` is erased, so no runtime check happens and the
        // original throwable is thrown with its own type and stack trace. The call never returns
        // normally. Its `RuntimeException` return type only lets callers write `throw
        // rethrow(...)`, so the compiler treats that path as ending.
        throw (T)t;
    }
}
