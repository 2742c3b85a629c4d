package com.veltenor.randomvideocallusa.AppAds;

import android.app.Activity;

/**
 * The splash's ad preload: loads the interstitial of whichever network the stored priorities
 * pick, so that one can be ready by the first screen that shows one.
 */
public class AdsClass {

    public static void loadAd(Activity activity) {
        NewAdvertiseManager.InterstitialAdsLoad(activity);
    }
}
