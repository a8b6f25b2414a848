/*
 * Drives the Registrar screen under Robolectric through its named components and checks sign-up,
 * log-in and the automatic jump to Home. Results are checked in the values read back with stored
 * and in the TinyDB1 shared preferences. The signUp and logIn helpers each start a fresh screen,
 * fill the boxes and click Button1. logIn first clicks Login_lVl to switch the form into log-in
 * mode. Tests seed the store with store where they need an existing account or refer count.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import static io.zaldatec.koushik3365200.EARNMONEY.Driver.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RegistrarTest {
  /**
   * Class name that started(form) must report once the screen has opened Home.
   */
  private static final String HOME = "io.zaldatec.koushik3365200.EARNMONEY.Home";

  private static Registrar signUp(String name, String number, String password, String referCode) {
    Registrar form = start(Registrar.class);
    type(form, "Name_Box", name);
    type(form, "Number_Box", number);
    type(form, "Password_Box", password);
    type(form, "Refer_Box", referCode);
    click(form, "Button1");
    return form;
  }

  private static Registrar logIn(String number, String password) {
    Registrar form = start(Registrar.class);
    // This click switches the form to log-in mode, which hides Name_Box and Refer_Box as the
    // log-in test checks, so only the number and password are typed here.
    click(form, "Login_lVl");
    type(form, "Number_Box", number);
    type(form, "Password_Box", password);
    click(form, "Button1");
    return form;
  }

  /**
   * TinyDB1 is where the screen keeps the signed-in number and name that these tests check.
   */
  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Test
  public void signUpStoresTheAccountAndOpensHome() {
    Registrar form = signUp("Rahim", "01711000001", "secret", "");
    assertEquals("secret", stored("User_Device", "01711000001"));
    // A new account starts with a refer count of 0. It is read through Number because the store
    // holds an Integer when seeded and a Long after the blocks add to it.
    assertEquals(0, ((Number) stored("Refer_Data", "01711000001")).intValue());
    assertEquals("01711000001", tinyDb().getString("number", null));
    assertEquals("Rahim", tinyDb().getString("name", null));
    assertEquals("Account created", text(form, "Status_Label"));
    // Home is not opened at once: nothing is started until two seconds have passed.
    assertNull(Shadows.shadowOf(form).getNextStartedActivity());
    Driver.wait(2000);
    assertEquals(HOME, started(form));
  }

  @Test
  public void aRegisteredNumberIsRefused() {
    store("User_Device", "01711000002", "first");
    signUp("Karim", "01711000002", "second", "");
    assertEquals("This number is already registered", toast());
    assertEquals("first", stored("User_Device", "01711000002"));
  }

  @Test
  public void aBlankFieldGetsTheAlert() {
    Registrar form = signUp("", "01711000003", "secret", "");
    assertEquals("Please fill in all the fields", toast());
    // A blank field stops sign-up before anything is written. The second attempt below blanks the
    // password instead of the name and must also write nothing.
    assertNull(stored("User_Device", "01711000003"));
    type(form, "Name_Box", "Rahim");
    type(form, "Password_Box", "");
    click(form, "Button1");
    assertNull(stored("User_Device", "01711000003"));
  }

  @Test
  public void aReferCodeIsCountedOrReportedNotFound() {
    store("Refer_Data", "01711000010", 4);
    signUp("Rahim", "01711000004", "secret", "01711000010");
    // Worked number: the referrer's seeded count 4 becomes 5 and comes back as a Long.
    assertEquals(5L, stored("Refer_Data", "01711000010"));
    signUp("Karim", "01711000005", "secret", "01799999999");
    assertEquals("Refer code not found", toast());
    // An unknown code must not create a count under that code.
    assertNull(stored("Refer_Data", "01799999999"));
  }

  @Test
  public void logInSwitchesTheFormAndChecksThePassword() {
    store("User_Device", "01711000006", "secret");
    Registrar form = logIn("01711000006", "wrong");
    assertFalse(shown(form, "Name_Box"));
    assertFalse(shown(form, "Refer_Box"));
    assertEquals("New here? Register", text(form, "Login_lVl"));
    assertEquals("Wrong number or password", toast());
    // A wrong password leaves TinyDB1 without a signed-in number.
    assertNull(tinyDb().getString("number", null));
    type(form, "Password_Box", "secret");
    click(form, "Button1");
    assertEquals("01711000006", tinyDb().getString("number", null));
    assertEquals(HOME, started(form));
    // Clicking Login_lVl again returns the form to sign-up mode and relabels Button1 Register.
    click(form, "Login_lVl");
    assertTrue(shown(form, "Name_Box"));
    assertEquals("Register", text(form, "Button1"));
  }

  @Test
  public void aSignedInUserGoesStraightToHome() {
    // With a user already signed in, starting Registrar reaches Home with no wait, unlike the two
    // seconds that sign-up needs.
    signIn("01711000007", "Rahim");
    assertEquals(HOME, started(start(Registrar.class)));
  }
}
