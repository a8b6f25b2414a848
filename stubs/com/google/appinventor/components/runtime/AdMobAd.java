// Plain stand-in for the AdMob ad service behind the ad components: no ad network is reached.
// LoadAd posts AdLoaded, or AdFailedToLoad(3, "No ad unit") when AdUnitID is empty; ShowAd shows a
// blank placeholder dialog whose "Open ad" reports AdLeftApplication and whose "Close" closes it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public abstract class AdMobAd extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";

  protected AdMobAd(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Asks for test ads; the stand-in's ads are all placeholders either way. */
  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    handler.post(() -> {
      if (adUnitId.isEmpty()) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad unit");
      } else {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      }
    });
  }

  public void ShowAd() {
    new AlertDialog.Builder(form)
        .setCancelable(false)
        .setPositiveButton("Open ad", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
        .setNegativeButton("Close", (dialog, which) -> closed())
        .show();
  }

  /** What closing the ad reports. */
  protected void closed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
