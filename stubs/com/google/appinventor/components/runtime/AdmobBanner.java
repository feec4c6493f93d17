// Stand-in for the component runtime's AdmobBanner: the ad service is not rebuilt. It shows a
// blank placeholder, and LoadAd raises AdLoaded as if a blank ad had arrived.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/** A banner ad: a blank view, hidden until it is made visible. */
public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "blank ad loaded for " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
