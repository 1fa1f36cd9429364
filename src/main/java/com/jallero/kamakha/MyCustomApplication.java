/*
 * Runs the ad initializer once per process start, before any activity is created.
 */
package com.jallero.kamakha;

import android.app.Application;

public class MyCustomApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdsInitializer.initAudienceNetwork(this);
    }
}
