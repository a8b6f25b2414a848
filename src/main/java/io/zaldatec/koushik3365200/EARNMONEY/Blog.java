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
 * Visiting a page: the page named by the owner's list (Web1) is shown in WebViewer1 while a
 * 30-second countdown runs; at its end the user earns View_Success's reward, up to Web_Limit views.
 * An interstitial shown on the way holds the countdown until it is closed.
 */
public class Blog extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Blog");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit4 = Symbol.valueOf("number");
  static final Symbol Lit5 = Symbol.valueOf("Time");
  static final Symbol Lit6 = Symbol.valueOf("Blog$BackPressed");
  static final Symbol Lit7 = Symbol.valueOf("BackPressed");
  static final Symbol Lit8 = Symbol.valueOf("Blog$Initialize");
  static final Symbol Lit9 = Symbol.valueOf("Initialize");
  static final Symbol Lit10 = Symbol.valueOf("Label");
  static final Symbol Lit11 = Symbol.valueOf("Point_Label");
  static final Symbol Lit12 = Symbol.valueOf("View_Label");
  static final Symbol Lit13 = Symbol.valueOf("Limit_Label");
  static final Symbol Lit14 = Symbol.valueOf("Reward_Label");
  static final Symbol Lit15 = Symbol.valueOf("Invalid_Label");
  static final Symbol Lit16 = Symbol.valueOf("WebViewer1");
  static final Symbol Lit17 = Symbol.valueOf("Width");
  static final Symbol Lit18 = Symbol.valueOf("Visible");
  static final Symbol Lit19 = Symbol.valueOf("boolean");
  static final Symbol Lit20 = Symbol.valueOf("WebViewer");
  static final Symbol Lit21 = Symbol.valueOf("Timer_Label");
  static final Symbol Lit22 = Symbol.valueOf("FontSize");
  static final Symbol Lit23 = Symbol.valueOf("Text");
  static final Symbol Lit24 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit25 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit26 = Symbol.valueOf("TestMode");
  static final Symbol Lit27 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit28 = Symbol.valueOf("AdMob_Interstitial1$AdLeftApplication");
  static final Symbol Lit29 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit30 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
  static final Symbol Lit31 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit32 = Symbol.valueOf("AdMob_Interstitial2");
  static final Symbol Lit33 = Symbol.valueOf("AdMob_Interstitial2$AdLeftApplication");
  static final Symbol Lit34 = Symbol.valueOf("AdMob_Interstitial2$AdClosed");
  static final Symbol Lit35 = Symbol.valueOf("AdClosed");
  static final Symbol Lit36 = Symbol.valueOf("AdMob_Interstitial2$AdLoaded");
  static final Symbol Lit37 = Symbol.valueOf("Web_Limit");
  static final Symbol Lit38 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit39 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit40 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit41 = Symbol.valueOf("Web_Limit$GotValue");
  static final Symbol Lit42 = Symbol.valueOf("GotValue");
  static final Symbol Lit43 = Symbol.valueOf("Success_View");
  static final Symbol Lit44 = Symbol.valueOf("Success_View$GotValue");
  static final Symbol Lit45 = Symbol.valueOf("User_Point");
  static final Symbol Lit46 = Symbol.valueOf("User_Point$GotValue");
  static final Symbol Lit47 = Symbol.valueOf("Clock");
  static final Symbol Lit48 = Symbol.valueOf("Clock1");
  static final Symbol Lit49 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit50 = Symbol.valueOf("Timer");
  static final Symbol Lit51 = Symbol.valueOf("View_Success");
  static final Symbol Lit52 = Symbol.valueOf("View_Success$GotValue");
  static final Symbol Lit53 = Symbol.valueOf("Invalid_Point");
  static final Symbol Lit54 = Symbol.valueOf("Invalid_Point$GotValue");
  static final Symbol Lit55 = Symbol.valueOf("Ad_Show");
  static final Symbol Lit56 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit57 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit58 = Symbol.valueOf("Ad_Show$Timer");
  static final Symbol Lit59 = Symbol.valueOf("Web");
  static final Symbol Lit60 = Symbol.valueOf("Web1");
  static final Symbol Lit61 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit62 = Symbol.valueOf("GotText");
  static final Symbol Lit63 = Symbol.valueOf("TinyDB");
  static final Symbol Lit64 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit65 = Symbol.valueOf("Notifier");
  static final Symbol Lit66 = Symbol.valueOf("Notifier1");
  static final Symbol Lit67 = Symbol.valueOf("any");
  static final LList Lit68 = LList.list2(Lit2, Lit67);
  static final LList Lit69 = LList.list1(Lit2);
  static final LList Lit70 = LList.list2(Lit4, Lit4);
  static final LList Lit71 = LList.list2(Lit67, Lit67);
  static final Symbol Lit72 = Symbol.valueOf("GetValue");
  static final Symbol Lit73 = Symbol.valueOf("Url");
  static final Symbol Lit74 = Symbol.valueOf("Get");
  static final Symbol Lit75 = Symbol.valueOf("LoadAd");
  static final Symbol Lit76 = Symbol.valueOf("GoToUrl");
  static final Symbol Lit77 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit78 = Symbol.valueOf("StoreValue");
  static final Symbol Lit79 = Symbol.valueOf("ShowAd");

  public Blog() {
    Blog$frame frame = new Blog$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 18, null, 0));
    addToFormEnvironment(Lit6, new ModuleMethod(frame, 19, Lit6, 0));
    addToEvents(Lit0, Lit7);
    addToFormEnvironment(Lit8, new ModuleMethod(frame, 20, Lit8, 0));
    addToEvents(Lit0, Lit9);
    addToComponents(Lit0, Lit10, Lit11, Boolean.FALSE);
    addToComponents(Lit0, Lit10, Lit12, Boolean.FALSE);
    addToComponents(Lit0, Lit10, Lit13, Boolean.FALSE);
    addToComponents(Lit0, Lit10, Lit14, Boolean.FALSE);
    addToComponents(Lit0, Lit10, Lit15, Boolean.FALSE);
    addToComponents(Lit0, Lit20, Lit16, new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit0, Lit10, Lit21, new ModuleMethod(frame, 23, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit0, Lit27, Lit24, new ModuleMethod(frame, 25, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
    addToFormEnvironment(Lit28, new ModuleMethod(frame, 27, Lit28, 0));
    addToEvents(Lit24, Lit29);
    addToFormEnvironment(Lit30, new ModuleMethod(frame, 28, Lit30, 0));
    addToEvents(Lit24, Lit31);
    addToComponents(Lit0, Lit27, Lit32, new ModuleMethod(frame, 29, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
    addToFormEnvironment(Lit33, new ModuleMethod(frame, 31, Lit33, 0));
    addToEvents(Lit32, Lit29);
    addToFormEnvironment(Lit34, new ModuleMethod(frame, 32, Lit34, 0));
    addToEvents(Lit32, Lit35);
    addToFormEnvironment(Lit36, new ModuleMethod(frame, 33, Lit36, 0));
    addToEvents(Lit32, Lit31);
    addToComponents(Lit0, Lit40, Lit37, new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToFormEnvironment(Lit41, new ModuleMethod(frame, 36, Lit41, 8194));
    addToEvents(Lit37, Lit42);
    addToComponents(Lit0, Lit40, Lit43, new ModuleMethod(frame, 37, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
    addToFormEnvironment(Lit44, new ModuleMethod(frame, 39, Lit44, 8194));
    addToEvents(Lit43, Lit42);
    addToComponents(Lit0, Lit40, Lit45, new ModuleMethod(frame, 40, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
    addToFormEnvironment(Lit46, new ModuleMethod(frame, 42, Lit46, 8194));
    addToEvents(Lit45, Lit42);
    addToComponents(Lit0, Lit47, Lit48, Boolean.FALSE);
    addToFormEnvironment(Lit49, new ModuleMethod(frame, 43, Lit49, 0));
    addToEvents(Lit48, Lit50);
    addToComponents(Lit0, Lit40, Lit51, new ModuleMethod(frame, 44, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    addToFormEnvironment(Lit52, new ModuleMethod(frame, 46, Lit52, 8194));
    addToEvents(Lit51, Lit42);
    addToComponents(Lit0, Lit40, Lit53, new ModuleMethod(frame, 47, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 48, null, 0));
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 49, Lit54, 8194));
    addToEvents(Lit53, Lit42);
    addToComponents(Lit0, Lit47, Lit55, new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToFormEnvironment(Lit58, new ModuleMethod(frame, 52, Lit58, 0));
    addToEvents(Lit55, Lit50);
    addToComponents(Lit0, Lit59, Lit60, Boolean.FALSE);
    addToFormEnvironment(Lit61, new ModuleMethod(frame, 53, Lit61, 16388));
    addToEvents(Lit60, Lit62);
    addToComponents(Lit0, Lit63, Lit64, Boolean.FALSE);
    addToComponents(Lit0, Lit65, Lit66, Boolean.FALSE);
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Visit and earn", Lit2);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, -1, Lit4);
  }

  static Object lambda4() {
    return 30L;
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, -2, Lit4);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit19);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, 20, Lit4);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "30", Lit2);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "ca-app-pub-0000000000000000/0000000001", Lit2);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Boolean.TRUE, Lit19);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, "ca-app-pub-0000000000000000/0000000002", Lit2);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.TRUE, Lit19);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "Web_Limit", Lit2);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, "Success_View", Lit2);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, "User_Point", Lit2);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, "View_Success", Lit2);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, "Invalid_Point", Lit2);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, 15000, Lit4);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.TRUE, Lit19);
  }


  public Object Blog$Initialize() {
    Object number = runtime.callComponentMethod(Lit64, Lit72, LList.list2("number", ""), Lit68);
    runtime.callComponentMethod(Lit45, Lit72, LList.list2(number, 0), Lit68);
    runtime.callComponentMethod(Lit43, Lit72, LList.list2(number, 0), Lit68);
    runtime.callComponentMethod(Lit53, Lit72, LList.list2(number, 0), Lit68);
    runtime.callComponentMethod(Lit37, Lit72, LList.list2("Web_Limit", 10), Lit68);
    runtime.callComponentMethod(Lit51, Lit72, LList.list2("View_Success", 5), Lit68);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit73, "https://earnmoney.example.com/blog/pages.txt", Lit2);
    runtime.callComponentMethod(Lit60, Lit74, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit24, Lit75, LList.Empty, LList.Empty);
  }

  /** The countdown stops and the screen closes. */
  public Object Blog$BackPressed() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Boolean.FALSE, Lit19);
    return runtime.closeScreen();
  }

  /** Web1's content is the page to visit. */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    return runtime.callComponentMethod(Lit16, Lit76, LList.list1($responseContent), Lit69);
  }

  public Object Web_Limit$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, $value, Lit2);
  }

  public Object Success_View$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit23, $value, Lit2);
  }

  public Object User_Point$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, $value, Lit2);
  }

  public Object View_Success$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, $value, Lit2);
  }

  public Object Invalid_Point$GotValue(Object $tag, Object $value) {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, $value, Lit2);
  }

  /** The countdown: at 0 the visit earns the reward while today's views are under the limit. */
  public Object Clock1$Timer() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit70, "-"));
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit71, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Boolean.FALSE, Lit19);
    if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.getProperty$1(Lit12, Lit23), runtime.getProperty$1(Lit13, Lit23)), Lit70, "<") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit66, Lit77, LList.list1("Today's limit is over"), Lit69);
    }
    Object number = runtime.callComponentMethod(Lit64, Lit72, LList.list2("number", ""), Lit68);
    Object reward = runtime.getProperty$1(Lit14, Lit23);
    Object points = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit11, Lit23), reward), Lit70, "+");
    Object views = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit12, Lit23), 1), Lit70, "+");
    runtime.callComponentMethod(Lit45, Lit78, LList.list2(number, points), Lit68);
    runtime.callComponentMethod(Lit43, Lit78, LList.list2(number, views), Lit68);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit23, points, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit23, views, Lit2);
    return runtime.callComponentMethod(Lit66, Lit77, LList.list1(strings.stringAppend(new Object[] {"You earned ", reward, " points"})), Lit69);
  }

  public Object Ad_Show$Timer() {
    return runtime.callComponentMethod(Lit32, Lit75, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    return runtime.callComponentMethod(Lit24, Lit79, LList.Empty, LList.Empty);
  }

  /** The countdown waits while this ad is shown. */
  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Boolean.FALSE, Lit19);
    return runtime.callComponentMethod(Lit32, Lit79, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial2$AdClosed() {
    if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit70, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Boolean.TRUE, Lit19);
    }
    return Values.empty;
  }

  /** An ad opened while visiting the page is an invalid click. */
  public Object AdMob_Interstitial1$AdLeftApplication() {
    Object invalid = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit15, Lit23), 1), Lit70, "+");
    runtime.callComponentMethod(Lit53, Lit78, LList.list2(runtime.callComponentMethod(Lit64, Lit72, LList.list2("number", ""), Lit68), invalid), Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, invalid, Lit2);
  }

  /** An ad opened while visiting the page is an invalid click. */
  public Object AdMob_Interstitial2$AdLeftApplication() {
    Object invalid = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit15, Lit23), 1), Lit70, "+");
    runtime.callComponentMethod(Lit53, Lit78, LList.list2(runtime.callComponentMethod(Lit64, Lit72, LList.list2("number", ""), Lit68), invalid), Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, invalid, Lit2);
  }
}
