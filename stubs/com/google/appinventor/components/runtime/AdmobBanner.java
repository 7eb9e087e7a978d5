// Stand-in for the AdMob banner component (an ad service, not rebuilt): no ad network here, so
// LoadAd "loads" a blank banner at once and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A blank banner, hidden until an ad has loaded. */
public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The ad arrives after the caller returns, as a loaded one would. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
