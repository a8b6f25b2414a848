/*
 * Connects Kawa's generic procedure calls to the Home form: each call arrives as a ModuleMethod,
 * and the selector number stored on it picks one case in a switch. Every arity handled here (none,
 * one, two or four arguments) has two steps. The matchN method checks argument types and, when
 * they fit, stores the values, the procedure and the argument count in the CallContext and returns
 * 0. The applyN method casts the values and runs the target: an instance method of the Home object
 * held in $main, or a static lambda method of Home. Selectors not listed go to the ModuleBody
 * versions.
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
 * Routes Kawa module method selectors to the handlers and lambdas of the Home form.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home object that every instance-handler case calls through. It must refer to the form
     * before any such selector is applied; otherwise that case ends in a NullPointerException,
     * which the one-, two- and four-argument apply methods pass out through rethrow. The static
     * lambda cases in apply0 never read this field, so they work whether or not it is set.
     */
    Home $main;

    /**
     * Dispatches one-argument calls by selector number. Handlers that give no useful result yield
     * Values.empty, so the Scheme side sees no value instead of null. Every Throwable, checked
     * ones included, leaves through rethrow unchanged, because the overridden signature declares
     * none.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            Object result;
            // The selector comes from the method object, not from the arguments, so the same
            // ModuleMethod always reaches the same case. A number may still appear in more than
            // one arity method, as 3 does here and in apply2, and each arity then calls a
            // different overload.
            switch (method.selector) {
                case 1:
                    $main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // With one argument, selector 3 calls the single-argument lookupInFormEnvironment.
                // apply2 handles the same selector with a second value that goes to the
                // two-argument overload, so one Scheme procedure accepts both call shapes.
                case 3:
                    {
                        Symbol symbol;
                        try {
                            // A null arg1 passes this cast, because a Java cast of null always
                            // succeeds, so null reaches lookupInFormEnvironment on this path.
                            // match1 rejects null for the same selector through its instanceof
                            // test, so the two routes differ on null.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The WrongType carries the Scheme-side procedure name and the
                            // argument position, counted from 1, and keeps the ClassCastException
                            // as its cause. It is thrown inside the outer try, so the catch at the
                            // end sees it too, and rethrow passes the same object on unchanged.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                // Selector 5 repeats the Symbol cast of selector 3. Only the procedure name in the
                // WrongType differs, so an error message names is-bound-in-form-environment rather
                // than the lookup.
                case 5:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // Boolean.TRUE and Boolean.FALSE are the shared boxed constants, so no new
                        // Boolean is created per call. The caller gets a real boolean here, not
                        // the Values.empty that the registration cases return.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // Selectors 10 and 11 take any object, null included, with no cast. Any type rule
                // for those values belongs to addToFormDoAfterCreation and sendError.
                case 10:
                    $main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 11:
                    $main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    // No cast happens here, so arg1 reaches processException as a plain Object.
                    // Only the match1 route checks first that it is a Throwable.
                    $main.processException(arg1);
                    result = Values.empty;
                    break;
                // Any selector not listed goes to ModuleBody.apply1, whose behaviour Kawa defines.
                // One example is 2, which this class handles only with two arguments.
                default:
                    result = super.apply1(method, arg1);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // A negative result reports a type mismatch of the numbered argument.
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        // On success each case writes value1, then proc, sets pc to 1 and returns 0. In every
        // match method here, pc equals the number of values stored: 0, 1, 2 or 4.
        switch (proc.selector) {
            // Selector 1 checks nothing, so any object, null included, is stored and accepted.
            // This matches apply1, which passes the value to androidLogForm without a cast.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 3:
                // instanceof is false for null, so a null value1 also yields -786431. On this path
                // nothing is written into the context; its fields keep whatever an earlier call
                // left there.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 5:
                // The same Symbol test as selector 3, matching the cast that apply1 performs for
                // both selectors.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selectors 10 and 11 accept any value, in step with apply1, which does no cast for
            // them.
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                // Only selector 12 demands a Throwable. An object of another type, or null, gets
                // the same first-argument mismatch value that a non-Symbol gets for 3 or 5.
                if (!(value1 instanceof Throwable)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            default:
                // Unlisted selectors, for example 2, which exists here only in two-argument form,
                // are matched by ModuleBody.match1.
                result = super.match1(proc, value1, context);
                break;
        }
        // Among the listed cases, this method returns only 0 or -786431; any other value comes
        // from the ModuleBody default.
        return result;
    }

    /**
     * Two-argument dispatch, with the same try and rethrow pattern as apply1. Selectors 2, 3 and 6
     * cast only the first argument to Symbol and pass the second on as any object; the others hand
     * both arguments over uncast. Registration cases return Values.empty, while lookups and event
     * handlers return their target's result unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                case 2:
                    {
                        Symbol symbol;
                        try {
                            // Only arg1 is cast. arg2 is the value bound to the symbol and may be
                            // of any type, null included.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        // addToFormEnvironment's outcome is not passed back; the caller always
                        // receives Values.empty for this selector.
                        $main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        // The second value reaches the two-argument overload as given. What the
                        // lookup returns when the symbol is not bound is decided there, not here.
                        result = $main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            // Same pattern as selector 2. The WrongType names
                            // add-to-global-var-environment, and the symbol is bound through
                            // addToGlobalVarEnvironment.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Selectors 7 and 9 pass both arguments with no cast, so apply2 raises no
                // WrongType for them; any type problem surfaces inside addToEvents or
                // addToGlobalVars.
                case 7:
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 9:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 14:
                    // lookupHandler's result is returned exactly as produced, with no Values.empty
                    // substitution.
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                // Selectors 280 to 301 reach instance handlers on $main, each taking two values,
                // and their results go back unchanged. Because these numbers take arguments,
                // apply0 and match0 skip them: 279 is followed by 281, 282 by 284, and so on.
                case 280:
                    result = $main.User_Point$GotValue(arg1, arg2);
                    break;
                case 283:
                    result = $main.Total_Refer$GotValue(arg1, arg2);
                    break;
                case 286:
                    result = $main.Invalid_Point$GotValue(arg1, arg2);
                    break;
                case 296:
                    result = $main.video_point$GotValue(arg1, arg2);
                    break;
                case 299:
                    result = $main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
                    break;
                case 301:
                    result = $main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
                    break;
                // Selectors absent from this switch, such as 1 or 10, which exist only with one
                // argument, go to ModuleBody.apply2.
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
     * Checks at most the first argument. Selectors 2, 3 and 6 require a Symbol there, mirroring
     * the casts in apply2, and every other listed selector accepts both values as they are. value2
     * is never tested in any case, so it may be null. Success stores both values, the procedure
     * and pc 2, then returns 0.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch (proc.selector) {
            case 2:
                // On failure the case returns before writing value1 or value2, so a rejected call
                // leaves the context as this method found it.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 3:
                // Selector 3 applies the same test here as in match1, so the one- and two-argument
                // forms reject a non-Symbol first value alike.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 6:
                // Selector 6 checks the same first-argument Symbol rule as 2 and 3.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Selectors 7, 9 and 14 do no checks, since apply2 casts nothing for them.
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // The event-handler selectors 280, 283, 286, 296, 299 and 301 accept any two values,
            // so match2 never rejects them; checking the arguments is left to the handlers.
            case 280:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 283:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 286:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 296:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 299:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 301:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            default:
                // Any selector not listed here, for example a zero-argument one such as 15, falls
                // to ModuleBody.match2.
                result = super.match2(proc, value1, value2, context);
                break;
        }
        // Among the listed cases, this method returns either 0 or -786431, and the negative value
        // only for selectors 2, 3 and 6.
        return result;
    }

    /**
     * Four-argument dispatch. Selector 13 casts all four arguments in order and stops at the first
     * that does not fit, reporting its position as 1 to 4. Selectors 8 and 293 pass all four
     * values on uncast. Every failure, WrongType included, leaves through the catch and rethrow at
     * the end.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                case 8:
                    // addToComponents receives the four raw objects, and the caller gets
                    // Values.empty whatever happens inside it.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 13:
                    {
                        Component component;
                        try {
                            // A null arg1 passes this cast, although match4 rejects null in the
                            // first position through instanceof.
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            // Both String casts accept null. A non-String fails with position 2
                            // here, or with position 3 in the next cast.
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
                            // Java arrays are covariant, so any reference-type array, such as a
                            // String[], passes this cast just as it passes the instanceof test in
                            // match4. A primitive array such as int[] fails both and gets position
                            // 4.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // dispatchEvent's boolean result is boxed into the shared Boolean
                        // constants, as in apply1's selector 5.
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 293:
                    // All four values go to Web1$GotText uncast, and its result is returned
                    // unchanged.
                    result = $main.Web1$GotText(arg1, arg2, arg3, arg4);
                    break;
                default:
                    // Selectors not handled with four arguments go to ModuleBody.apply4.
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the selector 13 arguments one by one and returns at the first mismatch. The code
     * grows by one per position: -786431 for the first, then -786430, -786429 and -786428 for the
     * fourth. Selectors 8 and 293 accept any four values. Success writes all four values, proc and
     * pc 4, and returns 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result;
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 13:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                // Each value is stored as soon as its own check passes, so on a later failure the
                // earlier slots already hold this call's values while proc and pc stay unset. For
                // example, a Component, a String and then an Integer stores value1 and value2 and
                // returns -786429.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                // Third position: must be a String, like the second, matching the eventName cast
                // in apply4.
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // Fourth position: any reference-type array passes, since instanceof Object[]
                // accepts covariant arrays.
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                // proc and pc are written only after all four checks pass, so a half-filled
                // context never carries this procedure.
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            // Selector 293 accepts any four values, matching apply4, which passes them to
            // Web1$GotText without casts.
            case 293:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            default:
                // Selectors not listed here go to ModuleBody.match4.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Zero-argument dispatch. This method declares throws Throwable, so unlike the other apply
     * methods it needs no try block or rethrow. Most selectors call static lambdas on Home, which
     * need no form instance; only the ones written with $main reach instance handlers and depend
     * on $main being set.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            // Lambda numbers do not follow selectors by a fixed offset. Selector 15 calls lambda2
            // (offset 13), 17 calls lambda3 (offset 14) and 20 calls lambda4 (offset 16). The
            // offset grows by one for each instance case or argument-taking selector in between,
            // so the lambda for a selector must be read from its case.
            case 15:
                result = Home.lambda2();
                break;
            // The result of $define is not used; this case always gives Values.empty back to the
            // caller.
            case 16:
                $main.$define();
                result = Values.empty;
                break;
            case 17:
                result = Home.lambda3();
                break;
            case 18:
                // Selectors 18 and 19 return whatever the instance handlers produce, unchanged.
                // Together with 16 they push the lambda offset from 14 to 16.
                result = $main.Home$Initialize();
                break;
            case 19:
                result = $main.Home$BackPressed();
                break;
            case 20:
                result = Home.lambda4();
                break;
            case 21:
                result = Home.lambda5();
                break;
            case 22:
                result = Home.lambda6();
                break;
            case 23:
                result = Home.lambda7();
                break;
            case 24:
                result = Home.lambda8();
                break;
            case 25:
                result = Home.lambda9();
                break;
            case 26:
                result = Home.lambda10();
                break;
            case 27:
                result = Home.lambda11();
                break;
            case 28:
                result = Home.lambda12();
                break;
            case 29:
                result = Home.lambda13();
                break;
            case 30:
                result = Home.lambda14();
                break;
            case 31:
                result = Home.lambda15();
                break;
            case 32:
                result = Home.lambda16();
                break;
            case 33:
                result = Home.lambda17();
                break;
            case 34:
                result = Home.lambda18();
                break;
            case 35:
                result = Home.lambda19();
                break;
            case 36:
                result = Home.lambda20();
                break;
            case 37:
                result = Home.lambda21();
                break;
            case 38:
                result = Home.lambda22();
                break;
            case 39:
                result = Home.lambda23();
                break;
            case 40:
                result = Home.lambda24();
                break;
            case 41:
                result = Home.lambda25();
                break;
            case 42:
                result = Home.lambda26();
                break;
            case 43:
                result = Home.lambda27();
                break;
            case 44:
                result = Home.lambda28();
                break;
            case 45:
                result = Home.lambda29();
                break;
            case 46:
                result = Home.lambda30();
                break;
            case 47:
                result = Home.lambda31();
                break;
            case 48:
                result = Home.lambda32();
                break;
            case 49:
                result = Home.lambda33();
                break;
            case 50:
                result = Home.lambda34();
                break;
            case 51:
                result = Home.lambda35();
                break;
            case 52:
                result = Home.lambda36();
                break;
            case 53:
                result = Home.lambda37();
                break;
            case 54:
                result = Home.lambda38();
                break;
            case 55:
                result = Home.lambda39();
                break;
            case 56:
                result = Home.lambda40();
                break;
            case 57:
                result = Home.lambda41();
                break;
            case 58:
                result = Home.lambda42();
                break;
            case 59:
                result = Home.lambda43();
                break;
            case 60:
                result = Home.lambda44();
                break;
            case 61:
                result = Home.lambda45();
                break;
            case 62:
                result = Home.lambda46();
                break;
            case 63:
                result = Home.lambda47();
                break;
            case 64:
                // Instance case 64 sits between 63 (lambda47) and 65 (lambda48), which is where
                // the lambda offset moves from 16 to 17.
                result = $main.Task_lvl$Click();
                break;
            case 65:
                result = Home.lambda48();
                break;
            case 66:
                result = Home.lambda49();
                break;
            case 67:
                result = Home.lambda50();
                break;
            case 68:
                result = Home.lambda51();
                break;
            case 69:
                result = Home.lambda52();
                break;
            case 70:
                result = Home.lambda53();
                break;
            case 71:
                result = Home.lambda54();
                break;
            case 72:
                result = Home.lambda55();
                break;
            case 73:
                result = Home.lambda56();
                break;
            case 74:
                result = Home.lambda57();
                break;
            case 75:
                result = Home.lambda58();
                break;
            case 76:
                result = Home.lambda59();
                break;
            case 77:
                result = Home.lambda60();
                break;
            case 78:
                result = Home.lambda61();
                break;
            case 79:
                // Instance case 79 separates 78 (lambda61) from 80 (lambda62), raising the offset
                // from 17 to 18.
                result = $main.Extra_Earn$Click();
                break;
            case 80:
                result = Home.lambda62();
                break;
            case 81:
                result = Home.lambda63();
                break;
            case 82:
                result = Home.lambda64();
                break;
            case 83:
                result = Home.lambda65();
                break;
            case 84:
                result = Home.lambda66();
                break;
            case 85:
                result = Home.lambda67();
                break;
            case 86:
                result = Home.lambda68();
                break;
            case 87:
                result = Home.lambda69();
                break;
            case 88:
                result = Home.lambda70();
                break;
            case 89:
                result = Home.lambda71();
                break;
            case 90:
                result = Home.lambda72();
                break;
            case 91:
                result = Home.lambda73();
                break;
            case 92:
                result = Home.lambda74();
                break;
            case 93:
                result = Home.lambda75();
                break;
            case 94:
                // Selector 94 is an instance case, so 93 calls lambda75 and 95 calls lambda76,
                // with the offset moving from 18 to 19.
                result = $main.Website_Earn_Lvl$Click();
                break;
            case 95:
                result = Home.lambda76();
                break;
            case 96:
                result = Home.lambda77();
                break;
            case 97:
                result = Home.lambda78();
                break;
            case 98:
                result = Home.lambda79();
                break;
            case 99:
                result = Home.lambda80();
                break;
            case 100:
                result = Home.lambda81();
                break;
            case 101:
                result = Home.lambda82();
                break;
            case 102:
                result = Home.lambda83();
                break;
            case 103:
                result = Home.lambda84();
                break;
            case 104:
                result = Home.lambda85();
                break;
            case 105:
                result = Home.lambda86();
                break;
            case 106:
                result = Home.lambda87();
                break;
            case 107:
                result = Home.lambda88();
                break;
            case 108:
                result = Home.lambda89();
                break;
            case 109:
                // Instance case 109 moves the offset to 20: 108 calls lambda89 and 110 calls
                // lambda90.
                result = $main.Submit_Earn_lvl$Click();
                break;
            case 110:
                result = Home.lambda90();
                break;
            case 111:
                result = Home.lambda91();
                break;
            case 112:
                result = Home.lambda92();
                break;
            case 113:
                result = Home.lambda93();
                break;
            case 114:
                result = Home.lambda94();
                break;
            case 115:
                result = Home.lambda95();
                break;
            case 116:
                result = Home.lambda96();
                break;
            case 117:
                result = Home.lambda97();
                break;
            case 118:
                result = Home.lambda98();
                break;
            case 119:
                result = Home.lambda99();
                break;
            case 120:
                result = Home.lambda100();
                break;
            case 121:
                result = Home.lambda101();
                break;
            case 122:
                result = Home.lambda102();
                break;
            case 123:
                result = Home.lambda103();
                break;
            case 124:
                // Selector 124 is another instance case; 123 maps to lambda103 and 125 to
                // lambda104.
                result = $main.Wllet_llvl$Click();
                break;
            case 125:
                result = Home.lambda104();
                break;
            case 126:
                result = Home.lambda105();
                break;
            case 127:
                result = Home.lambda106();
                break;
            case 128:
                result = Home.lambda107();
                break;
            case 129:
                result = Home.lambda108();
                break;
            case 130:
                result = Home.lambda109();
                break;
            case 131:
                result = Home.lambda110();
                break;
            case 132:
                result = Home.lambda111();
                break;
            case 133:
                result = Home.lambda112();
                break;
            case 134:
                result = Home.lambda113();
                break;
            case 135:
                result = Home.lambda114();
                break;
            case 136:
                result = Home.lambda115();
                break;
            case 137:
                result = Home.lambda116();
                break;
            case 138:
                result = Home.lambda117();
                break;
            case 139:
                result = Home.lambda118();
                break;
            case 140:
                result = Home.lambda119();
                break;
            case 141:
                result = Home.lambda120();
                break;
            case 142:
                result = Home.lambda121();
                break;
            case 143:
                // Instance case 143: 142 calls lambda121 and 144 calls lambda122, so the offset
                // becomes 22.
                result = $main.ChatA_Lvl$Click();
                break;
            case 144:
                result = Home.lambda122();
                break;
            case 145:
                result = Home.lambda123();
                break;
            case 146:
                result = Home.lambda124();
                break;
            case 147:
                result = Home.lambda125();
                break;
            case 148:
                result = Home.lambda126();
                break;
            case 149:
                result = Home.lambda127();
                break;
            case 150:
                result = Home.lambda128();
                break;
            case 151:
                result = Home.lambda129();
                break;
            case 152:
                result = Home.lambda130();
                break;
            case 153:
                result = Home.lambda131();
                break;
            case 154:
                result = Home.lambda132();
                break;
            case 155:
                result = Home.lambda133();
                break;
            case 156:
                result = Home.lambda134();
                break;
            case 157:
                result = Home.lambda135();
                break;
            case 158:
                // Instance case 158: 157 calls lambda135 and 159 calls lambda136.
                result = $main.Telegram_lvl$Click();
                break;
            case 159:
                result = Home.lambda136();
                break;
            case 160:
                result = Home.lambda137();
                break;
            case 161:
                result = Home.lambda138();
                break;
            case 162:
                result = Home.lambda139();
                break;
            case 163:
                result = Home.lambda140();
                break;
            case 164:
                result = Home.lambda141();
                break;
            case 165:
                result = Home.lambda142();
                break;
            case 166:
                result = Home.lambda143();
                break;
            case 167:
                result = Home.lambda144();
                break;
            case 168:
                result = Home.lambda145();
                break;
            case 169:
                result = Home.lambda146();
                break;
            case 170:
                result = Home.lambda147();
                break;
            case 171:
                result = Home.lambda148();
                break;
            case 172:
                result = Home.lambda149();
                break;
            case 173:
                // Instance case 173 lifts the offset to 24: 172 calls lambda149 and 174 calls
                // lambda150.
                result = $main.Whtasapp_lvl$Click();
                break;
            case 174:
                result = Home.lambda150();
                break;
            case 175:
                result = Home.lambda151();
                break;
            case 176:
                result = Home.lambda152();
                break;
            case 177:
                result = Home.lambda153();
                break;
            case 178:
                result = Home.lambda154();
                break;
            case 179:
                result = Home.lambda155();
                break;
            case 180:
                result = Home.lambda156();
                break;
            case 181:
                result = Home.lambda157();
                break;
            case 182:
                result = Home.lambda158();
                break;
            case 183:
                result = Home.lambda159();
                break;
            case 184:
                result = Home.lambda160();
                break;
            case 185:
                result = Home.lambda161();
                break;
            case 186:
                result = Home.lambda162();
                break;
            case 187:
                result = Home.lambda163();
                break;
            case 188:
                // Instance case 188: 187 calls lambda163 and 189 calls lambda164.
                result = $main.Telegram_Lvl$Click();
                break;
            case 189:
                result = Home.lambda164();
                break;
            case 190:
                result = Home.lambda165();
                break;
            case 191:
                result = Home.lambda166();
                break;
            case 192:
                result = Home.lambda167();
                break;
            case 193:
                result = Home.lambda168();
                break;
            case 194:
                result = Home.lambda169();
                break;
            case 195:
                result = Home.lambda170();
                break;
            case 196:
                result = Home.lambda171();
                break;
            case 197:
                result = Home.lambda172();
                break;
            case 198:
                result = Home.lambda173();
                break;
            case 199:
                // Instance cases 199 and 202 are three selectors apart. 198 calls lambda173, 200
                // calls lambda174, 201 calls lambda175 and 203 calls lambda176.
                result = $main.Horizontal_Arrangement25$Click();
                break;
            case 200:
                result = Home.lambda174();
                break;
            case 201:
                result = Home.lambda175();
                break;
            case 202:
                result = $main.Side_bar_lvl$Click();
                break;
            case 203:
                result = Home.lambda176();
                break;
            case 204:
                result = Home.lambda177();
                break;
            case 205:
                result = Home.lambda178();
                break;
            case 206:
                result = Home.lambda179();
                break;
            case 207:
                result = Home.lambda180();
                break;
            case 208:
                result = Home.lambda181();
                break;
            case 209:
                result = Home.lambda182();
                break;
            case 210:
                result = Home.lambda183();
                break;
            case 211:
                result = Home.lambda184();
                break;
            case 212:
                result = Home.lambda185();
                break;
            case 213:
                result = Home.lambda186();
                break;
            case 214:
                result = Home.lambda187();
                break;
            case 215:
                result = Home.lambda188();
                break;
            case 216:
                result = Home.lambda189();
                break;
            case 217:
                result = Home.lambda190();
                break;
            case 218:
                result = Home.lambda191();
                break;
            case 219:
                result = Home.lambda192();
                break;
            case 220:
                result = Home.lambda193();
                break;
            case 221:
                result = Home.lambda194();
                break;
            case 222:
                result = Home.lambda195();
                break;
            case 223:
                result = Home.lambda196();
                break;
            case 224:
                result = Home.lambda197();
                break;
            case 225:
                result = Home.lambda198();
                break;
            case 226:
                result = Home.lambda199();
                break;
            case 227:
                result = Home.lambda200();
                break;
            case 228:
                result = Home.lambda201();
                break;
            case 229:
                result = Home.lambda202();
                break;
            case 230:
                result = Home.lambda203();
                break;
            case 231:
                result = Home.lambda204();
                break;
            case 232:
                result = Home.lambda205();
                break;
            case 233:
                result = Home.lambda206();
                break;
            case 234:
                result = Home.lambda207();
                break;
            case 235:
                result = Home.lambda208();
                break;
            case 236:
                result = Home.lambda209();
                break;
            case 237:
                result = Home.lambda210();
                break;
            case 238:
                result = Home.lambda211();
                break;
            case 239:
                result = Home.lambda212();
                break;
            case 240:
                result = Home.lambda213();
                break;
            case 241:
                result = Home.lambda214();
                break;
            case 242:
                result = Home.lambda215();
                break;
            case 243:
                result = Home.lambda216();
                break;
            case 244:
                result = Home.lambda217();
                break;
            case 245:
                result = Home.lambda218();
                break;
            case 246:
                result = Home.lambda219();
                break;
            case 247:
                result = Home.lambda220();
                break;
            case 248:
                result = Home.lambda221();
                break;
            case 249:
                result = Home.lambda222();
                break;
            case 250:
                result = Home.lambda223();
                break;
            case 251:
                result = Home.lambda224();
                break;
            case 252:
                result = Home.lambda225();
                break;
            case 253:
                result = Home.lambda226();
                break;
            case 254:
                result = Home.lambda227();
                break;
            case 255:
                result = Home.lambda228();
                break;
            case 256:
                result = Home.lambda229();
                break;
            case 257:
                result = Home.lambda230();
                break;
            case 258:
                result = Home.lambda231();
                break;
            case 259:
                result = Home.lambda232();
                break;
            case 260:
                result = Home.lambda233();
                break;
            case 261:
                result = Home.lambda234();
                break;
            case 262:
                result = Home.lambda235();
                break;
            case 263:
                result = Home.lambda236();
                break;
            case 264:
                result = Home.lambda237();
                break;
            case 265:
                result = Home.lambda238();
                break;
            case 266:
                result = Home.lambda239();
                break;
            case 267:
                result = Home.lambda240();
                break;
            case 268:
                result = Home.lambda241();
                break;
            case 269:
                // Instance case 269: 268 calls lambda241 and 270 calls lambda242.
                result = $main.Video_lvl$Click();
                break;
            case 270:
                result = Home.lambda242();
                break;
            case 271:
                result = Home.lambda243();
                break;
            case 272:
                result = Home.lambda244();
                break;
            case 273:
                result = Home.lambda245();
                break;
            case 274:
                result = Home.lambda246();
                break;
            case 275:
                result = Home.lambda247();
                break;
            case 276:
                // Selectors 276 and 277 are two instance cases in a row, so 275 calls lambda247
                // and 278 jumps to lambda248 with the offset now 30.
                result = $main.video_lvl2$Click();
                break;
            case 277:
                result = $main.Clock1$Timer();
                break;
            case 278:
                result = Home.lambda248();
                break;
            case 279:
                result = Home.lambda249();
                break;
            // Selector 280 is not here because it takes two arguments and runs in apply2. For the
            // same reason 283, 286, 296 and 299 are skipped, and 293 runs in apply4.
            case 281:
                result = Home.lambda250();
                break;
            case 282:
                result = Home.lambda251();
                break;
            case 284:
                result = Home.lambda252();
                break;
            case 285:
                result = Home.lambda253();
                break;
            case 287:
                result = Home.lambda254();
                break;
            case 288:
                result = Home.lambda255();
                break;
            case 289:
                result = Home.lambda256();
                break;
            case 290:
                result = Home.lambda257();
                break;
            case 291:
                result = Home.lambda258();
                break;
            case 292:
                result = Home.lambda259();
                break;
            case 294:
                result = Home.lambda260();
                break;
            case 295:
                result = Home.lambda261();
                break;
            case 297:
                result = Home.lambda262();
                break;
            case 298:
                result = Home.lambda263();
                break;
            case 300:
                // Selector 300 is the last zero-argument case and an instance handler on $main;
                // 301 exists only in apply2.
                result = $main.AdMob_RewardedVideo1$AdLoaded();
                break;
            default:
                // Unlisted selectors go to ModuleBody.apply0. This method declares throws
                // Throwable, so whatever that call or any handler above throws passes out
                // directly, without rethrow.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * No arguments exist to check, so each listed case stores only the procedure, sets pc to 0 and
     * returns 0; only the default can give another result. The listed selectors match apply0 one
     * for one: 15 to 279, then 281, 282, 284, 285, 287 to 292, 294, 295, 297, 298 and 300. A new
     * zero-argument selector must therefore be added to both switches.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        switch (proc.selector) {
            // context.value1 to value4 are not touched here, so they keep whatever an earlier
            // match left in them.
            case 15:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 16 is matched like the static lambda cases. match0 never reads $main, so a
            // missing form object only shows up when apply0 runs the instance handler.
            case 16:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 17:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selectors 18 and 19 reach instance handlers in apply0, but matching them is the same
            // fixed store of proc and pc 0.
            case 18:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Instance case 64 needs nothing different at match time; the split between instance
            // and static targets exists only in apply0.
            case 64:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 152:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 153:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 178:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 180:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 185:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 195:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 196:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 197:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 198:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 199:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 200:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 201:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 202:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 203:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 204:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 205:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 206:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 207:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 208:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 209:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 210:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 211:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 212:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 213:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 214:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 215:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 216:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 217:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 218:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 219:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 220:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 221:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 222:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 223:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 224:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 225:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 226:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 227:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 228:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 229:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 230:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 231:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 232:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 233:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 234:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 235:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 236:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 237:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 238:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 239:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 240:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 241:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 242:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 243:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 244:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 245:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 246:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 247:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 248:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 249:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 250:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 251:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 252:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 253:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 254:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 255:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 256:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 257:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 258:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 259:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 260:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 261:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 262:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 263:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 264:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 265:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 266:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 267:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 268:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 269:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 270:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 271:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 272:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 273:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 274:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 275:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 276:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 277:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 278:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 279 is followed by 281 because 280 is matched by match2.
            case 279:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 281:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 282:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 283 is absent, as it takes two arguments; the same holds for 286 before
            // 287.
            case 284:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 285:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 287:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 288:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 289:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 290:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 291:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 292:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // The jump from 292 to 294 leaves out 293, which match4 handles with four arguments.
            case 294:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 295:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // 296 is absent before 297 because it belongs to match2.
            case 297:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 298:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 300 is the highest zero-argument number; 301 is matched only by match2.
            case 300:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            default:
                // Selectors without a zero-argument case, such as 1 or 13, go to
                // ModuleBody.match0, which decides the result for them.
                result = super.match0(proc, context);
                break;
        }
        // For any listed selector this is always 0; a different value can only come from the
        // ModuleBody default.
        return result;
    }

    // Rethrows any throwable unchecked, so apply methods need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this throws the original object whatever its
        // type. The declared RuntimeException return never happens; it only lets callers write
        // throw rethrow(...), so Java treats that path as ending there.
        throw (T) thrown;
    }
}
