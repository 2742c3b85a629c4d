/*
 * Sets up process-wide SDKs once at app start: push messaging with an id from string resources,
 * the AppLovin SDK with an empty init callback, and Google Mobile Ads. It then starts the app-open
 * ad manager.
 */
package com.veltenor.randomvideocallusa.Utilities;

import androidx.multidex.MultiDexApplication;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.veltenor.randomvideocallusa.AppAds.AppOpenManagerClass;
import com.veltenor.randomvideocallusa.R;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;

public class UtilMyApp extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        OneSignal.setAppId(getString(R.string.onesignal_id));
        OneSignal.initWithContext(this);
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        });

        MobileAds.initialize(this);

        // Both values come from preferences, so on a first run, before anything is stored, they
        // are empty strings.
        String appOpenId = UtilPreferencesHelper.getPreLoginPreferences(this, CONSTANT.ADMOB_APPOPEN_ID);
        String appOpenPriority = UtilPreferencesHelper.getPreLoginPreferences(this, CONSTANT.ADMOB_APPOPEN_PRIORITY);

        new AppOpenManagerClass(this, appOpenId, appOpenPriority);
    }
}
