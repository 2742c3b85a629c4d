// Stand-in for the OneSignal push SDK, not the real SDK: it keeps its settings and sends nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static String appId;
    private static LOG_LEVEL logLevel = LOG_LEVEL.WARN;

    public enum LOG_LEVEL {
        NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static void initWithContext(Context context) {
    }

    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {
        logLevel = logCatLevel;
    }
}
