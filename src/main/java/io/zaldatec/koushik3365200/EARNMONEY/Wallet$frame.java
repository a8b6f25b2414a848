/*
 * Routes calls on Wallet's numbered procedures to the Wallet methods behind them, using the
 * gnu.expr ModuleBody protocol. Each ModuleMethod carries an int selector. A matchN method checks
 * the N arguments for that selector, stores them with the method in a CallContext and returns 0,
 * or returns a negative code on a type mismatch. The applyN method of the same arity casts the
 * arguments and makes the call. Selectors 15 to 155, except 141, take no arguments; 1, 3, 5 and 10
 * to 12 take one; 2, 3, 6, 7, 9, 14 and 141 take two; 8 and 13 take four. Instance handlers run on
 * the shared $main object, the numbered lambdas are static on Wallet, and any selector an arity
 * does not list falls through to ModuleBody.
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
 * One object serves as the dispatcher for every numbered procedure of a Wallet form. The selector
 * switch in each method picks the target, so adding a procedure means adding the same selector to
 * both the matchN and the applyN method of its arity; otherwise the default branch hands it to
 * ModuleBody.
 */
public class Wallet$frame extends ModuleBody {
   /**
    * The form object whose instance methods the handlers run on. It must be set before any
    * selector that calls through $main is applied. Otherwise those cases throw
    * NullPointerException, while the static lambda cases still work.
    */
   Wallet $main;

   /**
    * Runs zero-argument selectors. This method declares Throwable, so exceptions from handlers
    * pass through without the rethrow wrapper used by the other applyN methods.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Accepts exactly the selector set of match0 (15 to 140 and 142 to 155), so a call that
      // match0 accepted always finds its case here.
      switch(method.selector) {
      case 15:
         // The lambdaN targets are static on Wallet, so these cases read no state from $main and
         // run even if it is unset.
         return Wallet.lambda2();
      case 16:
         // $define returns nothing, so the case answers with Values.empty, the no-values result,
         // rather than null.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Wallet.lambda3();
      case 18:
         // The result of Wallet$Initialize is handed back to the caller unchanged, as with every
         // other handler case in this switch.
         return this.$main.Wallet$Initialize();
      case 19:
         return Wallet.lambda4();
      case 20:
         return Wallet.lambda5();
      case 21:
         return Wallet.lambda6();
      case 22:
         return Wallet.lambda7();
      case 23:
         return Wallet.lambda8();
      case 24:
         return Wallet.lambda9();
      case 25:
         return Wallet.lambda10();
      case 26:
         return Wallet.lambda11();
      case 27:
         return Wallet.lambda12();
      case 28:
         return Wallet.lambda13();
      case 29:
         // The calls on this.$main reach instance event handlers of the form, and the lambda cases
         // reach static methods. Which of the two a selector uses is fixed here, so moving a
         // handler between instance and static needs this line changed too.
         return this.$main.Recharge_Cheakbox$Changed();
      case 30:
         return Wallet.lambda14();
      case 31:
         return Wallet.lambda15();
      case 32:
         return Wallet.lambda16();
      case 33:
         return Wallet.lambda17();
      case 34:
         return Wallet.lambda18();
      case 35:
         return Wallet.lambda19();
      case 36:
         return this.$main.Bkash_Cheakbox$Changed();
      case 37:
         return Wallet.lambda20();
      case 38:
         return Wallet.lambda21();
      case 39:
         return Wallet.lambda22();
      case 40:
         return Wallet.lambda23();
      case 41:
         return Wallet.lambda24();
      case 42:
         return Wallet.lambda25();
      case 43:
         return this.$main.Rocket$Changed();
      case 44:
         return Wallet.lambda26();
      case 45:
         return Wallet.lambda27();
      case 46:
         return Wallet.lambda28();
      case 47:
         return Wallet.lambda29();
      case 48:
         return Wallet.lambda30();
      case 49:
         return Wallet.lambda31();
      case 50:
         return Wallet.lambda32();
      case 51:
         return Wallet.lambda33();
      case 52:
         return Wallet.lambda34();
      case 53:
         return Wallet.lambda35();
      case 54:
         return Wallet.lambda36();
      case 55:
         return Wallet.lambda37();
      case 56:
         return Wallet.lambda38();
      case 57:
         return Wallet.lambda39();
      case 58:
         return Wallet.lambda40();
      case 59:
         return Wallet.lambda41();
      case 60:
         return Wallet.lambda42();
      case 61:
         return Wallet.lambda43();
      case 62:
         return Wallet.lambda44();
      case 63:
         return Wallet.lambda45();
      case 64:
         return Wallet.lambda46();
      case 65:
         return Wallet.lambda47();
      case 66:
         return Wallet.lambda48();
      case 67:
         return Wallet.lambda49();
      case 68:
         return Wallet.lambda50();
      case 69:
         return Wallet.lambda51();
      case 70:
         return Wallet.lambda52();
      case 71:
         return Wallet.lambda53();
      case 72:
         return Wallet.lambda54();
      case 73:
         return Wallet.lambda55();
      case 74:
         return Wallet.lambda56();
      case 75:
         return Wallet.lambda57();
      case 76:
         return this.$main.Button1$Click();
      case 77:
         return Wallet.lambda58();
      case 78:
         return Wallet.lambda59();
      case 79:
         return Wallet.lambda60();
      case 80:
         return Wallet.lambda61();
      case 81:
         return Wallet.lambda62();
      case 82:
         return Wallet.lambda63();
      case 83:
         return Wallet.lambda64();
      case 84:
         return Wallet.lambda65();
      case 85:
         return Wallet.lambda66();
      case 86:
         return Wallet.lambda67();
      case 87:
         return Wallet.lambda68();
      case 88:
         return Wallet.lambda69();
      case 89:
         return Wallet.lambda70();
      case 90:
         return Wallet.lambda71();
      case 91:
         return Wallet.lambda72();
      case 92:
         return Wallet.lambda73();
      case 93:
         return Wallet.lambda74();
      case 94:
         return Wallet.lambda75();
      case 95:
         return Wallet.lambda76();
      case 96:
         return Wallet.lambda77();
      case 97:
         return Wallet.lambda78();
      case 98:
         return Wallet.lambda79();
      case 99:
         return Wallet.lambda80();
      case 100:
         return Wallet.lambda81();
      case 101:
         return Wallet.lambda82();
      case 102:
         return Wallet.lambda83();
      case 103:
         return Wallet.lambda84();
      case 104:
         return Wallet.lambda85();
      case 105:
         return Wallet.lambda86();
      case 106:
         return Wallet.lambda87();
      case 107:
         return this.$main.Bkash_Submit_Button$Click();
      case 108:
         return Wallet.lambda88();
      case 109:
         return Wallet.lambda89();
      case 110:
         return Wallet.lambda90();
      case 111:
         return Wallet.lambda91();
      case 112:
         return Wallet.lambda92();
      case 113:
         return Wallet.lambda93();
      case 114:
         return Wallet.lambda94();
      case 115:
         return Wallet.lambda95();
      case 116:
         return Wallet.lambda96();
      case 117:
         return Wallet.lambda97();
      case 118:
         return Wallet.lambda98();
      case 119:
         return Wallet.lambda99();
      case 120:
         return Wallet.lambda100();
      case 121:
         return Wallet.lambda101();
      case 122:
         return Wallet.lambda102();
      case 123:
         return Wallet.lambda103();
      case 124:
         return Wallet.lambda104();
      case 125:
         return Wallet.lambda105();
      case 126:
         return Wallet.lambda106();
      case 127:
         return Wallet.lambda107();
      case 128:
         return Wallet.lambda108();
      case 129:
         return Wallet.lambda109();
      case 130:
         return Wallet.lambda110();
      case 131:
         return Wallet.lambda111();
      case 132:
         return Wallet.lambda112();
      case 133:
         return Wallet.lambda113();
      case 134:
         return Wallet.lambda114();
      case 135:
         return Wallet.lambda115();
      case 136:
         return Wallet.lambda116();
      case 137:
         return Wallet.lambda117();
      case 138:
         return this.$main.Recharge_Submit_Button$Click();
      case 139:
         return Wallet.lambda118();
      case 140:
         return Wallet.lambda119();
      // Selector 141 is skipped because it takes two arguments and is served by apply2. A
      // zero-argument call with 141 therefore reaches the default branch.
      case 142:
         return Wallet.lambda120();
      case 143:
         return Wallet.lambda121();
      case 144:
         return Wallet.lambda122();
      case 145:
         return Wallet.lambda123();
      case 146:
         return this.$main.Clock1$Timer();
      case 147:
         return Wallet.lambda124();
      case 148:
         return Wallet.lambda125();
      case 149:
         return this.$main.Bkash_Clock$Timer();
      case 150:
         return Wallet.lambda126();
      case 151:
         return Wallet.lambda127();
      case 152:
         return this.$main.Recharge_Clock$Timer();
      case 153:
         return Wallet.lambda128();
      case 154:
         return Wallet.lambda129();
      case 155:
         return this.$main.Coinbase_Clock$Timer();
      default:
         // Unlisted selectors go to the ModuleBody implementation, which handles them as that
         // class defines.
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors. Any Throwable, checked or not, is rethrown unchanged through
    * rethrow, because this signature declares no checked exceptions.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      // The try also encloses the casts below. A WrongType thrown for a bad argument is caught by
      // the outer catch and passed through rethrow unchanged, so callers see the WrongType itself.
      try {
         switch(method.selector) {
         // androidLogForm gets arg1 uncast, since match1 also stores it for selector 1 without a
         // type check.
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 3 also appears in apply2 with a second argument, so lookupInFormEnvironment is
         // reachable with one or two arguments under one selector, and the arity decides which
         // overload runs.
         case 3: {
            Symbol symbol;
            try {
               // match1 already rejects a non-Symbol for this selector. The catch therefore fires
               // only for a caller that reaches apply1 without match1, and it reports argument
               // position 1 under the name lookup-in-form-environment.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
            // constant, so callers receive one of exactly two objects.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 10, 11 and 12 run for effect only and each returns Values.empty, whatever the
         // called method did.
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            // arg1 passes to processException with no cast. match1 demands a Throwable for
            // selector 12, but a direct apply1 call with another type reaches processException as
            // is.
            this.$main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
         }
      } catch (Throwable thrown) {
         // rethrow never returns. The throw keyword only tells the compiler this branch ends
         // here.
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument counterpart of apply1. It uses the same try block and rethrow path, so a
    * WrongType from a failed Symbol cast reaches the caller as thrown.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         // Only the first argument is checked; arg2 is stored under the Symbol in whatever form it
         // arrives.
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Same lookup as selector 3 in apply1, with arg2 passed along as an extra parameter; the
         // cast failure names argument position 1, as there.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // Selector 6 goes to addToGlobalVarEnvironment, a separate target from the
         // addToFormEnvironment of selector 2, though both checks are identical.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 7 and 9 pass both arguments with no cast, matching match2, which stores them
         // without checks.
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler is the only call among the registration selectors whose result is
         // returned rather than replaced by Values.empty.
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         // Userpoint$GotValue is the only target in this method named after a component event. Its
         // two values arrive uncast and its result is returned as is.
         case 141:
            return this.$main.Userpoint$GotValue(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Four-argument dispatch for selectors 8 and 13. Errors take the same rethrow path as the
    * smaller arities.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 8:
            // addToComponents takes all four values uncast, in the order received.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The four casts run in argument order, and the first that fails throws a WrongType
         // naming dispatchEvent and that position. For a Component, a String, an Integer and an
         // Object[], position 3 is reported and the fourth cast never runs.
         case 13: {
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

            // The boolean outcome is boxed into Boolean.TRUE or Boolean.FALSE, the same way as
            // selector 5 in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Every listed selector gets the same treatment. The context records the method and a pc of 0,
    * stores no values, and 0 is returned to accept the call. The selector set equals that of
    * apply0, with 141 left out.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      case 15:
         // proc must name this method so that the later apply step runs the selector matched here.
         // pc is set to the argument count, which is zero for this arity.
         context.proc = method;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = method;
         context.pc = 0;
         return 0;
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
      case 56:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         // A selector not listed here, 141 included, gets the ModuleBody answer, not 0.
         return super.match0(method, context);
      }
   }

   /**
    * Validates one argument for the selectors that apply1 serves and returns 0 on success. Only
    * selectors 3, 5 and 12 constrain the type, and they do so before anything is written to the
    * context.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      switch(method.selector) {
      case 1:
         // No type check applies here, so any value, null included, is accepted for selector 1.
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 3:
         // The check comes before context.value1 is written, so a rejected Symbol call leaves the
         // context untouched. The code -786431 is the one this file returns for a bad first
         // argument.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 5:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 12:
         // Selector 12 accepts only a Throwable, which is stricter than apply1, where the same
         // value is passed on uncast.
         if (!(arg1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      default:
         return super.match1(method, arg1, context);
      }
   }

   /**
    * Two-argument matching. Only the first argument of selectors 2, 3 and 6 is type-checked, and
    * pc is set to 2 on every accepted path.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch(method.selector) {
      case 2:
         // A non-Symbol first argument is rejected before either value is stored, so the context
         // keeps its earlier contents.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         // The second argument is stored without a check, matching apply2, which uses arg2 uncast
         // for every selector.
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 3:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 6:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 7:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      // The Userpoint$GotValue handler accepts any two values; no type is checked for either.
      case 141:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      default:
         return super.match2(method, arg1, arg2, context);
      }
   }

   /**
    * Four-argument matching. Selector 8 stores everything unchecked, while selector 13 checks each
    * argument in turn before storing it.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(method.selector) {
      case 8:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 13:
         // Each argument is stored only after it passes its own check, and the checks run in
         // order. A failure at position n leaves value1 through value(n-1) written but proc and pc
         // unchanged.
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               // The codes count up by one per argument position: -786431 for the first, -786430
               // for the second, -786429 for the third and -786428 for the fourth. A Component, a
               // String and an Integer therefore yield -786429.
               return -786430;
            } else {
               context.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = arg3;
                  // The fourth argument must be an Object array, which is the type apply4 casts it
                  // to before calling dispatchEvent.
                  if (!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = arg4;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         // Any four-argument selector other than 8 or 13 is matched by ModuleBody instead.
         return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it performs no check at run time, and the
      // original throwable is thrown as is. Callers get T inferred as an unchecked type, which
      // lets them rethrow checked exceptions without declaring them. The RuntimeException return
      // type is never produced. It exists only so call sites can write throw rethrow(...).
      throw (T) thrown;
   }
}
