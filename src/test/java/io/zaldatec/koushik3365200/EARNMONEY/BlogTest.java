/*
 * Drives the Blog screen as a user: a 30-second countdown that at zero adds the stored view reward
 * to the points and counts one more view, unless the view count is at its limit. Ads come as
 * dialogs, stop the countdown until they are closed, and count an invalid click when opened. Each
 * test signs in its own number, seeds what it needs, starts the screen and moves the main looper's
 * clock with Driver.wait.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import static io.zaldatec.koushik3365200.EARNMONEY.Driver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BlogTest {
  /**
   * Ads show up as the latest alert dialog; idling lets the click's handlers finish before
   * anything is read.
   */
  private static void pressLatestAd(int button) {
    ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
    idle();
  }

  /** The 30-second countdown, each interstitial that Ad_Show brings every 15 s closed at once. */
  private static Blog countDown(String number) {
    signIn(number, "Rahim");
    Blog form = start(Blog.class);
    // The clock stops while an ad is open, so two 15-second stretches, each ended by closing its
    // ad, cover the 30 seconds; the last 2 s let the finish run.
    for (int ad = 0; ad < 2; ad++) {
      Driver.wait(15000);
      pressLatestAd(DialogInterface.BUTTON_NEGATIVE);
    }
    Driver.wait(2000);
    return form;
  }

  @Test
  public void webViewerLoadsThePageThatWeb1Names() throws Exception {
    signIn("01722000001", "Rahim");
    Blog form = start(Blog.class);
    WebView view = (WebView) ((WebViewer) component(form, "WebViewer1")).getView();
    // The served page is the address itself, so once anything has loaded, the check shows the
    // screen hands Web1's response text to WebViewer1.
    getFromThisMachine(form, "https://example.com/blog/post-1", () -> shadowOf(view).getLastLoadedUrl() != null);
    assertEquals("https://example.com/blog/post-1", shadowOf(view).getLastLoadedUrl());
  }

  @Test
  public void theCountdownAddsTheRewardAndAView() {
    store("User_Point", "01722000002", 100);
    store("Success_View", "01722000002", 2);
    // Worked: 100 points plus the reward of 7 gives 107, and 2 views become 3.
    store("View_Success", "View_Success", 7);
    Blog form = countDown("01722000002");
    assertEquals("0", text(form, "Timer_Label"));
    assertEquals(107L, stored("User_Point", "01722000002"));
    assertEquals(3L, stored("Success_View", "01722000002"));
    assertEquals("107", text(form, "Point_Label"));
    assertTrue(ShadowToast.showedToast("You earned 7 points"));
  }

  @Test
  public void viewsAtTheLimitEarnNothing() {
    store("User_Point", "01722000003", 100);
    store("Success_View", "01722000003", 10);
    countDown("01722000003");
    // Compared as Integer, the type seeded here, while the screen's own writes read back as Long
    // above, so this passes only if the entry was not rewritten.
    assertEquals(100, stored("User_Point", "01722000003"));
    assertEquals(10, stored("Success_View", "01722000003"));
    assertTrue(ShadowToast.showedToast("Today's limit is over"));
  }

  @Test
  public void theInterstitialHoldsTheCountdownUntilClosed() {
    signIn("01722000004", "Rahim");
    Blog form = start(Blog.class);
    Driver.wait(1000);
    assertEquals("29", text(form, "Timer_Label"));
    // One second in, 29 is shown; at 20 s the label still reads 15, held by the ad that came at 15
    // s, and only after closing does it go on to 14.
    Driver.wait(19000);
    assertEquals("15", text(form, "Timer_Label"));
    pressLatestAd(DialogInterface.BUTTON_NEGATIVE);
    Driver.wait(1500);
    assertEquals("14", text(form, "Timer_Label"));
  }

  @Test
  public void anOpenedAdIsAnInvalidClick() {
    store("Invalid_Point", "01722000005", 2);
    signIn("01722000005", "Rahim");
    Blog form = start(Blog.class);
    pressLatestAd(DialogInterface.BUTTON_POSITIVE);
    assertEquals(3L, stored("Invalid_Point", "01722000005"));
    Driver.wait(15000);
    pressLatestAd(DialogInterface.BUTTON_POSITIVE);
    assertEquals(4L, stored("Invalid_Point", "01722000005"));
    assertEquals("4", text(form, "Invalid_Label"));
  }

  @Test
  public void backStopsTheCountdownAndClosesTheScreen() {
    signIn("01722000006", "Rahim");
    Blog form = start(Blog.class);
    Driver.wait(2000);
    Object adBeforeBack = ShadowAlertDialog.getLatestAlertDialog();
    form.onBackPressed();
    assertTrue(form.isFinishing());
    Driver.wait(30000);
    assertSame(adBeforeBack, ShadowAlertDialog.getLatestAlertDialog());
    // Back at 2 s left the label at 28; 30 s later there is no new ad, no change and no view
    // stored, so finishing also stopped the timer.
    assertEquals("28", text(form, "Timer_Label"));
    assertNull(stored("Success_View", "01722000006"));
  }
}
