/*
 * Shows a menu of eight buttons. Each click repaints all eight backgrounds so that only the
 * clicked button uses its "_sel" drawable, then starts a separate screen for that topic. Three of
 * the handlers (the ETA, more-than-one and partner buttons) also show a StartApp ad right after
 * starting the new screen. onCreate sets up the ad SDK and turns off automatic interstitials
 * before inflating the layout, so ads appear only from those explicit calls.
 */
package com.mivivio.uber.olaride;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Uber_User_Data extends AppCompatActivity {

    /**
     * All eight are looked up in onCreate and stay null until then. The click handlers read them
     * through the enclosing activity, so every field must be assigned before any listener can
     * fire.
     */
    Button request_Btn,ETAs_Btn,Cancelling_Btn,Requesting_more_Btn,fare_Btn,specific_Btn,Contact_Btn,Partner_Btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is initialised on every creation of this screen, using the app id from string
        // resources, before the layout is set.
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        // Must come before the findViewById calls below. Otherwise those lookups return null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main);

        request_Btn = findViewById(R.id.request_Btn);
        ETAs_Btn = findViewById(R.id.ETAs_Btn);
        Cancelling_Btn = findViewById(R.id.Cancelling_Btn);
        Requesting_more_Btn = findViewById(R.id.Requesting_more_Btn);
        fare_Btn = findViewById(R.id.fare_Btn);
        specific_Btn = findViewById(R.id.specific_Btn);
        Contact_Btn = findViewById(R.id.Contact_Btn);
        Partner_Btn = findViewById(R.id.Partner_Btn);




        // No field records which button is selected, so each handler resets all eight backgrounds
        // explicitly. Adding or removing a button means editing every handler, not just one.
        request_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only this line uses a "_sel" drawable; the other seven get their normal
                // drawable. The highlight stays while this activity is alive, but a recreation
                // (for example on rotation) re-inflates the layout and brings back the XML
                // defaults.
                request_Btn.setBackgroundResource(R.drawable.reuesta_ride_btn_sel);
                ETAs_Btn.setBackgroundResource(R.drawable.etaswork_btn);
                Cancelling_Btn.setBackgroundResource(R.drawable.cancelling_an_uber_ride_btn);
                Requesting_more_Btn.setBackgroundResource(R.drawable.morethanoneve_btn);
                fare_Btn.setBackgroundResource(R.drawable.fare_btn);
                specific_Btn.setBackgroundResource(R.drawable.specificdriver_btn);
                Contact_Btn.setBackgroundResource(R.drawable.contactdriver_btn);
                Partner_Btn.setBackgroundResource(R.drawable.partneruber_btn);

                // startActivity does not finish this menu, so Back returns here with the clicked
                // button still highlighted.
                Intent intent = new Intent(Uber_User_Data.this,Request_A_Ride.class);
                startActivity(intent);
            }
        });
        // Same repaint pattern with the ETA button selected. This handler also shows an ad after
        // launching.
        ETAs_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                request_Btn.setBackgroundResource(R.drawable.reuesta_ride_btn);
                ETAs_Btn.setBackgroundResource(R.drawable.etaswork_btn_sel);
                Cancelling_Btn.setBackgroundResource(R.drawable.cancelling_an_uber_ride_btn);
                Requesting_more_Btn.setBackgroundResource(R.drawable.morethanoneve_btn);
                fare_Btn.setBackgroundResource(R.drawable.fare_btn);
                specific_Btn.setBackgroundResource(R.drawable.specificdriver_btn);
                Contact_Btn.setBackgroundResource(R.drawable.contactdriver_btn);
                Partner_Btn.setBackgroundResource(R.drawable.partneruber_btn);

                Intent intent = new Intent(Uber_User_Data.this,ETAs.class);
                startActivity(intent);
                // Shown with this activity as context after the new screen has been requested,
                // because automatic interstitials were disabled in onCreate.
                StartAppAd.showAd(Uber_User_Data.this);

            }
        });
        // Highlights the cancelling button and opens its screen, without an ad.
        Cancelling_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                request_Btn.setBackgroundResource(R.drawable.reuesta_ride_btn);
                ETAs_Btn.setBackgroundResource(R.drawable.etaswork_btn);
                Cancelling_Btn.setBackgroundResource(R.drawable.cancelling_an_uber_ride_btn_sel);
                Requesting_more_Btn.setBackgroundResource(R.drawable.morethanoneve_btn);
                fare_Btn.setBackgroundResource(R.drawable.fare_btn);
                specific_Btn.setBackgroundResource(R.drawable.specificdriver_btn);
                Contact_Btn.setBackgroundResource(R.drawable.contactdriver_btn);
                Partner_Btn.setBackgroundResource(R.drawable.partneruber_btn);

                Intent intent = new Intent(Uber_User_Data.this,Cancel_A_Uber_Ride.class);
                startActivity(intent);
            }
        });
        // Highlights the more-than-one button, whose selected drawable name differs in spelling
        // from its normal one, and shows an ad after launching.
        Requesting_more_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                request_Btn.setBackgroundResource(R.drawable.reuesta_ride_btn);
                ETAs_Btn.setBackgroundResource(R.drawable.etaswork_btn);
                Cancelling_Btn.setBackgroundResource(R.drawable.cancelling_an_uber_ride_btn);
                Requesting_more_Btn.setBackgroundResource(R.drawable.morethanone_ve_btn_sel);
                fare_Btn.setBackgroundResource(R.drawable.fare_btn);
                specific_Btn.setBackgroundResource(R.drawable.specificdriver_btn);
                Contact_Btn.setBackgroundResource(R.drawable.contactdriver_btn);
                Partner_Btn.setBackgroundResource(R.drawable.partneruber_btn);

                Intent intent = new Intent(Uber_User_Data.this,Requesting_More_Than_One.class);
                startActivity(intent);
                // One of the three handlers that call showAd explicitly.
                StartAppAd.showAd(Uber_User_Data.this);

            }
        });
        // Highlights the fare button and opens the fare screen, without an ad.
        fare_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                request_Btn.setBackgroundResource(R.drawable.reuesta_ride_btn);
                ETAs_Btn.setBackgroundResource(R.drawable.etaswork_btn);
                Cancelling_Btn.setBackgroundResource(R.drawable.cancelling_an_uber_ride_btn);
                Requesting_more_Btn.setBackgroundResource(R.drawable.morethanoneve_btn);
                fare_Btn.setBackgroundResource(R.drawable.fare_btn_sel);
                specific_Btn.setBackgroundResource(R.drawable.specificdriver_btn);
                Contact_Btn.setBackgroundResource(R.drawable.contactdriver_btn);
                Partner_Btn.setBackgroundResource(R.drawable.partneruber_btn);

                Intent intent = new Intent(Uber_User_Data.this,Fare_Estimate.class);
                startActivity(intent);
            }
        });
        // Highlights the specific-driver button and opens its screen, without an ad.
        specific_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                request_Btn.setBackgroundResource(R.drawable.reuesta_ride_btn);
                ETAs_Btn.setBackgroundResource(R.drawable.etaswork_btn);
                Cancelling_Btn.setBackgroundResource(R.drawable.cancelling_an_uber_ride_btn);
                Requesting_more_Btn.setBackgroundResource(R.drawable.morethanoneve_btn);
                fare_Btn.setBackgroundResource(R.drawable.fare_btn);
                specific_Btn.setBackgroundResource(R.drawable.specificdriver_btn_sel);
                Contact_Btn.setBackgroundResource(R.drawable.contactdriver_btn);
                Partner_Btn.setBackgroundResource(R.drawable.partneruber_btn);

                Intent intent = new Intent(Uber_User_Data.this,Requesting_A_Specfic_Driver.class);
                startActivity(intent);
            }
        });
        // Highlights the contact button and opens its screen, without an ad.
        Contact_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                request_Btn.setBackgroundResource(R.drawable.reuesta_ride_btn);
                ETAs_Btn.setBackgroundResource(R.drawable.etaswork_btn);
                Cancelling_Btn.setBackgroundResource(R.drawable.cancelling_an_uber_ride_btn);
                Requesting_more_Btn.setBackgroundResource(R.drawable.morethanoneve_btn);
                fare_Btn.setBackgroundResource(R.drawable.fare_btn);
                specific_Btn.setBackgroundResource(R.drawable.specificdriver_btn);
                Contact_Btn.setBackgroundResource(R.drawable.contactdriver_btn_sel);
                Partner_Btn.setBackgroundResource(R.drawable.partneruber_btn);

                Intent intent = new Intent(Uber_User_Data.this,Contact_A_Driver.class);
                startActivity(intent);
            }
        });

        // Highlights the partner button, launches its screen, then shows an ad.
        Partner_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                request_Btn.setBackgroundResource(R.drawable.reuesta_ride_btn);
                ETAs_Btn.setBackgroundResource(R.drawable.etaswork_btn);
                Cancelling_Btn.setBackgroundResource(R.drawable.cancelling_an_uber_ride_btn);
                Requesting_more_Btn.setBackgroundResource(R.drawable.morethanoneve_btn);
                fare_Btn.setBackgroundResource(R.drawable.fare_btn);
                specific_Btn.setBackgroundResource(R.drawable.specificdriver_btn);
                Contact_Btn.setBackgroundResource(R.drawable.contactdriver_btn);
                Partner_Btn.setBackgroundResource(R.drawable.partneruber_btn_sel);

                Intent intent = new Intent(Uber_User_Data.this,Uber_Partener.class);
                startActivity(intent);
                StartAppAd.showAd(Uber_User_Data.this);
            }
        });
    }
}
