/*
 * Runs a captcha-typing screen on an App Inventor form. The constructor registers every component,
 * property setter, global and event handler with the Form runtime, which builds the screen and
 * then fires Initialize. Initialize asks several Firebase buckets for the user's points, solved
 * count, invalid clicks, reward per captcha, daily limit and an on/off switch, using an id kept in
 * TinyDB under "number" as the key. The replies arrive later through the GotValue handlers, which
 * fill the labels and the globals Point and Cpc. A right answer on Submit adds Cpc to Point,
 * raises the solved count, writes both back, pauses input for the Clock2 interval and loads one of
 * three interstitials in turn, while ads that take the user out of the app raise and store the
 * invalid-click count. The solved count, the limit and the invalid clicks are read back from label
 * text, so the handlers depend on the GotValue replies having arrived.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * Captcha earning: the user types the shown five-digit captcha and earns Captcha_Cpc points for a
 * right one, up to the daily limit; ads opened during the task count as invalid clicks.
 */
public class Extra extends Form {
  /**
   * Interned symbols that name the form, its components, component types, properties, events and
   * globals. The runtime matches components and handlers by these names, so each one must equal
   * the name used at registration and in the calls below.
   */
  static final Symbol Lit0 = Symbol.valueOf("Extra");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit4 = Symbol.valueOf("number");
  static final Symbol Lit5 = Symbol.valueOf("New_Captcha");
  static final Symbol Lit6 = Symbol.valueOf("Captcha");
  static final Symbol Lit7 = Symbol.valueOf("Point");
  static final Symbol Lit8 = Symbol.valueOf("Cpc");
  static final Symbol Lit9 = Symbol.valueOf("Extra$Initialize");
  static final Symbol Lit10 = Symbol.valueOf("Initialize");
  static final Symbol Lit11 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit12 = Symbol.valueOf("Width");
  static final Symbol Lit13 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit14 = Symbol.valueOf("Label1");
  static final Symbol Lit15 = Symbol.valueOf("FontSize");
  static final Symbol Lit16 = Symbol.valueOf("Text");
  static final Symbol Lit17 = Symbol.valueOf("Label");
  static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit19 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit20 = Symbol.valueOf("Point_Label");
  static final Symbol Lit21 = Symbol.valueOf("Count_Label");
  static final Symbol Lit22 = Symbol.valueOf("Limit_Label");
  static final Symbol Lit23 = Symbol.valueOf("Invalid_Label");
  static final Symbol Lit24 = Symbol.valueOf("Captcha_Panel");
  static final Symbol Lit25 = Symbol.valueOf("Captcha_Label");
  static final Symbol Lit26 = Symbol.valueOf("Captcha_Box");
  static final Symbol Lit27 = Symbol.valueOf("Hint");
  static final Symbol Lit28 = Symbol.valueOf("TextBox");
  static final Symbol Lit29 = Symbol.valueOf("Button1");
  static final Symbol Lit30 = Symbol.valueOf("Button");
  static final Symbol Lit31 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit32 = Symbol.valueOf("Click");
  static final Symbol Lit33 = Symbol.valueOf("Label2");
  static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit35 = Symbol.valueOf("Label3");
  static final Symbol Lit36 = Symbol.valueOf("Notice_Label");
  static final Symbol Lit37 = Symbol.valueOf("Notifier1");
  static final Symbol Lit38 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit39 = Symbol.valueOf("Notifier");
  static final Symbol Lit40 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit41 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit42 = Symbol.valueOf("Label4");
  static final Symbol Lit43 = Symbol.valueOf("Clock2");
  static final Symbol Lit44 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit45 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit46 = Symbol.valueOf("boolean");
  static final Symbol Lit47 = Symbol.valueOf("Clock");
  static final Symbol Lit48 = Symbol.valueOf("Clock2$Timer");
  static final Symbol Lit49 = Symbol.valueOf("Timer");
  static final Symbol Lit50 = Symbol.valueOf("Success_Captcha");
  static final Symbol Lit51 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit52 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit53 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit54 = Symbol.valueOf("Success_Captcha$GotValue");
  static final Symbol Lit55 = Symbol.valueOf("GotValue");
  static final Symbol Lit56 = Symbol.valueOf("User_Point");
  static final Symbol Lit57 = Symbol.valueOf("User_Point$GotValue");
  static final Symbol Lit58 = Symbol.valueOf("Firebase_DB1");
  static final Symbol Lit59 = Symbol.valueOf("Firebase_DB1$GotValue");
  static final Symbol Lit60 = Symbol.valueOf("Clock3");
  static final Symbol Lit61 = Symbol.valueOf("Clock3$Timer");
  static final Symbol Lit62 = Symbol.valueOf("Video_Limit");
  static final Symbol Lit63 = Symbol.valueOf("Video_Limit$GotValue");
  static final Symbol Lit64 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit65 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit66 = Symbol.valueOf("TestMode");
  static final Symbol Lit67 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit68 = Symbol.valueOf("AdMob_Interstitial1$AdLeftApplication");
  static final Symbol Lit69 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit70 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
  static final Symbol Lit71 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit72 = Symbol.valueOf("AdMob_Interstitial2");
  static final Symbol Lit73 = Symbol.valueOf("AdMob_Interstitial2$AdLeftApplication");
  static final Symbol Lit74 = Symbol.valueOf("AdMob_Interstitial2$AdLoaded");
  static final Symbol Lit75 = Symbol.valueOf("AdMob_Interstitial3");
  static final Symbol Lit76 = Symbol.valueOf("AdMob_Interstitial3$AdLeftApplication");
  static final Symbol Lit77 = Symbol.valueOf("AdMob_Interstitial3$AdLoaded");
  static final Symbol Lit78 = Symbol.valueOf("Invalid_Point");
  static final Symbol Lit79 = Symbol.valueOf("Invalid_Point$GotValue");
  static final Symbol Lit80 = Symbol.valueOf("Captcha_Cpc");
  static final Symbol Lit81 = Symbol.valueOf("Captcha_Cpc$GotValue");
  static final Symbol Lit82 = Symbol.valueOf("Web");
  static final Symbol Lit83 = Symbol.valueOf("Web1");
  static final Symbol Lit84 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit85 = Symbol.valueOf("GotText");
  static final Symbol Lit86 = Symbol.valueOf("TinyDB");
  static final Symbol Lit87 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit88 = Symbol.valueOf("any");
  /**
   * Argument type lists passed with each runtime call so that arguments are coerced. They are text
   * plus any for database and TinyDB calls, two numbers for arithmetic and comparisons, two anys
   * for equality, and two texts for text=.
   */
  static final LList Lit89 = LList.list2(Lit2, Lit88);
  static final LList Lit90 = LList.list1(Lit2);
  static final LList Lit91 = LList.list2(Lit4, Lit4);
  static final LList Lit92 = LList.list2(Lit88, Lit88);
  static final LList Lit93 = LList.list2(Lit2, Lit2);
  /**
   * Names of component methods and properties, invoked by symbol through callComponentMethod and
   * setAndCoerceProperty$Ex.
   */
  static final Symbol Lit94 = Symbol.valueOf("GetValue");
  static final Symbol Lit95 = Symbol.valueOf("Url");
  static final Symbol Lit96 = Symbol.valueOf("Get");
  static final Symbol Lit97 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit98 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit99 = Symbol.valueOf("StoreValue");
  static final Symbol Lit100 = Symbol.valueOf("Enabled");
  static final Symbol Lit101 = Symbol.valueOf("LoadAd");
  static final Symbol Lit102 = Symbol.valueOf("Visible");
  static final Symbol Lit103 = Symbol.valueOf("ShowAd");

  /** The global procedure New_Captcha: a new random captcha shown, the box cleared. */
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(new Extra$frame(), 18, Lit5, 0);
  /**
   * Parameter types for ShowChooseDialog: the message, the title and two button labels as text,
   * then the cancelable flag as a boolean.
   */
  static final LList ChooseTypes = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit46}, 0);

  /**
   * Registers everything with the Form runtime in a fixed order. Each component is added with its
   * parent, type symbol and name, followed by an after-creation callback that sets its designer
   * properties. Each handler is bound under "Component$Event" and then enabled for that component
   * and event. The integers passed to ModuleMethod select which frame body runs.
   */
  public Extra() {
    Extra$frame frame = new Extra$frame();
    // Links the frame back to this form before any ModuleMethod is built from it.
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Globals New_Captcha, Captcha, Point and Cpc each get an initializer. Handlers later read
    // them with lookupGlobalVarInCurrentFormEnvironment, so the names here must match those
    // lookups.
    addToGlobalVars(Lit5, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 22, null, 0));
    addToFormEnvironment(Lit9, new ModuleMethod(frame, 23, Lit9, 0));
    addToEvents(Lit0, Lit10);
    // Parents are registered before their children. VerticalArrangement1 goes in before Label1 and
    // HorizontalArrangement1, and HorizontalArrangement1 goes in before the four counter labels
    // placed inside it.
    addToComponents(Lit0, Lit13, Lit11, new ModuleMethod(frame, 24, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit11, Lit17, Lit14, new ModuleMethod(frame, 26, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit11, Lit19, Lit18, new ModuleMethod(frame, 28, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit18, Lit17, Lit20, new ModuleMethod(frame, 30, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit18, Lit17, Lit21, new ModuleMethod(frame, 32, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit18, Lit17, Lit22, new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit18, Lit17, Lit23, new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit0, Lit13, Lit24, new ModuleMethod(frame, 38, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit24, Lit17, Lit25, new ModuleMethod(frame, 40, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit24, Lit28, Lit26, new ModuleMethod(frame, 42, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit24, Lit30, Lit29, new ModuleMethod(frame, 44, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    addToFormEnvironment(Lit31, new ModuleMethod(frame, 46, Lit31, 0));
    addToEvents(Lit29, Lit32);
    addToComponents(Lit24, Lit17, Lit33, new ModuleMethod(frame, 47, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit0, Lit13, Lit34, new ModuleMethod(frame, 49, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
    addToComponents(Lit34, Lit17, Lit35, new ModuleMethod(frame, 51, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit34, Lit17, Lit36, new ModuleMethod(frame, 53, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
    addToComponents(Lit0, Lit39, Lit37, new ModuleMethod(frame, 55, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
    // The last argument packs the arity as min plus max times 4096. 4097 means exactly one
    // argument, matching the choice parameter; 8194 below means two (tag and value), and 16388
    // means four, matching GotText.
    addToFormEnvironment(Lit40, new ModuleMethod(frame, 57, Lit40, 4097));
    addToEvents(Lit37, Lit41);
    addToComponents(Lit34, Lit17, Lit42, new ModuleMethod(frame, 58, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit0, Lit47, Lit43, new ModuleMethod(frame, 60, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
    addToFormEnvironment(Lit48, new ModuleMethod(frame, 62, Lit48, 0));
    addToEvents(Lit43, Lit49);
    addToComponents(Lit0, Lit53, Lit50, new ModuleMethod(frame, 63, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 64, null, 0));
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 65, Lit54, 8194));
    addToEvents(Lit50, Lit55);
    addToComponents(Lit0, Lit53, Lit56, new ModuleMethod(frame, 66, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
    addToFormEnvironment(Lit57, new ModuleMethod(frame, 68, Lit57, 8194));
    addToEvents(Lit56, Lit55);
    addToComponents(Lit0, Lit53, Lit58, new ModuleMethod(frame, 69, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
    addToFormEnvironment(Lit59, new ModuleMethod(frame, 71, Lit59, 8194));
    addToEvents(Lit58, Lit55);
    // Clock3, Web1 and TinyDB1 pass FALSE instead of a property initializer, so they keep their
    // default properties. Web1's Url is set later, in Initialize.
    addToComponents(Lit0, Lit47, Lit60, Boolean.FALSE);
    addToFormEnvironment(Lit61, new ModuleMethod(frame, 72, Lit61, 0));
    addToEvents(Lit60, Lit49);
    addToComponents(Lit0, Lit53, Lit62, new ModuleMethod(frame, 73, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 75, Lit63, 8194));
    addToEvents(Lit62, Lit55);
    addToComponents(Lit0, Lit67, Lit64, new ModuleMethod(frame, 76, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 78, Lit68, 0));
    addToEvents(Lit64, Lit69);
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 79, Lit70, 0));
    addToEvents(Lit64, Lit71);
    addToComponents(Lit0, Lit67, Lit72, new ModuleMethod(frame, 80, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
    addToFormEnvironment(Lit73, new ModuleMethod(frame, 82, Lit73, 0));
    addToEvents(Lit72, Lit69);
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 83, Lit74, 0));
    addToEvents(Lit72, Lit71);
    addToComponents(Lit0, Lit67, Lit75, new ModuleMethod(frame, 84, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 86, Lit76, 0));
    addToEvents(Lit75, Lit69);
    addToFormEnvironment(Lit77, new ModuleMethod(frame, 87, Lit77, 0));
    addToEvents(Lit75, Lit71);
    addToComponents(Lit0, Lit53, Lit78, new ModuleMethod(frame, 88, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
    addToFormEnvironment(Lit79, new ModuleMethod(frame, 90, Lit79, 8194));
    addToEvents(Lit78, Lit55);
    addToComponents(Lit0, Lit53, Lit80, new ModuleMethod(frame, 91, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 93, Lit81, 8194));
    addToEvents(Lit80, Lit55);
    addToComponents(Lit0, Lit82, Lit83, Boolean.FALSE);
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 94, Lit84, 16388));
    addToEvents(Lit83, Lit85);
    addToComponents(Lit0, Lit86, Lit87, Boolean.FALSE);
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Captcha earning", Lit2);
  }

  /**
   * -1 as an ARGB int is 0xFFFFFFFF, an opaque white background.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, -1, Lit4);
  }

  /**
   * Initializer for the New_Captcha global. Its value is the procedure object itself, which is why
   * callers look it up, cast it to Procedure and call apply0.
   */
  static Object lambda4() {
    return lambda$Fn5;
  }

  /**
   * Body of New_Captcha. The random integer is drawn from 10000 to 99999 inclusive, so it always
   * has five digits, for example 48213. It is stored as a number in Captcha and shown as text in
   * Captcha_Label. The answer box is emptied so the old answer does not stay in it.
   */
  static Object lambda5() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(10000, 99999), Lit91, "random integer"));
    runtime.setAndCoerceProperty$Ex(Lit25, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, "", Lit2);
  }

  /**
   * Yields 0 as a starting value.
   */
  static Object lambda6() {
    return 0;
  }

  static Object lambda7() {
    return 0;
  }

  static Object lambda8() {
    return 0;
  }

  /**
   * A width of -2 makes the arrangement fill its parent's width.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, -2, Lit4);
  }

  static Object lambda10() {
    // Colors are ARGB ints whose alpha byte is 0xff, so they are fully opaque.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, 14, Lit4);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, "Points | Solved | Limit | Invalid clicks", Lit2);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, -2, Lit4);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, 20, Lit4);
  }

  static Object lambda16() {
    // The counter labels start at "0" and stay there until their GotValue replies arrive.
    // Button1$Click and invalidClick read their numbers back from this text.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "0", Lit2);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit15, 20, Lit4);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, "0", Lit2);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, 20, Lit4);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "0", Lit2);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, 20, Lit4);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, "0", Lit2);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, -2, Lit4);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit3, 0xfffff8e1, Lit4);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, 32, Lit4);
  }

  static Object lambda26() {
    // Placeholder shown until Initialize calls New_Captcha.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, "-----", Lit2);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, -2, Lit4);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Type the captcha", Lit2);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, -2, Lit4);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "Submit", Lit2);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, 12, Lit4);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "A new captcha comes a few seconds after a right one", Lit2);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, -2, Lit4);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, 18, Lit4);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Notice", Lit2);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit15, 14, Lit4);
  }

  static Object lambda38() {
    // Replaced by the notice text when Web1$GotText fires, or by the closed message from
    // Firebase_DB1$GotValue.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "Loading notice...", Lit2);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, 0, Lit4);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit15, 12, Lit4);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit16, "Ads opened during the task are counted as invalid clicks", Lit2);
  }

  static Object lambda43() {
    // 5000 ms is the pause after a right captcha before Clock2$Timer reopens Submit.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, 5000, Lit4);
  }

  static Object lambda44() {
    // Clock2 starts disabled, so it only ticks after Button1$Click turns it on.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit46);
  }

  static Object lambda45() {
    // Each FirebaseDB gets the same database address and its own bucket, so a per-user tag keeps
    // separate records in each bucket.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Success_Captcha", Lit2);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit51, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, "User_Point", Lit2);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda50() {
    // The switch component reads the "Switch" bucket, not a bucket named after itself.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit52, "Switch", Lit2);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit52, "Video_Limit", Lit2);
  }

  static Object lambda53() {
    // Each of the three interstitials has its own ad unit id, and test mode is off for all three.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "ca-app-pub-0000000000000000/0000000001", Lit2);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.FALSE, Lit46);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit65, "ca-app-pub-0000000000000000/0000000002", Lit2);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Boolean.FALSE, Lit46);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, "ca-app-pub-0000000000000000/0000000003", Lit2);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Boolean.FALSE, Lit46);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit51, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit52, "Invalid_Point", Lit2);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit51, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, "Captcha_Cpc", Lit2);
  }


  /**
   * Runs once the form is built. It reads the user id from TinyDB under "number" (empty text if
   * unset) and uses it as the tag for the three per-user buckets, with 0 as the fallback.
   * Captcha_Cpc and Video_Limit use fixed tags with fallbacks 2 and 20, and the switch falls back
   * to "On". GetValue only starts each request; the values come through the matching GotValue
   * handlers, so labels and globals still hold their starting values when this method returns.
   */
  public Object Extra$Initialize() throws Throwable {
    Object number = runtime.callComponentMethod(Lit87, Lit94, LList.list2("number", ""), Lit89);
    runtime.callComponentMethod(Lit56, Lit94, LList.list2(number, 0), Lit89);
    runtime.callComponentMethod(Lit50, Lit94, LList.list2(number, 0), Lit89);
    runtime.callComponentMethod(Lit78, Lit94, LList.list2(number, 0), Lit89);
    runtime.callComponentMethod(Lit80, Lit94, LList.list2("Captcha_Cpc", 2), Lit89);
    runtime.callComponentMethod(Lit62, Lit94, LList.list2("Video_Limit", 20), Lit89);
    runtime.callComponentMethod(Lit58, Lit94, LList.list2("Extra", "On"), Lit89);
    ((gnu.mapping.Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // The Url must be set before Get is called; the reply is shown by Web1$GotText.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit95, "https://earnmoney.example.com/notice/extra.txt", Lit2);
    return runtime.callComponentMethod(Lit83, Lit96, LList.Empty, LList.Empty);
  }

  /**
   * Handles Submit. Three guards run in order and each returns early: an empty answer, a reached
   * limit, and a wrong answer. Only a right answer earns. Example: with Point 10, Cpc 2 and a
   * count of "4", Point becomes 12 and the count becomes 5; 5 mod 3 is 2, so AdMob_Interstitial3
   * is loaded.
   */
  public Object Button1$Click() {
    // The solved count is taken from Count_Label text, which Success_Captcha$GotValue fills; the
    // form keeps no other in-memory copy of it.
    Object count = runtime.getProperty$1(Lit21, Lit16);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit26, Lit16)), Lit90, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit37, Lit97, LList.list1("Type the captcha"), Lit90);
    }
    // The label texts are compared as numbers. Until Video_Limit$GotValue arrives, Limit_Label
    // still reads "0", so 0 >= 0 and every submit is refused. With a limit of 20, submits are
    // refused once the count reads 20.
    if (runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(count, runtime.getProperty$1(Lit22, Lit16)), Lit91, ">=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit37, Lit97, LList.list1("Your captcha limit is over"), Lit90);
    }
    // The runtime's = treats a numeric string and an equal number as the same, so a typed "48213"
    // matches the numeric Captcha 48213.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit26, Lit16), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92, "=") == Boolean.FALSE) {
      // The dialog is not cancelable (the last flag is false), so Notifier1$AfterChoosing receives
      // one of the two button labels.
      return runtime.callComponentMethod(Lit37, Lit98, LList.makeList(new Object[] {"Wrong captcha", "Captcha", "Try again", "Exit", Boolean.FALSE}, 0), ChooseTypes);
    }
    // Re-reads the user id so the writes go under the same tag that Initialize read from.
    Object number = runtime.callComponentMethod(Lit87, Lit94, LList.list2("number", ""), Lit89);
    // Cpc holds the Captcha_Cpc reply, which is 2 when that tag has no stored value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "+"));
    count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, 1), Lit91, "+");
    // Both totals are written back under the user's tag before the labels change.
    runtime.callComponentMethod(Lit56, Lit99, LList.list2(number, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89);
    runtime.callComponentMethod(Lit50, Lit99, LList.list2(number, count), Lit89);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, count, Lit2);
    // Submit stays disabled while Clock2 runs, so no second answer is counted until Clock2$Timer
    // brings a new captcha.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit100, Boolean.FALSE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit46);
    // the count's turn among the three interstitials
    Object turn = runtime.callYailPrimitive(DivideOp.modulo, LList.list2(count, 3), Lit91, "modulo");
    // Counts of 3, 6 and so on give 0 and load the first ad; 1, 4 and so on load the second; the
    // rest load the third. LoadAd only requests the ad, and the AdLoaded handler shows it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(turn, 0), Lit92, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit64, Lit101, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(turn, 1), Lit92, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit72, Lit101, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit75, Lit101, LList.Empty, LList.Empty);
  }

  /** After a wrong captcha: "Exit" leaves the page, "Try again" gives a new captcha. */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // text= is an exact, case-sensitive match against the button label.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Exit"), Lit93, "text=") != Boolean.FALSE) {
      return runtime.closeScreen();
    }
    // Any other choice, which here can only be "Try again", draws a new captcha and clears the
    // box.
    return ((gnu.mapping.Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** The pause after a right captcha is over. */
  public Object Clock2$Timer() throws Throwable {
    // Clock2 is stopped first so it fires once per right answer; then Submit is reopened.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit100, Boolean.TRUE, Lit46);
    return ((gnu.mapping.Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** The first ad, a second after the page opens. */
  public Object Clock3$Timer() {
    // Disabling itself makes this a one-shot timer; otherwise every tick would start another ad
    // load.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Boolean.FALSE, Lit46);
    return runtime.callComponentMethod(Lit64, Lit101, LList.Empty, LList.Empty);
  }

  /**
   * Point and Point_Label both take the stored total, so a later right answer adds to the database
   * value. With no record for this user, the reply is the fallback 0.
   */
  public Object User_Point$GotValue(Object $tag, Object $value) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $value);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, $value, Lit2);
  }

  /**
   * Sets the reward added per right answer in Button1$Click.
   */
  public Object Captcha_Cpc$GotValue(Object $tag, Object $value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, $value);
  }

  /**
   * Seeds Count_Label, the text Button1$Click reads the solved count from.
   */
  public Object Success_Captcha$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, $value, Lit2);
  }

  /**
   * Limit_Label holds the daily cap that Button1$Click checks on each submit.
   */
  public Object Video_Limit$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, $value, Lit2);
  }

  /**
   * Seeds Invalid_Label, the text that invalidClick increments.
   */
  public Object Invalid_Point$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, $value, Lit2);
  }

  /** The admin's switch: "Of" closes captcha earning. */
  public Object Firebase_DB1$GotValue(Object $tag, Object $value) {
    // Only the exact text "Of" hides the captcha panel. "On" or any other value leaves the page
    // open and returns no value.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($value, "Of"), Lit93, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit102, Boolean.FALSE, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "Captcha earning is closed now", Lit2);
    }
    return Values.empty;
  }

  /**
   * The response body replaces the Notice_Label text whatever the response code is.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, $responseContent, Lit2);
  }

  /**
   * Shows the interstitial as soon as it loads, so each LoadAd call leads straight to a show.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    return runtime.callComponentMethod(Lit64, Lit103, LList.Empty, LList.Empty);
  }

  /**
   * Fired when the user follows the ad out of the app. All three interstitials feed the same
   * invalid-click count.
   */
  public Object AdMob_Interstitial1$AdLeftApplication() {
    return invalidClick();
  }

  public Object AdMob_Interstitial2$AdLoaded() {
    return runtime.callComponentMethod(Lit72, Lit103, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial2$AdLeftApplication() {
    return invalidClick();
  }

  public Object AdMob_Interstitial3$AdLoaded() {
    return runtime.callComponentMethod(Lit75, Lit103, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial3$AdLeftApplication() {
    return invalidClick();
  }

  /** An ad opened during the task is an invalid click. */
  private static Object invalidClick() {
    // Read-modify-write on the label: "3" becomes 4, which is stored under the user's tag and then
    // shown. If Invalid_Point has not replied yet, the count restarts from the label's starting
    // "0".
    Object clicks = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit23, Lit16), 1), Lit91, "+");
    runtime.callComponentMethod(Lit78, Lit99, LList.list2(runtime.callComponentMethod(Lit87, Lit94, LList.list2("number", ""), Lit89), clicks), Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, clicks, Lit2);
  }
}
