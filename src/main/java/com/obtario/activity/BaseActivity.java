/*
 * Gives subclasses mActivity, a reference to themselves that is set in onCreate and stays null
 * until super.onCreate runs.
 */
package com.obtario.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    protected Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }
}
