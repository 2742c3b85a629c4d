/*
 * Keeps at most one AdMob app-open ad loaded and shows it whenever the whole process returns to
 * the foreground. The constructor registers for both the activity callbacks and the process
 * lifecycle, then starts the first load. The activity callbacks keep currentActivity pointing at
 * the activity to show on. onStart either shows the loaded ad or, when it cannot, starts a load
 * for next time.
 */
package com.veltenor.randomvideocallusa.AppAds;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an AdMob app-open ad on the current activity each time the app comes to the foreground,
 * when the app-open priority is "1". ON_START reaches onStart through the generated
 * AppOpenManagerClass_LifecycleAdapter.
 */
public class AppOpenManagerClass implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private final Application application;
    private final String appOpenId;
    private final String appOpenPriority;
    /**
     * Null until a load succeeds, and null again after a shown ad is dismissed; onStart shows only
     * a non-null ad.
     */
    private AppOpenAd appOpenAd;
    private Activity currentActivity;
    /**
     * isShowingAd stops a second show while one is on screen; isLoadingAd stops loads from
     * overlapping.
     */
    private boolean isShowingAd = false;
    private boolean isLoadingAd = false;

    public AppOpenManagerClass(Application application, String appOpenId, String appOpenPriority) {
        this.application = application;
        this.appOpenId = appOpenId;
        this.appOpenPriority = appOpenPriority;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        fetchAd();
    }

    private void fetchAd() {
        // Nothing loads unless the priority is exactly "1". With any other value appOpenAd stays
        // null, so onStart never shows anything.
        if (!appOpenPriority.equals("1") || appOpenAd != null || isLoadingAd) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(application, appOpenId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                isLoadingAd = false;
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load only clears the flag; the next ON_START calls fetchAd again and
                // retries.
                isLoadingAd = false;
                Log.e("RandomApp", "onFailed AppOpen Admob " + loadAdError.getMessage());
            }
        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // If the load started by the constructor has not finished by the first ON_START, this
        // branch runs and fetchAd returns at once on isLoadingAd; the ad then waits for a later
        // return to the foreground.
        if (isShowingAd || appOpenAd == null || currentActivity == null) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The shown ad is used up: load the next one for the next return to the app.
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
                Log.d("RandomApp", "The app open ad was shown.");
            }
        });
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared only when the destroyed activity is the one held. A later activity's reference
        // therefore survives an earlier one's destruction, and no destroyed activity is kept for
        // showing.
        if (activity == currentActivity) {
            currentActivity = null;
        }
    }
}
