/*
 * Keeps one shared activity reference and static ad settings for any activity that extends this
 * class. getInstance creates a single instance on first use and hands it out after that.
 */
package com.veltenor.randomvideocallusa.AppAds;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

public class AdsBaseClass extends AppCompatActivity {

    public static String TAG = "AdsBaseClass";
    public static Activity activity;
    public static AdsBaseClass instance;

    /**
     * Each call stores the given activity in the shared field. Only the first call builds the
     * instance; every later call returns that same object.
     */
    public static AdsBaseClass getInstance(Activity activity) {
        AdsBaseClass.activity = activity;
        if (instance == null) {
            instance = new AdsBaseClass(activity);
        }
        return instance;
    }

    public static Dialog adLoadDialog;

    public static String AD_TYPE = "";
    public static String AD_MOB_NATIVE = "";
    public static String AD_MOB_INTERSTITIAL = "";
    public static String AD_MOB_BANNER = "";
    public static String MOP_UP_NATIVE = "";
    public static String MOP_UP_INTERSTITIAL = "";
    public static String MOP_UP_BANNER = "";
    public static String AD_STATUS = "";


    public static int activityCount = 0;
    public static boolean showFullAd = true;


    public AdsBaseClass(Activity activity) {
        AdsBaseClass.activity = activity;
    }

    /**
     * Makes the new object itself the shared activity.
     */
    public AdsBaseClass() {
        AdsBaseClass.activity = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The shared reference is cleared only when it still points at this activity, so a newer
        // activity stored by getInstance or a constructor is kept.
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }

}
