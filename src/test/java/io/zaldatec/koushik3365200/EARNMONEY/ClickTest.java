/*
 * Drives the Click screen: at start it shows the user's stored counts, takes the CPC (5 when none
 * is stored) and shows an ad at once, counting it as a view. Opening an ad pays the CPC and counts
 * a click; closing it pays nothing and no further ad follows. Ten seconds after an opened ad the
 * next one comes from one of two interstitials, picked by whether the click count is odd or even.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import static io.zaldatec.koushik3365200.EARNMONEY.Driver.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ClickTest {
  private static AlertDialog ad() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void press(AlertDialog ad, int button) {
    ad.getButton(button).performClick();
    idle();
  }

  /**
   * Seeded values come back as Integer and the screen's writes may come back as Long; longValue
   * compares either.
   */
  private static long number(Object value) {
    return ((Number) value).longValue();
  }

  @Test
  public void startShowsTheUsersCountsAndReadsTheDefaultCpc() {
    signIn("01711100001", "Rahim");
    store("User_Point", "01711100001", 30);
    store("Success_Click", "01711100001", 3);
    store("Refer_income", "01711100001", 12);
    Click form = start(Click.class);
    assertEquals("30", text(form, "Point_Label"));
    assertEquals("3", text(form, "Click_Label"));
    // With no view stored, the ad shown at start makes it 1.
    assertEquals("1", text(form, "View_Label"));
    assertEquals("12", text(form, "Refer_Income_Label"));
    assertEquals(5, number(form.lookupInGlobalVarEnvironment(Symbol.valueOf("Cpc"), null)));
  }

  @Test
  public void aLoadedAdIsShownAndCountedAsAViewAndClosingItPaysNothing() {
    signIn("01711100002", "Karim");
    store("Success_AdView", "01711100002", 4);
    store("User_Point", "01711100002", 8);
    Click form = start(Click.class);
    AlertDialog ad = ad();
    assertTrue(ad.isShowing());
    assertEquals(5, number(stored("Success_AdView", "01711100002")));
    assertEquals("5", text(form, "View_Label"));
    press(ad, DialogInterface.BUTTON_NEGATIVE);
    Driver.wait(10000);
    // After closing, 10 s bring no new ad.
    assertSame(ad, ad());
    assertEquals(8, number(stored("User_Point", "01711100002")));
    assertNull(stored("Success_Click", "01711100002"));
  }

  @Test
  public void openingAdsPaysTheCpcAndLoadsTheNextAdByTheParityOfTheClicks() {
    signIn("01711100003", "Salma");
    store("CPC", "CPC", 7);
    store("User_Point", "01711100003", 10);
    Click form = start(Click.class);
    AdMobInterstitial first = (AdMobInterstitial) component(form, "AdMob_Interstitial1");
    AdMobInterstitial second = (AdMobInterstitial) component(form, "AdMob_Interstitial2");
    AlertDialog ad = ad();
    press(ad, DialogInterface.BUTTON_POSITIVE);
    // Worked: 10 points plus the stored CPC of 7 make 17, and after the second opened ad 24.
    assertEquals(17, number(stored("User_Point", "01711100003")));
    assertEquals(1, number(stored("Success_Click", "01711100003")));
    assertEquals("17", text(form, "Point_Label"));
    assertEquals("1", text(form, "Click_Label"));
    first.AdUnitID("");  // an odd count: only the second interstitial may bring the next ad
    Driver.wait(9000);
    // At 9 s the old ad is still the latest; the next arrives at 10 s and is the second view
    // counted.
    assertSame(ad, ad());
    Driver.wait(1000);
    assertNotSame(ad, ad = ad());
    assertEquals(2, number(stored("Success_AdView", "01711100003")));
    press(ad, DialogInterface.BUTTON_POSITIVE);
    assertEquals(24, number(stored("User_Point", "01711100003")));
    assertEquals(2, number(stored("Success_Click", "01711100003")));
    first.AdUnitID("ca-app-pub-0000000000000000/0000000001");
    second.AdUnitID("");  // an even count: only the first
    // With a non-empty ID back on the first interstitial and the second emptied, two clicks must
    // bring the next ad through the first.
    Driver.wait(10000);
    assertNotSame(ad, ad());
    assertTrue(ad().isShowing());
  }
}
