/*
 * Checks what the launcher splash screen does with the JSON config it fetches from a local
 * ConfigServer. Each test stores that server's base URL in preferences, builds the activity and
 * moves the main looper's clock forward. It then waits, with real sleeps, for the fetch made off
 * the main thread to store its results, and only then reads the next activity the splash started.
 * The server field is shared between the helpers: startSplash replaces it and the @After method
 * stops whatever is left.
 */
package com.veltenor.randomvideocallusa.Activities;

import static com.veltenor.randomvideocallusa.TestSupport.app;
import static com.veltenor.randomvideocallusa.TestSupport.awaitMain;
import static com.veltenor.randomvideocallusa.TestSupport.pref;
import static com.veltenor.randomvideocallusa.TestSupport.setPrefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.veltenor.randomvideocallusa.R;
import com.veltenor.randomvideocallusa.Utilities.UtilConstants;
import com.veltenor.randomvideocallusa.Utilities.UtilPreferencesHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import configserver.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Resolved against the working directory; the first-run test asserts this file's values, so
     * changing the file means changing those assertions.
     */
    private static final Path SAMPLE = Path.of("stubs/configserver/details.json");
    private ConfigServer server;

    @After
    public void stopServer() {
        // The null check covers the server-down test, which stops its own server and clears the
        // field.
        if (server != null) server.stop();
    }

    /** Starts the splash against a config server serving the file, and lets 2 s pass. */
    private SplashActivity startSplash(Path config) throws Exception {
        if (server != null) server.stop();
        // Emptied before each start, so the wait in openedAfterConfig (which ends once
        // agora_channel is non-empty) cannot be met by a value stored by an earlier start in the
        // same test.
        setPrefs("agora_channel", "");
        server = new ConfigServer(config, 0);
        // Stored before the activity is built, so the splash created next sees this server's
        // address.
        setPrefs(UtilConstants.BASE_URL, server.baseUrl());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    private Intent openedAfterConfig(SplashActivity splash) throws Exception {
        // Polls for up to about 10 s (1000 tries of 10 ms), idling the looper each time; if the
        // channel never arrives it just returns and the caller's assertions fail.
        awaitMain(() -> !pref("agora_channel").isEmpty());
        // Three more seconds of looper time let delayed main-thread work run after the config is
        // stored, such as starting the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunStoresTheConfigAndOpensTerms() throws Exception {
        SplashActivity splash = startSplash(SAMPLE);
        assertEquals("Version : 8.0", ((TextView) splash.findViewById(R.id.app_version)).getText().toString());

        Intent next = openedAfterConfig(splash);

        // Nothing is stored under is_accept_privacy yet, so the splash goes to the terms screen.
        assertEquals(TermsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("admob-banner-1", pref("admob_banner_id"));
        assertEquals("3", pref("admob_inter_counter"));
        assertEquals("admob-appopen-1", pref("admob_appopen_id"));
        assertEquals("0", pref("applovin_native_priority"));
        assertEquals("2", pref("applovin_inter_counter"));
        assertEquals(5, UtilPreferencesHelper.getPreIntPreferences(app(), "random_video_count"));
        assertEquals("1", pref("video_is_show"));
        assertEquals("0123456789abcdef0123456789abcdef", pref("agora_app_id"));
        assertEquals("fedcba9876543210fedcba9876543210", pref("agora_certificate"));
        assertEquals("random_call", pref("agora_channel"));
        assertEquals("none", pref("user_name"));
    }

    @Test
    public void acceptedTermsOpenMainWithCameraAndMicrophoneElsePermission() throws Exception {
        setPrefs("is_accept_privacy", "accepted");
        Intent withoutPermissions = openedAfterConfig(startSplash(SAMPLE));
        assertEquals(PermissionActivity.class.getName(), withoutPermissions.getComponent().getClassName());

        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // The second start stops the first server, clears the channel and fetches again, now with
        // both permissions granted.
        Intent withPermissions = openedAfterConfig(startSplash(SAMPLE));
        assertEquals(MainActivity.class.getName(), withPermissions.getComponent().getClassName());
    }

    @Test
    public void serverDownShowsTheToastAndOpensNothing() throws Exception {
        // Starting and then stopping a server leaves a base URL with nothing listening behind it;
        // the field is then nulled so stopServer does not stop it twice.
        server = new ConfigServer(SAMPLE, 0);
        server.stop();
        setPrefs(UtilConstants.BASE_URL, server.baseUrl());
        server = null;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        awaitMain(() -> ShadowToast.getLatestToast() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("Poor internet connection. Please try again", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void configWithoutWebrtcOpensNothing() throws Exception {
        Path config = Files.createTempFile("details", ".json");
        // Renames only the first quoted webrtc key, so the config keeps its ad settings but lacks
        // that section.
        Files.writeString(config, Files.readString(SAMPLE).replaceFirst("\"webrtc\"", "\"other\""));
        SplashActivity splash = startSplash(config);

        // Waits on the banner id instead of agora_channel, so the wait ends once the ad settings
        // from this file are stored.
        awaitMain(() -> !pref("admob_banner_id").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("admob-banner-1", pref("admob_banner_id"));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
