/*
 * Feeds a ViewPager with one page per entry in Cab, and each page is an image button showing that
 * entry's drawable. Clicking a page copies its position into position_item and opens a dialog with
 * two buttons. The user-guide button maps position_item (0 to 8) to one of nine activities, some
 * of which also show an ad. The driver-guide button opens the same activity whatever the page.
 * Both dialog buttons cancel the dialog after launching.
 */
package com.mivivio.uber.olaride;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class View_Pager_Adapter extends PagerAdapter {

    /**
     * Replaced by a new Dialog on every page click. Both dialog handlers cancel whichever dialog
     * this field currently holds.
     */
    Dialog infodailogbx;
    private LayoutInflater layoutInflater;
        private Context context;
    /**
     * Overwritten by each instantiateItem call, so it refers only to the most recently inflated
     * page's button.
     */
    ImageButton imageButton;
    /**
     * Index order matters: page n shows Cab[n], and the user-guide handler starts the activity for
     * position_item == n. Reordering this array requires reordering those branches to match.
     */
    private Integer[] Cab = {
            R.drawable.careem_btn,
            R.drawable.dididache_btn,
            R.drawable.easytaxi_btn,
            R.drawable.gett_btn,
            R.drawable.grabtaxi_btn,
            R.drawable.myatxi_btn,
            R.drawable.lyft_btn,
            R.drawable.ola_btn,
            R.drawable.uber_btn
    };

    /**
     * Shared between a page's click listener, which writes it, and the dialog's user-guide
     * handler, which reads it.
     */
    int position_item=0;

    public View_Pager_Adapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Nine entries, so pages 0 to 8 exist.
        return Cab.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Works because instantiateItem returns the inflated page view itself as the key object.
        return view==o;
    }
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.view_pager_items,null);

        StartAppSDK.init(view.getContext(), view.getContext().getString(R.string.startapp_id), true);
        StartAppAd.disableAutoInterstitial();

        imageButton = view.findViewById(R.id.img_Btn);

        imageButton.setBackgroundResource(Cab[position]);

        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each listener captures its own final position. It is stored in the field because
                // the dialog handler, created afterwards, reads only position_item.
                position_item = position;
                user_driver_guide_Dailog_Box();
            }
        });

        // The page is attached manually because it was inflated with no parent. destroyItem later
        // removes this same view.
        container.addView(view, 0);
        return view;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    public void user_driver_guide_Dailog_Box() {

        infodailogbx = new Dialog(context);
        infodailogbx.requestWindowFeature(Window.FEATURE_NO_TITLE);
        infodailogbx.setContentView(R.layout.user_driver_guide_dailogbox);
        // The window title was turned off just above, so this title text does not appear.
        infodailogbx.setTitle("Select One Option");

        final Button user_guide_btn = infodailogbx.findViewById(R.id.user_guide_btn);
        final Button driver_guide_btn = infodailogbx.findViewById(R.id.driver_guide_btn);

        user_guide_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                user_guide_btn.setBackgroundResource(R.drawable.user_guide_sel);
                driver_guide_btn.setBackgroundResource(R.drawable.driver_guide_btn);

                // The checks are separate ifs, but the values are distinct, so at most one branch
                // runs. A value outside 0 to 8 starts nothing, and the dialog is still cancelled
                // below.
                if (position_item ==0){
                    Intent intent = new Intent(context, Careem_User_Data.class);
                    context.startActivity(intent);
                    StartAppAd.showAd(context);}

                if (position_item ==1){
                    Intent intent = new Intent(context, Didi_Dache_User_Data.class);
                    context.startActivity(intent);}


                if (position_item ==2){
                    Intent intent = new Intent(context, Easy_Taxi_User_Data.class);
                    context.startActivity(intent);
                    StartAppAd.showAd(context);
                }

                if (position_item ==3){
                    Intent intent = new Intent(context, Gett_Taxi_User_Data.class);
                    context.startActivity(intent);
                }

                if (position_item ==4){
                    Intent intent = new Intent(context, Grab_User_Data.class);
                    context.startActivity(intent);
                }
                if (position_item ==5){
                    Intent intent = new Intent(context, Hailo_My_Taxi_User_Data.class);
                    context.startActivity(intent);
                    StartAppAd.showAd(context);
                }

                if (position_item ==6){
                    Intent intent = new Intent(context, Lyft_User_Data.class);
                    context.startActivity(intent);
                }

                if (position_item ==7){
                    Intent intent = new Intent(context, OLA_User_Data.class);
                    context.startActivity(intent);}

                if (position_item ==8){
                    Intent intent = new Intent(context, Uber_User_Data.class);
                    context.startActivity(intent);
                    StartAppAd.showAd(context);}

                // Cancelled after the launch, whichever branch ran.
                infodailogbx.cancel();
            }
        });

        driver_guide_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                user_guide_btn.setBackgroundResource(R.drawable.user_guide_btn);
                driver_guide_btn.setBackgroundResource(R.drawable.driver_guide_sel);

                // Ignores position_item, so every page leads to the same driver guide.
                Intent intent = new Intent(context, Driver_Guides.class);
                context.startActivity(intent);

                infodailogbx.cancel();
            }
        });

        infodailogbx.show();
    }

}
