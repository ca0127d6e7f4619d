// Stand-in for com.svkj.basemvvm's BaseActivity: the AppCompatActivity under MvvmActivity, with
// the log tag the app writes under.
package com.svkj.basemvvm.base;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public static final String TAG = "BaseActivity";
}
