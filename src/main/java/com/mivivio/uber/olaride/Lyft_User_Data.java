/*
 * Runs the Lyft topic menu. Each of five buttons highlights itself with its selected drawable,
 * restores the other four to their normal drawables, and opens a matching activity. The handlers
 * share the button fields set in onCreate. Only the hire and coupon buttons also request a
 * StartApp interstitial.
 */
package com.mivivio.uber.olaride;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Lyft_User_Data extends AppCompatActivity {
    /**
     * The field names match both the layout ids and the activity classes the Intents start. In an
     * expression such as Types_Of_Lyft_Btn.class, the name means the class, not this field.
     */
    Button Lyft_Information_btn,Hire_A_Lyft_Btn,Types_Of_Lyft_Btn,Start_Using_Lyft_Btn,Coupon_Information_BTn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ad setup comes first with automatic interstitials off, so only the two showAd calls
        // below can bring up an ad on this screen.
        StartAppSDK.init(this, getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();
        setContentView(R.layout.activity_lyft__user__data);
    // These lookups need the layout set just above. A missing id would leave a field null, and the
    // setOnClickListener call on it would throw.
    Lyft_Information_btn= findViewById(R.id.Lyft_Information_btn);
    Hire_A_Lyft_Btn= findViewById(R.id.Hire_A_Lyft_Btn);
    Types_Of_Lyft_Btn= findViewById(R.id.Types_Of_Lyft_Btn);
    Start_Using_Lyft_Btn= findViewById(R.id.Start_Using_Lyft_Btn);
    Coupon_Information_BTn= findViewById(R.id.Coupon_Information_BTn);
    Lyft_Information_btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Selection is shown only through background drawables. Every handler rewrites all
            // five, using _sel for the tapped button and _btn for the rest, so no other state
            // records which topic is chosen.
            Lyft_Information_btn.setBackgroundResource(R.drawable.lyft_information_sel);
            Hire_A_Lyft_Btn.setBackgroundResource(R.drawable.hirealyft_btn);
            Types_Of_Lyft_Btn.setBackgroundResource(R.drawable.typesoflyft_btn);
            Start_Using_Lyft_Btn.setBackgroundResource(R.drawable.startusinglyft_btn);
            Coupon_Information_BTn.setBackgroundResource(R.drawable.couponexisting_btn);
            // Opens the information screen on top of this menu. Nothing finishes this activity, so
            // back returns to the menu.
            Intent intent=new Intent(Lyft_User_Data.this,Lyft_Information_btn.class);
            startActivity(intent);
        }
    });
        Hire_A_Lyft_Btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Lyft_Information_btn.setBackgroundResource(R.drawable.lyft_information_btn);
            Hire_A_Lyft_Btn.setBackgroundResource(R.drawable.hirealyft_sel);
            Types_Of_Lyft_Btn.setBackgroundResource(R.drawable.typesoflyft_btn);
            Start_Using_Lyft_Btn.setBackgroundResource(R.drawable.startusinglyft_btn);
            Coupon_Information_BTn.setBackgroundResource(R.drawable.couponexisting_btn);
            Intent intent=new Intent(Lyft_User_Data.this,Hire_A_Lyft_Btn.class);
            startActivity(intent);
            // The interstitial is requested after the hire screen has been started.
            StartAppAd.showAd(Lyft_User_Data.this);
        }
    });
        Types_Of_Lyft_Btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Lyft_Information_btn.setBackgroundResource(R.drawable.lyft_information_btn);
            Hire_A_Lyft_Btn.setBackgroundResource(R.drawable.hirealyft_btn);
            Types_Of_Lyft_Btn.setBackgroundResource(R.drawable.typesoflyft_sel);
            Start_Using_Lyft_Btn.setBackgroundResource(R.drawable.startusinglyft_btn);
            Coupon_Information_BTn.setBackgroundResource(R.drawable.couponexisting_btn);
            // This handler and the next differ from the others only in which drawable gets _sel
            // and which class is launched. Neither asks for an ad.
            Intent intent=new Intent(Lyft_User_Data.this,Types_Of_Lyft_Btn.class);
            startActivity(intent);
        }
    });
        Start_Using_Lyft_Btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Lyft_Information_btn.setBackgroundResource(R.drawable.lyft_information_btn);
            Hire_A_Lyft_Btn.setBackgroundResource(R.drawable.hirealyft_btn);
            Types_Of_Lyft_Btn.setBackgroundResource(R.drawable.typesoflyft_btn);
            Start_Using_Lyft_Btn.setBackgroundResource(R.drawable.startusinglyft_sel);
            Coupon_Information_BTn.setBackgroundResource(R.drawable.couponexisting_btn);
            Intent intent=new Intent(Lyft_User_Data.this,Start_Using_Lyft_Btn.class);
            startActivity(intent);
        }
    });
        Coupon_Information_BTn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Lyft_Information_btn.setBackgroundResource(R.drawable.lyft_information_btn);
            Hire_A_Lyft_Btn.setBackgroundResource(R.drawable.hirealyft_btn);
            Types_Of_Lyft_Btn.setBackgroundResource(R.drawable.typesoflyft_btn);
            Start_Using_Lyft_Btn.setBackgroundResource(R.drawable.startusinglyft_btn);
            Coupon_Information_BTn.setBackgroundResource(R.drawable.couponexisting_sel);
            Intent intent=new Intent(Lyft_User_Data.this,Coupon_Information_BTn.class);
            startActivity(intent);
            // This is the second of the two ad requests in this menu, made after the coupon screen
            // starts.
            StartAppAd.showAd(Lyft_User_Data.this);
        }
    });
    }
}
