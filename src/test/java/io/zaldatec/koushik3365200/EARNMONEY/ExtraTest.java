/*
 * Drives the Extra screen, where typing the captcha shown in Captcha_Label into Captcha_Box and
 * pressing Button1 earns Captcha_Cpc. A match within the limit adds the pay, counts a captcha,
 * shows a dialog and holds Button1 for 5 s before clearing the box; an empty box or a reached
 * limit only toasts, and a mismatch offers Try again or Exit. A stored switch value closes the
 * page, the first ad comes a second after start, and the notice comes from Web1.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import static io.zaldatec.koushik3365200.EARNMONEY.Driver.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExtraTest {
  private static void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle();
  }

  @Test
  public void startShowsTheCountsAndTheSwitchOfClosesThePage() {
    signIn("01722000001", "Rahim");
    store("User_Point", "01722000001", 40);
    store("Success_Captcha", "01722000001", 3);
    store("Invalid_Point", "01722000001", 1);
    // Limit_Label shows the value stored under Video_Limit.
    store("Video_Limit", "Video_Limit", 30);
    // The value "Of" under Switch/Extra hides the captcha panel and puts the closed notice in its
    // place.
    store("Switch", "Extra", "Of");
    Extra form = start(Extra.class);
    assertEquals("40", text(form, "Point_Label"));
    assertEquals("3", text(form, "Count_Label"));
    assertEquals("30", text(form, "Limit_Label"));
    assertEquals("1", text(form, "Invalid_Label"));
    assertFalse(shown(form, "Captcha_Panel"));
    assertEquals("Captcha earning is closed now", text(form, "Notice_Label"));
  }

  @Test
  public void theRightCaptchaPaysAndHoldsTheButtonUntilTheNextOne() {
    signIn("01722000002", "Karim");
    store("User_Point", "01722000002", 100);
    store("Success_Captcha", "01722000002", 4);
    store("Captcha_Cpc", "Captcha_Cpc", 3);
    Extra form = start(Extra.class);
    assertTrue(shown(form, "Captcha_Panel"));
    // Typing the label's own text is the right answer.
    type(form, "Captcha_Box", text(form, "Captcha_Label"));
    // No dialog before the click, so the one seen afterwards comes from it.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    click(form, "Button1");
    // Worked: 100 plus the Captcha_Cpc of 3 is 103, and 4 captchas become 5.
    assertEquals(103L, stored("User_Point", "01722000002"));
    assertEquals(5L, stored("Success_Captcha", "01722000002"));
    assertEquals("103", text(form, "Point_Label"));
    assertEquals("5", text(form, "Count_Label"));
    assertFalse(enabled(form, "Button1"));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    Driver.wait(5000);
    assertTrue(enabled(form, "Button1"));
    assertEquals("", text(form, "Captcha_Box"));
  }

  @Test
  public void anEmptyBoxAndAReachedLimitAreRefused() {
    signIn("01722000003", "Rina");
    store("Success_Captcha", "01722000003", 20);
    Extra form = start(Extra.class);
    // With 20 counted, the empty box still gets its own toast, and the right text then gets the
    // limit's.
    click(form, "Button1");
    assertTrue(ShadowToast.showedToast("Type the captcha"));
    type(form, "Captcha_Box", text(form, "Captcha_Label"));
    click(form, "Button1");
    assertTrue(ShadowToast.showedToast("Your captcha limit is over"));
    assertNull(stored("User_Point", "01722000003"));
    // Integer 20 as seeded, so the count was not written back.
    assertEquals(20, stored("Success_Captcha", "01722000003"));
  }

  @Test
  public void aWrongCaptchaOffersTryAgainOrExit() {
    signIn("01722000004", "Salma");
    Extra form = start(Extra.class);
    type(form, "Captcha_Box", "1");
    click(form, "Button1");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Try again", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    choose(DialogInterface.BUTTON_POSITIVE);
    // Try again clears the box and keeps the screen; Exit finishes it.
    assertEquals("", text(form, "Captcha_Box"));
    assertFalse(form.isFinishing());
    assertNull(stored("User_Point", "01722000004"));
    type(form, "Captcha_Box", "2");
    click(form, "Button1");
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertTrue(form.isFinishing());
  }

  @Test
  public void theFirstAdComesAfterASecondAndOpeningItIsAnInvalidClick() {
    signIn("01722000005", "Jamal");
    store("Invalid_Point", "01722000005", 2);
    Extra form = start(Extra.class);
    // No ad at start; it comes after one second.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    Driver.wait(1000);
    choose(DialogInterface.BUTTON_POSITIVE);
    assertEquals(3L, stored("Invalid_Point", "01722000005"));
    assertEquals("3", text(form, "Invalid_Label"));
  }

  @Test
  public void theOwnersNoticeIsShown() throws Exception {
    signIn("01722000006", "Nila");
    Extra form = start(Extra.class);
    // The wait ends as soon as the notice starts with the page's first letter.
    getFromThisMachine(form, "Double points today", () -> text(form, "Notice_Label").startsWith("D"));
    assertEquals("Double points today", text(form, "Notice_Label"));
  }
}
