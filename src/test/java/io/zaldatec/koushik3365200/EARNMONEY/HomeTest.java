package io.zaldatec.koushik3365200.EARNMONEY;

import static io.zaldatec.koushik3365200.EARNMONEY.Driver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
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
    click(form, "Horizontal_Arrangement25");
    assertFalse(shown(form, "Side_Bar"));
  }

  @Test
  public void web1ShowsThePageServedHere() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    byte[] page = "Payments are sent on Friday".getBytes(StandardCharsets.UTF_8);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, page.length);
      exchange.getResponseBody().write(page);
      exchange.close();
    });
    server.start();
    try {
      signIn("01722000007", "Rahim");
      Home form = start(Home.class);
      Web web = (Web) component(form, "Web1");
      web.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/notice");
      web.Get();
      for (int i = 0; i < 100 && !text(form, "Notice_Label").equals("Payments are sent on Friday"); i++) {
        Thread.sleep(50);
        idle();
      }
      assertEquals("Payments are sent on Friday", text(form, "Notice_Label"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void backClosesTheApp() {
    signIn("01722000008", "Rahim");
    Home form = start(Home.class);
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
