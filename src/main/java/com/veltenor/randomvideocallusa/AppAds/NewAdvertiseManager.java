/*
 * Loads and shows banner, interstitial and native ads from either AdMob or AppLovin, choosing the
 * network for each ad kind from stored preference values. The AdMob priority key is checked first,
 * and AppLovin is used only when AdMob's value is not "1". Ad unit ids also come from those
 * preferences. InterstitialAdsLoad loads interstitials into static fields, and showInterstitialAd
 * uses the shared counter to show one only every configured number of calls, then asks for a
 * replacement. Native ads render into a caller's container, and the last AppLovin native ad is
 * kept so the next load can destroy it.
 */
package com.veltenor.randomvideocallusa.AppAds;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.UtilPreferencesHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.concurrent.TimeUnit;

public class NewAdvertiseManager {
    /**
     * Counts calls since the last shown interstitial, starting at 1. showInterstitialAd compares
     * it with the active network's configured counter and resets it to 1 after a show.
     */
    public static int counter = 1;

    /**
     * The AppLovin native ad currently shown, kept so that the next loaded ad can destroy it
     * first.
     */
    private static MaxAd nativeAds;

    /**
     * Replaced by each AppLovin native load, so the cleanup in the load callback goes through the
     * newest loader.
     */
    private static MaxNativeAdLoader nativeAdLoader;
    /**
     * Consecutive AppLovin interstitial load failures. It is reset to 0 on a successful load and
     * sets the retry delay.
     */
    private static int retryAttempt = 0;


    /**
     * If neither priority value equals "1", nothing is loaded and the container keeps its current
     * views.
     */
    public static void BannerAdSetup(Context context, LinearLayout container) {
        String admobBanner = UtilPreferencesHelper.getPreLoginPreferences(context, "admob_banner_priority");
        String applovinBanner = UtilPreferencesHelper.getPreLoginPreferences(context, "applovin_banner_priority");

        if (admobBanner.equals("1")) {
            AdmobBannerAdSetup(context, container);
        } else if (applovinBanner.equals("1")) {
            AppLovinBannerAdSetup(context, container);
        }
    }

    /**
     * Creates a standard-size banner for the stored AdMob id. It is added to the container only
     * after it loads, and load failures are just logged.
     */
    private static void AdmobBannerAdSetup(Context context, LinearLayout container) {

        try {
            String bannerAdmob = UtilPreferencesHelper.getPreLoginPreferences(context, "admob_banner_id");
            AdView adView = new AdView(context);
            adView.setAdUnitId(bannerAdmob);
            adView.setAdSize(AdSize.BANNER);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                }

                @Override
                public void onAdClosed() {
                    // Code to be executed when the user is about to return
                    // to the app after tapping on an ad.
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    Log.e("RandomApp", "onAdFailedToLoad Admob: " + adError.getMessage());

                    // Code to be executed when an ad request fails.
                }

                @Override
                public void onAdLoaded() {
                    Log.e("RandomApp", "onAdLoaded: Admob");
                    // Clearing first keeps a single banner in the container. It also avoids adding
                    // this view again while it still has the container as its parent, which
                    // Android rejects with an exception.
                    container.removeAllViews();
                    container.addView(adView);
                    // Code to be executed when an ad finishes loading.
                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when an ad opens an overlay that
                    // covers the screen.
                }
            });
        } catch (Exception e) {
            // Any exception while building or requesting the banner is printed, and the screen is
            // left without a banner.
            e.printStackTrace();
        }
    }

    /**
     * Builds an AppLovin banner view for the stored id and starts its load at the end. The view
     * joins the container only in onAdLoaded.
     */
    private static void AppLovinBannerAdSetup(Context context, LinearLayout container) {

        String bannerApplovinID = UtilPreferencesHelper.getPreLoginPreferences(context, "applovin_banner_id");
        MaxAdView adView = new MaxAdView(bannerApplovinID, context);
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd maxAd) {
            }

            @Override
            public void onAdCollapsed(MaxAd maxAd) {
            }

            @Override
            public void onAdLoaded(MaxAd maxAd) {

                // The view is attached once the ad loads, as a banner is displayed only when it is
                // on screen.
                try {

                    container.removeAllViews();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Converts 50 dp to pixels: for example, a densityDpi of 480 over the default 160
                // gives 3.0, so the height is 150 px.
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                float density = metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT;
                int height = (int) (50 * density);
                adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));

                container.addView(adView);


            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
                // Failures are only logged, and no retry is scheduled for banners.
                Log.e("Applovin Banner", "onAdLoadFailed: " + s + "-->" + maxError.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                Log.e("Applovin Banner Dis", "onAdLoadFailed: " + maxError.getMessage());

            }
        });

        adView.loadAd();

    }

    //********************==================INTERSTITIAL AD LOGIC=====================********************************
    public static InterstitialAd admobInterstitial;

    /**
     * Starts an interstitial load for the network whose priority equals "1", checking AdMob first.
     * The result lands in admobInterstitial or maxInterstitialAd, where showInterstitialAd looks
     * for it.
     */
    public static void InterstitialAdsLoad(Activity activity) {
        String admobInterEnable = UtilPreferencesHelper.getPreLoginPreferences(activity, "admob_inter_priority");
        String applovinInterEnable = UtilPreferencesHelper.getPreLoginPreferences(activity, "applovin_inter_priority");

        if (admobInterEnable.equals("1")) {
            AdmobloadInterstitial(activity, false);
        } else if (applovinInterEnable.equals("1")) {
            AppLovinInterLoad(activity);
        }
    }

    /**
     * The loaded ad is only stored, not shown. A dismissal clears it and loads the next one
     * through InterstitialAdsLoad, which re-reads the priorities and so may switch networks.
     */
    private static void AdmobloadInterstitial(Activity activity, Boolean isShowAfterLoad) {
        String interstitialAdmob = UtilPreferencesHelper.getPreLoginPreferences(activity, "admob_inter_id");
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, interstitialAdmob, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        admobInterstitial = interstitialAd;
                        Log.i("RandomApp", "onAdLoaded Interstitial Admob");
                        admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Cleared before reloading, so showInterstitialAd cannot show an
                                // ad that has already been dismissed.
                                admobInterstitial = null;
                                InterstitialAdsLoad(activity);
                                Log.d("RandomApp", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("RandomApp", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("RandomApp", "onFailed Interstitial Admob " + loadAdError.getMessage());
                        // A failed load leaves the field null, and the next showInterstitialAd
                        // call then requests another load.
                        admobInterstitial = null;

                    }
                });
    }

    /**
     * Created anew by each AppLovinInterLoad call. Its listener reloads it after it is hidden,
     * after a display failure and after a load failure.
     */
    private static MaxInterstitialAd maxInterstitialAd;

    /**
     * Each call builds a fresh MaxInterstitialAd for the stored id, replacing any earlier one, and
     * then starts its load.
     */
    private static void AppLovinInterLoad(Activity activity) {

        String interAppLovin = UtilPreferencesHelper.getPreLoginPreferences(activity, "applovin_inter_id");
        maxInterstitialAd = new MaxInterstitialAd(interAppLovin, activity);
        maxInterstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                retryAttempt = 0;
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                maxInterstitialAd.loadAd();
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
            }


            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
                Log.e("Applovin Inter", "onAdLoadFailed: " + maxError.getMessage());
                retryAttempt++;
                // The backoff doubles with each failure and caps at 2^6 seconds. Attempts 1, 2 and
                // 3 wait 2, 4 and 8 s, and attempt 6 or later waits 64 s.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));
                // The no-argument Handler uses the calling thread's looper. The retry reloads
                // whatever object maxInterstitialAd holds when it fires.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        maxInterstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                // A display failure reloads at once, without the backoff delay.
                maxInterstitialAd.loadAd();

            }
        });


        maxInterstitialAd.loadAd();

    }

    /**
     * Re-reads the enabled network and its counter on every call. For example, with
     * admob_inter_counter set to "3", the first two calls see counter 1 and 2 and only increment
     * it, and the third call shows the ad if one is loaded, then resets counter to 1.
     */
    public static void showInterstitialAd(Activity activity) {

        String admobInterEnable = UtilPreferencesHelper.getPreLoginPreferences(activity, "admob_inter_priority");
        String admobCounter = UtilPreferencesHelper.getPreLoginPreferences(activity, "admob_inter_counter");
        String applovinCounter = UtilPreferencesHelper.getPreLoginPreferences(activity, "applovin_inter_counter");
        String applovinInterEnable = UtilPreferencesHelper.getPreLoginPreferences(activity, "applovin_inter_priority");
        int admobInterCon = 1;
        int applovinInterCon = 1;
        // A value that fails to parse stays 1, so that network's ad is due on every call.
        try {
            admobInterCon = Integer.parseInt(admobCounter);
        } catch (Exception e) {

        }
        try {
            applovinInterCon = Integer.parseInt(applovinCounter);
        } catch (Exception e) {

        }
        try {
            if (admobInterEnable.equals("1")) {
                if (admobInterCon <= counter) {
                    // If the count is due but no ad is loaded, counter stays unchanged, so the
                    // next call tries to show again.
                    if (admobInterstitial != null) {
                        admobInterstitial.show(activity);
                        counter = 1;
                    }
                } else {
                    counter = counter + 1;
                }
            } else if (applovinInterEnable.equals("1")) {
                if (applovinInterCon <= counter) {

                    // isReady keeps an unfinished load from being shown. An unready ad, like a
                    // missing one, leaves counter unchanged.
                    if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
                        maxInterstitialAd.showAd();
                        counter = 1;
                    }
                } else {
                    counter = counter + 1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs after every show attempt, so a missing ad of the active network triggers a new load
        // through the priority rules. An AppLovin interstitial, once made, reloads itself.
        try {
            // When AdMob's priority is not "1", the AppLovin field is checked even if AppLovin is
            // also disabled. A null field then leads to InterstitialAdsLoad, which loads nothing
            // in that case.
            if (admobInterEnable.equals("1") ? admobInterstitial == null : maxInterstitialAd == null) {
                InterstitialAdsLoad(activity);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    //******************************NATIVE AD LOGIC==========================================

    public static void loadNativeAd(LinearLayout container, Activity activity, NativeAdView adView) {
        // The native network is chosen like the other ad kinds, AdMob first, and the container is
        // hidden when neither priority equals "1". The passed NativeAdView is used only on the
        // AdMob path.
        String admobNativeEnable = UtilPreferencesHelper.getPreLoginPreferences(activity, "admob_native_priority");

        String applovinNativeEnable = UtilPreferencesHelper.getPreLoginPreferences(activity, "applovin_native_priority");

        if (admobNativeEnable.equals("1")) {
            AdmobNative(container, activity, adView);
        } else if (applovinNativeEnable.equals("1")) {
            AppLovinNative(container, activity);
        } else {
            container.setVisibility(View.GONE);
        }
    }

    /**
     * Each call replaces the shared loader and starts one AppLovin native load. The callback
     * supplies its own view, which replaces the container's contents.
     */
    private static void AppLovinNative(LinearLayout container, Activity activity) {
        String nativeAppLovin = UtilPreferencesHelper.getPreLoginPreferences(activity, "applovin_native_id");
        nativeAdLoader = new MaxNativeAdLoader(nativeAppLovin, activity);

        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if (nativeAds != null) {
                    nativeAdLoader.destroy(nativeAds);
                }

                // Save ad for cleanup.
                nativeAds = ad;

                // Add ad view to view.
                container.removeAllViews();
                container.addView(nativeAdView);
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // Unlike the AdMob path, a failure here leaves the container's visibility and
                // contents as they were.
                Log.e("Applovin Native", "onNativeAdLoadFailed: " + error.getMessage());

            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Optional click callback
            }
        });
        nativeAdLoader.loadAd();
    }

    /**
     * The caller's adView is filled and moved into the container. The container is made visible
     * because loadNativeAd or an earlier failed load may have hidden it.
     */
    public static void AdmobNative(LinearLayout container, Activity activity, NativeAdView adView) {
        String nativeAdmob = UtilPreferencesHelper.getPreLoginPreferences(activity, "admob_native_id");
        AdLoader.Builder builder = new AdLoader.Builder(activity, nativeAdmob);
        AdLoader adLoader = builder.forNativeAd(nativeAd -> {
            // The callback receives only the ad, so the adView captured from the arguments is
            // reused. Calling this twice with the same adView binds it to the newer ad.
            NewAdvertiseManager.populateUnifiedNativeAdView(nativeAd, adView);
            Log.e("AdsImplementation", "loadAdMobNativeAd: ");
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);
            container.addView(adView);

        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e("AdsImplementation", "onAdFailedToLoad: " + loadAdError.getMessage());
                // Hiding the container keeps an empty slot off the screen, and the next successful
                // load makes it visible again.
                container.setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

        }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Looks up the asset views by id inside adView, so its layout needs a media view, TextViews
     * with the ids primary and body, a Button cta and an ImageView icon. Otherwise the casts or
     * calls below throw.
     */
    public static void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.media_view));
        adView.setHeadlineView(adView.findViewById(R.id.primary));
        adView.setBodyView(adView.findViewById(R.id.body));
        adView.setCallToActionView(adView.findViewById(R.id.cta));
        adView.setIconView(adView.findViewById(R.id.icon));

        // Set other ad assets.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Set the secondary views to be visible.
        if (nativeAd.getBody() == null) {
            // A missing body or call to action is made INVISIBLE and keeps its space in the
            // layout, while a missing icon is made GONE and gives up its space.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            adView.getBodyView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            adView.getCallToActionView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // This method tells the Google Mobile Ads SDK to render the ad based on the
        // NativeAd object.
        adView.setNativeAd(nativeAd);
    }

}
