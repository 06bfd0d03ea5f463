/*
 * Initialises the StartApp SDK without automatic interstitials, then shows one static page.
 */
package com.mivivio.uber.olaride;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Requesting_More_Than_One extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        // MenusTest opens this screen from the Uber menu's fourth button, and that tap also shows
        // an ad.
        setContentView(R.layout.activity_requesting__more__than__one);
    }
}
