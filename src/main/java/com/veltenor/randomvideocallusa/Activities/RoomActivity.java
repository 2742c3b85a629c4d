/*
 * Fills the room screen's two containers with a banner and a native ad, and asks for an
 * interstitial both on arrival and on leaving with back. The share and policy icons call share()
 * and policy(), which are inherited from BaseClass.
 */
package com.veltenor.randomvideocallusa.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.veltenor.randomvideocallusa.AppAds.NewAdvertiseManager;
import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.BaseClass;
import com.veltenor.randomvideocallusa.databinding.ActivityRoomBinding;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The screen before the call: its random button opens ConnectingActivity.
 */
public class RoomActivity extends BaseClass {

    ActivityRoomBinding binding;

    ImageView share, policy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_room);

        NewAdvertiseManager.BannerAdSetup(this, binding.bannerContainer);

        // The native ad view is inflated without a parent and handed to loadNativeAd together with
        // the container it goes into.
        NativeAdView adView = (NativeAdView)getLayoutInflater().inflate(R.layout.admob_native_big, null);
        NewAdvertiseManager.loadNativeAd(binding.nativeContainer, this, adView);

        NewAdvertiseManager.showInterstitialAd(this);

        share = findViewById(R.id.btnShare);
        policy = findViewById(R.id.btnPolicy);

        share.setOnClickListener(view -> share());
        policy.setOnClickListener(view -> policy());

        binding.btnRandom.setOnClickListener(view -> startActivity(new Intent(getApplicationContext(), ConnectingActivity.class)));
    }

    @Override
    public void onBackPressed() {
        // Asked before super.onBackPressed(), while this activity is still the one in front.
        NewAdvertiseManager.showInterstitialAd(this);
        super.onBackPressed();
    }
}
