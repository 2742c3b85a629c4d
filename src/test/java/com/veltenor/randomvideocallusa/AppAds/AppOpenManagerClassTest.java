package com.veltenor.randomvideocallusa.AppAds;

import static com.veltenor.randomvideocallusa.TestSupport.app;
import static com.veltenor.randomvideocallusa.TestSupport.setPrefs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.veltenor.randomvideocallusa.Activities.MainActivity;
import com.veltenor.randomvideocallusa.Utilities.UtilMyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerClassTest {

    /** Sends the app to the background and back, as ProcessLifecycleOwner reports it. */
    private static long shownOnForeground() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ShadowLog.clear();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("RandomApp").stream().filter(log -> log.msg.equals("The app open ad was shown.")).count();
    }

    /** Starts the app process's work again with the stored app-open settings. */
    private static void startApp(String priority) {
        setPrefs("admob_appopen_id", "admob-appopen", "admob_appopen_priority", priority);
        ((UtilMyApp) app()).onCreate();
    }

    @Test
    public void appOpenAdIsShownOnForegroundOnlyWithPriorityOne() {
        startApp("0");
        assertEquals(0, shownOnForeground());

        startApp("1");
        assertEquals(1, shownOnForeground());
        // The shown ad was dismissed and the next one loaded: the next return shows again.
        assertEquals(1, shownOnForeground());
    }
}
