/*
 * Sets up StartApp, then binds two topic buttons; each listener repaints both buttons so that only
 * the tapped one shows its _sel drawable, then starts the activity class named like that button.
 * No listener shows an ad, which matches the empty ad list MenusTest passes for this menu.
 * CarouselTest opens this screen from carousel page 7.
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
 * Hub screen for the OLA guide: two buttons, each opening a topic activity and marking itself
 * selected.
 */
public class OLA_User_Data extends AppCompatActivity {
    /**
     * Both listeners read both fields, so both must be assigned before any click arrives.
     */
    Button Hire_Ola_Cab_Btns,Why_ride_with_Ola_Btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        setContentView(R.layout.activity_ola__user__data);
        Hire_Ola_Cab_Btns= findViewById(R.id.Hire_Ola_Cab_Btns);
        Why_ride_with_Ola_Btn= findViewById(R.id.Why_ride_with_Ola_Btn);
        Hire_Ola_Cab_Btns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped button switches to _sel and the other back to _btn, so exactly one
                // stays highlighted.
                Hire_Ola_Cab_Btns.setBackgroundResource(R.drawable.hireolacab_sel);
                Why_ride_with_Ola_Btn.setBackgroundResource(R.drawable.whyridewithola_btn);
                // Java reads X.class as a type, so this literal is the Hire_Ola_Cab_Btns activity
                // class, not the Button field.
                Intent intent=new Intent(OLA_User_Data.this,Hire_Ola_Cab_Btns.class);
                startActivity(intent);
            }
        });
        Why_ride_with_Ola_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Hire_Ola_Cab_Btns.setBackgroundResource(R.drawable.hireolacab_btn);
                Why_ride_with_Ola_Btn.setBackgroundResource(R.drawable.whyridewithola_sel);
                Intent intent=new Intent(OLA_User_Data.this,Why_ride_with_Ola_Btn.class);
                startActivity(intent);
            }
        });
    }
}
