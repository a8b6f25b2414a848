/*
 * Boots the app the way the launcher would and lists what its first screen shows, for a person
 * reading the output, with no assertions.
 */
package io.zaldatec.koushik3365200.EARNMONEY;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: asks the package manager for the manifest's launcher, starts it under Robolectric and
 * prints each visible component of its screen, name and text, in the order the screen names them.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // setPackage limits the match to this app's own launcher entry.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
    // asSubclass throws if the manifest names a class that is not an Activity, and the cast below
    // needs it to be a Form.
    Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(screen).setup().get();
    // Idling runs the work the screen posted while starting, so the texts read below are settled.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen " + screen.getSimpleName() + ": " + form.getTitle());
    for (Field field : screen.getDeclaredFields()) {
      // The screen's static Symbol fields hold the component names used to look components up in
      // the form's environment.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == Symbol.class) {
        Object component = form.lookupInFormEnvironment((Symbol) field.get(null));
        // isShown drops hidden components and those inside hidden parents.
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
          String text = component instanceof TextComponent ? " \"" + ((TextComponent) component).Text() + "\"" : "";
          System.out.println("  " + field.get(null) + " (" + component.getClass().getSimpleName() + ")" + text);
        }
      }
    }
  }
}
