/*
 * Plays a "Connecting..." typewriter animation under banner and native ads, then after 5 seconds
 * opens PeerCallActivity and closes itself. A Timer replays the animation, while a main-looper
 * Handler holds the one-shot jump to the call screen. onPause and onDestroy both empty the
 * handler's queue and finish, so leaving the screen before the 5 seconds pass cancels the jump.
 */
package com.veltenor.randomvideocallusa.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.veltenor.randomvideocallusa.AppAds.NewAdvertiseManager;
import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.UtilTypewriter;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Timer;
import java.util.TimerTask;

public class ConnectingActivity extends AppCompatActivity {

    private static final String TAG = "ConnectingActivity";
    private Handler handler;
    private UtilTypewriter writer;
    private Timer timer;
    private final int coinPrice = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connecting);
        // Binding the Handler to the main looper makes the delayed navigation run on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper());

        NewAdvertiseManager.BannerAdSetup(ConnectingActivity.this, findViewById(R.id.banner_container));
        NewAdvertiseManager.loadNativeAd(findViewById(R.id.native_container), ConnectingActivity.this, (NativeAdView) getLayoutInflater().inflate(R.layout.admob_native_big, null));
        writer = findViewById(R.id.txt_connecting);
        // Fires at once and then every 5000 ms on the timer's own thread, until onDestroy cancels
        // it.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's background thread, so the view calls are posted to
                // the UI thread.
                runOnUiThread(() -> {
                    writer.setCharacterDelay(180L);
                    writer.animateText("Connecting...");
                });
            }
        }, 0L, 5000L);

        // Move on to the call screen once the connecting animation has played
        handler.postDelayed(() -> {
            startActivity(new Intent(getApplicationContext(), PeerCallActivity.class));
            finish();
        }, 5000L);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (handler != null) {
            // Passing null removes every pending callback, including the navigation runnable, so a
            // screen paused within its first 5 seconds finishes without opening the call screen.
            handler.removeCallbacksAndMessages(null);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            // This is the only place the Timer is stopped; without it the task would keep posting
            // to a destroyed activity.
            timer.cancel();
            finish();
        }
    }
}
