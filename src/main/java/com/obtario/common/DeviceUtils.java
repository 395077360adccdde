package com.obtario.common;

import g.h.a.a;

public class DeviceUtils {

    public static String getTokenSalt() {
        return a.a("token_salt", "");
    }
}
