// Stand-in for the Google Mobile Ads SDK (AdMob), not the real SDK: no ad server is asked.
// Shared by the stand-in ads: an ad loads for a non-empty unit id and fails for an empty one,
// reported on the main thread as the real SDK does.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class StandInDelivery {
    private StandInDelivery() {
    }

    public static void deliver(String adUnitId, Runnable onLoaded, java.util.function.Consumer<LoadAdError> onFailed) {
        post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                onFailed.accept(new LoadAdError("No ad unit id"));
            } else {
                onLoaded.run();
            }
        });
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
