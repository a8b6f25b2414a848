package io.zaldatec.koushik3365200.EARNMONEY;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Earning by opening ads: an interstitial ad is loaded and shown as the screen opens, every ad shown
 * counts as a view, and opening one pays the admin's CPC in points (Add_Point); ten seconds later the
 * next ad is loaded, by the first or the second interstitial as the count of clicks is even or odd.
 */
public class Click extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Click");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit4 = Symbol.valueOf("number");
  static final Symbol Lit5 = Symbol.valueOf("Add_Point");
  static final Symbol Lit6 = Symbol.valueOf("Point");
  static final Symbol Lit7 = Symbol.valueOf("Cpc");
  static final Symbol Lit8 = Symbol.valueOf("Click$Initialize");
  static final Symbol Lit9 = Symbol.valueOf("Initialize");
  static final Symbol Lit10 = Symbol.valueOf("Label1");
  static final Symbol Lit11 = Symbol.valueOf("FontSize");
  static final Symbol Lit12 = Symbol.valueOf("Text");
  static final Symbol Lit13 = Symbol.valueOf("Label");
  static final Symbol Lit14 = Symbol.valueOf("Label2");
  static final Symbol Lit15 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit16 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit17 = Symbol.valueOf("Label3");
  static final Symbol Lit18 = Symbol.valueOf("Point_Label");
  static final Symbol Lit19 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit20 = Symbol.valueOf("Label4");
  static final Symbol Lit21 = Symbol.valueOf("Click_Label");
  static final Symbol Lit22 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit23 = Symbol.valueOf("Label5");
  static final Symbol Lit24 = Symbol.valueOf("View_Label");
  static final Symbol Lit25 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit26 = Symbol.valueOf("Label6");
  static final Symbol Lit27 = Symbol.valueOf("Refer_Income_Label");
  static final Symbol Lit28 = Symbol.valueOf("Success_AdView");
  static final Symbol Lit29 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit30 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit31 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit32 = Symbol.valueOf("Success_AdView$GotValue");
  static final Symbol Lit33 = Symbol.valueOf("GotValue");
  static final Symbol Lit34 = Symbol.valueOf("User_Point");
  static final Symbol Lit35 = Symbol.valueOf("User_Point$GotValue");
  static final Symbol Lit36 = Symbol.valueOf("Clock3");
  static final Symbol Lit37 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit38 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit39 = Symbol.valueOf("boolean");
  static final Symbol Lit40 = Symbol.valueOf("Clock");
  static final Symbol Lit41 = Symbol.valueOf("Clock3$Timer");
  static final Symbol Lit42 = Symbol.valueOf("Timer");
  static final Symbol Lit43 = Symbol.valueOf("Success_Click");
  static final Symbol Lit44 = Symbol.valueOf("Success_Click$GotValue");
  static final Symbol Lit45 = Symbol.valueOf("CPC");
  static final Symbol Lit46 = Symbol.valueOf("CPC$GotValue");
  static final Symbol Lit47 = Symbol.valueOf("Refer_income");
  static final Symbol Lit48 = Symbol.valueOf("Refer_income$GotValue");
  static final Symbol Lit49 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit50 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit51 = Symbol.valueOf("TestMode");
  static final Symbol Lit52 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit53 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
  static final Symbol Lit54 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit55 = Symbol.valueOf("AdMob_Interstitial1$AdLeftApplication");
  static final Symbol Lit56 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit57 = Symbol.valueOf("AdMob_Interstitial2");
  static final Symbol Lit58 = Symbol.valueOf("AdMob_Interstitial2$AdLoaded");
  static final Symbol Lit59 = Symbol.valueOf("AdMob_Interstitial2$AdLeftApplication");
  static final Symbol Lit60 = Symbol.valueOf("TinyDB");
  static final Symbol Lit61 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit62 = Symbol.valueOf("any");
  static final LList Lit63 = LList.list2(Lit2, Lit62);
  static final LList Lit64 = LList.list2(Lit4, Lit4);
  static final LList Lit65 = LList.list2(Lit62, Lit62);
  static final Symbol Lit66 = Symbol.valueOf("GetValue");
  static final Symbol Lit67 = Symbol.valueOf("LoadAd");
  static final Symbol Lit68 = Symbol.valueOf("ShowAd");
  static final Symbol Lit69 = Symbol.valueOf("StoreValue");

  /** The global procedure Add_Point: lambda5, which pays the CPC for an opened ad. */
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(new Click$frame(), 18, Lit5, 0);

  public Click() {
    Click$frame frame = new Click$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 21, null, 0));
    addToFormEnvironment(Lit8, new ModuleMethod(frame, 22, Lit8, 0));
    addToEvents(Lit0, Lit9);
    addToComponents(Lit0, Lit13, Lit10, new ModuleMethod(frame, 23, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit0, Lit13, Lit14, new ModuleMethod(frame, 25, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit0, Lit15, Lit16, Boolean.FALSE);
    addToComponents(Lit16, Lit13, Lit17, new ModuleMethod(frame, 27, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 28, null, 0));
    addToComponents(Lit16, Lit13, Lit18, new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit0, Lit15, Lit19, Boolean.FALSE);
    addToComponents(Lit19, Lit13, Lit20, new ModuleMethod(frame, 31, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit19, Lit13, Lit21, new ModuleMethod(frame, 33, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit0, Lit15, Lit22, Boolean.FALSE);
    addToComponents(Lit22, Lit13, Lit23, new ModuleMethod(frame, 35, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit22, Lit13, Lit24, new ModuleMethod(frame, 37, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit0, Lit15, Lit25, Boolean.FALSE);
    addToComponents(Lit25, Lit13, Lit26, new ModuleMethod(frame, 39, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40, null, 0));
    addToComponents(Lit25, Lit13, Lit27, new ModuleMethod(frame, 41, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
    addToComponents(Lit0, Lit31, Lit28, new ModuleMethod(frame, 43, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
    addToFormEnvironment(Lit32, new ModuleMethod(frame, 45, Lit32, 8194));
    addToEvents(Lit28, Lit33);
    addToComponents(Lit0, Lit31, Lit34, new ModuleMethod(frame, 46, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 48, Lit35, 8194));
    addToEvents(Lit34, Lit33);
    addToComponents(Lit0, Lit40, Lit36, new ModuleMethod(frame, 49, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
    addToFormEnvironment(Lit41, new ModuleMethod(frame, 51, Lit41, 0));
    addToEvents(Lit36, Lit42);
    addToComponents(Lit0, Lit31, Lit43, new ModuleMethod(frame, 52, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
    addToFormEnvironment(Lit44, new ModuleMethod(frame, 54, Lit44, 8194));
    addToEvents(Lit43, Lit33);
    addToComponents(Lit0, Lit31, Lit45, new ModuleMethod(frame, 55, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
    addToFormEnvironment(Lit46, new ModuleMethod(frame, 57, Lit46, 8194));
    addToEvents(Lit45, Lit33);
    addToComponents(Lit0, Lit31, Lit47, new ModuleMethod(frame, 58, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
    addToFormEnvironment(Lit48, new ModuleMethod(frame, 60, Lit48, 8194));
    addToEvents(Lit47, Lit33);
    addToComponents(Lit0, Lit52, Lit49, new ModuleMethod(frame, 61, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
    addToFormEnvironment(Lit53, new ModuleMethod(frame, 63, Lit53, 0));
    addToEvents(Lit49, Lit54);
    addToFormEnvironment(Lit55, new ModuleMethod(frame, 64, Lit55, 0));
    addToEvents(Lit49, Lit56);
    addToComponents(Lit0, Lit52, Lit57, new ModuleMethod(frame, 65, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
    addToFormEnvironment(Lit58, new ModuleMethod(frame, 67, Lit58, 0));
    addToEvents(Lit57, Lit54);
    addToFormEnvironment(Lit59, new ModuleMethod(frame, 68, Lit59, 0));
    addToEvents(Lit57, Lit56);
    addToComponents(Lit0, Lit60, Lit61, Boolean.FALSE);
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Click and Earn", Lit2);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, -1, Lit4);
  }

  static Object lambda4() {
    return lambda$Fn5;
  }

  static Object lambda5() {
    Object number = runtime.callComponentMethod(Lit61, Lit66, LList.list2("number", ""), Lit63);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64, "+"));
    Object clicks = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit21, Lit12), 1), Lit64, "+");
    runtime.callComponentMethod(Lit34, Lit69, LList.list2(number, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63);
    runtime.callComponentMethod(Lit43, Lit69, LList.list2(number, clicks), Lit63);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit12, clicks, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit39);
  }

  static Object lambda6() {
    return 0;
  }

  static Object lambda7() {
    return 0;
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, 22, Lit4);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit12, "Click and Earn", Lit2);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit11, 14, Lit4);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "An ad opens by itself: open it to earn points, the next one comes in ten seconds", Lit2);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, 16, Lit4);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, "Points: ", Lit2);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, 16, Lit4);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, "0", Lit2);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, 16, Lit4);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "Clicks: ", Lit2);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, 16, Lit4);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, "0", Lit2);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, 16, Lit4);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, "Ad views: ", Lit2);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, 16, Lit4);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, "0", Lit2);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, 16, Lit4);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, "Refer income: ", Lit2);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, 16, Lit4);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, "0", Lit2);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "Success_AdView", Lit2);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, "User_Point", Lit2);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, 10000, Lit4);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.FALSE, Lit39);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, "Success_Click", Lit2);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, "CPC", Lit2);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit29, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "Refer_income", Lit2);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "ca-app-pub-0000000000000000/0000000001", Lit2);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.FALSE, Lit39);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, "ca-app-pub-0000000000000000/0000000002", Lit2);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Boolean.FALSE, Lit39);
  }


  public Object Click$Initialize() {
    Object number = runtime.callComponentMethod(Lit61, Lit66, LList.list2("number", ""), Lit63);
    runtime.callComponentMethod(Lit34, Lit66, LList.list2(number, 0), Lit63);
    runtime.callComponentMethod(Lit43, Lit66, LList.list2(number, 0), Lit63);
    runtime.callComponentMethod(Lit28, Lit66, LList.list2(number, 0), Lit63);
    runtime.callComponentMethod(Lit47, Lit66, LList.list2(number, 0), Lit63);
    runtime.callComponentMethod(Lit45, Lit66, LList.list2("CPC", 5), Lit63);
    return runtime.callComponentMethod(Lit49, Lit67, LList.Empty, LList.Empty);
  }

  public Object User_Point$GotValue(Object $tag, Object $value) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $value);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, $value, Lit2);
  }

  public Object CPC$GotValue(Object $tag, Object $value) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $value);
    return Values.empty;
  }

  public Object Success_Click$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, $value, Lit2);
  }

  public Object Success_AdView$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, $value, Lit2);
  }

  public Object Refer_income$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, $value, Lit2);
  }

  /** A loaded ad is shown at once and counted as one more view. */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.callComponentMethod(Lit49, Lit68, LList.Empty, LList.Empty);
    Object views = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit24, Lit12), 1), Lit64, "+");
    runtime.callComponentMethod(Lit28, Lit69, LList.list2(runtime.callComponentMethod(Lit61, Lit66, LList.list2("number", ""), Lit63), views), Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, views, Lit2);
  }

  /** The user opened the ad. */
  public Object AdMob_Interstitial1$AdLeftApplication() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.callComponentMethod(Lit57, Lit68, LList.Empty, LList.Empty);
    Object views = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit24, Lit12), 1), Lit64, "+");
    runtime.callComponentMethod(Lit28, Lit69, LList.list2(runtime.callComponentMethod(Lit61, Lit66, LList.list2("number", ""), Lit63), views), Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, views, Lit2);
  }

  public Object AdMob_Interstitial2$AdLeftApplication() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** The next ad: the first interstitial after an even count of clicks, the second after an odd one. */
  public Object Clock3$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.FALSE, Lit39);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.getProperty$1(Lit21, Lit12), 2), Lit64, "modulo"), 0), Lit65, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit49, Lit67, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit57, Lit67, LList.Empty, LList.Empty);
  }
}
