/*
 * Tests NewAdvertiseManager's static banner, interstitial and native helpers, whose ad sources and
 * unit ids come from preferences set in each test. Ad loads report back through tasks posted to
 * the main looper, so most calls are followed by idle() before anything is checked. The manager's
 * counter and cached interstitial are static, so setUp resets them before each test.
 */
package com.veltenor.randomvideocallusa.AppAds;

import static com.veltenor.randomvideocallusa.TestSupport.setPrefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.veltenor.randomvideocallusa.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NewAdvertiseManagerTest {

    private Activity activity;
    private LinearLayout container;

    @Before
    public void setUp() {
        // Without these resets, a counter value or loaded ad left by an earlier test would shift
        // which request shows an ad.
        NewAdvertiseManager.counter = 1;
        NewAdvertiseManager.admobInterstitial = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new LinearLayout(activity);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View bannerWith(String admobPriority, String applovinPriority) {
        setPrefs("admob_banner_priority", admobPriority, "admob_banner_id", "admob-banner",
                "applovin_banner_priority", applovinPriority, "applovin_banner_id", "applovin-banner");
        // Cleared first so that child 0 is the banner from this call, or null when no source was
        // chosen.
        container.removeAllViews();
        NewAdvertiseManager.BannerAdSetup(activity, container);
        idle();
        return container.getChildAt(0);
    }

    @Test
    public void bannerFollowsThePriorities() {
        // AdMob wins when both priorities are 1, AppLovin is used when only it is 1, and with both
        // at 0 nothing is added.
        assertTrue(bannerWith("1", "1") instanceof AdView);
        assertTrue(bannerWith("0", "1") instanceof MaxAdView);
        assertNull(bannerWith("0", "0"));
    }

    private long shownCount() {
        // Counts log lines tagged RandomApp that report a displayed ad; the log keeps earlier
        // lines, so the count is cumulative across requests.
        return ShadowLog.getLogsForTag("RandomApp").stream().filter(log -> log.msg.equals("The ad was shown.")).count();
    }

    @Test
    public void interstitialIsShownOnEveryThirdRequestWhenTheCounterIsThree() {
        setPrefs("admob_inter_priority", "1", "admob_inter_id", "admob-inter", "admob_inter_counter", "3");
        NewAdvertiseManager.InterstitialAdsLoad(activity);
        idle();

        for (int request = 1; request <= 6; request++) {
            NewAdvertiseManager.showInterstitialAd(activity);
            idle();
            // Integer division gives the expected total: requests 1 and 2 show none, requests 3 to
            // 5 show one, and request 6 shows two.
            assertEquals("after request " + request, request / 3, shownCount());
        }
    }

    @Test
    public void applovinInterstitialLoadedEarlierIsShownWhenItsTurnComes() {
        setPrefs("admob_inter_priority", "0", "admob_inter_counter", "3",
                "applovin_inter_priority", "1", "applovin_inter_id", "applovin-inter", "applovin_inter_counter", "2");
        NewAdvertiseManager.InterstitialAdsLoad(activity);
        idle();

        // There is no idle between the calls: the second reaches the AppLovin counter of 2 and
        // shows the ad loaded at the start, after which the counter is back at 1.
        NewAdvertiseManager.showInterstitialAd(activity);
        NewAdvertiseManager.showInterstitialAd(activity);
        assertEquals("reset after the shown ad", 1, NewAdvertiseManager.counter);
    }

    @Test
    public void nativeSlotIsFilledFromAdmobAndHiddenWithNoSource() {
        setPrefs("admob_native_priority", "1", "admob_native_id", "admob-native");
        NativeAdView adView = (NativeAdView) LayoutInflater.from(activity).inflate(R.layout.admob_native_big, null);
        NewAdvertiseManager.loadNativeAd(container, activity, adView);
        idle();

        assertEquals(adView, container.getChildAt(0));
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals("Ad admob-native", ((TextView) adView.findViewById(R.id.primary)).getText().toString());
        assertEquals("Open", ((TextView) adView.findViewById(R.id.cta)).getText().toString());
        assertEquals(View.GONE, adView.findViewById(R.id.icon).getVisibility());

        setPrefs("admob_native_priority", "0", "applovin_native_priority", "0");
        LinearLayout empty = new LinearLayout(activity);
        // With both priorities at 0 the container is hidden at once, without idling for a load.
        NewAdvertiseManager.loadNativeAd(empty, activity, adView);
        assertEquals(View.GONE, empty.getVisibility());
    }
}
