/*
 * Wraps one private SharedPreferences file named obtario. init must run before any getter, because
 * until then the static field is null and every read throws.
 */
package com.obtario.common;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("obtario", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
