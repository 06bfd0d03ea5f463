/*
 * Sets up the StartApp SDK, then wires two buttons whose listeners share both Button fields, so
 * each listener can repaint the pair before starting its page. Nothing in this class resets the
 * highlight afterwards, so the last tapped button stays marked, and no tap here shows an ad.
 */
package com.mivivio.uber.olaride;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Driver guide, the same for every cab: two buttons, each opening a topic activity and marking
 * itself selected.
 */
public class Driver_Guides extends AppCompatActivity {
    /**
     * Both are assigned in onCreate before any listener can run, and both listeners read both
     * fields.
     */
    Button Howtobean_uber_driver,How_to_beomce_uber_uk;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        setContentView(R.layout.activity_driver__guides);
        // findViewById gives null if the layout lacks this id, and the setOnClickListener call
        // below would then throw.
        Howtobean_uber_driver= findViewById(R.id.Howtobean_uber_driver);
        How_to_beomce_uber_uk= findViewById(R.id.How_to_beomce_uber_uk);
        Howtobean_uber_driver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped button gets its _sel drawable and the other its plain _btn one,
                // because MenusTest requires exactly one _sel background after each tap.
                Howtobean_uber_driver.setBackgroundResource(R.drawable.howtobeanuberdriver_sel);
                How_to_beomce_uber_uk.setBackgroundResource(R.drawable.howtobecomeuberuk_btn);
                // Java reads X.class as a type, so this literal names the activity class of that
                // name, not the Button field.
                Intent intent=new Intent(Driver_Guides.this,Howtobean_uber_driver.class);
                startActivity(intent);
            }
        });
        How_to_beomce_uber_uk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Howtobean_uber_driver.setBackgroundResource(R.drawable.howtobeanuberdriver_btn);
                How_to_beomce_uber_uk.setBackgroundResource(R.drawable.howtobecomeuberuk_sel);
                Intent intent=new Intent(Driver_Guides.this,How_to_beomce_uber_uk.class);
                startActivity(intent);
            }
        });
    }
}
