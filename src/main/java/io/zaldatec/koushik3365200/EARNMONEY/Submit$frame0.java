/*
 * Holds a tag and a value for the Submit screen and exposes four zero-argument procedures that
 * each compare one of those fields as text. apply0 and match0 route each procedure by its selector
 * number. Two procedures compare $tag with a global looked up in the current form environment. The
 * other two compare $value with the literal "On" or "Of". If a field holds a Package object, the
 * procedure signals an "Unbound Variable" runtime error in place of comparing.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of the Submit screen holding a tag and a value, with procedures
 * that compare them against fixed strings.
 */
public class Submit$frame0 extends ModuleBody {
  /**
   * Read by the two tag procedures; a Package instance here counts as an unbound variable.
   */
  Object $tag;
  Object $value;

  /**
   * Selector 1 ties this procedure to tagIsSwitchTagForOn in apply0 and match0; the final 0 marks
   * it as taking no arguments.
   */
  final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 1, null, 0);

  Object tagIsSwitchTagForOn() throws Throwable {
    Object tagAsStringArg = $tag;
    // A Package object here stands for an unbound variable, so an error is signalled with the
    // variable's display name before any comparison happens.
    if (tagAsStringArg instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Submit.Lit315);
      messageParts[2] = " is not bound in the current context";
      // The result of signalRuntimeError replaces the argument, so the comparison below only runs
      // if that call returns.
      tagAsStringArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // If the global is not set, the lookup gives the null value rather than failing.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tagAsStringArg, runtime.lookupGlobalVarInCurrentFormEnvironment(Submit.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Submit.Lit316, "text=");
  }

  final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 2, null, 0);

  Object valueIsOn() throws Throwable {
    Object valueAsStringArg = $value;
    if (valueAsStringArg instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Submit.Lit271);
      messageParts[2] = " is not bound in the current context";
      valueAsStringArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // string=? is an exact, case-sensitive text comparison: a value of "On" gives true, while "on"
    // or "ON" gives false.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(valueAsStringArg, "On"), Submit.Lit317, "text=");
  }

  final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 3, null, 0);

  /**
   * Same steps as tagIsSwitchTagForOn; the only difference is the literal passed as the third
   * argument to callYailPrimitive.
   */
  Object tagIsSwitchTagForOf() throws Throwable {
    Object tagAsStringArg = $tag;
    if (tagAsStringArg instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Submit.Lit315);
      messageParts[2] = " is not bound in the current context";
      tagAsStringArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tagAsStringArg, runtime.lookupGlobalVarInCurrentFormEnvironment(Submit.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Submit.Lit319, "text=");
  }

  final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 4, null, 0);

  Object valueIsOf() throws Throwable {
    Object valueAsStringArg = $value;
    if (valueAsStringArg instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Submit.Lit271);
      messageParts[2] = " is not bound in the current context";
      valueAsStringArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Compares against "Of" rather than "On"; otherwise the steps match valueIsOn.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(valueAsStringArg, "Of"), Submit.Lit320, "text=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each selector 1 to 4 runs its matching procedure; any other selector is passed to
    // ModuleBody.
    switch (method.selector) {
      case 1:
        return tagIsSwitchTagForOn();
      case 2:
        return valueIsOn();
      case 3:
        return tagIsSwitchTagForOf();
      case 4:
        return valueIsOf();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext callcontext) {
    // Each of the selectors 1 to 4 is accepted by storing the method in the context and resetting
    // pc to 0. Returning 0 reports a successful match so the call can go ahead through apply0.
    switch (method.selector) {
      case 1:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 2:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 3:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 4:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      default:
        return super.match0(method, callcontext);
    }
  }
}
