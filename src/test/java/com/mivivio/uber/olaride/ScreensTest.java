/*
 * Robolectric test that builds each of the 27 listed one-page activities in turn, checks the
 * StartApp log each leaves and collects its heading. It then checks that no two headings match.
 */
package com.mivivio.uber.olaride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Each one-page screen sets up the ad SDK and shows a layout of its own. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachPageSetsUpAdsAndShowsItsOwnHeading() {
        Class<?>[] pages = {Careem_User_Data.class, Didi_Dache_User_Data.class, Easy_Taxi_User_Data.class,
                Gett_Taxi_User_Data.class, Hailo_My_Taxi_User_Data.class, Use_GrabTaxi.class,
                GrabCar_and_GrabTaxi.class, Change_destination.class, Fares_calculated_with_Grab.class,
                About_Grab.class, Lyft_Information_btn.class, Hire_A_Lyft_Btn.class, Types_Of_Lyft_Btn.class,
                Start_Using_Lyft_Btn.class, Coupon_Information_BTn.class, Hire_Ola_Cab_Btns.class,
                Why_ride_with_Ola_Btn.class, Request_A_Ride.class, ETAs.class, Cancel_A_Uber_Ride.class,
                Requesting_More_Than_One.class, Fare_Estimate.class, Requesting_A_Specfic_Driver.class,
                Contact_A_Driver.class, Uber_Partener.class, Howtobean_uber_driver.class,
                How_to_beomce_uber_uk.class};
        List<String> headings = new ArrayList<>();
        for (Class<?> page : pages) {
            // The log is reset per page so that the two entries counted are this page's own.
            ShadowLog.reset();
            Activity activity = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("StartApp");
            // Exactly two StartApp entries are required, with the page's class name as the failure
            // message.
            assertEquals(page.getName(), 2, logs.size());
            assertTrue(logs.get(0).msg.startsWith("init "));
            assertEquals("disableAutoInterstitial", logs.get(1).msg);
            // The first child of the content frame is the layout's root, so it must be a TextView
            // or the cast throws ClassCastException.
            ViewGroup content = activity.findViewById(android.R.id.content);
            headings.add(((TextView) content.getChildAt(0)).getText().toString());
        }
        // A set smaller than the list means a repeated heading, and the list is printed on
        // failure; 27 pages need 27 distinct headings.
        assertEquals(headings.toString(), pages.length, new HashSet<>(headings).size());
    }
}
