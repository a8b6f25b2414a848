/*
 * Exercises the Wallet screen: the point balance and its clock refresh, three method checkboxes
 * that exclude one another, and withdraw requests. A valid request is stored in the Withdraw
 * bucket and subtracted from User_Point. The open helper signs a user in and seeds the balance
 * before starting the screen. ask fills one panel's number and amount boxes and presses that
 * panel's submit button. Rocket has no panel of its own and uses the Bkash form.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import static io.zaldatec.koushik3365200.EARNMONEY.Driver.*;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
  private static Wallet open(String number, int points) {
    signIn(number, "Rahim");
    // Points are seeded as an Integer, but after a withdrawal the stored balance comes back as a
    // Long.
    store("User_Point", number, points);
    return start(Wallet.class);
  }

  /** Fills in the Bkash or Recharge form and submits it. */
  private static void ask(Wallet form, String panel, String account, String amount) {
    type(form, panel + "_Number_Box", account);
    type(form, panel + "_Amount_Box", amount);
    click(form, panel + "_Submit_Button");
  }

  private static boolean checked(Wallet form, String name) {
    return ((CheckBox) component(form, name)).Checked();
  }

  @Test
  public void theBalanceIsShownAndRefreshedByClock1() {
    Wallet form = open("01722000001", 120);
    assertEquals("120", text(form, "Point_Label"));
    store("User_Point", "01722000001", 150);
    // The label follows a change made outside the screen within five seconds, through Clock1.
    Driver.wait(5000);
    assertEquals("150", text(form, "Point_Label"));
  }

  @Test
  public void theMethodsExcludeEachOtherAndShowTheirForm() {
    Wallet form = open("01722000002", 0);
    assertFalse(shown(form, "Bkash_Panel"));
    assertFalse(shown(form, "Recharge_Panel"));
    click(form, "Bkash_Cheakbox");
    assertTrue(shown(form, "Bkash_Panel"));
    // Choosing Rocket unchecks Bkash but keeps the Bkash panel shown, because a Rocket request
    // goes through that panel.
    click(form, "Rocket");
    assertFalse(checked(form, "Bkash_Cheakbox"));
    assertTrue(shown(form, "Bkash_Panel"));
    click(form, "Recharge_Cheakbox");
    assertFalse(checked(form, "Rocket"));
    assertTrue(shown(form, "Recharge_Panel"));
    assertFalse(shown(form, "Bkash_Panel"));
    // Clicking a checked box again unchecks it and hides its panel.
    click(form, "Recharge_Cheakbox");
    assertFalse(shown(form, "Recharge_Panel"));
  }

  @Test
  public void aRocketRequestIsStoredAndTheButtonHeldUntilItsClockConfirms() {
    Wallet form = open("01722000003", 500);
    click(form, "Rocket");
    // The request is typed into the Bkash boxes, yet it is stored under the Rocket label.
    ask(form, "Bkash", "01899000003", "200");
    assertEquals("Rocket 01899000003 200", stored("Withdraw", "01722000003"));
    // Worked number: 500 points less 200 leaves 300, written back and shown at once.
    assertEquals(300L, stored("User_Point", "01722000003"));
    assertEquals("300", text(form, "Point_Label"));
    assertEquals("Submitting...", text(form, "Status_Label"));
    assertFalse(enabled(form, "Bkash_Submit_Button"));
    Driver.wait(3000);
    // After three seconds the button is enabled again, both boxes are cleared and success is
    // reported.
    assertTrue(enabled(form, "Bkash_Submit_Button"));
    assertEquals("", text(form, "Bkash_Number_Box"));
    assertEquals("", text(form, "Bkash_Amount_Box"));
    assertEquals("Withdraw request submitted", text(form, "Status_Label"));
  }

  @Test
  public void aRequestWithAnEmptyBoxOrMorePointsThanTheBalanceIsRefused() {
    Wallet form = open("01722000004", 500);
    click(form, "Bkash_Cheakbox");
    ask(form, "Bkash", "01899000004", "");
    assertEquals("Enter your account number and amount", toast());
    // 900 is more than the 500 points held.
    ask(form, "Bkash", "01899000004", "900");
    assertEquals("You don't have enough points", toast());
    click(form, "Recharge_Cheakbox");
    ask(form, "Recharge", "", "10");
    assertEquals("Enter your account number and amount", toast());
    // 501 is one over the balance and is refused, while the 500 asked for below is accepted, so
    // the whole balance may be withdrawn.
    ask(form, "Recharge", "01899000004", "501");
    assertEquals("You don't have enough points", toast());
    assertNull(stored("Withdraw", "01722000004"));
    // Refused requests write nothing, so the balance keeps its seeded Integer 500.
    assertEquals(500, stored("User_Point", "01722000004"));
    assertEquals("500", text(form, "Point_Label"));
    // Recharge was chosen last, so this click checks Bkash again.
    click(form, "Bkash_Cheakbox");
    ask(form, "Bkash", "01899000004", "500");
    assertEquals("Bkash 01899000004 500", stored("Withdraw", "01722000004"));
  }

  @Test
  public void aRechargeRequestIsConfirmedAndCoinbaseClockClearsTheStatus() {
    Wallet form = open("01722000005", 80);
    click(form, "Recharge_Cheakbox");
    ask(form, "Recharge", "01899000005", "50");
    assertEquals("Recharge 01899000005 50", stored("Withdraw", "01722000005"));
    // Worked number: 80 less 50 leaves 30.
    assertEquals(30L, stored("User_Point", "01722000005"));
    assertFalse(enabled(form, "Recharge_Submit_Button"));
    Driver.wait(3000);
    assertTrue(enabled(form, "Recharge_Submit_Button"));
    assertEquals("", text(form, "Recharge_Amount_Box"));
    assertEquals("Withdraw request submitted", text(form, "Status_Label"));
    // The status is cleared five seconds after the confirmation.
    Driver.wait(5000);
    assertEquals("", text(form, "Status_Label"));
  }

  @Test
  public void button1ClosesTheScreen() {
    Wallet form = open("01722000006", 0);
    // Button1 finishes the screen at once.
    click(form, "Button1");
    assertTrue(form.isFinishing());
  }
}
