/*
 * Shows a status choice screen with banner, native and interstitial ads. Either status button
 * opens RoomActivity, and the back key shows an interstitial before leaving.
 */
package com.veltenor.randomvideocallusa.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.veltenor.randomvideocallusa.AppAds.NewAdvertiseManager;
import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.BaseClass;
import com.veltenor.randomvideocallusa.databinding.ActivityStatusBinding;
import com.google.android.gms.ads.nativead.NativeAdView;

public class StatusActivity extends BaseClass {

    ActivityStatusBinding binding;

    ImageView share, policy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_status);

        NewAdvertiseManager.BannerAdSetup(this, binding.bannerContainer);

        // Inflated with no parent; loadNativeAd receives both this view and the container.
        NativeAdView adView = (NativeAdView)getLayoutInflater().inflate(R.layout.admob_native_big, null);
        NewAdvertiseManager.loadNativeAd(binding.nativeContainer, this, adView);

        // An interstitial is requested to show every time this screen is created.
        NewAdvertiseManager.showInterstitialAd(this);

        share = findViewById(R.id.btnShare);
        policy = findViewById(R.id.btnPolicy);

        share.setOnClickListener(view -> share());
        policy.setOnClickListener(view -> policy());

        // Both buttons do the same thing; the chosen status is neither stored nor passed to
        // RoomActivity.
        binding.btnSingle.setOnClickListener(view -> statusSelected());
        binding.btnMarried.setOnClickListener(view -> statusSelected());
    }

    public void statusSelected(){
        startActivity(new Intent(getApplicationContext(), RoomActivity.class));
    }

    @Override
    public void onBackPressed() {
        // Shown before super.onBackPressed(), which finishes the activity.
        NewAdvertiseManager.showInterstitialAd(this);
        super.onBackPressed();
    }
}
