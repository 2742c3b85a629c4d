/*
 * Shows the start screen with banner, native and interstitial ads, and opens GenderActivity when
 * Start is tapped. Share and policy taps and the back press go to handlers inherited from
 * BaseClass, and back calls exitApp instead of the default finish.
 */
package com.veltenor.randomvideocallusa.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.veltenor.randomvideocallusa.AppAds.NewAdvertiseManager;
import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.BaseClass;
import com.veltenor.randomvideocallusa.databinding.ActivityMainBinding;
import com.google.android.gms.ads.nativead.NativeAdView;

public class MainActivity extends BaseClass {

    ActivityMainBinding binding;
    ImageView share;
    ImageView policy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(MainActivity.this, R.layout.activity_main);

        NewAdvertiseManager.BannerAdSetup(this, binding.bannerContainer);
        NewAdvertiseManager.loadNativeAd(binding.nativeContainer, MainActivity.this, (NativeAdView) getLayoutInflater().inflate(R.layout.admob_native_big, null));
        NewAdvertiseManager.showInterstitialAd(this);
        share = findViewById(R.id.btnShare);
        policy = findViewById(R.id.btnPolicy);

        share.setOnClickListener(view -> share());

        policy.setOnClickListener(view -> policy());

        binding.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(MainActivity.this, GenderActivity.class);
                // With FLAG_ACTIVITY_SINGLE_TOP, if GenderActivity is already at the top of the
                // task, that instance is reused through onNewIntent instead of stacking a second
                // copy.
                in.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(in);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this screen only closes if exitApp closes it.
        exitApp();
    }

}
