// Stand-in for the component runtime's AdMobInterstitial: the ad service is not rebuilt. LoadAd
// raises AdLoaded as if a blank ad had arrived, and showing it only logs that it was shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad shown between screens. */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "blank ad loaded for " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ad shown for " + adUnitId);
    }
}
