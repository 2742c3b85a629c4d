// Stand-in for the AppLovin MAX SDK, not the real SDK.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.StandInDelivery;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandInDelivery.deliver(adUnitId, ad -> {
            MaxNativeAdView view = new MaxNativeAdView(context);
            view.setText("Ad: " + adUnitId);
            listener.onNativeAdLoaded(view, ad);
        }, error -> listener.onNativeAdLoadFailed(adUnitId, error));
    }

    /**
     * Empty in this stub; in the AppLovin SDK, destroy releases the given native ad's resources.
     */
    public void destroy(MaxAd ad) {
    }
}
