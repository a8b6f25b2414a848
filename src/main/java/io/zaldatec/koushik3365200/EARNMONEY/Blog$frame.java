/*
 * Routes calls on `ModuleMethod` objects to the `Blog` instance held in `$main`, or to static
 * `Blog` lambdas, chosen by each method's integer selector. Each `matchN` method checks that the
 * selector takes N arguments and that their types fit. If they do, it stores the procedure, the
 * arguments and an argument count (`pc`) in the `CallContext` and returns 0. The `applyN` method
 * with the same arity then makes the real call, turning a bad cast into a `WrongType` that names
 * the procedure and the argument position. Any selector a method does not know is passed on to the
 * `ModuleBody` superclass, and instance-level cases need `$main` to be set first.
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
 * A single instance serves every selector, so apart from `$main` it keeps no state between calls.
 */
public class Blog$frame extends ModuleBody
  {
    /**
     * Receiver for every call that is not a static lambda. No code here assigns it, so it must be
     * set before any `applyN` reaches an instance case; if it is null, those cases fail with a
     * `NullPointerException`.
     */
    Blog $main;
    /**
     * Throws any `Throwable`, checked ones included, from methods that declare no `throws` clause:
     * the unchecked cast to `T` is erased, so the original exception passes out unwrapped. The
     * return type only lets callers write `throw rethrow(t)`, so the compiler sees that the branch
     * ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Accepts zero-argument selectors with no checks. Numbers 36, 39, 42, 46 and 49 are missing
     * from this run because they take two arguments and are accepted in `match2` instead.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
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
            case 37:
            case 38:
            case 40:
            case 41:
            case 43:
            case 44:
            case 45:
            case 47:
            case 48:
            case 50:
            case 51:
            case 52: {
                // Storing the procedure and a count of 0 tells the later apply step which method
                // to run and that no argument slots were filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Unknown selectors go to `ModuleBody`, which decides whether the call fails.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Selectors 1, 10 and 11 accept any value, 3 and 5 need a `Symbol`, and 12 needs a
     * `Throwable`. Selector 3 is also accepted by `match2`, so form-environment lookup can be
     * called with one or two arguments.
     */
    public int match1(final ModuleMethod proc, final Object value1, final CallContext context) {
        switch (proc.selector) {
            case 1:
            case 10:
            case 11: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 3:
            case 5: {
                // The type test comes before any field is written, so a rejected call leaves the
                // context as it was. The negative result reports a failure at the first argument
                // rather than a match.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            case 12: {
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            default: {
                return super.match1(proc, value1, context);
            }
        }
    }

    /**
     * Selectors 2, 3 and 6 need a `Symbol` first argument, while the others take any two values;
     * `pc` is set to 2 either way.
     */
    public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext context) {
        switch (proc.selector) {
            case 2:
            case 3:
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            case 7:
            case 9:
            case 14:
            case 36:
            case 39:
            case 42:
            case 46:
            case 49: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            default: {
                return super.match2(proc, value1, value2, context);
            }
        }
    }

    /**
     * Lifecycle and timer handlers return their own results, while `$define` yields nothing, so
     * its case returns `Values.empty`. The order of the cases does not matter, because each
     * selector appears once.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return this.$main.Blog$Initialize();
            }
            case 19: {
                return this.$main.Blog$BackPressed();
            }
            case 27: {
                return this.$main.AdMob_Interstitial1$AdLeftApplication();
            }
            case 28: {
                return this.$main.AdMob_Interstitial1$AdLoaded();
            }
            case 31: {
                return this.$main.AdMob_Interstitial2$AdLeftApplication();
            }
            case 32: {
                return this.$main.AdMob_Interstitial2$AdClosed();
            }
            case 33: {
                return this.$main.AdMob_Interstitial2$AdLoaded();
            }
            case 43: {
                return this.$main.Clock1$Timer();
            }
            case 52: {
                return this.$main.Ad_Show$Timer();
            }
            // These static lambdas never touch `$main`, so they can run even before it is
            // assigned.
            case 44: {
                return Blog.lambda19();
            }
            case 45: {
                return Blog.lambda20();
            }
            case 47: {
                return Blog.lambda21();
            }
            case 48: {
                return Blog.lambda22();
            }
            case 50: {
                return Blog.lambda23();
            }
            case 51: {
                return Blog.lambda24();
            }
            case 17: {
                return Blog.lambda3();
            }
            case 18: {
                return Blog.lambda4();
            }
            case 21: {
                return Blog.lambda5();
            }
            case 22: {
                return Blog.lambda6();
            }
            case 23: {
                return Blog.lambda7();
            }
            case 24: {
                return Blog.lambda8();
            }
            case 25: {
                return Blog.lambda9();
            }
            case 26: {
                return Blog.lambda10();
            }
            case 29: {
                return Blog.lambda11();
            }
            case 30: {
                return Blog.lambda12();
            }
            case 34: {
                return Blog.lambda13();
            }
            case 35: {
                return Blog.lambda14();
            }
            case 40: {
                return Blog.lambda17();
            }
            case 41: {
                return Blog.lambda18();
            }
            case 38: {
                return Blog.lambda16();
            }
            case 15: {
                return Blog.lambda2();
            }
            case 37: {
                return Blog.lambda15();
            }
            default:
                break;
        }
        // Reached only through `break` from the default case, so the superclass handles unknown
        // zero-argument selectors.
        return super.apply0(moduleMethod);
    }

    /**
     * The whole switch sits inside a catch that rethrows, so checked exceptions from `Blog`
     * methods escape unchanged even though this method declares none.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 10: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 11: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 1: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                // The cast sits inside its own try, so a wrong value becomes `WrongType` and not a
                // bare `ClassCastException`. For example, a `String` passed to selector 3 gives a
                // `WrongType` for "lookup-in-form-environment", argument 1.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                        return this.$main.lookupInFormEnvironment(symbol);
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                        // The primitive result is boxed to the shared `Boolean.TRUE` or
                        // `Boolean.FALSE` constants, because the dispatch must return an `Object`.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles the two-argument selectors; only the environment cases (2, 3, 6) cast their first
     * value, and every other value goes through uncast.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 14: {
                    return this.$main.lookupHandler(o, o2);
                }
                case 9: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 7: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                // Only the first argument is checked here, and the second value is stored as
                // given.
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                        this.$main.addToFormEnvironment(symbol, o2);
                        return Values.empty;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                }
                // This two-argument form of selector 3 passes its second value to
                // `lookupInFormEnvironment` unchecked; what that value means is left to `Blog`.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                        return this.$main.lookupInFormEnvironment(symbol, o2);
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                        this.$main.addToGlobalVarEnvironment(symbol, o2);
                        return Values.empty;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                }
                // Five `GotValue` handlers each take two values without a type check, so any
                // checks on them are left to `Blog`.
                case 36: {
                    return this.$main.Web_Limit$GotValue(o, o2);
                }
                case 42: {
                    return this.$main.User_Point$GotValue(o, o2);
                }
                case 46: {
                    return this.$main.View_Success$GotValue(o, o2);
                }
                case 49: {
                    return this.$main.Invalid_Point$GotValue(o, o2);
                }
                case 39: {
                    return this.$main.Success_View$GotValue(o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Selector 53 passes four values straight through, selector 8 returns `Values.empty` because
     * registration yields nothing, and selector 13 casts each argument in turn.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 53: {
                    return this.$main.Web1$GotText(o, o2, o3, o4);
                }
                case 8: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                // Each argument has its own try, so the error reports the exact position that
                // failed. For example, a non-`String` third value gives `WrongType` for
                // "dispatchEvent", argument 3, after arguments 1 and 2 have already passed.
                case 13: {
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    // The boolean tells the caller whether the event was handled, boxed to a
                    // shared `Boolean` constant.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Selectors 8 and 53 accept any four values. Selector 13 checks its arguments in order and
     * returns a different negative code for each position, from -786431 for the first to -786428
     * for the fourth.
     */
    public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext context) {
        switch (proc.selector) {
            case 8: {
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            case 13: {
                // Each value is stored only after its own test passes. So when a later test fails,
                // the earlier slots of the context are already filled, but `proc` and `pc` are
                // left as they were.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // The last argument must be an object array; if it is not, the code for position
                // four is returned and the call is not accepted.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            case 53: {
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            default: {
                return super.match4(proc, value1, value2, value3, value4, context);
            }
        }
    }
  }
