/*
 * Opens the app's preference store once at process start, before any activity reads it.
 */
package com.obtario;

import android.app.Application;

import com.obtario.common.Prefs;

public class ObtarioApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Prefs.init(this);
    }
}
