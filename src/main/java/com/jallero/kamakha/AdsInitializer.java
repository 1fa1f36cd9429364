/*
 * Initializes the Audience Network SDK with a fresh instance of this class as listener, which logs
 * the result's message.
 */
package com.jallero.kamakha;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

public class AdsInitializer implements AudienceNetworkAds.InitListener {
    static void initAudienceNetwork(Context context)    {
        AudienceNetworkAds
                .buildInitSettings(context)
                .withInitListener(new AdsInitializer())
                .initialize();
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        // Logs the message at debug level whatever the outcome, without checking success.
        Log.d("FBAudienceNetwork", initResult.getMessage());
    }
}
