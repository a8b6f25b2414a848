// Stand-in for the text properties App Inventor's Label, Button, TextBox and CheckBox share, on an
// Android TextView; a click on the view is the event this component reports for it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view, String clickEvent) {
    super(container);
    this.view = view;
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, clickEvent));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
