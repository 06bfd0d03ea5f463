/*
 * Static screen. onCreate starts the StartApp ad SDK with the app id from resources, turns off
 * automatic interstitials, and then shows its fixed layout. No views are looked up or wired.
 */
package com.mivivio.uber.olaride;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Hailo_My_Taxi_User_Data extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        setContentView(R.layout.activity_hailo__my__taxi__user__data);
    }
}
