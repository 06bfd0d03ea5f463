// Stand-in for the StartApp ad SDK, which no registry here serves: it shows no ad and only logs
// what it is asked.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void disableAutoInterstitial() {
        Log.i("StartApp", "disableAutoInterstitial");
    }

    public static void showAd(Context context) {
        Log.i("StartApp", "showAd");
    }
}
