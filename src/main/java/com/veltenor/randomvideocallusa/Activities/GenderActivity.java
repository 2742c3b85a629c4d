/*
 * Shows a gender-choice screen with banner, native and interstitial ads, and opens AgeActivity
 * from either the Male or Female button. Share and policy taps go to inherited handlers, and going
 * back shows an interstitial first.
 */
package com.veltenor.randomvideocallusa.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.veltenor.randomvideocallusa.AppAds.NewAdvertiseManager;
import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.BaseClass;
import com.veltenor.randomvideocallusa.databinding.ActivityGenderBinding;
import com.google.android.gms.ads.nativead.NativeAdView;

public class GenderActivity extends BaseClass {

    ActivityGenderBinding binding;
    ImageView share;
    ImageView policy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(GenderActivity.this,R.layout.activity_gender);
        NewAdvertiseManager.BannerAdSetup(this, binding.bannerContainer);
        NewAdvertiseManager.loadNativeAd(binding.nativeContainer, GenderActivity.this, (NativeAdView) getLayoutInflater().inflate(R.layout.admob_native_big, null));
        NewAdvertiseManager.showInterstitialAd(this);
        share = findViewById(R.id.btnShare);
        policy = findViewById(R.id.btnPolicy);

        share.setOnClickListener(view -> share());

        policy.setOnClickListener(view -> policy());

        binding.btnMale.setOnClickListener(view -> genderSelected());

        binding.btnFemale.setOnClickListener(view -> genderSelected());

    }

    public void genderSelected(){
        // Both buttons lead here alike; the Intent has no extras, so the chosen gender is not
        // passed on.
        Intent in=new Intent(getApplicationContext(),AgeActivity.class);
        startActivity(in);
    }

    @Override
    public void onBackPressed() {
        // The interstitial is requested before the default back handling finishes this screen.
        NewAdvertiseManager.showInterstitialAd(this);
        super.onBackPressed();
    }
}
