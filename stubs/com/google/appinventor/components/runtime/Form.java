// Stand-in for App Inventor's Form: the Activity every screen extends. It holds the form
// environment that the compiled frames call on $main, builds the screen from its registrations in
// $define, and runs the screen's handlers for the events of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final IdentityHashMap<Object, String> componentNames = new IdentityHashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // This stub always wraps the screen in a ScrollView. An App Inventor screen scrolls only when
    // its Scrollable property is on, and that property is off by default.
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    $define();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  /**
   * Binds the screen's name to the form, evaluates the globals, creates the components in order
   * with their first lambdas, runs the after-creation thunks and dispatches Initialize.
   */
  public void $define() {
    Symbol screenName = Symbol.valueOf(getClass().getSimpleName());
    addToFormEnvironment(screenName, this);
    componentNames.put(this, screenName.getName());
    try {
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      }
      for (Object[] entry : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
        Object component = Class.forName(Form.class.getPackage().getName() + "." + entry[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) entry[2], component);
        componentNames.put(component, entry[2].toString());
        if (entry[3] != Boolean.FALSE) {
          ((Procedure) entry[3]).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable t) {
      processException(t);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object init) {
    components.add(new Object[] {containerName, type, componentName, init});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // This stub reports errors as a long toast, whereas App Inventor's runtime shows a blocks
    // error in an alert dialog with an End Application button.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /** A blocks error is shown to the user, as App Inventor does; any other is a fault and thrown. */
  public void processException(Object exception) {
    if (exception instanceof YailRuntimeError) {
      sendError(((YailRuntimeError) exception).getMessage());
    } else if (exception instanceof RuntimeException) {
      throw (RuntimeException) exception;
    } else {
      throw new RuntimeException((Throwable) exception);
    }
  }

  /** Runs the handler of componentName's event, with this form current; false where there is none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    Form previous = activeForm;
    activeForm = this;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable t) {
      processException(t);
    } finally {
      activeForm = previous;
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  String nameOf(Object component) {
    return componentNames.get(component);
  }

  boolean isRegistered(String componentName, String eventName) {
    return events.contains(componentName + "$" + eventName);
  }
}
