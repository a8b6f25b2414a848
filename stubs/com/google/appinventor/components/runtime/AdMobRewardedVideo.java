// Plain stand-in for the AdMob rewarded video component (see AdMobAd): closing the ad first
// reports Rewarded("coins", 1).
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdMobAd {
  public AdMobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void closed() {
    EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 1);
    super.closed();
  }
}
