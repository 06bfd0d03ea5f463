/*
 * Sets up the StartApp SDK, disables automatic interstitials, then shows a single static layout.
 */
package com.mivivio.uber.olaride;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class GrabCar_and_GrabTaxi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        // MenusTest opens this screen from the Grab menu's second button, and that tap shows no
        // ad.
        setContentView(R.layout.activity_grab_car_and__grab_taxi);
    }
}
