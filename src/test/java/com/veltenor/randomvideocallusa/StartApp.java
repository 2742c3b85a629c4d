package com.veltenor.randomvideocallusa;

import static com.veltenor.randomvideocallusa.TestSupport.app;
import static com.veltenor.randomvideocallusa.TestSupport.createProviders;
import static com.veltenor.randomvideocallusa.TestSupport.setPrefs;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltenor.randomvideocallusa.Utilities.UtilConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;
import java.time.Duration;

import configserver.ConfigServer;

/**
 * The app's start on its host here, Robolectric; not part of the test run and asserting nothing:
 * mvn -q test -Dtest=StartApp [-Dconfig=file.json]
 * Serves the config file with the config server stand-in, points the app at it, creates the
 * manifest's content providers as Android does at the process start, launches the launcher
 * activity, lets time pass as a device would, starts each activity that the app asks for and
 * prints each screen with its texts, until no new screen opens for 10 s.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ConfigServer server = new ConfigServer(Path.of(System.getProperty("config", "stubs/configserver/details.json")), 0);
        setPrefs(UtilConstants.BASE_URL, server.baseUrl());
        createProviders();
        Intent next = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        while (next != null) {
            Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            next = null;
            for (int step = 0; step < 100 && next == null; step++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                next = shadowOf(app()).getNextStartedActivity();
            }
            System.out.println("== " + screen.getClass().getSimpleName());
            printTexts(screen.getWindow().getDecorView());
        }
        server.stop();
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
