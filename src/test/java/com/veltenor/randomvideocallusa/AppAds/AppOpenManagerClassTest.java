package com.veltenor.randomvideocallusa.AppAds;

import static com.veltenor.randomvideocallusa.TestSupport.app;
import static com.veltenor.randomvideocallusa.TestSupport.createProviders;
import static com.veltenor.randomvideocallusa.TestSupport.setPrefs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.veltenor.randomvideocallusa.Activities.MainActivity;
import com.veltenor.randomvideocallusa.Utilities.UtilMyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerClassTest {

    /** Sends the app to the background and back by stopping and restarting its activity. */
    private static long shownOnReturn(ActivityController<MainActivity> main) {
        main.pause().stop();
        // ProcessLifecycleOwner reports the app stopped only after its delay (700 ms).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowLog.clear();
        main.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("RandomApp").stream().filter(log -> log.msg.equals("The app open ad was shown.")).count();
    }

    /** Starts the app process's work again with the stored app-open settings. */
    private static void startApp(String priority) {
        setPrefs("admob_appopen_id", "admob-appopen", "admob_appopen_priority", priority);
        ((UtilMyApp) app()).onCreate();
    }

    @Test
    public void appOpenAdIsShownOnForegroundOnlyWithPriorityOne() throws Exception {
        createProviders();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        startApp("0");
        assertEquals(0, shownOnReturn(main));

        startApp("1");
        assertEquals(1, shownOnReturn(main));
        // The shown ad was dismissed and the next one loaded: the next return shows again.
        assertEquals(1, shownOnReturn(main));
    }
}
