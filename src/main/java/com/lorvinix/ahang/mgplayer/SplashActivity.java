/*
 * Shows the splash screen: when created, the activity sets the activity_splash layout as its
 * content view.
 */
package com.lorvinix.ahang.mgplayer;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
