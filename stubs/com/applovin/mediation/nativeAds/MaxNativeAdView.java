// Stand-in for the AppLovin MAX SDK, not the real SDK: a native ad showing its unit id.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.TextView;

public class MaxNativeAdView extends TextView {
    public MaxNativeAdView(Context context) {
        super(context);
    }
}
