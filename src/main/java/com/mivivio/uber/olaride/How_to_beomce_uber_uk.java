/*
 * Static screen. onCreate sets up StartApp with the resource app id, blocks automatic
 * interstitials, and inflates the activity_how_to_beomce_uber_uk layout. It handles no input of
 * its own.
 */
package com.mivivio.uber.olaride;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class How_to_beomce_uber_uk extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        setContentView(R.layout.activity_how_to_beomce_uber_uk);
    }
}
