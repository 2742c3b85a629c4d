package com.veltenor.randomvideocallusa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import com.veltenor.randomvideocallusa.Utilities.UtilPreferencesHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Helpers shared by the tests: preferences, the app's providers and waiting for work from other threads. */
public final class TestSupport {

    private TestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static String pref(String key) {
        return UtilPreferencesHelper.getPreLoginPreferences(app(), key);
    }

    public static void setPrefs(String... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            UtilPreferencesHelper.setPreLoginPreferences(app(), keysAndValues[i], keysAndValues[i + 1]);
        }
    }

    /** Creates each content provider that the manifest declares, as Android does when the app's process starts. */
    public static void createProviders() throws Exception {
        PackageManager packages = app().getPackageManager();
        for (ProviderInfo provider : packages.getPackageInfo(app().getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** Runs the main looper until the condition holds, for work posted from other threads. */
    public static void awaitMain(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
