// Stand-in for the AdMob banner component (an ad service, not rebuilt): no ad network here, so
// LoadAd "loads" a blank banner at once and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A blank banner, hidden until an ad has loaded. */
public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        getView().setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The ad arrives after the caller returns, as a loaded one would. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
