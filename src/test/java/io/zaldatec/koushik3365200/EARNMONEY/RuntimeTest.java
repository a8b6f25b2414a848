/*
 * Calls each screen's $frame procedures directly through ModuleMethod, by selector and name, after
 * pointing the frame's $main at a started form. It checks how events are routed through
 * Form.lookupHandler and EventDispatcher. The last test feeds the blocks a non-numeric refer
 * count, so the failure surfaces as a toast rather than an exception.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import static io.zaldatec.koushik3365200.EARNMONEY.Driver.*;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules the screens run on: the frames' type checks, handlers found by name, blocks errors. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  @Test
  public void aFrameRefusesAWrongArgumentTypeThroughModuleMethod() throws Throwable {
    Registrar form = start(Registrar.class);
    Registrar$frame frame = new Registrar$frame();
    // The frame reaches the form's environment through $main, so $main must be set before any of
    // its procedures run.
    frame.$main = form;
    // Kawa packs the argument count as minimum plus maximum shifted by 12 bits. For 4097 both
    // fields are 1, so the lookup takes exactly one argument.
    ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment", 4097);
    assertSame(component(form, "Button1"), lookup.apply1(Symbol.valueOf("Button1")));
    // A String where a Symbol is expected is refused with WrongType, and number 1 marks the first
    // argument as the bad one.
    WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("Button1"));
    assertEquals(1, refused.number);
    // Button1$Click has argument code 0, so even one argument is refused.
    assertThrows(WrongType.class, () -> new ModuleMethod(frame, 95, "Button1$Click", 0).apply1("extra"));
  }

  /** Each frame's process-exception and dispatchEvent procedures take what the form's methods take. */
  @Test
  public void everyFrameRunsProcessExceptionAndDispatchEvent() throws Throwable {
    // Each entry pairs a screen with the selector of its process-exception, and dispatchEvent is
    // the next selector: for Submit that is 16 and 17, for the others 12 and 13.
    Object[][] screens = {{Registrar.class, 12}, {Home.class, 12}, {Wallet.class, 12}, {Click.class, 12},
        {Extra.class, 12}, {Blog.class, 12}, {Submit.class, 16}};
    for (Object[] screen : screens) {
      Class<? extends Form> type = ((Class<?>) screen[0]).asSubclass(Form.class);
      Form form = start(type);
      ModuleBody frame = (ModuleBody) Class.forName(type.getName() + "$frame").getDeclaredConstructor().newInstance();
      // $main is set by reflection because the frame class differs for each screen.
      frame.getClass().getDeclaredField("$main").set(frame, form);
      int selector = (Integer) screen[1];
      new ModuleMethod(frame, selector, "process-exception", 4097).apply1(new YailRuntimeError("Shown by " + type.getSimpleName(), "Error"));
      assertTrue(ShadowToast.showedToast("Shown by " + type.getSimpleName()));
      Object[] initialize = {form, type.getSimpleName(), "Initialize", new Object[0]};
      // TRUE shows that the screen's Initialize handler was found and run.
      assertSame(Boolean.TRUE, new ModuleMethod(frame, selector + 1, "dispatchEvent", 16388).applyN(initialize));
    }
  }

  @Test
  public void eventsReachTheHandlerRegisteredUnderTheirNameOnly() {
    Registrar form = start(Registrar.class);
    assertEquals(95, ((ModuleMethod) form.lookupHandler("Button1", "Click")).selector);
    assertEquals(120, ((ModuleMethod) form.lookupHandler("User_Device", "GotValue")).selector);
    // Number_Box registers no Click handler, so the dispatch below returns false.
    assertNull(form.lookupHandler("Number_Box", "Click"));
    assertFalse(EventDispatcher.dispatchEvent((TextBox) component(form, "Number_Box"), "Click"));
    // Login_lVl's Click handler runs, and its visible effect is Button1 relabelled Login.
    assertTrue(EventDispatcher.dispatchEvent((Label) component(form, "Login_lVl"), "Click"));
    assertEquals("Login", text(form, "Button1"));
  }

  @Test
  public void aValueTheBlocksCannotUseIsReportedNotThrown() {
    // A non-numeric refer count makes the blocks' addition fail inside the Button1 handler.
    store("Refer_Data", "01722000001", "many");
    Registrar form = start(Registrar.class);
    type(form, "Name_Box", "Rahim");
    type(form, "Number_Box", "01722000002");
    type(form, "Password_Box", "secret");
    type(form, "Refer_Box", "01722000001");
    click(form, "Button1");
    assertTrue(toast().startsWith("The operation + cannot accept the arguments"));
    // The failed handler writes nothing, so the count keeps its text.
    assertEquals("many", stored("Refer_Data", "01722000001"));
  }
}
