/*
 * Builds an App Inventor screen that shows the user's point balance and turns a filled-in form
 * into a withdrawal request. The constructor registers every component, its property setters and
 * its event handlers with the Form runtime. The static lambdas set the designer properties, and
 * the public Component$Event methods react to events at run time. The user's number, read from
 * TinyDB1, is the tag under which Userpoint holds the balance and Withdraw holds the request.
 * Three checkboxes choose between two hidden panels. A submit handler checks the form, then writes
 * the request and the lowered balance, and a chain of clocks resets the form and clears the status
 * line.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The wallet: shows the user's points and takes a withdrawal request by Bkash, Rocket or mobile
 * recharge, stored in Withdraw under the user's number, the points lowered at once.
 */
public class Wallet extends Form {
  /**
   * Each symbol names a component, property, type keyword, event or handler that the runtime calls
   * look up by name. The Lit number is only an index, so renaming a component means changing its
   * string here and nowhere else in the Java.
   */
  static final Symbol Lit0 = Symbol.valueOf("Wallet");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit4 = Symbol.valueOf("number");
  /**
   * Handler symbols join a component name and an event name with $, matching the public method
   * names below. The constructor binds each of them to a ModuleMethod in the form environment.
   */
  static final Symbol Lit5 = Symbol.valueOf("Wallet$Initialize");
  static final Symbol Lit6 = Symbol.valueOf("Initialize");
  static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit8 = Symbol.valueOf("Width");
  static final Symbol Lit9 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit10 = Symbol.valueOf("Label1");
  static final Symbol Lit11 = Symbol.valueOf("FontSize");
  static final Symbol Lit12 = Symbol.valueOf("Text");
  static final Symbol Lit13 = Symbol.valueOf("Label");
  static final Symbol Lit14 = Symbol.valueOf("Point_Label");
  static final Symbol Lit15 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit16 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit17 = Symbol.valueOf("Recharge_Cheakbox");
  static final Symbol Lit18 = Symbol.valueOf("CheckBox");
  static final Symbol Lit19 = Symbol.valueOf("Recharge_Cheakbox$Changed");
  static final Symbol Lit20 = Symbol.valueOf("Changed");
  static final Symbol Lit21 = Symbol.valueOf("Label2");
  static final Symbol Lit22 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit23 = Symbol.valueOf("Bkash_Cheakbox");
  static final Symbol Lit24 = Symbol.valueOf("Bkash_Cheakbox$Changed");
  static final Symbol Lit25 = Symbol.valueOf("Label3");
  static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit27 = Symbol.valueOf("Rocket");
  static final Symbol Lit28 = Symbol.valueOf("Rocket$Changed");
  static final Symbol Lit29 = Symbol.valueOf("Label4");
  static final Symbol Lit30 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit31 = Symbol.valueOf("Status_Label");
  static final Symbol Lit32 = Symbol.valueOf("TextColor");
  static final Symbol Lit33 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit34 = Symbol.valueOf("Label5");
  static final Symbol Lit35 = Symbol.valueOf("Label6");
  static final Symbol Lit36 = Symbol.valueOf("Label7");
  static final Symbol Lit37 = Symbol.valueOf("Label8");
  static final Symbol Lit38 = Symbol.valueOf("Label9");
  static final Symbol Lit39 = Symbol.valueOf("Label10");
  static final Symbol Lit40 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit41 = Symbol.valueOf("Label11");
  static final Symbol Lit42 = Symbol.valueOf("Label12");
  static final Symbol Lit43 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit44 = Symbol.valueOf("Label13");
  static final Symbol Lit45 = Symbol.valueOf("Button1");
  static final Symbol Lit46 = Symbol.valueOf("Button");
  static final Symbol Lit47 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit48 = Symbol.valueOf("Click");
  static final Symbol Lit49 = Symbol.valueOf("Bkash_Panel");
  static final Symbol Lit50 = Symbol.valueOf("Visible");
  /**
   * Type keyword for coercion: the setters that pass it hand over Boolean.TRUE or Boolean.FALSE as
   * the value.
   */
  static final Symbol Lit51 = Symbol.valueOf("boolean");
  static final Symbol Lit52 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit53 = Symbol.valueOf("Label14");
  static final Symbol Lit54 = Symbol.valueOf("Label15");
  static final Symbol Lit55 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit56 = Symbol.valueOf("Label16");
  static final Symbol Lit57 = Symbol.valueOf("Bkash_Number_Box");
  static final Symbol Lit58 = Symbol.valueOf("Hint");
  static final Symbol Lit59 = Symbol.valueOf("TextBox");
  static final Symbol Lit60 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit61 = Symbol.valueOf("Label17");
  static final Symbol Lit62 = Symbol.valueOf("Bkash_Amount_Box");
  static final Symbol Lit63 = Symbol.valueOf("Label18");
  static final Symbol Lit64 = Symbol.valueOf("Label19");
  static final Symbol Lit65 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit66 = Symbol.valueOf("Label20");
  static final Symbol Lit67 = Symbol.valueOf("Bkash_Submit_Button");
  static final Symbol Lit68 = Symbol.valueOf("Bkash_Submit_Button$Click");
  static final Symbol Lit69 = Symbol.valueOf("Recharge_Panel");
  static final Symbol Lit70 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit71 = Symbol.valueOf("Label22");
  static final Symbol Lit72 = Symbol.valueOf("Label23");
  static final Symbol Lit73 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit74 = Symbol.valueOf("Label24");
  static final Symbol Lit75 = Symbol.valueOf("Recharge_Number_Box");
  static final Symbol Lit76 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit77 = Symbol.valueOf("Label25");
  static final Symbol Lit78 = Symbol.valueOf("Recharge_Amount_Box");
  static final Symbol Lit79 = Symbol.valueOf("Label26");
  static final Symbol Lit80 = Symbol.valueOf("Label27");
  static final Symbol Lit81 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit82 = Symbol.valueOf("Label28");
  static final Symbol Lit83 = Symbol.valueOf("Recharge_Submit_Button");
  static final Symbol Lit84 = Symbol.valueOf("Recharge_Submit_Button$Click");
  static final Symbol Lit85 = Symbol.valueOf("Userpoint");
  static final Symbol Lit86 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit87 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit88 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit89 = Symbol.valueOf("Userpoint$GotValue");
  static final Symbol Lit90 = Symbol.valueOf("GotValue");
  static final Symbol Lit91 = Symbol.valueOf("Withdraw");
  static final Symbol Lit92 = Symbol.valueOf("Clock1");
  static final Symbol Lit93 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit94 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit95 = Symbol.valueOf("Clock");
  static final Symbol Lit96 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit97 = Symbol.valueOf("Timer");
  static final Symbol Lit98 = Symbol.valueOf("Bkash_Clock");
  static final Symbol Lit99 = Symbol.valueOf("Bkash_Clock$Timer");
  static final Symbol Lit100 = Symbol.valueOf("Recharge_Clock");
  static final Symbol Lit101 = Symbol.valueOf("Recharge_Clock$Timer");
  static final Symbol Lit102 = Symbol.valueOf("Coinbase_Clock");
  static final Symbol Lit103 = Symbol.valueOf("Coinbase_Clock$Timer");
  static final Symbol Lit104 = Symbol.valueOf("Notifier");
  static final Symbol Lit105 = Symbol.valueOf("Notifier1");
  static final Symbol Lit106 = Symbol.valueOf("TinyDB");
  static final Symbol Lit107 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit108 = Symbol.valueOf("any");
  /**
   * Argument types for calls that take a tag and a default, such as GetValue: the first argument
   * is coerced to text and the second is taken as any value.
   */
  static final LList Lit109 = LList.list2(Lit2, Lit108);
  /**
   * Single-text signature, used by the empty-text tests and by ShowAlert's message.
   */
  static final LList Lit110 = LList.list1(Lit2);
  /**
   * Coerces both operands to numbers, so the text of Point_Label and an amount box compare and
   * subtract as numbers: "500" minus "200" yields 300.
   */
  static final LList Lit111 = LList.list2(Lit4, Lit4);
  static final Symbol Lit112 = Symbol.valueOf("GetValue");
  static final Symbol Lit113 = Symbol.valueOf("Checked");
  static final Symbol Lit114 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit115 = Symbol.valueOf("StoreValue");
  static final Symbol Lit116 = Symbol.valueOf("Enabled");

  /**
   * Registers the whole screen in one pass. addToComponents takes the parent, the component type,
   * the component name and a setup method. addToFormDoAfterCreation queues a further setup step.
   * addToFormEnvironment binds a handler symbol, and addToEvents subscribes that component to the
   * event. Each container is registered ahead of the components placed in it.
   */
  public Wallet() {
    // Every ModuleMethod below is built on this one frame and told apart by its selector number;
    // $main links the frame back to this screen.
    Wallet$frame frame = new Wallet$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Initialize is bound first; it is the handler that asks for the balance when the screen
    // opens.
    addToFormEnvironment(Lit5, new ModuleMethod(frame, 18, Lit5, 0));
    addToEvents(Lit0, Lit6);
    addToComponents(Lit0, Lit9, Lit7, new ModuleMethod(frame, 19, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit7, Lit13, Lit10, new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit7, Lit13, Lit14, new ModuleMethod(frame, 23, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit0, Lit16, Lit15, new ModuleMethod(frame, 25, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit15, Lit18, Lit17, new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    // The three checkboxes each get a Changed handler, and those handlers keep the checkboxes
    // exclusive of one another.
    addToFormEnvironment(Lit19, new ModuleMethod(frame, 29, Lit19, 0));
    addToEvents(Lit17, Lit20);
    addToComponents(Lit15, Lit13, Lit21, new ModuleMethod(frame, 30, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit0, Lit16, Lit22, new ModuleMethod(frame, 32, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit22, Lit18, Lit23, new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToFormEnvironment(Lit24, new ModuleMethod(frame, 36, Lit24, 0));
    addToEvents(Lit23, Lit20);
    addToComponents(Lit22, Lit13, Lit25, new ModuleMethod(frame, 37, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit0, Lit16, Lit26, new ModuleMethod(frame, 39, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40, null, 0));
    addToComponents(Lit26, Lit18, Lit27, new ModuleMethod(frame, 41, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
    addToFormEnvironment(Lit28, new ModuleMethod(frame, 43, Lit28, 0));
    addToEvents(Lit27, Lit20);
    addToComponents(Lit26, Lit13, Lit29, new ModuleMethod(frame, 44, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit0, Lit9, Lit30, new ModuleMethod(frame, 46, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit0, Lit13, Lit31, new ModuleMethod(frame, 48, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit0, Lit9, Lit33, new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit33, Lit13, Lit34, new ModuleMethod(frame, 52, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit33, Lit13, Lit35, new ModuleMethod(frame, 54, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit33, Lit13, Lit36, new ModuleMethod(frame, 56, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit33, Lit13, Lit37, new ModuleMethod(frame, 58, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit33, Lit13, Lit38, new ModuleMethod(frame, 60, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit33, Lit13, Lit39, new ModuleMethod(frame, 62, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit0, Lit9, Lit40, new ModuleMethod(frame, 64, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit40, Lit13, Lit41, new ModuleMethod(frame, 66, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit40, Lit13, Lit42, new ModuleMethod(frame, 68, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit40, Lit16, Lit43, new ModuleMethod(frame, 70, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit43, Lit13, Lit44, new ModuleMethod(frame, 72, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
    addToComponents(Lit43, Lit46, Lit45, new ModuleMethod(frame, 74, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 75, null, 0));
    addToFormEnvironment(Lit47, new ModuleMethod(frame, 76, Lit47, 0));
    addToEvents(Lit45, Lit48);
    // Bkash_Panel sits inside VerticalArrangement2, not directly on the screen, as does
    // Recharge_Panel further down. Both panels therefore occupy the same place, and the checkbox
    // handlers show at most one of them.
    addToComponents(Lit30, Lit9, Lit49, new ModuleMethod(frame, 77, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit49, Lit16, Lit52, new ModuleMethod(frame, 79, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit52, Lit13, Lit53, new ModuleMethod(frame, 81, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 82, null, 0));
    addToComponents(Lit49, Lit13, Lit54, new ModuleMethod(frame, 83, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit49, Lit16, Lit55, new ModuleMethod(frame, 85, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit55, Lit13, Lit56, new ModuleMethod(frame, 87, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 88, null, 0));
    addToComponents(Lit55, Lit59, Lit57, new ModuleMethod(frame, 89, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
    addToComponents(Lit49, Lit16, Lit60, new ModuleMethod(frame, 91, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit60, Lit13, Lit61, new ModuleMethod(frame, 93, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 94, null, 0));
    addToComponents(Lit60, Lit59, Lit62, new ModuleMethod(frame, 95, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit49, Lit13, Lit63, new ModuleMethod(frame, 97, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 98, null, 0));
    addToComponents(Lit49, Lit13, Lit64, new ModuleMethod(frame, 99, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit49, Lit16, Lit65, new ModuleMethod(frame, 101, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit65, Lit13, Lit66, new ModuleMethod(frame, 103, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit65, Lit46, Lit67, new ModuleMethod(frame, 105, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 106, null, 0));
    // This handler and the Recharge_Submit_Button handler bound below are the only code paths that
    // write to the database.
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 107, Lit68, 0));
    addToEvents(Lit67, Lit48);
    addToComponents(Lit30, Lit9, Lit69, new ModuleMethod(frame, 108, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit69, Lit16, Lit70, new ModuleMethod(frame, 110, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit70, Lit13, Lit71, new ModuleMethod(frame, 112, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit69, Lit13, Lit72, new ModuleMethod(frame, 114, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
    addToComponents(Lit69, Lit16, Lit73, new ModuleMethod(frame, 116, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit73, Lit13, Lit74, new ModuleMethod(frame, 118, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit73, Lit59, Lit75, new ModuleMethod(frame, 120, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit69, Lit16, Lit76, new ModuleMethod(frame, 122, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit76, Lit13, Lit77, new ModuleMethod(frame, 124, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit76, Lit59, Lit78, new ModuleMethod(frame, 126, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 127, null, 0));
    addToComponents(Lit69, Lit13, Lit79, new ModuleMethod(frame, 128, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 129, null, 0));
    addToComponents(Lit69, Lit13, Lit80, new ModuleMethod(frame, 130, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 131, null, 0));
    addToComponents(Lit69, Lit16, Lit81, new ModuleMethod(frame, 132, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 133, null, 0));
    addToComponents(Lit81, Lit13, Lit82, new ModuleMethod(frame, 134, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 135, null, 0));
    addToComponents(Lit81, Lit46, Lit83, new ModuleMethod(frame, 136, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 137, null, 0));
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 138, Lit84, 0));
    addToEvents(Lit83, Lit48);
    // Userpoint and Withdraw are both FirebaseDB components placed directly on the screen; the
    // lambdas below tell them apart only by bucket.
    addToComponents(Lit0, Lit88, Lit85, new ModuleMethod(frame, 139, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 140, null, 0));
    // GotValue is bound with two parameters, the tag and the value, matching Userpoint$GotValue.
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 141, Lit89, 8194));
    addToEvents(Lit85, Lit90);
    addToComponents(Lit0, Lit88, Lit91, new ModuleMethod(frame, 142, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 143, null, 0));
    // Four clocks follow. Only Clock1 starts enabled; the handlers start the others.
    addToComponents(Lit0, Lit95, Lit92, new ModuleMethod(frame, 144, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 145, null, 0));
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 146, Lit96, 0));
    addToEvents(Lit92, Lit97);
    addToComponents(Lit0, Lit95, Lit98, new ModuleMethod(frame, 147, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 148, null, 0));
    addToFormEnvironment(Lit99, new ModuleMethod(frame, 149, Lit99, 0));
    addToEvents(Lit98, Lit97);
    addToComponents(Lit0, Lit95, Lit100, new ModuleMethod(frame, 150, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 151, null, 0));
    addToFormEnvironment(Lit101, new ModuleMethod(frame, 152, Lit101, 0));
    addToEvents(Lit100, Lit97);
    addToComponents(Lit0, Lit95, Lit102, new ModuleMethod(frame, 153, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 154, null, 0));
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 155, Lit103, 0));
    addToEvents(Lit102, Lit97);
    // Notifier1 and TinyDB1 get Boolean.FALSE in place of a setup method, and no lambda in this
    // class sets their properties.
    addToComponents(Lit0, Lit104, Lit105, Boolean.FALSE);
    addToComponents(Lit0, Lit106, Lit107, Boolean.FALSE);
  }

  /**
   * Each setter names the target component, the property, the value and a type keyword that the
   * value is coerced to.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Wallet", Lit2);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, -1, Lit4);
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, -2, Lit4);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, 16, Lit4);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, "Your points", Lit2);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit11, 30, Lit4);
  }

  /**
   * The balance shows 0 until Userpoint answers in Userpoint$GotValue.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "0", Lit2);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, -2, Lit4);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit3, -1, Lit4);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, 16, Lit4);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, "Mobile recharge", Lit2);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, 12, Lit4);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, "any operator", Lit2);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, -2, Lit4);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit3, -1, Lit4);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, 16, Lit4);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, "Bkash", Lit2);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, 12, Lit4);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, "personal account", Lit2);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, -2, Lit4);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit3, -1, Lit4);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, 16, Lit4);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, "Rocket", Lit2);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit11, 12, Lit4);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, "personal account", Lit2);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit8, -2, Lit4);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit3, -1, Lit4);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, 14, Lit4);
  }

  /**
   * Status_Label starts with no text; the submit handlers and the clocks are the only code that
   * writes to it.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, 0xff2e7d32, Lit4);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, -2, Lit4);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit3, 0xfffff8e1, Lit4);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, 16, Lit4);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, "Before you ask", Lit2);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, 12, Lit4);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, "Choose one method, then fill in its form", Lit2);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit11, 12, Lit4);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, "You can ask for no more points than you have", Lit2);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, 12, Lit4);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, "Withdrawals are paid within 24 hours", Lit2);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, 12, Lit4);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, "Write the account number carefully", Lit2);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit11, 12, Lit4);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, "Points are paid after the admin checks them", Lit2);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, -2, Lit4);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, 12, Lit4);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, "Payments by Bkash, Rocket and mobile recharge", Lit2);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, 12, Lit4);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, "Questions? Ask the admin from the Home screen", Lit2);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, -2, Lit4);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, 14, Lit4);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit12, "Done here?", Lit2);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, 14, Lit4);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, "Back", Lit2);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit8, -2, Lit4);
  }

  /**
   * Both withdrawal panels start hidden, and only the checkbox handlers make them visible.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit51);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit8, -2, Lit4);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit11, 18, Lit4);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, "Bkash or Rocket", Lit2);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, 12, Lit4);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit12, "Paid to a personal account", Lit2);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, -2, Lit4);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, -1, Lit4);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit11, 14, Lit4);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit12, "Account", Lit2);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit8, -2, Lit4);
  }

  /**
   * The hint shows while the box is empty; it is not the text that the empty check reads.
   */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "Account number", Lit2);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, -2, Lit4);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, -1, Lit4);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, 14, Lit4);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, "Points", Lit2);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, -2, Lit4);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, "Points to withdraw", Lit2);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit11, 12, Lit4);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, "Check the number before you submit", Lit2);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit11, 12, Lit4);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit12, "Your points are lowered as soon as you submit", Lit2);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit8, -2, Lit4);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit3, -1, Lit4);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit11, 14, Lit4);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, "Ask for payment", Lit2);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit11, 16, Lit4);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit12, "Submit", Lit2);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit8, -2, Lit4);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.FALSE, Lit51);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, -2, Lit4);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit11, 18, Lit4);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "Mobile recharge", Lit2);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit11, 12, Lit4);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit12, "Paid to a prepaid number of any operator", Lit2);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit8, -2, Lit4);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, -1, Lit4);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit11, 14, Lit4);
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit12, "Number", Lit2);
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit8, -2, Lit4);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit58, "Mobile number", Lit2);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit8, -2, Lit4);
  }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, -1, Lit4);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit11, 14, Lit4);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit12, "Points", Lit2);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit8, -2, Lit4);
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit58, "Points to withdraw", Lit2);
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit11, 12, Lit4);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit12, "Check the number before you submit", Lit2);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit11, 12, Lit4);
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, "Your points are lowered as soon as you submit", Lit2);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit8, -2, Lit4);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit3, -1, Lit4);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, 14, Lit4);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit12, "Ask for payment", Lit2);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit11, 16, Lit4);
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit12, "Submit", Lit2);
  }

  /**
   * Both database components use the same FirebaseURL and differ only in ProjectBucket: balances
   * go under User_Point and requests under Withdraw.
   */
  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "User_Point", Lit2);
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit86, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit87, "Withdraw", Lit2);
  }

  /**
   * Clock1 ticks every 5000 ms from the moment the screen starts, and each tick refreshes the
   * balance.
   */
  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, 5000, Lit4);
  }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit51);
  }

  /**
   * Bkash_Clock and Recharge_Clock start disabled. A submit enables one of them, and it resets
   * that form 3000 ms later.
   */
  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit93, 3000, Lit4);
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit94, Boolean.FALSE, Lit51);
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit93, 3000, Lit4);
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit94, Boolean.FALSE, Lit51);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit93, 5000, Lit4);
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, Boolean.FALSE, Lit51);
  }


  /** Asks for the user's points. */
  public Object Wallet$Initialize() {
    // TinyDB1's "number" value, with empty text as its default, becomes the tag, and Userpoint is
    // asked for it with 0 as the fallback. The answer arrives later in Userpoint$GotValue; it is
    // not the result of this method.
    return runtime.callComponentMethod(Lit85, Lit112, LList.list2(runtime.callComponentMethod(Lit107, Lit112, LList.list2("number", ""), Lit109), 0), Lit109);
  }

  /** Keeps the balance current. */
  public Object Clock1$Timer() {
    // Sends the same request as Wallet$Initialize on every 5000 ms tick, so a balance changed
    // elsewhere appears here within one interval.
    return runtime.callComponentMethod(Lit85, Lit112, LList.list2(runtime.callComponentMethod(Lit107, Lit112, LList.list2("number", ""), Lit109), 0), Lit109);
  }

  /**
   * Puts whatever Userpoint returned, 0 when the tag holds nothing, into Point_Label, and the tag
   * is not consulted. The submit handlers treat this label text as the balance for both the limit
   * check and the subtraction.
   */
  public Object Userpoint$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, $value, Lit2);
  }

  public Object Recharge_Cheakbox$Changed() {
    // Any value but Boolean.FALSE counts as true. When checked, the handler clears the other two
    // boxes, shows Recharge_Panel and hides the shared account panel. When unchecked, it hides
    // only Recharge_Panel.
    if (runtime.getProperty$1(Lit17, Lit113) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Boolean.FALSE, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit113, Boolean.FALSE, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.TRUE, Lit51);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit51);
    }
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.FALSE, Lit51);
  }

  public Object Bkash_Cheakbox$Changed() {
    // Bkash_Cheakbox and Rocket both open Bkash_Panel. The submit handler reads Bkash_Cheakbox
    // again later to choose the word that labels the request.
    if (runtime.getProperty$1(Lit23, Lit113) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit113, Boolean.FALSE, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit113, Boolean.FALSE, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit51);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.FALSE, Lit51);
    }
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit51);
  }

  public Object Rocket$Changed() {
    // Same steps as Bkash_Cheakbox$Changed, but with Rocket as the box that stays checked; the
    // same panel opens either way.
    if (runtime.getProperty$1(Lit27, Lit113) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit113, Boolean.FALSE, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit113, Boolean.FALSE, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit51);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.FALSE, Lit51);
    }
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit51);
  }

  public Object Bkash_Submit_Button$Click() {
    // Order matters here: both early returns show an alert before anything is written.
    // string-empty? is true only for zero-length text, and either box being empty stops the
    // handler.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit57, Lit12)), Lit110, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit62, Lit12)), Lit110, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit105, Lit114, LList.list1("Enter your account number and amount"), Lit110);
    }
    // Lit111 coerces the amount and the shown balance to numbers. The test is strictly greater, so
    // 600 against a shown 500 is refused and 500 against 500 goes through.
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit62, Lit12), runtime.getProperty$1(Lit14, Lit12)), Lit111, ">") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit105, Lit114, LList.list1("You don't have enough points"), Lit110);
    }
    // The number is read again from TinyDB1 rather than kept from Wallet$Initialize, and it tags
    // both writes below.
    Object number = runtime.callComponentMethod(Lit107, Lit112, LList.list2("number", ""), Lit109);
    // The request text is the method word, the account and the amount, joined by single spaces.
    // The word is the Bkash string when Bkash_Cheakbox is checked and the Rocket string in every
    // other case. StoreValue at the user's number takes the place of any request already stored at
    // that tag.
    runtime.callComponentMethod(Lit91, Lit115, LList.list2(number, strings.stringAppend(new Object[] {runtime.getProperty$1(Lit23, Lit113) != Boolean.FALSE ? "Bkash" : "Rocket", " ", runtime.getProperty$1(Lit57, Lit12), " ", runtime.getProperty$1(Lit62, Lit12)})), Lit109);
    // The new balance is the shown balance minus the amount: 500 - 200 gives 300. It is computed
    // from the label and not read back from the database.
    Object points = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit14, Lit12), runtime.getProperty$1(Lit62, Lit12)), Lit111, "-");
    // The balance is written to Userpoint first and then copied to the label, so both hold the
    // same value afterwards.
    runtime.callComponentMethod(Lit85, Lit115, LList.list2(number, points), Lit109);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, points, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "Submitting...", Lit2);
    // Submit stays disabled until Bkash_Clock fires 3000 ms later, so taps during that window do
    // nothing.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit116, Boolean.FALSE, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit94, Boolean.TRUE, Lit51);
  }

  public Object Recharge_Submit_Button$Click() {
    // Runs the same steps as Bkash_Submit_Button$Click, but on Recharge_Number_Box and
    // Recharge_Amount_Box, with Recharge_Clock as the reset timer.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit75, Lit12)), Lit110, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit78, Lit12)), Lit110, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit105, Lit114, LList.list1("Enter your account number and amount"), Lit110);
    }
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.getProperty$1(Lit78, Lit12), runtime.getProperty$1(Lit14, Lit12)), Lit111, ">") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit105, Lit114, LList.list1("You don't have enough points"), Lit110);
    }
    Object number = runtime.callComponentMethod(Lit107, Lit112, LList.list2("number", ""), Lit109);
    // The request text always starts with Recharge. For example, a number box holding N and an
    // amount of 50 give "Recharge N 50".
    runtime.callComponentMethod(Lit91, Lit115, LList.list2(number, strings.stringAppend(new Object[] {"Recharge", " ", runtime.getProperty$1(Lit75, Lit12), " ", runtime.getProperty$1(Lit78, Lit12)})), Lit109);
    // With a shown 120 and an amount of 20, 100 is written to Userpoint and shown in Point_Label.
    Object points = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit14, Lit12), runtime.getProperty$1(Lit78, Lit12)), Lit111, "-");
    runtime.callComponentMethod(Lit85, Lit115, LList.list2(number, points), Lit109);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, points, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "Submitting...", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit116, Boolean.FALSE, Lit51);
    // Starts the 3000 ms reset timer for this form only; the account form keeps its own timer.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit94, Boolean.TRUE, Lit51);
  }

  public Object Bkash_Clock$Timer() {
    // Disabling itself first makes this a one-shot timer; otherwise it would repeat the reset
    // every 3000 ms.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit94, Boolean.FALSE, Lit51);
    // The handler re-enables submit, empties both boxes, reports success, then hands the status
    // line to Coinbase_Clock.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit116, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit12, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit12, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "Withdraw request submitted", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, Boolean.TRUE, Lit51);
  }

  public Object Recharge_Clock$Timer() {
    // Performs the same one-shot reset for the recharge form. Both forms share Status_Label and
    // Coinbase_Clock.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit94, Boolean.FALSE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit116, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit12, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit12, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "Withdraw request submitted", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, Boolean.TRUE, Lit51);
  }

  /**
   * One-shot: the timer stops itself, then empties Status_Label 5000 ms after the success message
   * appeared.
   */
  public Object Coinbase_Clock$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit94, Boolean.FALSE, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "", Lit2);
  }

  public Object Button1$Click() {
    // The back button closes this screen, which returns to the screen that opened it.
    return runtime.closeScreen();
  }
}
