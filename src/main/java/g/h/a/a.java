package g.h.a;

import android.content.Context;
import android.content.SharedPreferences;

public class a {

    private static SharedPreferences preferences;

    public static void a(Context context) {
        preferences = context.getSharedPreferences("obtario", Context.MODE_PRIVATE);
    }

    public static String a(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static int a(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
