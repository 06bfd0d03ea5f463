/*
 * Static screen. It initialises StartApp with the resource app id, disables automatic
 * interstitials so no ad shows unasked, and sets the activity_hire__a__lyft__btn layout. It has no
 * click handling.
 */
package com.mivivio.uber.olaride;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Hire_A_Lyft_Btn extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        setContentView(R.layout.activity_hire__a__lyft__btn);
    }
}
