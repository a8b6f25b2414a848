// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form's handler, if
// the screen registered one; an event no handler is registered for is dropped.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {}

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    String name = form.nameOf(component);
    return name != null && form.isRegistered(name, eventName)
        && form.dispatchEvent(component, name, eventName, args);
  }
}
