// Stand-in for the Google Mobile Ads SDK (AdMob), not the real SDK: a full-screen ad that,
// when shown, reports shown and then, on the main thread, dismissed.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class StandInFullScreenAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            FullScreenContentCallback shown = callback;
            shown.onAdShowedFullScreenContent();
            StandInDelivery.post(shown::onAdDismissedFullScreenContent);
        }
    }
}
