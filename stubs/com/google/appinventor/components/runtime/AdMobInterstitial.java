// Plain stand-in for the AdMob interstitial ad component (see AdMobAd).
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdMobAd {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
