/*
 * Shows the home screen and fills its cycling horizontal pager from View_Pager_Adapter. On every
 * creation it also sends an explicit broadcast to NotificationApps, which may post a greeting and
 * schedule its repeating alarm.
 */
package com.mivivio.uber.olaride;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Main_Button_Activity extends AppCompatActivity {
    HorizontalInfiniteCycleViewPager viewpager;
    View_Pager_Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        setContentView(R.layout.activity_main__button_);
        viewpager = findViewById(R.id.viewpager);
        adapter = new View_Pager_Adapter(Main_Button_Activity.this);
        viewpager.setAdapter(adapter);
        // The Intent names the receiver class, so onReceive runs on each creation of this screen
        // even before any alarm has been registered.
        sendBroadcast(new Intent(this, NotificationApps.class));
    }
}
