package com.obtario.activity;

import android.app.Activity;
import android.os.Bundle;

import d.b.k.e;

public class BaseActivity extends e {

    protected Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }
}
