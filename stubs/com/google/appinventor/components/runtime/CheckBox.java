// Stand-in for App Inventor's CheckBox, on an Android CheckBox: Changed fires when the user clicks
// it, not when Checked is set.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()), "Changed");
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) view).isChecked();
  }

  public void Checked(boolean checked) {
    ((android.widget.CheckBox) view).setChecked(checked);
  }
}
