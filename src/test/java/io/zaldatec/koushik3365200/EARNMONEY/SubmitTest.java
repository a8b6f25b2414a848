/*
 * Covers the Submit screen. Its form panel follows the Switch bucket's Submit tag, which is read
 * on start, read again by a clock and pushed to the screen as DataChanged. A found refer code is
 * counted before the screen closes itself. Each test signs a user in before starting the screen.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import static io.zaldatec.koushik3365200.EARNMONEY.Driver.*;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.FirebaseDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubmitTest {
  private static final String CLOSED = "Submitting is closed now";

  @Test
  public void theSwitchIsReadOnStartAndByClock2() {
    signIn("01733000001", "Rahim");
    // Of is the value these tests use to close submitting.
    store("Switch", "Submit", "Of");
    Submit form = start(Submit.class);
    assertFalse(shown(form, "Submit_Panel"));
    assertEquals(CLOSED, text(form, "Status_Label"));
    store("Switch", "Submit", "On");
    // The change shows only after ten seconds of clock time, so it comes from the timer's re-read
    // and not from the start-up read.
    Driver.wait(10000);
    assertTrue(shown(form, "Submit_Panel"));
  }

  @Test
  public void theSwitchChangingOnTheServerShowsOrHidesTheOpenForm() {
    signIn("01733000002", "Karim");
    Submit form = start(Submit.class);
    assertTrue(shown(form, "Submit_Panel"));
    // A second FirebaseDB on the same form writes to the shared store. Its StoreValue reaches the
    // screen's own FirebaseDB in the Switch bucket as DataChanged.
    FirebaseDB admin = new FirebaseDB(form);
    admin.ProjectBucket("Switch");
    admin.StoreValue("Submit", "Of");
    idle();
    assertFalse(shown(form, "Submit_Panel"));
    assertEquals(CLOSED, text(form, "Status_Label"));
    // A change to another tag in the Switch bucket must not open the panel.
    admin.StoreValue("Extra", "On");
    idle();
    assertFalse(shown(form, "Submit_Panel"));
    admin.StoreValue("Submit", "On");
    idle();
    assertTrue(shown(form, "Submit_Panel"));
  }

  @Test
  public void aFoundReferCodeIsCountedAndTheScreenCloses() {
    signIn("01733000003", "Rahim");
    store("Refer_Data", "01733000010", 3);
    Submit form = start(Submit.class);
    type(form, "Code_Box", "01733000010");
    click(form, "Button1");
    // Worked number: the seeded count 3 becomes 4, stored as a Long.
    assertEquals(4L, stored("Refer_Data", "01733000010"));
    assertEquals("Submitted", text(form, "Status_Label"));
    assertFalse(enabled(form, "Button1"));
    assertFalse(form.isFinishing());
    Driver.wait(2000);
    // The screen finishes itself two seconds after a successful submit.
    assertTrue(form.isFinishing());
  }

  @Test
  public void anEmptyBoxOrAnUnknownCodeIsRefused() {
    signIn("01733000004", "Karim");
    Submit form = start(Submit.class);
    click(form, "Button1");
    assertEquals("Enter a refer code", toast());
    type(form, "Code_Box", "01799999998");
    click(form, "Button1");
    assertEquals("Refer code not found", toast());
    assertNull(stored("Refer_Data", "01799999998"));
    assertTrue(enabled(form, "Button1"));
    Driver.wait(2000);
    // A refused code leaves the screen open and Button1 enabled, even after the two seconds that
    // close it on success.
    assertFalse(form.isFinishing());
  }
}
