package com.obtario;

import android.app.Application;

import g.h.a.a;

public class ObtarioApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        a.a(this);
    }
}
