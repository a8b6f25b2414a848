/*
 * Builds an App Inventor screen: the constructor registers its component tree and property values
 * with the Form runtime, and the class then reacts to seven events: screen start, two clock ticks,
 * a button click and three database events. On start and on every Clock2 tick it asks Firebase_DB1
 * for the value stored under the Switch_Tag global. Firebase_DB1's reply or change event then
 * shows or hides Submit_Panel, and writes Status_Label when it hides it. A click reads the code
 * typed in Code_Box and asks Refer_Data for the count stored under it, with "none" as the default
 * for a missing tag. Refer_Data's reply either alerts and re-enables the button, or stores the
 * count plus one, reports success and starts Clock1, whose first tick closes the screen.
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
 * The refer code screen: a user gives the phone number of the friend who invited them, and that
 * friend's refer count goes up by one. The admin's switch (bucket Switch, tag "Submit") opens and
 * closes the form.
 */
public class Submit extends Form {
  /**
   * Symbols naming the screen (Lit0, also the container of every top-level component), its
   * components, property names, component types and event names. The runtime finds components and
   * properties by these symbols, so each must match the name given in addToComponents exactly.
   */
  static final Symbol Lit0 = Symbol.valueOf("Submit");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("Title");
  static final Symbol Lit3 = Symbol.valueOf("Switch_Tag");
  static final Symbol Lit4 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit5 = Symbol.valueOf("number");
  static final Symbol Lit6 = Symbol.valueOf("Submit$Initialize");
  static final Symbol Lit7 = Symbol.valueOf("Initialize");
  static final Symbol Lit8 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit9 = Symbol.valueOf("Width");
  static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit11 = Symbol.valueOf("Label1");
  static final Symbol Lit12 = Symbol.valueOf("FontSize");
  static final Symbol Lit13 = Symbol.valueOf("Text");
  static final Symbol Lit14 = Symbol.valueOf("Label");
  static final Symbol Lit15 = Symbol.valueOf("Label2");
  static final Symbol Lit16 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit17 = Symbol.valueOf("Label3");
  static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit19 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit20 = Symbol.valueOf("Label4");
  static final Symbol Lit21 = Symbol.valueOf("Label5");
  static final Symbol Lit22 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit23 = Symbol.valueOf("Label6");
  static final Symbol Lit24 = Symbol.valueOf("Label7");
  static final Symbol Lit25 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit26 = Symbol.valueOf("Label8");
  static final Symbol Lit27 = Symbol.valueOf("Label9");
  static final Symbol Lit28 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit29 = Symbol.valueOf("Label10");
  static final Symbol Lit30 = Symbol.valueOf("Label11");
  static final Symbol Lit31 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit32 = Symbol.valueOf("Label12");
  static final Symbol Lit33 = Symbol.valueOf("Label13");
  static final Symbol Lit34 = Symbol.valueOf("Label14");
  static final Symbol Lit35 = Symbol.valueOf("Label15");
  static final Symbol Lit36 = Symbol.valueOf("Label16");
  static final Symbol Lit37 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit38 = Symbol.valueOf("Label17");
  static final Symbol Lit39 = Symbol.valueOf("Label18");
  static final Symbol Lit40 = Symbol.valueOf("Label19");
  static final Symbol Lit41 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit42 = Symbol.valueOf("Label20");
  static final Symbol Lit43 = Symbol.valueOf("Label21");
  static final Symbol Lit44 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit45 = Symbol.valueOf("Label22");
  static final Symbol Lit46 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit47 = Symbol.valueOf("Label23");
  static final Symbol Lit48 = Symbol.valueOf("Label24");
  static final Symbol Lit49 = Symbol.valueOf("Submit_Panel");
  static final Symbol Lit50 = Symbol.valueOf("Label25");
  static final Symbol Lit51 = Symbol.valueOf("Label26");
  static final Symbol Lit52 = Symbol.valueOf("Code_Box");
  static final Symbol Lit53 = Symbol.valueOf("Hint");
  static final Symbol Lit54 = Symbol.valueOf("TextBox");
  static final Symbol Lit55 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit56 = Symbol.valueOf("Label27");
  static final Symbol Lit57 = Symbol.valueOf("Label28");
  static final Symbol Lit58 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit59 = Symbol.valueOf("Label29");
  static final Symbol Lit60 = Symbol.valueOf("Label30");
  static final Symbol Lit61 = Symbol.valueOf("Button1");
  static final Symbol Lit62 = Symbol.valueOf("Button");
  static final Symbol Lit63 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit64 = Symbol.valueOf("Click");
  static final Symbol Lit65 = Symbol.valueOf("Refer_Data");
  static final Symbol Lit66 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit67 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit68 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit69 = Symbol.valueOf("Refer_Data$GotValue");
  static final Symbol Lit70 = Symbol.valueOf("GotValue");
  static final Symbol Lit71 = Symbol.valueOf("Status_Label");
  static final Symbol Lit72 = Symbol.valueOf("TextColor");
  static final Symbol Lit73 = Symbol.valueOf("Clock1");
  static final Symbol Lit74 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit75 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit76 = Symbol.valueOf("boolean");
  static final Symbol Lit77 = Symbol.valueOf("Clock");
  static final Symbol Lit78 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit79 = Symbol.valueOf("Timer");
  static final Symbol Lit80 = Symbol.valueOf("Clock2");
  static final Symbol Lit81 = Symbol.valueOf("Clock2$Timer");
  static final Symbol Lit82 = Symbol.valueOf("Firebase_DB1");
  static final Symbol Lit83 = Symbol.valueOf("Firebase_DB1$DataChanged");
  static final Symbol Lit84 = Symbol.valueOf("DataChanged");
  static final Symbol Lit85 = Symbol.valueOf("Firebase_DB1$GotValue");
  static final Symbol Lit86 = Symbol.valueOf("Notifier");
  static final Symbol Lit87 = Symbol.valueOf("Notifier1");
  static final Symbol Lit88 = Symbol.valueOf("TinyDB");
  static final Symbol Lit89 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit90 = Symbol.valueOf("any");
  /**
   * Argument-type lists passed with each runtime call: (text any) for the database GetValue and
   * StoreValue calls, (text text) for string equality, (text) for the emptiness test and the
   * alert, and (number number) for the addition. The last one makes the runtime coerce a stored
   * text count such as "4" to a number before adding.
   */
  static final LList Lit91 = LList.list2(Lit1, Lit90);
  static final LList Lit92 = LList.list2(Lit1, Lit1);
  static final LList Lit93 = LList.list1(Lit1);
  static final LList Lit94 = LList.list2(Lit5, Lit5);
  /**
   * Method and property symbols used only by the event handlers at the end of the class, not by
   * the layout setters.
   */
  static final Symbol Lit95 = Symbol.valueOf("GetValue");
  static final Symbol Lit96 = Symbol.valueOf("Visible");
  static final Symbol Lit97 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit98 = Symbol.valueOf("Enabled");
  static final Symbol Lit99 = Symbol.valueOf("StoreValue");
  static final Symbol Lit271 = Symbol.valueOf("value");
  static final Symbol Lit315 = Symbol.valueOf("tag");
  static final LList Lit316 = LList.list2(Lit1, Lit1);
  static final LList Lit317 = LList.list2(Lit1, Lit1);
  static final LList Lit319 = LList.list2(Lit1, Lit1);
  static final LList Lit320 = LList.list2(Lit1, Lit1);

  public Submit() {
    // One frame instance serves every ModuleMethod below. Each ModuleMethod's integer selects
    // which body the frame runs when the runtime calls it, and its last argument is Kawa's packed
    // arity, 0 for a body that takes no arguments.
    Submit$frame frame = new Submit$frame();
    frame.$main = this;
    // Setters queued with addToFormDoAfterCreation run after the components have been created, not
    // at the moment they are registered.
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    // Registers the Switch_Tag global with an initializer thunk; both switch reads look it up at
    // call time through lookupGlobalVarInCurrentFormEnvironment.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 22, null, 0));
    // Binds the start handler under its "Submit$Initialize" name and registers Initialize as an
    // event of the screen symbol, so the runtime dispatches the screen's start to it.
    addToFormEnvironment(Lit6, new ModuleMethod(frame, 23, Lit6, 0));
    addToEvents(Lit0, Lit7);
    // Each component is declared as (container, type, name, initializer). A container is always
    // declared before the components placed in it; for example, VerticalArrangement1 is placed
    // under the screen before Label1 and Label2 are placed under VerticalArrangement1.
    addToComponents(Lit0, Lit10, Lit8, new ModuleMethod(frame, 24, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit8, Lit14, Lit11, new ModuleMethod(frame, 26, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit8, Lit14, Lit15, new ModuleMethod(frame, 28, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit0, Lit10, Lit16, new ModuleMethod(frame, 30, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit16, Lit14, Lit17, new ModuleMethod(frame, 32, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit16, Lit19, Lit18, new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit18, Lit14, Lit20, new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit18, Lit14, Lit21, new ModuleMethod(frame, 38, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit16, Lit19, Lit22, new ModuleMethod(frame, 40, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit22, Lit14, Lit23, new ModuleMethod(frame, 42, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit22, Lit14, Lit24, new ModuleMethod(frame, 44, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit16, Lit19, Lit25, new ModuleMethod(frame, 46, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit25, Lit14, Lit26, new ModuleMethod(frame, 48, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit25, Lit14, Lit27, new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit16, Lit19, Lit28, new ModuleMethod(frame, 52, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit28, Lit14, Lit29, new ModuleMethod(frame, 54, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit28, Lit14, Lit30, new ModuleMethod(frame, 56, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit0, Lit10, Lit31, new ModuleMethod(frame, 58, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit31, Lit14, Lit32, new ModuleMethod(frame, 60, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit31, Lit14, Lit33, new ModuleMethod(frame, 62, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit31, Lit14, Lit34, new ModuleMethod(frame, 64, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit31, Lit14, Lit35, new ModuleMethod(frame, 66, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit31, Lit14, Lit36, new ModuleMethod(frame, 68, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit0, Lit10, Lit37, new ModuleMethod(frame, 70, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit37, Lit14, Lit38, new ModuleMethod(frame, 72, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
    addToComponents(Lit37, Lit14, Lit39, new ModuleMethod(frame, 74, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 75, null, 0));
    addToComponents(Lit37, Lit14, Lit40, new ModuleMethod(frame, 76, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
    addToComponents(Lit37, Lit19, Lit41, new ModuleMethod(frame, 78, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79, null, 0));
    addToComponents(Lit41, Lit14, Lit42, new ModuleMethod(frame, 80, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit41, Lit14, Lit43, new ModuleMethod(frame, 82, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
    addToComponents(Lit0, Lit10, Lit44, new ModuleMethod(frame, 84, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
    addToComponents(Lit44, Lit14, Lit45, new ModuleMethod(frame, 86, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
    addToComponents(Lit44, Lit19, Lit46, new ModuleMethod(frame, 88, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit46, Lit14, Lit47, new ModuleMethod(frame, 90, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
    addToComponents(Lit46, Lit14, Lit48, new ModuleMethod(frame, 92, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 93, null, 0));
    // Submit_Panel holds the input heading, Code_Box, the example and warning rows, and Button1.
    // Its Visible property is what the switch handlers toggle, so hiding it removes the whole
    // input area at once.
    addToComponents(Lit0, Lit10, Lit49, new ModuleMethod(frame, 94, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
    addToComponents(Lit49, Lit14, Lit50, new ModuleMethod(frame, 96, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit49, Lit14, Lit51, new ModuleMethod(frame, 98, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
    // Code_Box is the only text input; the click handler reads its Text twice, once for the empty
    // test and once as the database tag.
    addToComponents(Lit49, Lit54, Lit52, new ModuleMethod(frame, 100, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 101, null, 0));
    addToComponents(Lit49, Lit19, Lit55, new ModuleMethod(frame, 102, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 103, null, 0));
    addToComponents(Lit55, Lit14, Lit56, new ModuleMethod(frame, 104, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
    addToComponents(Lit55, Lit14, Lit57, new ModuleMethod(frame, 106, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 107, null, 0));
    addToComponents(Lit49, Lit19, Lit58, new ModuleMethod(frame, 108, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit58, Lit14, Lit59, new ModuleMethod(frame, 110, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit58, Lit14, Lit60, new ModuleMethod(frame, 112, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit49, Lit62, Lit61, new ModuleMethod(frame, 114, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
    // Button1's Click is the only event that starts the read-then-write chain on Refer_Data.
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 116, Lit63, 0));
    addToEvents(Lit61, Lit64);
    addToComponents(Lit0, Lit68, Lit65, new ModuleMethod(frame, 117, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 118, null, 0));
    // 8194 is 0x2002 in Kawa's arity encoding: at most 2 and at least 2 arguments, matching the
    // (tag, value) pair that every GotValue and DataChanged handler takes.
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 119, Lit69, 8194));
    addToEvents(Lit65, Lit70);
    // Status_Label sits directly on the screen, outside Submit_Panel, so its text stays visible
    // when the panel is hidden.
    addToComponents(Lit0, Lit14, Lit71, new ModuleMethod(frame, 120, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
    // Clock1 closes the screen after a successful submit, and Clock2 repeats the switch read. Both
    // register the shared Timer event symbol but are bound to separate handler names.
    addToComponents(Lit0, Lit77, Lit73, new ModuleMethod(frame, 122, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 123, null, 0));
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 124, Lit78, 0));
    addToEvents(Lit73, Lit79);
    addToComponents(Lit0, Lit77, Lit80, new ModuleMethod(frame, 125, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 126, null, 0));
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 127, Lit81, 0));
    addToEvents(Lit80, Lit79);
    // Firebase_DB1 gets two handlers: DataChanged for changes pushed while the screen is open, and
    // GotValue for replies to the explicit reads.
    addToComponents(Lit0, Lit68, Lit82, new ModuleMethod(frame, 128, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 129, null, 0));
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 130, Lit83, 8194));
    addToEvents(Lit82, Lit84);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 131, Lit85, 8194));
    addToEvents(Lit82, Lit70);
    // Notifier1 and TinyDB1 take Boolean.FALSE in place of an initializer thunk, and no property
    // setter is queued for them here; the handlers use Notifier1 for alerts.
    addToComponents(Lit0, Lit86, Lit87, Boolean.FALSE);
    addToComponents(Lit0, Lit88, Lit89, Boolean.FALSE);
  }

  /**
   * Each lambda below sets one property through setAndCoerceProperty$Ex, which coerces the value
   * to the type named by its last symbol (text, number or boolean) before assigning it.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Submit Refer Code", Lit1);
  }

  static Object lambda3() {
    // -1 as a 32-bit ARGB int is 0xFFFFFFFF, which is opaque white with every channel full.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, -1, Lit5);
  }

  static Object lambda4() {
    return "Submit";
  }

  static Object lambda5() {
    // Width -2 is App Inventor's fill-parent length, so the arrangement spans its container. Every
    // arrangement on this screen uses it, and so do Code_Box and Button1.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, -2, Lit5);
  }

  static Object lambda6() {
    // Colour constants are ARGB with alpha in the top byte; the leading ff makes each one fully
    // opaque.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit4, 0xff1565c0, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, 24, Lit5);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "SUBMIT REFER CODE", Lit1);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, 14, Lit5);
  }

  static Object lambda10() {
    // Label texts are fixed here at creation. No handler in this class changes any label's text
    // except Status_Label's.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "Did a friend invite you? Give their phone number", Lit1);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit9, -2, Lit5);
  }

  static Object lambda12() {
    // VerticalArrangement2 and the four numbered rows inside it share this background, so the rows
    // do not stand out from their container.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, 0xffe3f2fd, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, 18, Lit5);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "How it works", Lit1);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, -2, Lit5);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit4, 0xffe3f2fd, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, 16, Lit5);
  }

  static Object lambda18() {
    // In each numbered row, the step number uses font size 16 and the step text beside it uses 14.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit13, "1.", Lit1);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, 14, Lit5);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit13, "Ask your friend for the phone number they registered with", Lit1);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, -2, Lit5);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit4, 0xffe3f2fd, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, 16, Lit5);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "2.", Lit1);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, 14, Lit5);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, "Type it in the refer code box", Lit1);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, -2, Lit5);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit4, 0xffe3f2fd, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, 16, Lit5);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, "3.", Lit1);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, 14, Lit5);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, "Press Submit", Lit1);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit9, -2, Lit5);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit4, 0xffe3f2fd, Lit5);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, 16, Lit5);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit13, "4.", Lit1);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, 14, Lit5);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "Your friend gets one more refer", Lit1);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, -2, Lit5);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit4, 0xfffff8e1, Lit5);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, 18, Lit5);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, "Rules", Lit1);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, 14, Lit5);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "A refer code is a registered phone number", Lit1);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, 14, Lit5);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "Give the number of the friend who invited you", Lit1);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, 14, Lit5);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, "Refers are paid after the admin checks them", Lit1);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, 14, Lit5);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, "The admin may close submitting at any time", Lit1);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, -2, Lit5);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, 0xffe3f2fd, Lit5);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, 18, Lit5);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Invite your own friends", Lit1);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, 14, Lit5);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "Your phone number is your refer code", Lit1);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, 14, Lit5);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "See your refers on the Home screen", Lit1);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit9, -2, Lit5);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, 0xffe3f2fd, Lit5);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, 12, Lit5);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "More friends,", Lit1);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, 12, Lit5);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, "more refer income", Lit1);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit9, -2, Lit5);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, -1, Lit5);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, 14, Lit5);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, "Need help?", Lit1);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, -2, Lit5);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, -1, Lit5);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit12, 12, Lit5);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit13, "Ask the admin", Lit1);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, 12, Lit5);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, "from the Home screen", Lit1);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, -2, Lit5);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit4, -1, Lit5);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit12, 20, Lit5);
  }

  static Object lambda78() {
    // At 20 this heading has the second-largest font on the screen, after Label1's 24.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "Enter the refer code", Lit1);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit12, 12, Lit5);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, "Your friend's phone number", Lit1);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, -2, Lit5);
  }

  static Object lambda82() {
    // Hint text is shown only while Code_Box is empty and is not part of its Text, so the click
    // handler's empty test still sees an empty box.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "Refer code", Lit1);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, -2, Lit5);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, -1, Lit5);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit12, 12, Lit5);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, "For example:", Lit1);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit12, 12, Lit5);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "01711000000", Lit1);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit9, -2, Lit5);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, -1, Lit5);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit12, 12, Lit5);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit13, "Check the number", Lit1);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, 12, Lit5);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit13, "before you submit", Lit1);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, -2, Lit5);
  }

  static Object lambda96() {
    // The handlers change Enabled, not Text, on this button.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit13, "Submit", Lit1);
  }

  static Object lambda97() {
    // Refer_Data and Firebase_DB1 get the same FirebaseURL but different ProjectBuckets, so refer
    // counts and switch values live apart in one database.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "https://earnmoney.example.com/", Lit1);
  }

  static Object lambda98() {
    // Counts in this bucket are keyed by the referrer's phone number, the same text the user types
    // into Code_Box.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "Refer_Data", Lit1);
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, 14, Lit5);
  }

  static Object lambda100() {
    // Status_Label shows both the closed notice and the success message, always in this colour.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, 0xff2e7d32, Lit5);
  }

  static Object lambda101() {
    // 2000 ms: after a successful submit, "Submitted" stays in view for about two seconds before
    // Clock1 closes the screen.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, 2000, Lit5);
  }

  static Object lambda102() {
    // Clock1 starts disabled, so it cannot close the screen until a successful submit turns it on.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.FALSE, Lit76);
  }

  static Object lambda103() {
    // At 10000 ms with the timer on from the start, Clock2 re-reads the switch about every ten
    // seconds while the screen is open, in addition to the DataChanged pushes.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit74, 10000, Lit5);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit75, Boolean.TRUE, Lit76);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "https://earnmoney.example.com/", Lit1);
  }

  static Object lambda106() {
    // Switch values live in this bucket and are read with the Switch_Tag global as the tag.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit67, "Switch", Lit1);
  }


  /** Reads the admin's switch for this screen. */
  public Object Submit$Initialize() {
    // The answer arrives later as Firebase_DB1's GotValue event. "On" is the value returned when
    // the tag is missing from the bucket, so with no stored switch the screen opens with the panel
    // shown.
    return runtime.callComponentMethod(Lit82, Lit95, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "On"), Lit91);
  }

  /** Reads the switch again, so that the admin's change reaches an open screen. */
  public Object Clock2$Timer() {
    // Uses the same call and default as the start handler, so a missing tag reads as "On" here
    // too. Each tick sends one read, and its reply goes to the same GotValue handler.
    return runtime.callComponentMethod(Lit82, Lit95, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "On"), Lit91);
  }

  /**
   * Handles the replies to both switch reads and ignores $tag, because every GetValue sent on
   * Firebase_DB1 in this class uses the Switch_Tag global. The test is exact, case-sensitive text
   * equality: "On" shows the panel, while any other value, for example "Off", "on" or a number,
   * hides it.
   */
  public Object Firebase_DB1$GotValue(Object $tag, Object $value) {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($value, "On"), Lit92, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit96, Boolean.TRUE, Lit76);
    }
    // Hiding the panel also hides Code_Box and Button1 inside it, so no new submit can start while
    // the switch is off.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit96, Boolean.FALSE, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit13, "Submitting is closed now", Lit1);
  }

  /** The switch changed on the server while the screen is open; other tags of the bucket are not its. */
  public Object Firebase_DB1$DataChanged(Object $tag, Object $value) {
    // The two conditions are passed as closures on frame0, which holds this event's tag and value.
    // processAndDelayed$V evaluates them in order and stops at the first false one, like Scheme's
    // and.
    Submit$frame0 frame0 = new Submit$frame0();
    frame0.$tag = $tag;
    frame0.$value = $value;
    if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn106, frame0.lambda$Fn107}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit96, Boolean.TRUE, Lit76);
    }
    // This check is reached only when the first pair fails, and a second pair decides whether to
    // close. If neither pair holds, the event changes nothing and returns Values.empty.
    if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn108, frame0.lambda$Fn109}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit96, Boolean.FALSE, Lit76);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit13, "Submitting is closed now", Lit1);
    }
    return Values.empty;
  }

  public Object Button1$Click() {
    // The empty test runs before anything is disabled, so an empty box only raises an alert and
    // leaves the button enabled for another try.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit52, Lit13)), Lit93, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit87, Lit97, LList.list1("Enter a refer code"), Lit93);
    }
    // Disabling the button before the read keeps a second click from sending another read while
    // this one is pending. Only the not-found branch of Refer_Data$GotValue turns it back on.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit98, Boolean.FALSE, Lit76);
    // Reads Code_Box's Text again and uses it as the tag, so the code is looked up exactly as
    // typed. "none" is returned for a missing tag, and it is the value Refer_Data$GotValue tests
    // for.
    return runtime.callComponentMethod(Lit65, Lit95, LList.list2(runtime.getProperty$1(Lit52, Lit13), "none"), Lit91);
  }

  /** The referrer's count of users who gave their number as refer code, raised by one. */
  public Object Refer_Data$GotValue(Object $tag, Object $value) {
    // Equality with "none" means the tag is not in the bucket, because that is the default the
    // click sent. For example, typing a number that is not stored returns "none", raises the alert
    // and re-enables the button.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($value, "none"), Lit92, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit87, Lit97, LList.list1("Refer code not found"), Lit93);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit98, Boolean.TRUE, Lit76);
    }
    // Writes back under the same $tag the reply came with, which is the typed code, so only the
    // matching referrer's count changes. The (number number) types coerce a stored "4" to 4, and 4
    // plus 1 stores 5.
    runtime.callComponentMethod(Lit65, Lit99, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, 1), Lit94, "+")), Lit91);
    // The button stays disabled on this path, so the screen cannot submit a second time before
    // Clock1 closes it.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit13, "Submitted", Lit1);
    // Starting Clock1 here is what closes the screen, on its first tick about 2000 ms later.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.TRUE, Lit76);
  }

  public Object Clock1$Timer() {
    // The timer is turned off first, so this handler does not run again on a later tick.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.FALSE, Lit76);
    // closeScreen leaves this screen and returns to the screen that opened it.
    return runtime.closeScreen();
  }
}
