// Stand-in for the AdMob interstitial component (an ad service, not rebuilt): no ad network here;
// an enabled ad shows as a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean adEnabled = true;
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Nothing to fetch without an ad network. */
    public void LoadAd() {}

    public void ShowInterstitialAd() {
        if (adEnabled) {
            new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        }
    }
}
