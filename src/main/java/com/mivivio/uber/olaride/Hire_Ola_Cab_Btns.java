/*
 * Static screen. It initialises the StartApp SDK, turns off its automatic interstitials, and then
 * displays the activity_hire__ola__cab__btns layout. It adds no listeners and keeps no state.
 */
package com.mivivio.uber.olaride;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Hire_Ola_Cab_Btns extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        setContentView(R.layout.activity_hire__ola__cab__btns);
    }
}
