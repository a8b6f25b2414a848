/*
 * Drives the Home screen: it shows the signed-in name and the user's stored points, refer count,
 * invalid count and video reward, and keeps the points label in step with later changes to the
 * stored value. A rewarded video, shown as a dialog, adds its reward to the stored points when
 * closed. Its entries start the other screens, its links open web addresses, a bar toggles the
 * side panel, Web1 fills the notice and back finishes the screen.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import static io.zaldatec.koushik3365200.EARNMONEY.Driver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Ends in a dot so that appending a screen's simple name gives its class name.
   */
  private static final String PACKAGE = "io.zaldatec.koushik3365200.EARNMONEY.";

  private static void closeTheVideo() {
    ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
  }

  @Test
  public void theUsersFiguresAreShownAndThePointsKeptCurrent() {
    signIn("01722000001", "Rahim");
    store("User_Point", "01722000001", 120);
    store("Refer_Data", "01722000001", 3);
    store("Invalid_Point", "01722000001", 2);
    store("video_point", "video_point", 15);
    Home form = start(Home.class);
    assertEquals("Rahim", text(form, "Name_Label"));
    assertEquals("120", text(form, "Point_Label"));
    assertEquals("3", text(form, "Refer_Label"));
    assertEquals("2", text(form, "Invalid_Label"));
    assertEquals("15", text(form, "Video_Point_Label"));
    // Changed after start; a second later the label follows.
    store("User_Point", "01722000001", 140);
    Driver.wait(1000);
    assertEquals("140", text(form, "Point_Label"));
  }

  @Test
  public void watchingAVideoAddsTheRewardToTheStoredPoints() {
    signIn("01722000002", "Karim");
    store("User_Point", "01722000002", 50);
    Home form = start(Home.class);
    assertEquals("Watch video", text(form, "Video_lvl"));
    click(form, "Video_lvl");
    closeTheVideo();
    // With no video_point stored, 50 points become 60.
    assertEquals(60L, stored("User_Point", "01722000002"));
    assertEquals("60", text(form, "Point_Label"));
  }

  @Test
  public void aVideoThatCannotLoadIsReported() {
    signIn("01722000003", "Salma");
    Home form = start(Home.class);
    ((AdMobRewardedVideo) component(form, "AdMob_RewardedVideo1")).AdUnitID("");
    click(form, "video_lvl2");
    closeTheVideo();
    assertEquals(10L, stored("User_Point", "01722000003"));
    assertTrue(ShadowToast.showedToast("No ad unit"));
  }

  @Test
  public void eachEntryOpensItsScreen() {
    signIn("01722000004", "Rahim");
    Home form = start(Home.class);
    // Each pair names the entry as the screen defines it and the screen class it should start.
    String[][] entries = {{"Task_lvl", "Click"}, {"Extra_Earn", "Extra"}, {"Website_Earn_Lvl", "Blog"},
        {"Submit_Earn_lvl", "Submit"}, {"Wllet_llvl", "Wallet"}};
    for (String[] entry : entries) {
      click(form, entry[0]);
      assertEquals(PACKAGE + entry[1], started(form));
    }
  }

  @Test
  public void eachLinkIsOpened() {
    signIn("01722000005", "Rahim");
    Home form = start(Home.class);
    String[][] links = {{"ChatA_Lvl", "admin-chat"}, {"Telegram_lvl", "telegram-channel"},
        {"Whtasapp_lvl", "whatsapp"}, {"Telegram_Lvl", "telegram-group"}};
    for (String[] link : links) {
      click(form, link[0]);
      // getNextStartedActivity takes the intent off the queue, so each pass reads the one its own
      // click started.
      Intent intent = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://earnmoney.example.com/" + link[1], intent.getDataString());
    }
  }

  @Test
  public void theSideBarOpensAndCloses() {
    signIn("01722000006", "Rahim");
    Home form = start(Home.class);
    assertFalse(shown(form, "Side_Bar"));
    click(form, "Side_bar_lvl");
    assertTrue(shown(form, "Side_Bar"));
    // Horizontal_Arrangement25 is what closes the side bar again.
    click(form, "Horizontal_Arrangement25");
    assertFalse(shown(form, "Side_Bar"));
  }

  @Test
  public void web1ShowsThePageServedHere() throws Exception {
    signIn("01722000007", "Rahim");
    Home form = start(Home.class);
    getFromThisMachine(form, "Payments are sent on Friday", () -> text(form, "Notice_Label").startsWith("P"));
    assertEquals("Payments are sent on Friday", text(form, "Notice_Label"));
  }

  @Test
  public void backClosesTheApp() {
    signIn("01722000008", "Rahim");
    Home form = start(Home.class);
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
