/*
 * Reads the token_salt preference, returning an empty string when it is unset.
 */
package com.obtario.common;

public class DeviceUtils {

    public static String getTokenSalt() {
        return Prefs.getString("token_salt", "");
    }
}
