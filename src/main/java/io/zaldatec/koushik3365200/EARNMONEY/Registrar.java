/*
 * Runs the app's first screen: it lays out an information page with a form and handles both
 * sign-up and log-in through two FirebaseDB components. The constructor registers every component
 * and its property setters with the App Inventor runtime and binds the event handlers by name. A
 * Button1 click checks the fields and asks User_Device for the number's stored password. The reply
 * arrives in User_Device$GotValue, which either checks the password or creates the account,
 * possibly asking Refer_Data for a count that Refer_Data$GotValue then raises. Button1's text
 * serves as the shared mode flag: "Login" means log-in and any other text means sign-up. The
 * number kept in TinyDB1 lets Initialize skip to Home, and Clock1 delays that move after a
 * sign-up.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The launcher screen: sign-up with name, phone number, password and an optional refer code, or
 * log-in with number and password; a signed-in user goes on to Home.
 */
public class Registrar extends Form {
  /**
   * Symbols name the screen, components, component types, properties and events. The runtime looks
   * components up by these names, so renaming one here without also renaming its use in the
   * handlers breaks that lookup.
   */
  static final Symbol Lit0 = Symbol.valueOf("Registrar");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit4 = Symbol.valueOf("number");
  /**
   * Environment name under which the Initialize handler is bound in the constructor. The other
   * "$Click", "$GotValue" and "$Timer" symbols follow the same "component$event" pattern for their
   * own handlers.
   */
  static final Symbol Lit5 = Symbol.valueOf("Registrar$Initialize");
  static final Symbol Lit6 = Symbol.valueOf("Initialize");
  static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit8 = Symbol.valueOf("Width");
  static final Symbol Lit9 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit10 = Symbol.valueOf("Label1");
  static final Symbol Lit11 = Symbol.valueOf("FontSize");
  static final Symbol Lit12 = Symbol.valueOf("Text");
  static final Symbol Lit13 = Symbol.valueOf("Label");
  static final Symbol Lit14 = Symbol.valueOf("Label2");
  static final Symbol Lit15 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit16 = Symbol.valueOf("Label3");
  static final Symbol Lit17 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit19 = Symbol.valueOf("Label4");
  static final Symbol Lit20 = Symbol.valueOf("Label5");
  static final Symbol Lit21 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit22 = Symbol.valueOf("Label6");
  static final Symbol Lit23 = Symbol.valueOf("Label7");
  static final Symbol Lit24 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit25 = Symbol.valueOf("Label8");
  static final Symbol Lit26 = Symbol.valueOf("Label9");
  static final Symbol Lit27 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit28 = Symbol.valueOf("Label10");
  static final Symbol Lit29 = Symbol.valueOf("Label11");
  static final Symbol Lit30 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit31 = Symbol.valueOf("Label12");
  static final Symbol Lit32 = Symbol.valueOf("Label13");
  static final Symbol Lit33 = Symbol.valueOf("Label14");
  static final Symbol Lit34 = Symbol.valueOf("Label15");
  static final Symbol Lit35 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit36 = Symbol.valueOf("Label16");
  static final Symbol Lit37 = Symbol.valueOf("Name_Box");
  static final Symbol Lit38 = Symbol.valueOf("Hint");
  static final Symbol Lit39 = Symbol.valueOf("TextBox");
  static final Symbol Lit40 = Symbol.valueOf("Number_Box");
  static final Symbol Lit41 = Symbol.valueOf("Password_Box");
  static final Symbol Lit42 = Symbol.valueOf("Refer_Box");
  static final Symbol Lit43 = Symbol.valueOf("Status_Label");
  static final Symbol Lit44 = Symbol.valueOf("TextColor");
  static final Symbol Lit45 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit46 = Symbol.valueOf("Label17");
  static final Symbol Lit47 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit48 = Symbol.valueOf("Label18");
  static final Symbol Lit49 = Symbol.valueOf("Label19");
  static final Symbol Lit50 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit51 = Symbol.valueOf("Label20");
  static final Symbol Lit52 = Symbol.valueOf("Label21");
  static final Symbol Lit53 = Symbol.valueOf("Button1");
  static final Symbol Lit54 = Symbol.valueOf("Button");
  static final Symbol Lit55 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit56 = Symbol.valueOf("Click");
  static final Symbol Lit57 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit58 = Symbol.valueOf("Label22");
  static final Symbol Lit59 = Symbol.valueOf("Login_lVl");
  static final Symbol Lit60 = Symbol.valueOf("Login_lVl$Click");
  static final Symbol Lit61 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit62 = Symbol.valueOf("Label23");
  static final Symbol Lit63 = Symbol.valueOf("Refer_Data");
  static final Symbol Lit64 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit65 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit66 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit67 = Symbol.valueOf("Refer_Data$GotValue");
  static final Symbol Lit68 = Symbol.valueOf("GotValue");
  static final Symbol Lit69 = Symbol.valueOf("Label24");
  static final Symbol Lit70 = Symbol.valueOf("Label25");
  static final Symbol Lit71 = Symbol.valueOf("Label26");
  static final Symbol Lit72 = Symbol.valueOf("Label27");
  static final Symbol Lit73 = Symbol.valueOf("User_Device");
  static final Symbol Lit74 = Symbol.valueOf("User_Device$GotValue");
  static final Symbol Lit75 = Symbol.valueOf("Label28");
  static final Symbol Lit76 = Symbol.valueOf("Clock1");
  static final Symbol Lit77 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit78 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit79 = Symbol.valueOf("boolean");
  static final Symbol Lit80 = Symbol.valueOf("Clock");
  static final Symbol Lit81 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit82 = Symbol.valueOf("Timer");
  /**
   * Notifier and TinyDB types, with their single instances Notifier1 and TinyDB1. The constructor
   * registers both without any property setup.
   */
  static final Symbol Lit83 = Symbol.valueOf("Notifier");
  static final Symbol Lit84 = Symbol.valueOf("Notifier1");
  static final Symbol Lit85 = Symbol.valueOf("TinyDB");
  static final Symbol Lit86 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit87 = Symbol.valueOf("any");
  /**
   * Argument type lists passed alongside each runtime call so that it can coerce the arguments.
   * Lit88 (text, any) is used for GetValue and StoreValue, Lit89 for single-text calls such as
   * ShowAlert and the empty test, Lit90 for the two-text "text=" comparison, and Lit91 for the
   * numeric "+".
   */
  static final LList Lit88 = LList.list2(Lit2, Lit87);
  static final LList Lit89 = LList.list1(Lit2);
  static final LList Lit90 = LList.list2(Lit2, Lit2);
  static final LList Lit91 = LList.list2(Lit4, Lit4);
  static final Symbol Lit92 = Symbol.valueOf("GetValue");
  static final Symbol Lit93 = Symbol.valueOf("Visible");
  static final Symbol Lit94 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit95 = Symbol.valueOf("StoreValue");

  /**
   * Builds the screen's registry. The order matters: each component is added under its container
   * after that container, so nesting follows registration order. After each registration comes a
   * deferred step queued to run once the form exists. The integer given to each ModuleMethod is
   * the selector that the frame uses to pick which body to run.
   */
  public Registrar() {
    Registrar$frame frame = new Registrar$frame();
    // Links the frame back to this form before any ModuleMethod built on it is queued, so that the
    // deferred steps can reach the live screen.
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Binds the Initialize handler under its environment name, then marks the screen's Initialize
    // event as handled so that the runtime will dispatch it.
    addToFormEnvironment(Lit5, new ModuleMethod(frame, 18, Lit5, 0));
    addToEvents(Lit0, Lit6);
    // Each addToComponents call takes the container, the type, the component name and an init
    // method. Arrangements directly under the screen use Lit0 as their container, while labels
    // inside them use the arrangement's symbol.
    addToComponents(Lit0, Lit9, Lit7, new ModuleMethod(frame, 19, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit7, Lit13, Lit10, new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit7, Lit13, Lit14, new ModuleMethod(frame, 23, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit0, Lit9, Lit15, new ModuleMethod(frame, 25, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit15, Lit13, Lit16, new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit15, Lit18, Lit17, new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit17, Lit13, Lit19, new ModuleMethod(frame, 31, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit17, Lit13, Lit20, new ModuleMethod(frame, 33, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit15, Lit18, Lit21, new ModuleMethod(frame, 35, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit21, Lit13, Lit22, new ModuleMethod(frame, 37, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit21, Lit13, Lit23, new ModuleMethod(frame, 39, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40, null, 0));
    addToComponents(Lit15, Lit18, Lit24, new ModuleMethod(frame, 41, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
    addToComponents(Lit24, Lit13, Lit25, new ModuleMethod(frame, 43, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit24, Lit13, Lit26, new ModuleMethod(frame, 45, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit15, Lit18, Lit27, new ModuleMethod(frame, 47, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit27, Lit13, Lit28, new ModuleMethod(frame, 49, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
    addToComponents(Lit27, Lit13, Lit29, new ModuleMethod(frame, 51, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit0, Lit9, Lit30, new ModuleMethod(frame, 53, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit30, Lit13, Lit31, new ModuleMethod(frame, 55, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
    addToComponents(Lit30, Lit13, Lit32, new ModuleMethod(frame, 57, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit30, Lit13, Lit33, new ModuleMethod(frame, 59, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit30, Lit13, Lit34, new ModuleMethod(frame, 61, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit0, Lit9, Lit35, new ModuleMethod(frame, 63, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit35, Lit13, Lit36, new ModuleMethod(frame, 65, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit35, Lit39, Lit37, new ModuleMethod(frame, 67, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit35, Lit39, Lit40, new ModuleMethod(frame, 69, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit35, Lit39, Lit41, new ModuleMethod(frame, 71, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit35, Lit39, Lit42, new ModuleMethod(frame, 73, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit35, Lit13, Lit43, new ModuleMethod(frame, 75, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit35, Lit18, Lit45, new ModuleMethod(frame, 77, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit45, Lit13, Lit46, new ModuleMethod(frame, 79, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit0, Lit9, Lit47, new ModuleMethod(frame, 81, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 82, null, 0));
    addToComponents(Lit47, Lit13, Lit48, new ModuleMethod(frame, 83, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit47, Lit13, Lit49, new ModuleMethod(frame, 85, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit47, Lit18, Lit50, new ModuleMethod(frame, 87, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 88, null, 0));
    addToComponents(Lit50, Lit13, Lit51, new ModuleMethod(frame, 89, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
    addToComponents(Lit50, Lit13, Lit52, new ModuleMethod(frame, 91, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit47, Lit54, Lit53, new ModuleMethod(frame, 93, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 94, null, 0));
    // Binds the Register/Login button's Click handler. addToEvents then tells the runtime that
    // this component's Click is handled.
    addToFormEnvironment(Lit55, new ModuleMethod(frame, 95, Lit55, 0));
    addToEvents(Lit53, Lit56);
    addToComponents(Lit47, Lit18, Lit57, new ModuleMethod(frame, 96, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit57, Lit13, Lit58, new ModuleMethod(frame, 98, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
    addToComponents(Lit57, Lit13, Lit59, new ModuleMethod(frame, 100, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 101, null, 0));
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 102, Lit60, 0));
    addToEvents(Lit59, Lit56);
    addToComponents(Lit0, Lit9, Lit61, new ModuleMethod(frame, 103, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit61, Lit13, Lit62, new ModuleMethod(frame, 105, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 106, null, 0));
    addToComponents(Lit0, Lit66, Lit63, new ModuleMethod(frame, 107, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 108, null, 0));
    // The argument count 8194 follows Kawa's ModuleMethod encoding, with the maximum in the upper
    // bits and the minimum in the low 12 bits, so 2<<12 plus 2 means exactly two arguments. This
    // matches the tag and value parameters of the GotValue handlers.
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 109, Lit67, 8194));
    addToEvents(Lit63, Lit68);
    addToComponents(Lit61, Lit13, Lit69, new ModuleMethod(frame, 110, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit61, Lit13, Lit70, new ModuleMethod(frame, 112, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit61, Lit13, Lit71, new ModuleMethod(frame, 114, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
    addToComponents(Lit61, Lit13, Lit72, new ModuleMethod(frame, 116, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit0, Lit66, Lit73, new ModuleMethod(frame, 118, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 119, null, 0));
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 120, Lit74, 8194));
    addToEvents(Lit73, Lit68);
    addToComponents(Lit61, Lit13, Lit75, new ModuleMethod(frame, 121, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 122, null, 0));
    // Clock1 is the timer that moves a newly registered user to Home after a pause.
    addToComponents(Lit0, Lit80, Lit76, new ModuleMethod(frame, 123, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 124, null, 0));
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 125, Lit81, 0));
    addToEvents(Lit76, Lit82);
    // Boolean.FALSE takes the place of an init method, so Notifier1 and TinyDB1 are created with
    // default properties only.
    addToComponents(Lit0, Lit83, Lit84, Boolean.FALSE);
    addToComponents(Lit0, Lit85, Lit86, Boolean.FALSE);
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "EARN MONEY", Lit2);
  }

  static Object lambda3() {
    // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white. The same value is used for the other
    // white backgrounds below.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, -1, Lit4);
  }

  static Object lambda4() {
    // A width of -2 is App Inventor's fill-parent setting, so every arrangement, text box and
    // button given -2 stretches to the screen's width.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, -2, Lit4);
  }

  static Object lambda5() {
    // Colours are 32-bit ARGB ints whose top byte 0xff makes them fully opaque.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, 26, Lit4);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, "EARN MONEY", Lit2);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit11, 14, Lit4);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Earn points every day and withdraw them as cash", Lit2);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, -2, Lit4);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, 18, Lit4);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "How it works", Lit2);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit8, -2, Lit4);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit11, 16, Lit4);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, "1.", Lit2);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, 14, Lit4);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "Register with your phone number", Lit2);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, -2, Lit4);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit11, 16, Lit4);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit12, "2.", Lit2);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, 14, Lit4);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, "Watch videos, open ads, solve captchas and visit pages", Lit2);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, -2, Lit4);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, 16, Lit4);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, "3.", Lit2);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, 14, Lit4);
  }

  static Object lambda31() {
    // This text promises that a user's phone number serves as their refer code. That matches the
    // sign-up path, which keys both User_Device and Refer_Data entries by the number.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, "Invite friends: your phone number is your refer code", Lit2);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit8, -2, Lit4);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit11, 16, Lit4);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, "4.", Lit2);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit11, 14, Lit4);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, "Withdraw by Bkash, Rocket or mobile recharge", Lit2);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit8, -2, Lit4);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit3, 0xfffff8e1, Lit4);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, 18, Lit4);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, "Rules", Lit2);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit11, 14, Lit4);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, "One account for each phone number", Lit2);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit11, 14, Lit4);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, "Invalid clicks are not paid", Lit2);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, 14, Lit4);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, "Keep your password to yourself", Lit2);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, -2, Lit4);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit3, -1, Lit4);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit11, 20, Lit4);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, "Create your account", Lit2);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, -2, Lit4);
  }

  static Object lambda53() {
    // Name_Box is only needed for sign-up: Button1's check skips it in log-in mode, and
    // Login_lVl$Click hides it there.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Your name", Lit2);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, -2, Lit4);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit38, "Phone number", Lit2);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, -2, Lit4);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "Password", Lit2);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, -2, Lit4);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, "Refer code (optional)", Lit2);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit11, 14, Lit4);
  }

  static Object lambda61() {
    // Status_Label starts empty. Only the sign-up path writes to it, setting "Account created"
    // before the timed move to Home.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, 0xff2e7d32, Lit4);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, -2, Lit4);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit3, -1, Lit4);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit11, 12, Lit4);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, "By registering you accept the rules above", Lit2);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit8, -2, Lit4);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit3, -1, Lit4);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, 12, Lit4);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, "Points are paid after the admin checks them", Lit2);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit11, 12, Lit4);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit12, "Withdrawals are paid within 24 hours", Lit2);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit8, -2, Lit4);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, -1, Lit4);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, 12, Lit4);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit12, "Need help?", Lit2);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit11, 12, Lit4);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit12, "Ask the admin from the Home screen", Lit2);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, -2, Lit4);
  }

  static Object lambda79() {
    // "Register" is the starting mode, so the screen opens in sign-up. Every handler tests this
    // text against "Login" to decide which mode it is in.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit12, "Register", Lit2);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit8, -2, Lit4);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, -1, Lit4);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, 14, Lit4);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, "or", Lit2);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit11, 14, Lit4);
  }

  static Object lambda85() {
    // Login_lVl$Click swaps this link text and Button1's text together, which keeps the two
    // consistent.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit12, "Already have an account? Login", Lit2);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, -2, Lit4);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, 12, Lit4);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, "Payments by Bkash, Rocket and mobile recharge", Lit2);
  }

  static Object lambda90() {
    // Refer_Data's bucket holds, under each registered number, the count of users who entered that
    // number as their refer code.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Refer_Data", Lit2);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit11, 12, Lit4);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit12, "Talk to the admin from the Home screen", Lit2);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit11, 12, Lit4);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, "Join the Telegram and WhatsApp groups from Home", Lit2);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit11, 12, Lit4);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "Invite friends to earn more", Lit2);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit11, 12, Lit4);
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit12, "EARN MONEY", Lit2);
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda101() {
    // User_Device's bucket maps each registered phone number to the password entered at sign-up.
    // Both log-in and the duplicate check read from it.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit65, "User_Device", Lit2);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit11, 10, Lit4);
  }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, "Version 1.0", Lit2);
  }

  static Object lambda104() {
    // The interval is in milliseconds, so a new account waits 2000 ms (two seconds) after "Account
    // created" before Home opens.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, 2000, Lit4);
  }

  static Object lambda105() {
    // The clock starts disabled so that its Timer event does not fire until a successful sign-up
    // turns it on.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.FALSE, Lit79);
  }


  /** A user who has signed in on this device goes straight to Home. */
  public Object Registrar$Initialize() {
    // Reads the "number" key from TinyDB1 with "" as the fallback. Only the two successful paths
    // in User_Device$GotValue write that key, so a first launch gets "" and stays on this screen.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit86, Lit92, LList.list2("number", ""), Lit88)), Lit89, "is text empty?") == Boolean.FALSE) {
      return runtime.openAnotherScreen("Home");
    }
    return Values.empty;
  }

  /** Switches between sign-up and log-in. */
  public Object Login_lVl$Click() {
    // signUp is true when Button1 currently reads "Login", meaning the user is in log-in mode and
    // asks to switch to sign-up. For example, "Login" gives signUp true, and the steps below then
    // show the boxes and set the button to "Register". "Register" gives false and the opposite.
    boolean signUp = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit53, Lit12), "Login"), Lit90, "text=") != Boolean.FALSE;
    // The name and refer boxes appear only in sign-up mode, since log-in needs just the number and
    // password.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit93, signUp ? Boolean.TRUE : Boolean.FALSE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit93, signUp ? Boolean.TRUE : Boolean.FALSE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit12, signUp ? "Register" : "Login", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit12, signUp ? "Already have an account? Login" : "New here? Register", Lit2);
  }

  public Object Button1$Click() {
    // Number and password are required in both modes. The name is required only when Button1 does
    // not read "Login", i.e. in sign-up mode. The refer code is never required.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit40, Lit12)), Lit89, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit41, Lit12)), Lit89, "is text empty?") != Boolean.FALSE
        || (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit53, Lit12), "Login"), Lit90, "text=") == Boolean.FALSE
            && runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit37, Lit12)), Lit89, "is text empty?") != Boolean.FALSE)) {
      // Any missing field stops here with a single alert, and no database read happens.
      return runtime.callComponentMethod(Lit84, Lit94, LList.list1("Please fill in all the fields"), Lit89);
    }
    // Asks User_Device for the entry keyed by the typed number, with "" returned when the number
    // is absent. The answer arrives asynchronously in User_Device$GotValue.
    return runtime.callComponentMethod(Lit73, Lit92, LList.list2(runtime.getProperty$1(Lit40, Lit12), ""), Lit88);
  }

  /** The password stored for the number: checked on log-in, absent for a new sign-up. */
  public Object User_Device$GotValue(Object $tag, Object $value) {
    // The number is read again from the box at reply time rather than carried with the request, so
    // an edit between click and reply changes which key is written.
    Object number = runtime.getProperty$1(Lit40, Lit12);
    // Log-in mode. The stored password must equal the typed one as text.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit53, Lit12), "Login"), Lit90, "text=") != Boolean.FALSE) {
      // An unknown number comes back as "", and the click handler has already rejected an empty
      // password, so it can never match. For example, an absent number yields "" compared with
      // "abc", which is false, so the wrong-number alert is shown.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($value, runtime.getProperty$1(Lit41, Lit12)), Lit90, "text=") != Boolean.FALSE) {
        // Saving the number before leaving means Initialize will skip straight to Home on the next
        // launch.
        runtime.callComponentMethod(Lit86, Lit95, LList.list2("number", number), Lit88);
        return runtime.openAnotherScreen("Home");
      }
      // The same message covers both an unknown number and a wrong password.
      return runtime.callComponentMethod(Lit84, Lit94, LList.list1("Wrong number or password"), Lit89);
    }
    // Sign-up mode: any non-empty stored value means the number already has an account, so nothing
    // is written.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($value), Lit89, "is text empty?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit84, Lit94, LList.list1("This number is already registered"), Lit89);
    }
    // Saves the typed password under the number in User_Device. This is the entry that later
    // log-ins and the duplicate check read back.
    runtime.callComponentMethod(Lit73, Lit95, LList.list2(number, runtime.getProperty$1(Lit41, Lit12)), Lit88);
    // Seeds this user's referral count at 0, so that the first referral crediting them is stored
    // as 1.
    runtime.callComponentMethod(Lit63, Lit95, LList.list2(number, 0), Lit88);
    // Stores the number and name locally. The number is what Initialize checks to skip this screen
    // later.
    runtime.callComponentMethod(Lit86, Lit95, LList.list2("number", number), Lit88);
    runtime.callComponentMethod(Lit86, Lit95, LList.list2("name", runtime.getProperty$1(Lit37, Lit12)), Lit88);
    // Only a non-empty refer code triggers a lookup. The "none" fallback lets Refer_Data$GotValue
    // tell an unknown code apart from a stored count, and the code is passed as the tag so that
    // the reply handler knows which entry to update.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit42, Lit12)), Lit89, "is text empty?") == Boolean.FALSE) {
      runtime.callComponentMethod(Lit63, Lit92, LList.list2(runtime.getProperty$1(Lit42, Lit12), "none"), Lit88);
    }
    runtime.setAndCoerceProperty$Ex(Lit43, Lit12, "Account created", Lit2);
    // Starting the clock hands control to Clock1$Timer, which opens Home two seconds later.
    // Meanwhile the status text stays visible, and a pending refer reply may still arrive on this
    // screen.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.TRUE, Lit79);
  }

  /** The referrer's count of users who gave their number as refer code, raised by one. */
  public Object Refer_Data$GotValue(Object $tag, Object $value) {
    // "none" is the fallback requested in User_Device$GotValue, so getting it back means no number
    // is stored under the refer code.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($value, "none"), Lit90, "text=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit84, Lit94, LList.list1("Refer code not found"), Lit89);
    }
    // Writes the count back under the same tag, which is the referrer's number. "+" coerces both
    // sides to numbers, so a stored 3 becomes 4, and a count freshly seeded at 0 becomes 1.
    return runtime.callComponentMethod(Lit63, Lit95, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, 1), Lit91, "+")), Lit88);
  }

  public Object Clock1$Timer() {
    // Turns the timer off before leaving so that it fires only once per sign-up rather than every
    // 2000 ms.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.FALSE, Lit79);
    return runtime.openAnotherScreen("Home");
  }
}
