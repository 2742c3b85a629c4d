// Stand-in for the AppLovin MAX SDK, not the real SDK: a banner showing its unit id; once
// loaded it is displayed if it is on screen (attached to a window).
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.TextView;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.StandInDelivery;

public class MaxAdView extends TextView {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandInDelivery.deliver(adUnitId, ad -> {
            setText("Ad: " + adUnitId);
            listener.onAdLoaded(ad);
            if (isAttachedToWindow()) {
                listener.onAdDisplayed(ad);
            }
        }, error -> listener.onAdLoadFailed(adUnitId, error));
    }
}
