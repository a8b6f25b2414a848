// Stand-in for App Inventor's Notifier: ShowAlert as a Toast, ShowChooseDialog as an AlertDialog
// whose chosen button's text comes back in AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = 1;
  private int backgroundColor = 0xFF444444;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** 0 shows an alert briefly, 1 for longer. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void BackgroundColor(int argb) {
    this.backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  /**
   * Cancelable only allows dismissal here; App Inventor adds a Cancel button instead.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show()
        .getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(backgroundColor));
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
