/*
 * Stores and reads string and int values in one private shared-preferences file. Each call reopens
 * the file by name from the given context, so the static field only holds the last handle.
 */
package com.veltenor.randomvideocallusa.Utilities;

import android.content.Context;
import android.content.SharedPreferences;

public class UtilPreferencesHelper {

    private static final String PREF_NAME = "RandomVideoCalling";
    private static SharedPreferences preferences;

    public static void setPreLoginPreferences(Context context, String key, String value) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // apply writes to disk in the background, but later reads in this process see the new
        // value at once.
        editor.apply();
    }

    public static String getPreLoginPreferences(Context context, String key) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // A missing key reads as an empty string.
        return preferences.getString(key, "");
    }

    public static void setPreIntPreferences(Context context, String key, int value) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static int getPreIntPreferences(Context context, String key) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // A missing int reads as 100000 rather than 0.
        return preferences.getInt(key, 100000);
    }
}
