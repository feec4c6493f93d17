// Stand-in for the component runtime's AdmobRewardedVideo: the ad service is not rebuilt. LoadAd
// raises AdLoaded as if a blank ad had arrived, and showing it only logs that it was shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A video ad that rewards the user for watching it. */
public class AdmobRewardedVideo implements Component {
    private final Form form;
    private String adUnitId;

    public AdmobRewardedVideo(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobRewardedVideo", "blank ad loaded for " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        Log.i("AdmobRewardedVideo", "ad shown for " + adUnitId);
    }
}
