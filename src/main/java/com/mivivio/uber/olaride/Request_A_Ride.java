/*
 * Initialises the StartApp SDK with automatic interstitials off and shows one static page.
 */
package com.mivivio.uber.olaride;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Request_A_Ride extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        // MenusTest opens this screen from the Uber menu's first button, and that tap shows no ad.
        setContentView(R.layout.activity_request__a__ride);
    }
}
