/*
 * Routes Kawa procedure calls to methods of a Registrar form instance or to static Registrar
 * helpers, picking the target by the integer selector each ModuleMethod carries. For each
 * supported arity (zero, one, two and four arguments) a matchN method checks argument types and
 * records the call in a CallContext, and the paired applyN method casts the arguments and invokes
 * the target. Argument-free selectors 15 to 125 mostly reach static lambda helpers, with a few
 * instance handlers among them; the one-, two- and four-argument selectors reach environment,
 * registration, event and error methods on the form. Every instance call goes through the shared
 * $main field, so it must be set before those selectors run, and any selector a switch does not
 * list falls back to the ModuleBody behaviour.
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
 * A single body object serves many ModuleMethods, which share it and differ only by selector. Each
 * selector belongs to one arity group, so it appears only in the matching matchN and applyN pair,
 * except selector 3, which is handled with one and with two arguments. The match and apply
 * switches of an arity must list the same selectors; if a case is added to one side only, calls
 * either fail to match or reach the superclass fallback when applied.
 */
public class Registrar$frame extends ModuleBody {
    /**
     * Target of every non-static call in this class. No code here assigns it, so a selector that
     * reaches an instance method while it is still null throws a NullPointerException. Selectors
     * that call the static RegistrarN lambdas do not touch it.
     */
    Registrar $main;

    /**
     * One-argument entry point, reached after match1 accepted the call. Results follow one
     * pattern: void targets yield Values.empty, boolean targets become the shared Boolean.TRUE or
     * Boolean.FALSE, and other targets return their value unchanged. Any throwable from a target
     * or a cast leaves through rethrow without being wrapped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        Object result;
        try {
            // The selector alone picks the target; the ModuleMethod's name is never consulted
            // here.
            switch (moduleMethod.selector) {
                case 1:
                    // androidLogForm returns nothing usable, so the caller receives Values.empty,
                    // the Kawa value for no result.
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast sits in its own try so that a ClassCastException becomes a
                        // WrongType naming the procedure and argument position 1. A null argument
                        // passes the cast and reaches the target as null, although match1 turns
                        // null away, since instanceof is false for null.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Whatever the lookup returns is passed back as is. The two-argument form of
                    // selector 3 in apply2 calls the other overload.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants, so callers
                    // may compare the result by identity with Boolean.TRUE.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 10:
                    // Selectors 10, 11 and 12 pass the argument on without casting; each returns
                    // Values.empty after the call.
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 11:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                case 12:
                    // Selector 12 does no cast here, while match1 accepts only a Throwable for it.
                    // A direct apply1 call with some other value therefore reaches
                    // processException unchecked.
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                default:
                    // Selectors missing from this switch go to ModuleBody, which handles them by
                    // its own generic rules.
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // Catches everything, including checked exceptions that apply1 does not declare, and
            // throws it again unchanged through the generic helper below.
            throw rethrow(th);
        }
    }

    /**
     * Checks a one-argument call before it is applied. On success it stores the argument in
     * value1, the method in proc and the argument count 1 in pc, then returns 0. On a type
     * mismatch it returns a negative code and leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 accepts any object, null included, so this branch always succeeds.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 3:
                // instanceof is false for null, so a null first argument is rejected here with the
                // same code as a value of the wrong type.
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            case 5:
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            // Selectors 10 and 11 place no type limit on the argument and always match.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 12:
                // Only a Throwable argument is accepted for this selector. Any other value gets
                // the argument-1 mismatch code, while selectors 10 and 11 accept any object.
                if (!(obj instanceof Throwable)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            default:
                // Unknown selectors defer to ModuleBody, which decides whether the call matches.
                result = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return result;
    }

    /**
     * Two-argument entry point, with the same result rules as apply1. Only the first argument is
     * cast, and only for selectors 2, 3 and 6; every other second argument and every argument of
     * 7, 9, 14, 109 and 120 is passed through as Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The value stored for the symbol may be any object, null included; the call
                    // yields Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Same selector as the one-argument lookup; the argument count decides whether
                    // this overload or the one-argument one runs.
                    result = this.$main.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Fails with a WrongType naming add-to-global-var-environment and position 1
                    // if the first argument is not a Symbol.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 7:
                    // Both arguments go through without checks; the call yields Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 9:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 14:
                    // The handler lookup result goes back unchanged; it is not mapped to a Boolean
                    // or to Values.empty.
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                case 109:
                    // Selectors 109 and 120 sit in this two-argument group, which is why the
                    // zero-argument switches skip exactly those two numbers.
                    result = this.$main.Refer_Data$GotValue(obj, obj2);
                    break;
                case 120:
                    result = this.$main.User_Device$GotValue(obj, obj2);
                    break;
                default:
                    // Unknown two-argument selectors go to ModuleBody.
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // Same unwrapped rethrow as in apply1.
            throw rethrow(th);
        }
    }

    /**
     * Two-argument counterpart of match1. On success it fills value1 and value2, sets proc and
     * sets pc to 2. Only selectors 2, 3 and 6 can fail, and only on the first argument, which must
     * be a non-null Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 2:
                // A rejected first argument gives the first-position code without writing anything
                // into the context.
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc records how many values were stored, 2 here.
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 3:
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 6:
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 7:
                // Selectors 7, 9, 14, 109 and 120 accept any pair of objects, null included, so
                // each always matches with code 0.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 109:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 120:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            default:
                // Unknown two-argument selectors defer to ModuleBody.
                result = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return result;
    }

    /**
     * Four-argument entry point with two selectors. Selector 8 forwards four untyped values;
     * selector 13 casts each argument in turn so that any WrongType names the position that
     * failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 8:
                    // addToComponents receives its arguments uncast; the call yields Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 13: {
                    Component component;
                    try {
                        // Argument 1 must be a Component; a failed cast reports position 1 against
                        // dispatchEvent.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // Arguments 2 and 3 must be Strings and report positions 2 and 3. For
                        // example, passing a Symbol as the event name fails at position 3 even
                        // when the first two casts succeeded.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Java arrays are covariant, so a String[] also passes this cast, while an
                        // int[] or a list does not. A null argument passes too and reaches
                        // dispatchEvent as null.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // Same unwrapped rethrow as in the other applyN methods.
            throw rethrow(th);
        }
    }

    /**
     * Four-argument check. Selector 8 always matches; selector 13 checks its arguments left to
     * right and stops at the first one with the wrong type.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc is 4 because all four value slots were filled.
                callContext.pc = 4;
                result = 0;
                break;
            case 13:
                // Rule for selector 13: a Component first, two Strings, then an argument array.
                // Each failure returns the code for its own position, from -786431 to -786428.
                if (!(obj instanceof Component)) {
                    result = -786431;
                    break;
                } else {
                    // value1 is written before the later arguments are checked, so a rejection at
                    // position 2, 3 or 4 can leave earlier value slots written while proc and pc
                    // stay as they were. A caller must go by the returned code, not by those
                    // slots.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // The array check uses instanceof Object[], so it agrees with the cast
                            // in apply4. Any reference-type array matches, while primitive arrays
                            // and null give the fourth-position code.
                            if (!(obj4 instanceof Object[])) {
                                result = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                result = 0;
                                // Every nested branch of selector 13 ends in a break, so none
                                // falls into the default case.
                                break;
                            }
                        }
                    }
                }
            default:
                // Unknown four-argument selectors defer to ModuleBody.
                result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return result;
    }

    /**
     * Zero-argument entry point. Unlike the other applyN methods it has no catch block; it
     * declares Throwable, so exceptions from targets leave as they are. Most selectors call static
     * RegistrarN lambdas; the rest are instance methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                // Static helpers such as this one need no form instance and keep working while
                // $main is null.
                result = Registrar.lambda2();
                break;
            case 16:
                // $define returns nothing usable, so Values.empty goes back, as in the void cases
                // of the other arities.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = Registrar.lambda3();
                break;
            case 18:
                // The value returned by Registrar$Initialize is passed back unchanged.
                result = this.$main.Registrar$Initialize();
                break;
            case 19:
                result = Registrar.lambda4();
                break;
            case 20:
                result = Registrar.lambda5();
                break;
            case 21:
                result = Registrar.lambda6();
                break;
            case 22:
                result = Registrar.lambda7();
                break;
            case 23:
                result = Registrar.lambda8();
                break;
            case 24:
                result = Registrar.lambda9();
                break;
            case 25:
                result = Registrar.lambda10();
                break;
            case 26:
                result = Registrar.lambda11();
                break;
            case 27:
                result = Registrar.lambda12();
                break;
            case 28:
                result = Registrar.lambda13();
                break;
            case 29:
                result = Registrar.lambda14();
                break;
            case 30:
                result = Registrar.lambda15();
                break;
            case 31:
                result = Registrar.lambda16();
                break;
            case 32:
                result = Registrar.lambda17();
                break;
            case 33:
                result = Registrar.lambda18();
                break;
            case 34:
                result = Registrar.lambda19();
                break;
            case 35:
                result = Registrar.lambda20();
                break;
            case 36:
                result = Registrar.lambda21();
                break;
            case 37:
                result = Registrar.lambda22();
                break;
            case 38:
                result = Registrar.lambda23();
                break;
            case 39:
                result = Registrar.lambda24();
                break;
            case 40:
                result = Registrar.lambda25();
                break;
            case 41:
                result = Registrar.lambda26();
                break;
            case 42:
                result = Registrar.lambda27();
                break;
            case 43:
                result = Registrar.lambda28();
                break;
            case 44:
                result = Registrar.lambda29();
                break;
            case 45:
                result = Registrar.lambda30();
                break;
            case 46:
                result = Registrar.lambda31();
                break;
            case 47:
                result = Registrar.lambda32();
                break;
            case 48:
                result = Registrar.lambda33();
                break;
            case 49:
                result = Registrar.lambda34();
                break;
            case 50:
                result = Registrar.lambda35();
                break;
            case 51:
                result = Registrar.lambda36();
                break;
            case 52:
                result = Registrar.lambda37();
                break;
            case 53:
                result = Registrar.lambda38();
                break;
            case 54:
                result = Registrar.lambda39();
                break;
            case 55:
                result = Registrar.lambda40();
                break;
            case 56:
                result = Registrar.lambda41();
                break;
            case 57:
                result = Registrar.lambda42();
                break;
            case 58:
                result = Registrar.lambda43();
                break;
            case 59:
                result = Registrar.lambda44();
                break;
            case 60:
                result = Registrar.lambda45();
                break;
            case 61:
                result = Registrar.lambda46();
                break;
            case 62:
                result = Registrar.lambda47();
                break;
            case 63:
                result = Registrar.lambda48();
                break;
            case 64:
                result = Registrar.lambda49();
                break;
            case 65:
                result = Registrar.lambda50();
                break;
            case 66:
                result = Registrar.lambda51();
                break;
            case 67:
                result = Registrar.lambda52();
                break;
            case 68:
                result = Registrar.lambda53();
                break;
            case 69:
                result = Registrar.lambda54();
                break;
            case 70:
                result = Registrar.lambda55();
                break;
            case 71:
                result = Registrar.lambda56();
                break;
            case 72:
                result = Registrar.lambda57();
                break;
            case 73:
                result = Registrar.lambda58();
                break;
            case 74:
                result = Registrar.lambda59();
                break;
            case 75:
                result = Registrar.lambda60();
                break;
            case 76:
                result = Registrar.lambda61();
                break;
            case 77:
                result = Registrar.lambda62();
                break;
            case 78:
                result = Registrar.lambda63();
                break;
            case 79:
                result = Registrar.lambda64();
                break;
            case 80:
                result = Registrar.lambda65();
                break;
            case 81:
                result = Registrar.lambda66();
                break;
            case 82:
                result = Registrar.lambda67();
                break;
            case 83:
                result = Registrar.lambda68();
                break;
            case 84:
                result = Registrar.lambda69();
                break;
            case 85:
                result = Registrar.lambda70();
                break;
            case 86:
                result = Registrar.lambda71();
                break;
            case 87:
                result = Registrar.lambda72();
                break;
            case 88:
                result = Registrar.lambda73();
                break;
            case 89:
                result = Registrar.lambda74();
                break;
            case 90:
                result = Registrar.lambda75();
                break;
            case 91:
                result = Registrar.lambda76();
                break;
            case 92:
                result = Registrar.lambda77();
                break;
            case 93:
                result = Registrar.lambda78();
                break;
            case 94:
                result = Registrar.lambda79();
                break;
            case 95:
                // Instance handler in the middle of the lambda run; lambda numbering goes on at
                // the next case without a gap, so selector numbers and lambda numbers drift apart.
                // For example, selector 96 calls lambda80.
                result = this.$main.Button1$Click();
                break;
            case 96:
                result = Registrar.lambda80();
                break;
            case 97:
                result = Registrar.lambda81();
                break;
            case 98:
                result = Registrar.lambda82();
                break;
            case 99:
                result = Registrar.lambda83();
                break;
            case 100:
                result = Registrar.lambda84();
                break;
            case 101:
                result = Registrar.lambda85();
                break;
            case 102:
                // Another instance handler, so it also needs $main to be set.
                result = this.$main.Login_lVl$Click();
                break;
            case 103:
                result = Registrar.lambda86();
                break;
            case 104:
                result = Registrar.lambda87();
                break;
            case 105:
                result = Registrar.lambda88();
                break;
            case 106:
                result = Registrar.lambda89();
                break;
            case 107:
                result = Registrar.lambda90();
                break;
            case 108:
                result = Registrar.lambda91();
                break;
            case 110:
                // Selector 109 is skipped because it belongs to the two-argument group; the lambda
                // numbering carries on from lambda91 to lambda92.
                result = Registrar.lambda92();
                break;
            case 111:
                result = Registrar.lambda93();
                break;
            case 112:
                result = Registrar.lambda94();
                break;
            case 113:
                result = Registrar.lambda95();
                break;
            case 114:
                result = Registrar.lambda96();
                break;
            case 115:
                result = Registrar.lambda97();
                break;
            case 116:
                result = Registrar.lambda98();
                break;
            case 117:
                result = Registrar.lambda99();
                break;
            case 118:
                result = Registrar.lambda100();
                break;
            case 119:
                result = Registrar.lambda101();
                break;
            case 121:
                // Selector 120 is skipped for the same reason as 109.
                result = Registrar.lambda102();
                break;
            case 122:
                result = Registrar.lambda103();
                break;
            case 123:
                result = Registrar.lambda104();
                break;
            case 124:
                result = Registrar.lambda105();
                break;
            case 125:
                // Last selector of this switch, and an instance call on $main.
                result = this.$main.Clock1$Timer();
                break;
            default:
                // Selectors outside 15 to 125, and 109 or 120 in a zero-argument call, go to
                // ModuleBody.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Zero-argument check. It lists the same selectors as apply0, from 15 to 125 except 109 and
     * 120. Each listed selector always matches: with no arguments there is nothing to type-check,
     * so only proc and pc are set.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 15:
                // pc 0 means no value slots were filled for this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            default:
                // Unlisted selectors, including 109 and 120 called without arguments, defer to
                // ModuleBody's zero-argument matching.
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site the type parameter is taken as RuntimeException, so the compiler
        // accepts the throw without a throws clause. Generic erasure makes the cast a no-op at run
        // time, so the original throwable, checked or not, comes out unchanged. The method never
        // returns normally; its RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
