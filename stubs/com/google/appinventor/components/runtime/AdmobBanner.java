// Plain ad stand-in for the AdMob banner: says which ad it loaded, for which ad unit.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends ComponentBase {
    public AdmobBanner(ComponentBase container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        properties.put("AdUnitId", adUnitId);
    }

    public void LoadAd() {
        System.out.println("Banner ad loaded for ad unit " + properties.get("AdUnitId"));
    }
}
