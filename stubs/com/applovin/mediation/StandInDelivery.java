// Stand-in for the AppLovin MAX SDK, not the real SDK: no ad server is asked. An ad loads for
// a non-empty unit id and fails for an empty one, reported on the main thread.
package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

public final class StandInDelivery {
    private StandInDelivery() {
    }

    public static void deliver(String adUnitId, java.util.function.Consumer<MaxAd> onLoaded, java.util.function.Consumer<MaxError> onFailed) {
        post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                onFailed.accept(() -> "No ad unit id");
            } else {
                onLoaded.accept(new MaxAd() {
                });
            }
        });
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
