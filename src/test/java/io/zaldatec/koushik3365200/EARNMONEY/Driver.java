package io.zaldatec.koushik3365200.EARNMONEY;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.mapping.Symbol;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the tests do as a user: start a screen, type, click, wait, read what it shows and stores. */
final class Driver {
  private Driver() {}

  static <T extends Form> T start(Class<T> screen) {
    // setup() takes the screen through create, start and resume; idle() then runs the work those
    // posted.
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  /** The device's signed-in user, as Registrar leaves it. */
  static void signIn(String number, String name) {
    // commit() writes at once, so this must run before start() for the screen to see the user.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("number", number).putString("name", name).commit();
  }

  static Object component(Form form, String name) {
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static String text(Form form, String name) {
    return ((TextComponent) component(form, name)).Text();
  }

  static boolean shown(Form form, String name) {
    return ((AndroidViewComponent) component(form, name)).getView().isShown();
  }

  static boolean enabled(Form form, String name) {
    return ((AndroidViewComponent) component(form, name)).getView().isEnabled();
  }

  /**
   * Sets the text without idling, so nothing the change might post has run yet.
   */
  static void type(Form form, String name, String text) {
    ((TextComponent) component(form, name)).Text(text);
  }

  static void click(Form form, String name) {
    ((AndroidViewComponent) component(form, name)).getView().performClick();
    idle();
  }

  static void idle() {
    // Runs only the tasks due now; the clock does not move.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void wait(int milliseconds) {
    // Moves the main looper's clock forward, running every timer that falls due within that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  /**
   * Serves page on this machine, points the form's Web1 at it as the owner's setting would, asks
   * Web1 for it and lets the app run until shows() answers true, five seconds at the most.
   */
  static void getFromThisMachine(Form form, String page, BooleanSupplier shows) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    byte[] body = page.getBytes(StandardCharsets.UTF_8);
    // Context "/" matches every path, so any request gets the page.
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      Web web = (Web) component(form, "Web1");
      web.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
      web.Get();
      // At most 100 rounds of 50 ms, about five seconds. The reply arrives on the server's own
      // thread, so real time must pass before idle() can hand it to the form. Running out of
      // rounds fails nothing; the caller's assertion does.
      for (int i = 0; i < 100 && !shows.getAsBoolean(); i++) {
        Thread.sleep(50);
        idle();
      }
    } finally {
      // In finally, so the port is freed even if the wait throws.
      server.stop(0);
    }
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** The screen that the form asked to start last, by class name. */
  static String started(Form form) {
    // Robolectric removes the intent it returns, so each call reads the next started screen.
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName();
  }

  /** What the Firebase server's stand-in holds under the bucket and tag, or null. */
  static Object stored(String bucket, String tag) {
    return server().get(bucket + "/" + tag);
  }

  /** Puts a value on the Firebase server's stand-in, as the admin or another device would. */
  static void store(String bucket, String tag, Object value) {
    server().put(bucket + "/" + tag, value);
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> server() {
    try {
      // FirebaseDB's private static STORES holds one map per Context. computeIfAbsent creates this
      // application's map so that store() works before any FirebaseDB exists. Robolectric builds a
      // new application for each test, so tests never see each other's values.
      Field stores = FirebaseDB.class.getDeclaredField("STORES");
      stores.setAccessible(true);
      return ((Map<Context, Map<String, Object>>) stores.get(null))
          .computeIfAbsent(RuntimeEnvironment.getApplication(), context -> new java.util.HashMap<>());
    } catch (ReflectiveOperationException e) {
      // A renamed or retyped field fails the test loudly.
      throw new AssertionError(e);
    }
  }
}
