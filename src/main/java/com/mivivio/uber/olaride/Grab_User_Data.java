/*
 * Highlights and opens one of five Grab topics. Tapping a button paints it with its selected
 * drawable, paints the other four with their normal drawables, and starts that topic's activity.
 * All five handlers share the button fields found in onCreate, so onCreate must find every button
 * before any listener can run. Only the first and last buttons also request a StartApp
 * interstitial after starting their screen.
 */
package com.mivivio.uber.olaride;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Grab_User_Data extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate and read by every click handler, so each handler can
     * reset the whole menu and not just its own button.
     */
    Button Use_GrabTaxi_Btn,GrabCar_and_GrabTaxi_Btn,Change_destination_Btn,Fares_calculated_with_Grab_Btn,about_Grab_btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the StartApp ad SDK with the app id from string resources and turns off its
        // automatic interstitials, so ads here come only from the explicit showAd calls below.
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        // The layout must be set before the findViewById calls below. Without it they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.activity_grab__user__data);
        Use_GrabTaxi_Btn= findViewById(R.id.Use_GrabTaxi_Btn);
        GrabCar_and_GrabTaxi_Btn= findViewById(R.id.GrabCar_and_GrabTaxi_Btn);
        Change_destination_Btn= findViewById(R.id.Change_destination_Btn);
        Fares_calculated_with_Grab_Btn= findViewById(R.id.Fares_calculated_with_Grab_Btn);
        about_Grab_btn= findViewById(R.id.about_Grab_btn);
        Use_GrabTaxi_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler sets all five backgrounds, so exactly one button shows a selected
                // drawable after a tap. For example, tapping this button after the fare button
                // turns the fare button back to grab_fares_calculated_btn.
                Use_GrabTaxi_Btn.setBackgroundResource(R.drawable.grab_how_tousegrabtaxi_sel);
                GrabCar_and_GrabTaxi_Btn.setBackgroundResource(R.drawable.grab_differencegrabcarandgrabtaxi_btn);
                Change_destination_Btn.setBackgroundResource(R.drawable.grab_change_destination_btn);
                Fares_calculated_with_Grab_Btn.setBackgroundResource(R.drawable.grab_fares_calculated_btn);
                about_Grab_btn.setBackgroundResource(R.drawable.grab_about_btn);
                // The topic screen is started on top of this menu, and nothing here finishes the
                // menu, so pressing back returns here with this button still drawn as selected.
                Intent intent=new Intent(Grab_User_Data.this,Use_GrabTaxi.class);
                startActivity(intent);
                // The ad is requested only in this handler and the last one, after the new screen
                // is started. The other three handlers open their screen with no ad.
                StartAppAd.showAd(Grab_User_Data.this);
            }
        });
        GrabCar_and_GrabTaxi_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Use_GrabTaxi_Btn.setBackgroundResource(R.drawable.grab_how_tousegrabtaxi_btn);
                GrabCar_and_GrabTaxi_Btn.setBackgroundResource(R.drawable.grab_differencegrabcarandgrabtaxi_sel);
                Change_destination_Btn.setBackgroundResource(R.drawable.grab_change_destination_btn);
                Fares_calculated_with_Grab_Btn.setBackgroundResource(R.drawable.grab_fares_calculated_btn);
                about_Grab_btn.setBackgroundResource(R.drawable.grab_about_btn);
                Intent intent=new Intent(Grab_User_Data.this,GrabCar_and_GrabTaxi.class);
                startActivity(intent);
            }
        });
        Change_destination_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Use_GrabTaxi_Btn.setBackgroundResource(R.drawable.grab_how_tousegrabtaxi_btn);
                GrabCar_and_GrabTaxi_Btn.setBackgroundResource(R.drawable.grab_differencegrabcarandgrabtaxi_btn);
                Change_destination_Btn.setBackgroundResource(R.drawable.grab_change_destination_sel);
                Fares_calculated_with_Grab_Btn.setBackgroundResource(R.drawable.grab_fares_calculated_btn);
                about_Grab_btn.setBackgroundResource(R.drawable.grab_about_btn);
                Intent intent=new Intent(Grab_User_Data.this,Change_destination.class);
                startActivity(intent);
            }
        });
        Fares_calculated_with_Grab_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Use_GrabTaxi_Btn.setBackgroundResource(R.drawable.grab_how_tousegrabtaxi_btn);
                GrabCar_and_GrabTaxi_Btn.setBackgroundResource(R.drawable.grab_differencegrabcarandgrabtaxi_btn);
                Change_destination_Btn.setBackgroundResource(R.drawable.grab_change_destination_btn);
                Fares_calculated_with_Grab_Btn.setBackgroundResource(R.drawable.grab_fares_calculated_sel);
                about_Grab_btn.setBackgroundResource(R.drawable.grab_about_btn);
                Intent intent=new Intent(Grab_User_Data.this,Fares_calculated_with_Grab.class);
                startActivity(intent);
            }
        });
        about_Grab_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Use_GrabTaxi_Btn.setBackgroundResource(R.drawable.grab_how_tousegrabtaxi_btn);
                GrabCar_and_GrabTaxi_Btn.setBackgroundResource(R.drawable.grab_differencegrabcarandgrabtaxi_btn);
                Change_destination_Btn.setBackgroundResource(R.drawable.grab_change_destination_btn);
                Fares_calculated_with_Grab_Btn.setBackgroundResource(R.drawable.grab_fares_calculated_btn);
                about_Grab_btn.setBackgroundResource(R.drawable.grab_about_sel);
                Intent intent=new Intent(Grab_User_Data.this,About_Grab.class);
                startActivity(intent);
                // As in the first handler, the interstitial is requested after the About screen
                // has been started.
                StartAppAd.showAd(Grab_User_Data.this);
            }
        });
    }
}
