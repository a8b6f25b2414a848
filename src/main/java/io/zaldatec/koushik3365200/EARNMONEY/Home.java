/*
 * Builds an App Inventor screen that shows one user's balance figures and links to the app's other
 * earning screens. The constructor registers every component under its parent symbol and binds
 * each event handler under a "Component$Event" symbol. Most registrations are followed by a queued
 * after-creation step. The static lambdas each set one designer property. Home$Initialize reads
 * the user's "name" and "number" from TinyDB1 and uses the number as the tag for three FirebaseDB
 * reads. It also reads the per-video reward, fetches the notice and starts loading a rewarded
 * video. The GotValue and GotText handlers copy the results into labels. The rewarded-video
 * handler adds Video_Point_Label to Point_Label, writes the sum back to User_Point and loads the
 * next video.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The dashboard of a signed-in user: name, points, referrals, invalid points and the video reward;
 * a rewarded video to watch, the entries to the other earning screens and the wallet, the links to
 * the admin and the groups, and a side bar.
 */
public class Home extends Form {
  /**
   * Symbol.valueOf interns by name, so each field is the same Symbol object as any other valueOf
   * call with that text. The runtime calls below receive these symbols to name components,
   * properties, coercion types, events and methods, so a symbol's text is what links a call to a
   * component or handler.
   */
  static final Symbol Lit0 = Symbol.valueOf("Home");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
  /**
   * "text", "number" and later "boolean" are coercion type names. They are passed as the last
   * argument of setAndCoerceProperty$Ex so the runtime converts the value to that type before
   * assigning it.
   */
  static final Symbol Lit4 = Symbol.valueOf("number");
  /**
   * Symbols such as "Home$Initialize" join a component name and an event name with '$'. The
   * constructor stores a handler in the form environment under each of them, and the public method
   * of the same name below holds that handler's body.
   */
  static final Symbol Lit5 = Symbol.valueOf("Home$Initialize");
  static final Symbol Lit6 = Symbol.valueOf("Initialize");
  static final Symbol Lit7 = Symbol.valueOf("Home$BackPressed");
  static final Symbol Lit8 = Symbol.valueOf("BackPressed");
  static final Symbol Lit9 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit10 = Symbol.valueOf("Width");
  static final Symbol Lit11 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit12 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit13 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit14 = Symbol.valueOf("Label1");
  static final Symbol Lit15 = Symbol.valueOf("FontSize");
  static final Symbol Lit16 = Symbol.valueOf("Text");
  static final Symbol Lit17 = Symbol.valueOf("Label");
  static final Symbol Lit18 = Symbol.valueOf("Name_Label");
  static final Symbol Lit19 = Symbol.valueOf("TextColor");
  static final Symbol Lit20 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit21 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit22 = Symbol.valueOf("Label2");
  static final Symbol Lit23 = Symbol.valueOf("Point_Label");
  static final Symbol Lit24 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit25 = Symbol.valueOf("Label3");
  static final Symbol Lit26 = Symbol.valueOf("Refer_Label");
  static final Symbol Lit27 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit28 = Symbol.valueOf("Label4");
  static final Symbol Lit29 = Symbol.valueOf("Invalid_Label");
  static final Symbol Lit30 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit31 = Symbol.valueOf("Label5");
  static final Symbol Lit32 = Symbol.valueOf("Video_Point_Label");
  static final Symbol Lit33 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit34 = Symbol.valueOf("Label6");
  static final Symbol Lit35 = Symbol.valueOf("Notice_Label");
  static final Symbol Lit36 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit37 = Symbol.valueOf("Task_lvl");
  static final Symbol Lit38 = Symbol.valueOf("Task_lvl$Click");
  static final Symbol Lit39 = Symbol.valueOf("Click");
  static final Symbol Lit40 = Symbol.valueOf("Label7");
  static final Symbol Lit41 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit42 = Symbol.valueOf("Label8");
  static final Symbol Lit43 = Symbol.valueOf("Label9");
  static final Symbol Lit44 = Symbol.valueOf("Label10");
  static final Symbol Lit45 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit46 = Symbol.valueOf("Extra_Earn");
  static final Symbol Lit47 = Symbol.valueOf("Extra_Earn$Click");
  static final Symbol Lit48 = Symbol.valueOf("Label11");
  static final Symbol Lit49 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit50 = Symbol.valueOf("Label12");
  static final Symbol Lit51 = Symbol.valueOf("Label13");
  static final Symbol Lit52 = Symbol.valueOf("Label14");
  static final Symbol Lit53 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit54 = Symbol.valueOf("Website_Earn_Lvl");
  static final Symbol Lit55 = Symbol.valueOf("Website_Earn_Lvl$Click");
  static final Symbol Lit56 = Symbol.valueOf("Label15");
  static final Symbol Lit57 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit58 = Symbol.valueOf("Label16");
  static final Symbol Lit59 = Symbol.valueOf("Label17");
  static final Symbol Lit60 = Symbol.valueOf("Label18");
  static final Symbol Lit61 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit62 = Symbol.valueOf("Submit_Earn_lvl");
  static final Symbol Lit63 = Symbol.valueOf("Submit_Earn_lvl$Click");
  static final Symbol Lit64 = Symbol.valueOf("Label19");
  static final Symbol Lit65 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit66 = Symbol.valueOf("Label20");
  static final Symbol Lit67 = Symbol.valueOf("Label21");
  static final Symbol Lit68 = Symbol.valueOf("Label22");
  static final Symbol Lit69 = Symbol.valueOf("VerticalArrangement8");
  static final Symbol Lit70 = Symbol.valueOf("Wllet_llvl");
  static final Symbol Lit71 = Symbol.valueOf("Wllet_llvl$Click");
  static final Symbol Lit72 = Symbol.valueOf("Label23");
  static final Symbol Lit73 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit74 = Symbol.valueOf("Label24");
  static final Symbol Lit75 = Symbol.valueOf("Label25");
  static final Symbol Lit76 = Symbol.valueOf("Label26");
  static final Symbol Lit77 = Symbol.valueOf("VerticalArrangement9");
  static final Symbol Lit78 = Symbol.valueOf("Label27");
  static final Symbol Lit79 = Symbol.valueOf("VerticalArrangement10");
  static final Symbol Lit80 = Symbol.valueOf("ChatA_Lvl");
  static final Symbol Lit81 = Symbol.valueOf("ChatA_Lvl$Click");
  static final Symbol Lit82 = Symbol.valueOf("Label28");
  static final Symbol Lit83 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit84 = Symbol.valueOf("Label29");
  static final Symbol Lit85 = Symbol.valueOf("Label30");
  static final Symbol Lit86 = Symbol.valueOf("Label31");
  static final Symbol Lit87 = Symbol.valueOf("VerticalArrangement11");
  static final Symbol Lit88 = Symbol.valueOf("Telegram_lvl");
  static final Symbol Lit89 = Symbol.valueOf("Telegram_lvl$Click");
  static final Symbol Lit90 = Symbol.valueOf("Label32");
  static final Symbol Lit91 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit92 = Symbol.valueOf("Label33");
  static final Symbol Lit93 = Symbol.valueOf("Label34");
  static final Symbol Lit94 = Symbol.valueOf("Label35");
  static final Symbol Lit95 = Symbol.valueOf("VerticalArrangement12");
  static final Symbol Lit96 = Symbol.valueOf("Whtasapp_lvl");
  static final Symbol Lit97 = Symbol.valueOf("Whtasapp_lvl$Click");
  static final Symbol Lit98 = Symbol.valueOf("Label36");
  static final Symbol Lit99 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit100 = Symbol.valueOf("Label37");
  static final Symbol Lit101 = Symbol.valueOf("Label38");
  static final Symbol Lit102 = Symbol.valueOf("Label39");
  static final Symbol Lit103 = Symbol.valueOf("VerticalArrangement13");
  static final Symbol Lit104 = Symbol.valueOf("Telegram_Lvl");
  static final Symbol Lit105 = Symbol.valueOf("Telegram_Lvl$Click");
  static final Symbol Lit106 = Symbol.valueOf("Label40");
  static final Symbol Lit107 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit108 = Symbol.valueOf("Label41");
  static final Symbol Lit109 = Symbol.valueOf("Label42");
  static final Symbol Lit110 = Symbol.valueOf("Horizontal_Arrangement25");
  static final Symbol Lit111 = Symbol.valueOf("Horizontal_Arrangement25$Click");
  static final Symbol Lit112 = Symbol.valueOf("Side_bar_lvl");
  static final Symbol Lit113 = Symbol.valueOf("Side_bar_lvl$Click");
  static final Symbol Lit114 = Symbol.valueOf("Side_Bar");
  static final Symbol Lit115 = Symbol.valueOf("Visible");
  /**
   * Only Side_Bar's Visible and the ad's TestMode are set with this "boolean" coercion type; every
   * other property in the class is coerced to text or number.
   */
  static final Symbol Lit116 = Symbol.valueOf("boolean");
  static final Symbol Lit117 = Symbol.valueOf("Label43");
  static final Symbol Lit118 = Symbol.valueOf("Label44");
  static final Symbol Lit119 = Symbol.valueOf("Label45");
  static final Symbol Lit120 = Symbol.valueOf("Label46");
  static final Symbol Lit121 = Symbol.valueOf("Label47");
  static final Symbol Lit122 = Symbol.valueOf("Label48");
  static final Symbol Lit123 = Symbol.valueOf("Label49");
  static final Symbol Lit124 = Symbol.valueOf("Label50");
  static final Symbol Lit125 = Symbol.valueOf("Label51");
  static final Symbol Lit126 = Symbol.valueOf("Label52");
  static final Symbol Lit127 = Symbol.valueOf("Label53");
  static final Symbol Lit128 = Symbol.valueOf("VerticalArrangement14");
  static final Symbol Lit129 = Symbol.valueOf("Label54");
  static final Symbol Lit130 = Symbol.valueOf("Label55");
  static final Symbol Lit131 = Symbol.valueOf("Label56");
  static final Symbol Lit132 = Symbol.valueOf("Label57");
  static final Symbol Lit133 = Symbol.valueOf("Label58");
  static final Symbol Lit134 = Symbol.valueOf("VerticalArrangement15");
  static final Symbol Lit135 = Symbol.valueOf("Label59");
  static final Symbol Lit136 = Symbol.valueOf("Label60");
  static final Symbol Lit137 = Symbol.valueOf("Label61");
  static final Symbol Lit138 = Symbol.valueOf("Label62");
  static final Symbol Lit139 = Symbol.valueOf("Label63");
  static final Symbol Lit140 = Symbol.valueOf("VerticalArrangement16");
  static final Symbol Lit141 = Symbol.valueOf("Label64");
  /**
   * FirebaseURL and ProjectBucket are the two FirebaseDB properties set for User_Point,
   * Total_Refer, Invalid_Point and video_point. Because the four components differ only in
   * ProjectBucket, one tag can address four separate records.
   */
  static final Symbol Lit142 = Symbol.valueOf("Label65");
  static final Symbol Lit143 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit144 = Symbol.valueOf("Label66");
  static final Symbol Lit145 = Symbol.valueOf("Label67");
  static final Symbol Lit146 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit147 = Symbol.valueOf("Label68");
  static final Symbol Lit148 = Symbol.valueOf("Video_lvl");
  static final Symbol Lit149 = Symbol.valueOf("Video_lvl$Click");
  static final Symbol Lit150 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit151 = Symbol.valueOf("Label69");
  static final Symbol Lit152 = Symbol.valueOf("video_lvl2");
  static final Symbol Lit153 = Symbol.valueOf("video_lvl2$Click");
  static final Symbol Lit154 = Symbol.valueOf("Clock");
  static final Symbol Lit155 = Symbol.valueOf("Clock1");
  static final Symbol Lit156 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit157 = Symbol.valueOf("Timer");
  static final Symbol Lit158 = Symbol.valueOf("User_Point");
  static final Symbol Lit159 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit160 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit161 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit162 = Symbol.valueOf("User_Point$GotValue");
  static final Symbol Lit163 = Symbol.valueOf("GotValue");
  static final Symbol Lit164 = Symbol.valueOf("Total_Refer");
  static final Symbol Lit165 = Symbol.valueOf("Total_Refer$GotValue");
  static final Symbol Lit166 = Symbol.valueOf("Invalid_Point");
  static final Symbol Lit167 = Symbol.valueOf("Invalid_Point$GotValue");
  static final Symbol Lit168 = Symbol.valueOf("Notifier1");
  static final Symbol Lit169 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit170 = Symbol.valueOf("Notifier");
  static final Symbol Lit171 = Symbol.valueOf("ActivityStarter1");
  /**
   * Action and DataUri are the two ActivityStarter1 properties in use. Action is set once at
   * creation, while DataUri is set at creation and again by each link handler.
   */
  static final Symbol Lit172 = Symbol.valueOf("Action");
  static final Symbol Lit173 = Symbol.valueOf("DataUri");
  static final Symbol Lit174 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit175 = Symbol.valueOf("Web1");
  static final Symbol Lit176 = Symbol.valueOf("Timeout");
  static final Symbol Lit177 = Symbol.valueOf("Url");
  static final Symbol Lit178 = Symbol.valueOf("Web");
  static final Symbol Lit179 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit180 = Symbol.valueOf("GotText");
  static final Symbol Lit181 = Symbol.valueOf("video_point");
  static final Symbol Lit182 = Symbol.valueOf("video_point$GotValue");
  static final Symbol Lit183 = Symbol.valueOf("AdMob_RewardedVideo1");
  static final Symbol Lit184 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit185 = Symbol.valueOf("TestMode");
  static final Symbol Lit186 = Symbol.valueOf("AdMobRewardedVideo");
  static final Symbol Lit187 = Symbol.valueOf("AdMob_RewardedVideo1$AdFailedToLoad");
  static final Symbol Lit188 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit189 = Symbol.valueOf("AdMob_RewardedVideo1$AdLoaded");
  static final Symbol Lit190 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit191 = Symbol.valueOf("AdMob_RewardedVideo1$Rewarded");
  static final Symbol Lit192 = Symbol.valueOf("Rewarded");
  static final Symbol Lit193 = Symbol.valueOf("TinyDB");
  static final Symbol Lit194 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit195 = Symbol.valueOf("any");
  /**
   * (text any) is the argument-type list for every GetValue and StoreValue call. The tag is
   * coerced to text and the second argument, a default or a value to store, is passed through
   * unchanged.
   */
  static final LList Lit196 = LList.list2(Lit2, Lit195);
  /**
   * (text) is the single argument type for Notifier1's ShowAlert. The ad failure message is turned
   * into text before it is shown.
   */
  static final LList Lit197 = LList.list1(Lit2);
  /**
   * (number number) is the argument-type list for the "+" in the Rewarded handler. Both label
   * texts are coerced to numbers first, so "40" and "10" add to 50 rather than being joined as
   * strings.
   */
  static final LList Lit198 = LList.list2(Lit4, Lit4);
  /**
   * The method-name symbols end here: GetValue, Get, LoadAd, StartActivity, ShowAd, ShowAlert and
   * StoreValue. They are passed as the method argument of callComponentMethod.
   */
  static final Symbol Lit199 = Symbol.valueOf("GetValue");
  static final Symbol Lit200 = Symbol.valueOf("Get");
  static final Symbol Lit201 = Symbol.valueOf("LoadAd");
  static final Symbol Lit202 = Symbol.valueOf("StartActivity");
  static final Symbol Lit203 = Symbol.valueOf("ShowAd");
  static final Symbol Lit204 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit205 = Symbol.valueOf("StoreValue");

  /**
   * Registration order sets the creation order. Each addToComponents call takes the parent symbol,
   * the component type, the component's own symbol and an init method, so a parent is listed
   * before its children. For example, VerticalArrangement1 comes before HorizontalArrangement1,
   * which comes before Label1 and Name_Label. Each event is bound in two steps: a ModuleMethod
   * placed in the form environment under the handler symbol, then addToEvents with the component
   * and event symbols.
   */
  public Home() {
    Home$frame frame = new Home$frame();
    // $main is assigned before any ModuleMethod wraps the frame, so it is already set by the time
    // the runtime invokes any queued step or handler built on that frame.
    frame.$main = this;
    // These two after-creation entries are queued before any component is registered, so they run
    // ahead of every per-component step queued below.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Initialize and BackPressed belong to the form itself, so the component symbol passed to
    // addToEvents is Lit0, the form's own name "Home". The trailing 0 is the argument count,
    // because neither handler takes parameters.
    addToFormEnvironment(Lit5, new ModuleMethod(frame, 18, Lit5, 0));
    addToEvents(Lit0, Lit6);
    addToFormEnvironment(Lit7, new ModuleMethod(frame, 19, Lit7, 0));
    addToEvents(Lit0, Lit8);
    // The top-level VerticalArrangements and the one HorizontalArrangement placed directly on Home
    // (Lit0) make up the screen's sections in this order: header, figures, notice, the earning
    // cards, the join-us group, the menu bar, Side_Bar, rules, how-it-works and the video card.
    addToComponents(Lit0, Lit11, Lit9, new ModuleMethod(frame, 20, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit9, Lit13, Lit12, new ModuleMethod(frame, 22, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
    addToComponents(Lit12, Lit17, Lit14, new ModuleMethod(frame, 24, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit12, Lit17, Lit18, new ModuleMethod(frame, 26, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    // VerticalArrangement2 holds four HorizontalArrangements, one for each figure. Each pairs a
    // caption label with a value label: Point_Label, Refer_Label, Invalid_Label and
    // Video_Point_Label, which the GotValue handlers fill.
    addToComponents(Lit0, Lit11, Lit20, new ModuleMethod(frame, 28, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit20, Lit13, Lit21, new ModuleMethod(frame, 30, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit21, Lit17, Lit22, new ModuleMethod(frame, 32, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit21, Lit17, Lit23, new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit20, Lit13, Lit24, new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit24, Lit17, Lit25, new ModuleMethod(frame, 38, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit24, Lit17, Lit26, new ModuleMethod(frame, 40, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit20, Lit13, Lit27, new ModuleMethod(frame, 42, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit27, Lit17, Lit28, new ModuleMethod(frame, 44, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit27, Lit17, Lit29, new ModuleMethod(frame, 46, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit20, Lit13, Lit30, new ModuleMethod(frame, 48, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit30, Lit17, Lit31, new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit30, Lit17, Lit32, new ModuleMethod(frame, 52, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
    // VerticalArrangement3 holds the "Notice" heading and Notice_Label, whose text Web1$GotText
    // replaces with the fetched notice.
    addToComponents(Lit0, Lit11, Lit33, new ModuleMethod(frame, 54, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit33, Lit17, Lit34, new ModuleMethod(frame, 56, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit33, Lit17, Lit35, new ModuleMethod(frame, 58, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
    // Each earning card repeats one layout: a clickable title label, a description label, a
    // HorizontalArrangement with two small labels, and a hint label. Only the title label gets a
    // Click binding.
    addToComponents(Lit0, Lit11, Lit36, new ModuleMethod(frame, 60, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit36, Lit17, Lit37, new ModuleMethod(frame, 62, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
    // Task_lvl's Click binding is registered right after Task_lvl itself, so the handler is in
    // place once the component exists. Every other clickable title below follows the same pattern.
    addToFormEnvironment(Lit38, new ModuleMethod(frame, 64, Lit38, 0));
    addToEvents(Lit37, Lit39);
    addToComponents(Lit36, Lit17, Lit40, new ModuleMethod(frame, 65, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit36, Lit13, Lit41, new ModuleMethod(frame, 67, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit41, Lit17, Lit42, new ModuleMethod(frame, 69, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit41, Lit17, Lit43, new ModuleMethod(frame, 71, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit36, Lit17, Lit44, new ModuleMethod(frame, 73, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit0, Lit11, Lit45, new ModuleMethod(frame, 75, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit45, Lit17, Lit46, new ModuleMethod(frame, 77, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
    addToFormEnvironment(Lit47, new ModuleMethod(frame, 79, Lit47, 0));
    addToEvents(Lit46, Lit39);
    addToComponents(Lit45, Lit17, Lit48, new ModuleMethod(frame, 80, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit45, Lit13, Lit49, new ModuleMethod(frame, 82, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
    addToComponents(Lit49, Lit17, Lit50, new ModuleMethod(frame, 84, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
    addToComponents(Lit49, Lit17, Lit51, new ModuleMethod(frame, 86, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
    addToComponents(Lit45, Lit17, Lit52, new ModuleMethod(frame, 88, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit0, Lit11, Lit53, new ModuleMethod(frame, 90, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
    addToComponents(Lit53, Lit17, Lit54, new ModuleMethod(frame, 92, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 93, null, 0));
    addToFormEnvironment(Lit55, new ModuleMethod(frame, 94, Lit55, 0));
    addToEvents(Lit54, Lit39);
    addToComponents(Lit53, Lit17, Lit56, new ModuleMethod(frame, 95, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit53, Lit13, Lit57, new ModuleMethod(frame, 97, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 98, null, 0));
    addToComponents(Lit57, Lit17, Lit58, new ModuleMethod(frame, 99, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit57, Lit17, Lit59, new ModuleMethod(frame, 101, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit53, Lit17, Lit60, new ModuleMethod(frame, 103, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit0, Lit11, Lit61, new ModuleMethod(frame, 105, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 106, null, 0));
    addToComponents(Lit61, Lit17, Lit62, new ModuleMethod(frame, 107, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 108, null, 0));
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 109, Lit63, 0));
    addToEvents(Lit62, Lit39);
    addToComponents(Lit61, Lit17, Lit64, new ModuleMethod(frame, 110, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit61, Lit13, Lit65, new ModuleMethod(frame, 112, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit65, Lit17, Lit66, new ModuleMethod(frame, 114, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
    addToComponents(Lit65, Lit17, Lit67, new ModuleMethod(frame, 116, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit61, Lit17, Lit68, new ModuleMethod(frame, 118, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit0, Lit11, Lit69, new ModuleMethod(frame, 120, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit69, Lit17, Lit70, new ModuleMethod(frame, 122, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 123, null, 0));
    addToFormEnvironment(Lit71, new ModuleMethod(frame, 124, Lit71, 0));
    addToEvents(Lit70, Lit39);
    addToComponents(Lit69, Lit17, Lit72, new ModuleMethod(frame, 125, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit69, Lit13, Lit73, new ModuleMethod(frame, 127, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit73, Lit17, Lit74, new ModuleMethod(frame, 129, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit73, Lit17, Lit75, new ModuleMethod(frame, 131, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit69, Lit17, Lit76, new ModuleMethod(frame, 133, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 134, null, 0));
    // VerticalArrangement9 nests four inner VerticalArrangements: admin chat, Telegram_lvl,
    // Whtasapp_lvl and Telegram_Lvl. Their title labels all drive the shared ActivityStarter1.
    // Telegram_lvl and Telegram_Lvl differ only in letter case and are separate components with
    // separate handlers.
    addToComponents(Lit0, Lit11, Lit77, new ModuleMethod(frame, 135, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 136, null, 0));
    addToComponents(Lit77, Lit17, Lit78, new ModuleMethod(frame, 137, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 138, null, 0));
    addToComponents(Lit77, Lit11, Lit79, new ModuleMethod(frame, 139, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 140, null, 0));
    addToComponents(Lit79, Lit17, Lit80, new ModuleMethod(frame, 141, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 142, null, 0));
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 143, Lit81, 0));
    addToEvents(Lit80, Lit39);
    addToComponents(Lit79, Lit17, Lit82, new ModuleMethod(frame, 144, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 145, null, 0));
    addToComponents(Lit79, Lit13, Lit83, new ModuleMethod(frame, 146, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 147, null, 0));
    addToComponents(Lit83, Lit17, Lit84, new ModuleMethod(frame, 148, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 149, null, 0));
    addToComponents(Lit83, Lit17, Lit85, new ModuleMethod(frame, 150, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 151, null, 0));
    addToComponents(Lit79, Lit17, Lit86, new ModuleMethod(frame, 152, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 153, null, 0));
    addToComponents(Lit77, Lit11, Lit87, new ModuleMethod(frame, 154, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit87, Lit17, Lit88, new ModuleMethod(frame, 156, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 157, null, 0));
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 158, Lit89, 0));
    addToEvents(Lit88, Lit39);
    addToComponents(Lit87, Lit17, Lit90, new ModuleMethod(frame, 159, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit87, Lit13, Lit91, new ModuleMethod(frame, 161, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit91, Lit17, Lit92, new ModuleMethod(frame, 163, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit91, Lit17, Lit93, new ModuleMethod(frame, 165, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 166, null, 0));
    addToComponents(Lit87, Lit17, Lit94, new ModuleMethod(frame, 167, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 168, null, 0));
    addToComponents(Lit77, Lit11, Lit95, new ModuleMethod(frame, 169, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 170, null, 0));
    addToComponents(Lit95, Lit17, Lit96, new ModuleMethod(frame, 171, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 172, null, 0));
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 173, Lit97, 0));
    addToEvents(Lit96, Lit39);
    addToComponents(Lit95, Lit17, Lit98, new ModuleMethod(frame, 174, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 175, null, 0));
    addToComponents(Lit95, Lit13, Lit99, new ModuleMethod(frame, 176, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit99, Lit17, Lit100, new ModuleMethod(frame, 178, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit99, Lit17, Lit101, new ModuleMethod(frame, 180, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit95, Lit17, Lit102, new ModuleMethod(frame, 182, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 183, null, 0));
    addToComponents(Lit77, Lit11, Lit103, new ModuleMethod(frame, 184, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 185, null, 0));
    addToComponents(Lit103, Lit17, Lit104, new ModuleMethod(frame, 186, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 187, null, 0));
    addToFormEnvironment(Lit105, new ModuleMethod(frame, 188, Lit105, 0));
    addToEvents(Lit104, Lit39);
    addToComponents(Lit103, Lit17, Lit106, new ModuleMethod(frame, 189, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit103, Lit13, Lit107, new ModuleMethod(frame, 191, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 192, null, 0));
    addToComponents(Lit107, Lit17, Lit108, new ModuleMethod(frame, 193, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit107, Lit17, Lit109, new ModuleMethod(frame, 195, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 196, null, 0));
    // Horizontal_Arrangement25 sits directly on Home and has its own Click binding, which hides
    // Side_Bar. Side_bar_lvl, inside it, has a separate binding that shows Side_Bar.
    addToComponents(Lit0, Lit13, Lit110, new ModuleMethod(frame, 197, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 198, null, 0));
    addToFormEnvironment(Lit111, new ModuleMethod(frame, 199, Lit111, 0));
    addToEvents(Lit110, Lit39);
    addToComponents(Lit110, Lit17, Lit112, new ModuleMethod(frame, 200, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 201, null, 0));
    addToFormEnvironment(Lit113, new ModuleMethod(frame, 202, Lit113, 0));
    addToEvents(Lit112, Lit39);
    // Side_Bar is a VerticalArrangement of eleven labels with no click bindings. Its visibility is
    // changed only by the two menu-bar handlers.
    addToComponents(Lit0, Lit11, Lit114, new ModuleMethod(frame, 203, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit114, Lit17, Lit117, new ModuleMethod(frame, 205, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 206, null, 0));
    addToComponents(Lit114, Lit17, Lit118, new ModuleMethod(frame, 207, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit114, Lit17, Lit119, new ModuleMethod(frame, 209, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 210, null, 0));
    addToComponents(Lit114, Lit17, Lit120, new ModuleMethod(frame, 211, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 212, null, 0));
    addToComponents(Lit114, Lit17, Lit121, new ModuleMethod(frame, 213, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 214, null, 0));
    addToComponents(Lit114, Lit17, Lit122, new ModuleMethod(frame, 215, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 216, null, 0));
    addToComponents(Lit114, Lit17, Lit123, new ModuleMethod(frame, 217, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 218, null, 0));
    addToComponents(Lit114, Lit17, Lit124, new ModuleMethod(frame, 219, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 220, null, 0));
    addToComponents(Lit114, Lit17, Lit125, new ModuleMethod(frame, 221, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 222, null, 0));
    addToComponents(Lit114, Lit17, Lit126, new ModuleMethod(frame, 223, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 224, null, 0));
    addToComponents(Lit114, Lit17, Lit127, new ModuleMethod(frame, 225, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit0, Lit11, Lit128, new ModuleMethod(frame, 227, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 228, null, 0));
    addToComponents(Lit128, Lit17, Lit129, new ModuleMethod(frame, 229, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 230, null, 0));
    addToComponents(Lit128, Lit17, Lit130, new ModuleMethod(frame, 231, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 232, null, 0));
    addToComponents(Lit128, Lit17, Lit131, new ModuleMethod(frame, 233, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 234, null, 0));
    addToComponents(Lit128, Lit17, Lit132, new ModuleMethod(frame, 235, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 236, null, 0));
    addToComponents(Lit128, Lit17, Lit133, new ModuleMethod(frame, 237, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 238, null, 0));
    addToComponents(Lit0, Lit11, Lit134, new ModuleMethod(frame, 239, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 240, null, 0));
    addToComponents(Lit134, Lit17, Lit135, new ModuleMethod(frame, 241, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 242, null, 0));
    addToComponents(Lit134, Lit17, Lit136, new ModuleMethod(frame, 243, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 244, null, 0));
    addToComponents(Lit134, Lit17, Lit137, new ModuleMethod(frame, 245, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 246, null, 0));
    addToComponents(Lit134, Lit17, Lit138, new ModuleMethod(frame, 247, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 248, null, 0));
    addToComponents(Lit134, Lit17, Lit139, new ModuleMethod(frame, 249, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 250, null, 0));
    addToComponents(Lit0, Lit11, Lit140, new ModuleMethod(frame, 251, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 252, null, 0));
    addToComponents(Lit140, Lit17, Lit141, new ModuleMethod(frame, 253, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 254, null, 0));
    addToComponents(Lit140, Lit17, Lit142, new ModuleMethod(frame, 255, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 256, null, 0));
    addToComponents(Lit140, Lit13, Lit143, new ModuleMethod(frame, 257, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 258, null, 0));
    addToComponents(Lit143, Lit17, Lit144, new ModuleMethod(frame, 259, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 260, null, 0));
    addToComponents(Lit143, Lit17, Lit145, new ModuleMethod(frame, 261, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 262, null, 0));
    addToComponents(Lit140, Lit13, Lit146, new ModuleMethod(frame, 263, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 264, null, 0));
    addToComponents(Lit146, Lit17, Lit147, new ModuleMethod(frame, 265, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 266, null, 0));
    // Video_lvl and video_lvl2, in the last two rows of VerticalArrangement16, are the two labels
    // bound to Click handlers that call ShowAd.
    addToComponents(Lit146, Lit17, Lit148, new ModuleMethod(frame, 267, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 268, null, 0));
    addToFormEnvironment(Lit149, new ModuleMethod(frame, 269, Lit149, 0));
    addToEvents(Lit148, Lit39);
    addToComponents(Lit140, Lit13, Lit150, new ModuleMethod(frame, 270, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 271, null, 0));
    addToComponents(Lit150, Lit17, Lit151, new ModuleMethod(frame, 272, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 273, null, 0));
    addToComponents(Lit150, Lit17, Lit152, new ModuleMethod(frame, 274, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 275, null, 0));
    addToFormEnvironment(Lit153, new ModuleMethod(frame, 276, Lit153, 0));
    addToEvents(Lit152, Lit39);
    // Clock1, and TinyDB1 below, are registered with Boolean.FALSE instead of an init method and
    // get no after-creation step. Neither has any property set in this class, yet Clock1's Timer
    // handler is still bound.
    addToComponents(Lit0, Lit154, Lit155, Boolean.FALSE);
    addToFormEnvironment(Lit156, new ModuleMethod(frame, 277, Lit156, 0));
    addToEvents(Lit155, Lit157);
    // Each FirebaseDB component is registered, then gets its after-creation step, then has its
    // GotValue handler bound.
    addToComponents(Lit0, Lit161, Lit158, new ModuleMethod(frame, 278, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 279, null, 0));
    // 8194 is 0x2002, Kawa's packing of minimum and maximum argument counts, here 2 and 2. It
    // matches the two parameters ($tag, $value) of each GotValue handler, and of AdFailedToLoad
    // and Rewarded below.
    addToFormEnvironment(Lit162, new ModuleMethod(frame, 280, Lit162, 8194));
    addToEvents(Lit158, Lit163);
    addToComponents(Lit0, Lit161, Lit164, new ModuleMethod(frame, 281, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 282, null, 0));
    addToFormEnvironment(Lit165, new ModuleMethod(frame, 283, Lit165, 8194));
    addToEvents(Lit164, Lit163);
    addToComponents(Lit0, Lit161, Lit166, new ModuleMethod(frame, 284, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 285, null, 0));
    addToFormEnvironment(Lit167, new ModuleMethod(frame, 286, Lit167, 8194));
    addToEvents(Lit166, Lit163);
    // Notifier1 is not given an event binding. It is only called by AdFailedToLoad.
    addToComponents(Lit0, Lit170, Lit168, new ModuleMethod(frame, 287, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 288, null, 0));
    // ActivityStarter1 is one instance shared by all four link handlers, which is why each handler
    // writes DataUri before calling StartActivity.
    addToComponents(Lit0, Lit174, Lit171, new ModuleMethod(frame, 289, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 290, null, 0));
    addToComponents(Lit0, Lit178, Lit175, new ModuleMethod(frame, 291, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 292, null, 0));
    // 16388 is 0x4004, a minimum and maximum of four arguments, matching Web1$GotText's url,
    // response code, response type and content parameters.
    addToFormEnvironment(Lit179, new ModuleMethod(frame, 293, Lit179, 16388));
    addToEvents(Lit175, Lit180);
    addToComponents(Lit0, Lit161, Lit181, new ModuleMethod(frame, 294, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 295, null, 0));
    addToFormEnvironment(Lit182, new ModuleMethod(frame, 296, Lit182, 8194));
    addToEvents(Lit181, Lit163);
    addToComponents(Lit0, Lit186, Lit183, new ModuleMethod(frame, 297, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 298, null, 0));
    addToFormEnvironment(Lit187, new ModuleMethod(frame, 299, Lit187, 8194));
    addToEvents(Lit183, Lit188);
    // AdLoaded is bound with a count of 0 because its handler takes no parameters. AdFailedToLoad
    // and Rewarded use 8194 for their two parameters.
    addToFormEnvironment(Lit189, new ModuleMethod(frame, 300, Lit189, 0));
    addToEvents(Lit183, Lit190);
    addToFormEnvironment(Lit191, new ModuleMethod(frame, 301, Lit191, 8194));
    addToEvents(Lit183, Lit192);
    addToComponents(Lit0, Lit193, Lit194, Boolean.FALSE);
  }

  static Object lambda2() {
    // The form's Title is "Home"; Lit2 asks the runtime to coerce the value to text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Home", Lit2);
  }

  static Object lambda3() {
    // As an ARGB int, -1 is 0xFFFFFFFF, with full alpha and every colour channel at its maximum.
    // The same value is used here for the form and for the white card backgrounds and label text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, -1, Lit4);
  }

  static Object lambda4() {
    // -2 is App Inventor's fill-parent length. Every Width set in this class uses it, so each
    // arrangement stretches across its parent.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, -2, Lit4);
  }

  static Object lambda5() {
    // 0xff1565c0 has alpha 0xff, so the colour is fully opaque. HorizontalArrangement1,
    // Horizontal_Arrangement25 and Notifier1 reuse the same value, which gives the header, the
    // menu bar and the alerts one colour.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, -2, Lit4);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda8() {
    // Label1's size of 22 is the largest FontSize in the class. Menu and section titles use 18 to
    // 20, descriptions 14 to 16, and the small detail labels 12.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, 22, Lit4);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, "EARN MONEY", Lit2);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, 14, Lit4);
  }

  static Object lambda11() {
    // Name_Label gets only a size and a text colour here. Its text is set at runtime by
    // Home$Initialize from TinyDB1's "name" value.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, -1, Lit4);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, -2, Lit4);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit10, -2, Lit4);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, 16, Lit4);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "Points", Lit2);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, 16, Lit4);
  }

  static Object lambda19() {
    // Point_Label starts at "0" until User_Point$GotValue replaces it. The Rewarded handler adds
    // to whatever this label holds at that moment.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, "0", Lit2);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, -2, Lit4);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit15, 16, Lit4);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, "Referrals", Lit2);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, 16, Lit4);
  }

  static Object lambda25() {
    // Refer_Label keeps "0" until Total_Refer$GotValue delivers the stored value or the GetValue
    // default 0.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, "0", Lit2);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, -2, Lit4);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, 16, Lit4);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, "Invalid points", Lit2);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, 16, Lit4);
  }

  static Object lambda31() {
    // Invalid_Label is filled only by Invalid_Point$GotValue, which runs once per Initialize. The
    // Timer refreshes Point_Label alone.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "0", Lit2);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, -2, Lit4);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, 16, Lit4);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit16, "Points a video", Lit2);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, 16, Lit4);
  }

  static Object lambda37() {
    // Video_Point_Label starts at "0". After video_point$GotValue it holds the stored reward, or
    // the GetValue default 10 when the bucket has no "video_point" tag.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, "0", Lit2);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit10, -2, Lit4);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit3, 0xfffff8e1, Lit4);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit15, 16, Lit4);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit16, "Notice", Lit2);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit15, 14, Lit4);
  }

  static Object lambda43() {
    // This placeholder stays on screen until Web1$GotText arrives. Nothing here replaces it if the
    // request never completes.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Loading the notice...", Lit2);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, -2, Lit4);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit3, -1, Lit4);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, 18, Lit4);
  }

  static Object lambda47() {
    // Task_lvl is the card title that opens the "Click" screen. The hint labels reading "Tap the
    // title to open" refer to these title labels, since only they have Click handlers.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Click & Earn", Lit2);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit15, 14, Lit4);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, "Open ads and earn points for each click", Lit2);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit10, -2, Lit4);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, -1, Lit4);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit15, 12, Lit4);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit16, "Reward:", Lit2);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, 12, Lit4);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, "set by the admin", Lit2);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit15, 12, Lit4);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, "Tap the title to open", Lit2);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, -2, Lit4);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit3, -1, Lit4);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit15, 18, Lit4);
  }

  static Object lambda61() {
    // Extra_Earn's title text matches the screen name "Extra" that its handler opens only in its
    // first word.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, "Extra Earn", Lit2);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, 14, Lit4);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, "Type the captcha and earn points", Lit2);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit10, -2, Lit4);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit3, -1, Lit4);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, 12, Lit4);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, "Limit:", Lit2);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, 12, Lit4);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit16, "captchas a day", Lit2);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, 12, Lit4);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, "Tap the title to open", Lit2);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit10, -2, Lit4);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit3, -1, Lit4);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit15, 18, Lit4);
  }

  static Object lambda75() {
    // Despite this title, Website_Earn_Lvl$Click opens the screen named "Blog".
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, "Website Earn", Lit2);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, 14, Lit4);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "Stay on a page until the countdown ends", Lit2);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit10, -2, Lit4);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, -1, Lit4);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit15, 12, Lit4);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, "Reward:", Lit2);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, 12, Lit4);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit16, "for each page", Lit2);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, 12, Lit4);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, "Tap the title to open", Lit2);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit10, -2, Lit4);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, -1, Lit4);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit15, 18, Lit4);
  }

  static Object lambda89() {
    // Submit_Earn_lvl opens the "Submit" screen. The labels in this card only describe the reward;
    // none of them reads a stored value.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, "Submit Refer Code", Lit2);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, 14, Lit4);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit16, "Give a friend's refer code", Lit2);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit10, -2, Lit4);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit3, -1, Lit4);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit15, 12, Lit4);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit16, "Reward:", Lit2);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, 12, Lit4);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, "for your friend", Lit2);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, 12, Lit4);
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "Tap the title to open", Lit2);
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit10, -2, Lit4);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit3, 0xfffff8e1, Lit4);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, 18, Lit4);
  }

  static Object lambda103() {
    // Wllet_llvl opens the "Wallet" screen. The name is kept as spelled because the handler symbol
    // "Wllet_llvl$Click" must match it.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "Wallet", Lit2);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit15, 14, Lit4);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit16, "Withdraw your points", Lit2);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit10, -2, Lit4);
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, 0xfffff8e1, Lit4);
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit15, 12, Lit4);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, "By:", Lit2);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit15, 12, Lit4);
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "Bkash, Rocket, recharge", Lit2);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, 12, Lit4);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "Tap the title to open", Lit2);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit10, -2, Lit4);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit15, 18, Lit4);
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit16, "Join us", Lit2);
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit10, -2, Lit4);
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, -1, Lit4);
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit15, 18, Lit4);
  }

  static Object lambda121() {
    // ChatA_Lvl's handler sets ActivityStarter1's DataUri to the same link as its designer value,
    // then starts the activity.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, "Chat with the admin", Lit2);
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit15, 14, Lit4);
  }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit16, "Ask about your points and payments", Lit2);
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit10, -2, Lit4);
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit3, -1, Lit4);
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit15, 12, Lit4);
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit16, "Open:", Lit2);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit15, 12, Lit4);
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit16, "admin chat", Lit2);
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit15, 12, Lit4);
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit16, "Tap the title to open", Lit2);
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit10, -2, Lit4);
  }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit3, -1, Lit4);
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit15, 18, Lit4);
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit16, "Telegram channel", Lit2);
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit15, 14, Lit4);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit16, "News and payment proofs", Lit2);
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit10, -2, Lit4);
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit3, -1, Lit4);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit15, 12, Lit4);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit16, "Open:", Lit2);
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit15, 12, Lit4);
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit16, "Telegram", Lit2);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit15, 12, Lit4);
  }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit16, "Tap the title to open", Lit2);
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit10, -2, Lit4);
  }

  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit3, -1, Lit4);
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit15, 18, Lit4);
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit16, "WhatsApp group", Lit2);
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit15, 14, Lit4);
  }

  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit16, "Talk with other users", Lit2);
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit10, -2, Lit4);
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit3, -1, Lit4);
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit15, 12, Lit4);
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit16, "Open:", Lit2);
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit15, 12, Lit4);
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit16, "WhatsApp", Lit2);
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit15, 12, Lit4);
  }

  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit16, "Tap the title to open", Lit2);
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit10, -2, Lit4);
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit3, -1, Lit4);
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit15, 18, Lit4);
  }

  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit16, "Telegram group", Lit2);
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit15, 14, Lit4);
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit16, "Help from other users", Lit2);
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit10, -2, Lit4);
  }

  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit3, -1, Lit4);
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit15, 12, Lit4);
  }

  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit16, "Open:", Lit2);
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit15, 12, Lit4);
  }

  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit16, "Telegram", Lit2);
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit10, -2, Lit4);
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit15, 18, Lit4);
  }

  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit16, "Menu", Lit2);
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit10, -2, Lit4);
  }

  static Object lambda177() {
    // Side_Bar starts hidden. Only Side_bar_lvl$Click makes it visible and only
    // Horizontal_Arrangement25$Click hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.FALSE, Lit116);
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit15, 20, Lit4);
  }

  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit16, "Menu", Lit2);
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit15, 14, Lit4);
  }

  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit16, "Watch a video: the video reward for each one", Lit2);
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit15, 14, Lit4);
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit16, "Click & Earn: open an ad and stay a while", Lit2);
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit15, 14, Lit4);
  }

  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit16, "Extra Earn: type the captcha", Lit2);
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit15, 14, Lit4);
  }

  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit16, "Website Earn: stay until the countdown ends", Lit2);
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit15, 14, Lit4);
  }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit16, "Submit: a friend's refer code", Lit2);
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit15, 14, Lit4);
  }

  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit16, "Wallet: Bkash, Rocket or recharge", Lit2);
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit15, 14, Lit4);
  }

  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit16, "Your refer code is your phone number", Lit2);
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit15, 14, Lit4);
  }

  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit16, "Invalid clicks are taken off your points", Lit2);
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit15, 14, Lit4);
  }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit16, "The admin answers in the chat", Lit2);
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit15, 14, Lit4);
  }

  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit16, "Tap the menu bar to close", Lit2);
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit10, -2, Lit4);
  }

  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit3, 0xfffff8e1, Lit4);
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit15, 18, Lit4);
  }

  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit16, "Rules", Lit2);
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit15, 14, Lit4);
  }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit16, "One account for each phone number", Lit2);
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit15, 14, Lit4);
  }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit16, "Invalid clicks are not paid", Lit2);
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit15, 14, Lit4);
  }

  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit16, "Do not close an ad before it ends", Lit2);
  }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit15, 14, Lit4);
  }

  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit16, "Withdrawals are paid within 24 hours", Lit2);
  }

  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit10, -2, Lit4);
  }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit3, 0xfffff8e1, Lit4);
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit15, 18, Lit4);
  }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit16, "How it works", Lit2);
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit15, 14, Lit4);
  }

  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit16, "1. Watch videos and open ads", Lit2);
  }

  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit15, 14, Lit4);
  }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit16, "2. Type captchas and visit pages", Lit2);
  }

  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit15, 14, Lit4);
  }

  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit16, "3. Invite friends with your number", Lit2);
  }

  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit15, 14, Lit4);
  }

  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit16, "4. Withdraw from the wallet", Lit2);
  }

  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit10, -2, Lit4);
  }

  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit15, 18, Lit4);
  }

  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit16, "Watch & Earn", Lit2);
  }

  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit15, 14, Lit4);
  }

  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, "Watch a video to the end and get the video reward", Lit2);
  }

  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit10, -2, Lit4);
  }

  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit15, 12, Lit4);
  }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit16, "Videos a day:", Lit2);
  }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit15, 12, Lit4);
  }

  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit16, "set by the admin", Lit2);
  }

  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit10, -2, Lit4);
  }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit15, 16, Lit4);
  }

  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit16, ">", Lit2);
  }

  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit15, 16, Lit4);
  }

  static Object lambda241() {
    // Video_lvl shows "Loading video..." until AdLoaded changes its text. Its Click handler calls
    // ShowAd whatever the text currently says.
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit16, "Loading video...", Lit2);
  }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit10, -2, Lit4);
  }

  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit3, 0xffe3f2fd, Lit4);
  }

  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit15, 16, Lit4);
  }

  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit16, ">", Lit2);
  }

  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit15, 16, Lit4);
  }

  static Object lambda247() {
    // video_lvl2 keeps this fixed text. AdLoaded changes only Video_lvl, but both labels call the
    // same ShowAd.
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit16, "Watch another video", Lit2);
  }

  static Object lambda248() {
    // All four FirebaseDB components get this same FirebaseURL. Only ProjectBucket tells them
    // apart.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda249() {
    // User_Point's bucket holds balances keyed by the user's stored "number". Initialize, the
    // Timer and the Rewarded handler all use that same tag.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit160, "User_Point", Lit2);
  }

  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit159, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda251() {
    // Total_Refer reads from the "Refer_Data" bucket. The value under the user's number is shown
    // as the referral count.
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit160, "Refer_Data", Lit2);
  }

  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit159, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda253() {
    // Invalid_Point's bucket is read once, in Initialize, with the same number tag as the balance.
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit160, "Invalid_Point", Lit2);
  }

  static Object lambda254() {
    // Notifier1 is used only by AdFailedToLoad's ShowAlert.
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit169, 1, Lit4);
  }

  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit3, 0xff1565c0, Lit4);
  }

  static Object lambda256() {
    // android.intent.action.VIEW is Android's standard action for displaying the data at a URI.
    // StartActivity therefore hands the current DataUri to whichever app handles that kind of
    // link.
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit172, "android.intent.action.VIEW", Lit2);
  }

  static Object lambda257() {
    // This designer DataUri is overwritten by whichever link handler runs, so every handler,
    // ChatA_Lvl's included, sets DataUri again before StartActivity.
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit173, "https://earnmoney.example.com/admin-chat", Lit2);
  }

  static Object lambda258() {
    // The Web component's Timeout is in milliseconds, so 10000 gives the notice request 10
    // seconds.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit176, 10000, Lit4);
  }

  static Object lambda259() {
    // Home$Initialize fetches this Url once with Get, and the response body becomes the notice.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit177, "https://earnmoney.example.com/notice.txt", Lit2);
  }

  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit159, "https://earnmoney.example.com/", Lit2);
  }

  static Object lambda261() {
    // The video_point bucket is read with the fixed tag "video_point", not the user's number, so
    // every user sees the same per-video reward.
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit160, "video_point", Lit2);
  }

  static Object lambda262() {
    // The ad unit id is passed as text and is not parsed or checked here.
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit184, "ca-app-pub-0000000000000000/0000000002", Lit2);
  }

  static Object lambda263() {
    // With TestMode on, the rewarded-video component is set to request test ads.
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit185, Boolean.TRUE, Lit116);
  }


  /** Shows the signed-in user's name and asks the store for the figures, the notice and a video. */
  public Object Home$Initialize() {
    // The first argument of GetValue is the tag "name" and the second is the default "" returned
    // when the tag is missing. The result is coerced to text for Name_Label.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, runtime.callComponentMethod(Lit194, Lit199, LList.list2("name", ""), Lit196), Lit2);
    // The tag for this read is TinyDB1's value under "number", fetched again for each of the three
    // reads. The default 0 is what GotValue delivers when the bucket has no entry for that tag, so
    // a user with no record sees 0.
    runtime.callComponentMethod(Lit158, Lit199, LList.list2(runtime.callComponentMethod(Lit194, Lit199, LList.list2("number", ""), Lit196), 0), Lit196);
    // Same number tag in the Refer_Data bucket. The answer arrives later in Total_Refer$GotValue,
    // not as this call's return value.
    runtime.callComponentMethod(Lit164, Lit199, LList.list2(runtime.callComponentMethod(Lit194, Lit199, LList.list2("number", ""), Lit196), 0), Lit196);
    // The same tag in the Invalid_Point bucket. The three reads are asynchronous, so their
    // GotValue events can arrive in any order.
    runtime.callComponentMethod(Lit166, Lit199, LList.list2(runtime.callComponentMethod(Lit194, Lit199, LList.list2("number", ""), Lit196), 0), Lit196);
    // Default 10: with no "video_point" entry in the bucket, video_point$GotValue writes 10 into
    // Video_Point_Label. That label is the amount the Rewarded handler adds per video.
    runtime.callComponentMethod(Lit181, Lit199, LList.list2("video_point", 10), Lit196);
    // Get takes no arguments and returns before the response. The body arrives in Web1$GotText.
    runtime.callComponentMethod(Lit175, Lit200, LList.Empty, LList.Empty);
    // LoadAd starts the first video load. AdLoaded or AdFailedToLoad reports the outcome, and each
    // Rewarded event starts another load.
    return runtime.callComponentMethod(Lit183, Lit201, LList.Empty, LList.Empty);
  }

  public Object Home$BackPressed() {
    // Back closes the whole application rather than returning to an earlier screen.
    return runtime.closeApplication();
  }

  /** Keeps the balance current. */
  public Object Clock1$Timer() {
    // Each tick repeats only the balance read, and User_Point$GotValue puts the result into
    // Point_Label. Referrals, invalid points and the video reward are read only in Initialize.
    return runtime.callComponentMethod(Lit158, Lit199, LList.list2(runtime.callComponentMethod(Lit194, Lit199, LList.list2("number", ""), Lit196), 0), Lit196);
  }

  public Object User_Point$GotValue(Object $tag, Object $value) {
    // $tag is the number that was asked for and is not used. $value, the stored balance or the
    // default 0, is coerced to text for Point_Label.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, $value, Lit2);
  }

  public Object Total_Refer$GotValue(Object $tag, Object $value) {
    // Shows the referral count exactly as stored, coerced to text. A non-numeric stored value is
    // shown as is.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, $value, Lit2);
  }

  public Object Invalid_Point$GotValue(Object $tag, Object $value) {
    // Same pattern as the balance: the stored value or the default 0 becomes Invalid_Label's text.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, $value, Lit2);
  }

  public Object video_point$GotValue(Object $tag, Object $value) {
    // This text is read back as a number in the Rewarded handler. Whatever lands here, the stored
    // reward or 10, decides how much each video adds.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, $value, Lit2);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    // Only $responseContent is used. The notice is the raw response body, shown whatever
    // $responseCode is.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, $responseContent, Lit2);
  }

  public Object Task_lvl$Click() {
    // openAnotherScreen switches by screen name, and the name must match a screen in the app.
    // Task_lvl opens "Click".
    return runtime.openAnotherScreen("Click");
  }

  public Object Extra_Earn$Click() {
    // Opens the screen named "Extra".
    return runtime.openAnotherScreen("Extra");
  }

  public Object Website_Earn_Lvl$Click() {
    // The "Website Earn" card opens the screen named "Blog", not one named after the card.
    return runtime.openAnotherScreen("Blog");
  }

  public Object Submit_Earn_lvl$Click() {
    // Opens the screen named "Submit".
    return runtime.openAnotherScreen("Submit");
  }

  public Object Wllet_llvl$Click() {
    // Opens the screen named "Wallet".
    return runtime.openAnotherScreen("Wallet");
  }

  public Object ChatA_Lvl$Click() {
    // DataUri is set before StartActivity because the four link handlers share ActivityStarter1.
    // Without this line the chat label would open whichever link was used last.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, "https://earnmoney.example.com/admin-chat", Lit2);
    return runtime.callComponentMethod(Lit171, Lit202, LList.Empty, LList.Empty);
  }

  public Object Telegram_lvl$Click() {
    // Telegram_lvl, in lower case, opens the channel link. Telegram_Lvl further down opens the
    // group link.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, "https://earnmoney.example.com/telegram-channel", Lit2);
    return runtime.callComponentMethod(Lit171, Lit202, LList.Empty, LList.Empty);
  }

  public Object Whtasapp_lvl$Click() {
    // Same shared-starter pattern. Only the DataUri differs from the other link handlers.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, "https://earnmoney.example.com/whatsapp", Lit2);
    return runtime.callComponentMethod(Lit171, Lit202, LList.Empty, LList.Empty);
  }

  public Object Telegram_Lvl$Click() {
    // Telegram_Lvl, with a capital L, is a separate component from Telegram_lvl and sets a
    // different DataUri.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, "https://earnmoney.example.com/telegram-group", Lit2);
    return runtime.callComponentMethod(Lit171, Lit202, LList.Empty, LList.Empty);
  }

  public Object Side_bar_lvl$Click() {
    // Shows Side_Bar. Side_bar_lvl lies inside Horizontal_Arrangement25, whose own Click handler
    // sets Visible back to false.
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.TRUE, Lit116);
  }

  public Object Horizontal_Arrangement25$Click() {
    // Hides Side_Bar. This is the only handler that sets Visible to false after creation.
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.FALSE, Lit116);
  }

  public Object Video_lvl$Click() {
    // ShowAd takes no arguments. The reward comes later through the Rewarded event, not through
    // this return value.
    return runtime.callComponentMethod(Lit183, Lit203, LList.Empty, LList.Empty);
  }

  public Object video_lvl2$Click() {
    // Does the same as Video_lvl$Click, so both labels show the same loaded video.
    return runtime.callComponentMethod(Lit183, Lit203, LList.Empty, LList.Empty);
  }

  public Object AdMob_RewardedVideo1$AdLoaded() {
    // Only Video_lvl's text changes. It stays "Watch video" after later loads, because no other
    // handler sets it.
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit16, "Watch video", Lit2);
  }

  public Object AdMob_RewardedVideo1$AdFailedToLoad(Object $errorCode, Object $message) {
    // $message is coerced to text and shown by Notifier1. $errorCode is not shown, and no retry
    // load is started here.
    return runtime.callComponentMethod(Lit168, Lit204, LList.list1($message), Lit197);
  }

  /** A video watched to the end: its reward goes onto the stored points, and the next video loads. */
  public Object AdMob_RewardedVideo1$Rewarded(Object $rewardType, Object $rewardAmount) {
    // The new balance is Point_Label plus Video_Point_Label, both coerced to numbers through
    // Lit198. For example, "40" and "10" give 50. The reward size comes from that label, filled by
    // video_point$GotValue.
    Object points = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit23, Lit16), runtime.getProperty$1(Lit32, Lit16)), Lit198, "+");
    // The sum is stored in the User_Point bucket under the user's number tag, replacing the
    // previous balance rather than adding to it.
    runtime.callComponentMethod(Lit158, Lit205, LList.list2(runtime.callComponentMethod(Lit194, Lit199, LList.list2("number", ""), Lit196), points), Lit196);
    // The label is updated at once, so a second reward before the next Timer tick adds to the new
    // total. In the example, 50 then becomes 60.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16, points, Lit2);
    // Loads the next video right after a reward. Video_lvl's text is not reset, so it keeps "Watch
    // video" while the new load runs.
    return runtime.callComponentMethod(Lit183, Lit201, LList.Empty, LList.Empty);
  }
}
