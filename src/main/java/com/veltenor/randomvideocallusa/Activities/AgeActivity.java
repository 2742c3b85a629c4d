/*
 * Shows an age-choice screen with banner, interstitial and two native ads, and sends the user on
 * to StatusActivity from any of its eighteen age buttons. onCreate inflates the layout, starts the
 * ads, wires the share and policy buttons to inherited handlers and points every age button at
 * clickAge. No age value is kept or passed on, so the button tapped does not change where the user
 * goes.
 */
package com.veltenor.randomvideocallusa.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.veltenor.randomvideocallusa.AppAds.NewAdvertiseManager;
import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.BaseClass;
import com.veltenor.randomvideocallusa.databinding.ActivityAgeBinding;
import com.google.android.gms.ads.nativead.NativeAdView;

public class AgeActivity extends BaseClass {

    ActivityAgeBinding binding;
    ImageView share;
    ImageView policy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates activity_age and sets it as the content view; the binding's fields
        // are the views of that layout, such as bannerContainer and the age buttons.
        binding = 	DataBindingUtil.setContentView(AgeActivity.this,R.layout.activity_age);

        NewAdvertiseManager.showInterstitialAd(this);
        NewAdvertiseManager.BannerAdSetup(this, binding.bannerContainer);
        // Each native container gets its own freshly inflated NativeAdView, because one view
        // instance cannot be added to two parents.
        NewAdvertiseManager.loadNativeAd(binding.nativeContainer, AgeActivity.this, (NativeAdView) getLayoutInflater().inflate(R.layout.admob_native_big, null));
        NewAdvertiseManager.loadNativeAd(binding.nativeContainer2, AgeActivity.this, (NativeAdView) getLayoutInflater().inflate(R.layout.admob_native_big, null));

        // These two buttons are looked up by id instead of through the binding; share() and
        // policy() are not defined here and come from the superclass chain.
        share = findViewById(R.id.btnShare);
        policy = findViewById(R.id.btnPolicy);

        share.setOnClickListener(view -> share());

        policy.setOnClickListener(view -> policy());

        binding.age18.setOnClickListener(view -> clickAge());
        binding.age20.setOnClickListener(view -> clickAge());
        binding.age22.setOnClickListener(view -> clickAge());
        binding.age24.setOnClickListener(view -> clickAge());
        binding.age26.setOnClickListener(view -> clickAge());
        binding.age28.setOnClickListener(view -> clickAge());
        binding.age30.setOnClickListener(view -> clickAge());
        binding.age32.setOnClickListener(view -> clickAge());
        binding.age34.setOnClickListener(view -> clickAge());
        binding.age36.setOnClickListener(view -> clickAge());
        binding.age38.setOnClickListener(view -> clickAge());
        binding.age40.setOnClickListener(view -> clickAge());
        binding.age42.setOnClickListener(view -> clickAge());
        binding.age44.setOnClickListener(view -> clickAge());
        binding.age46.setOnClickListener(view -> clickAge());
        binding.age48.setOnClickListener(view -> clickAge());
        binding.age50.setOnClickListener(view -> clickAge());
        binding.age55.setOnClickListener(view -> clickAge());
    }

    /**
     * Every age button calls this with no argument, so the Intent carries no extras and
     * StatusActivity cannot tell which age was chosen.
     */
    public void clickAge() {
        Intent in = new Intent(AgeActivity.this,StatusActivity.class);
        startActivity(in);
    }

    @Override
    public void onBackPressed() {
        NewAdvertiseManager.showInterstitialAd(this);
        super.onBackPressed();
    }
}
