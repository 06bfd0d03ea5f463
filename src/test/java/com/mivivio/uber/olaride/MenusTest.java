/*
 * Robolectric tests that open each guide menu activity and run checkMenu over its buttons. In each
 * test the button ids, page classes and ad indices line up index by index. CarouselTest reuses
 * checkMenu for the driver guide and adShown for the carousel's ads.
 */
package com.mivivio.uber.olaride;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/** Each guide menu highlights only the tapped button and opens its page. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Taps each button in turn: it alone shows its _sel background, its page opens, and showAd is
     * called only for the buttons listed in ads.
     */
    static void checkMenu(Activity menu, int[] buttons, Class<?>[] pages, int... ads) {
        // pages must be at least as long as buttons, otherwise pages[i] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < buttons.length; i++) {
            // The log is reset before each tap so that adShown reflects only this tap.
            ShadowLog.reset();
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity is null if the tap started nothing, and the next line then
            // throws.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
            for (int j = 0; j < buttons.length; j++) {
                String name = CarouselTest.drawableName(menu.findViewById(buttons[j]));
                // The drawable name is the failure message; for example, after tapping ETAs_Btn (i
                // = 1), only index 1 may end in _sel.
                assertEquals(name, i == j, name.endsWith("_sel"));
            }
            // The loop variable is copied to an effectively final local because the lambda cannot
            // capture i.
            final int tapped = i;
            // An empty ads list makes anyMatch false, so such a menu must show no ad on any tap.
            assertEquals(Arrays.stream(ads).anyMatch(a -> a == tapped), adShown());
            Robolectric.buildActivity(pages[i].asSubclass(Activity.class), started).setup();
        }
    }

    static boolean adShown() {
        // Returns true when the StartApp log tag holds an entry whose message is exactly showAd.
        return ShadowLog.getLogsForTag("StartApp").stream().anyMatch(log -> log.msg.equals("showAd"));
    }

    static Activity open(Class<? extends Activity> menu) {
        // setup() runs create, start and resume, so the listeners are attached before checkMenu
        // clicks.
        return Robolectric.buildActivity(menu).setup().get();
    }

    @Test
    public void uberGuide() {
        // Ads are expected at 1, 3 and 7, that is ETAs, Requesting more and Partner.
        checkMenu(open(Uber_User_Data.class),
                new int[] {R.id.request_Btn, R.id.ETAs_Btn, R.id.Cancelling_Btn, R.id.Requesting_more_Btn,
                        R.id.fare_Btn, R.id.specific_Btn, R.id.Contact_Btn, R.id.Partner_Btn},
                new Class<?>[] {Request_A_Ride.class, ETAs.class, Cancel_A_Uber_Ride.class,
                        Requesting_More_Than_One.class, Fare_Estimate.class, Requesting_A_Specfic_Driver.class,
                        Contact_A_Driver.class, Uber_Partener.class},
                1, 3, 7);
    }

    @Test
    public void grabGuide() {
        checkMenu(open(Grab_User_Data.class),
                new int[] {R.id.Use_GrabTaxi_Btn, R.id.GrabCar_and_GrabTaxi_Btn, R.id.Change_destination_Btn,
                        R.id.Fares_calculated_with_Grab_Btn, R.id.about_Grab_btn},
                new Class<?>[] {Use_GrabTaxi.class, GrabCar_and_GrabTaxi.class, Change_destination.class,
                        Fares_calculated_with_Grab.class, About_Grab.class},
                0, 4);
    }

    @Test
    public void lyftGuide() {
        checkMenu(open(Lyft_User_Data.class),
                new int[] {R.id.Lyft_Information_btn, R.id.Hire_A_Lyft_Btn, R.id.Types_Of_Lyft_Btn,
                        R.id.Start_Using_Lyft_Btn, R.id.Coupon_Information_BTn},
                new Class<?>[] {Lyft_Information_btn.class, Hire_A_Lyft_Btn.class, Types_Of_Lyft_Btn.class,
                        Start_Using_Lyft_Btn.class, Coupon_Information_BTn.class},
                1, 4);
    }

    @Test
    public void olaGuide() {
        checkMenu(open(OLA_User_Data.class),
                new int[] {R.id.Hire_Ola_Cab_Btns, R.id.Why_ride_with_Ola_Btn},
                new Class<?>[] {Hire_Ola_Cab_Btns.class, Why_ride_with_Ola_Btn.class});
    }
}
