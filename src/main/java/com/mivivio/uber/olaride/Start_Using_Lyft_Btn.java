/*
 * Sets up the StartApp SDK with automatic interstitials off, then shows a single static layout.
 */
package com.mivivio.uber.olaride;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Start_Using_Lyft_Btn extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        // MenusTest opens this screen from the Lyft menu's fourth button, and that tap shows no
        // ad.
        setContentView(R.layout.activity_start__using__lyft__btn);
    }
}
