// Plain ad stand-in for the AdMob interstitial: says which ad it loaded or showed, for which ad unit.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends ComponentBase {
    public AdMobInterstitial(ComponentBase container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        properties.put("AdUnitID", adUnitId);
    }

    public void LoadAd() {
        System.out.println("Interstitial ad loaded for ad unit " + properties.get("AdUnitID"));
    }

    public void ShowInterstitialAd() {
        System.out.println("Interstitial ad shown for ad unit " + properties.get("AdUnitID"));
    }
}
