// Stand-in for App Inventor's Button, on an Android Button.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()), "Click");
  }
}
