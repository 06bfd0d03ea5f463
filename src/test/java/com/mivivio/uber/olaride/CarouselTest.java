/*
 * Robolectric tests of the launcher screen. launch resolves and starts the launcher activity, and
 * tapCab builds one pager page, taps its cab button and returns the dialog shown. The tests check
 * the nine cab pages, the dialog's buttons, where the user guide leads and which taps show an ad,
 * using MenusTest.adShown and MenusTest.checkMenu.
 */
package com.mivivio.uber.olaride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The launcher's cab carousel, its dialog and the guides the dialog opens. */
@RunWith(RobolectricTestRunner.class)
public class CarouselTest {

    /** Starts the activity that the package manager names for the app's launcher. */
    static Activity launch() throws Exception {
        // Limiting the query to this package keeps other apps' launcher activities out of the
        // resolution.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity gives null when nothing matches, so a missing launcher entry fails here
        // with a NullPointerException.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo.name;
        // setup() drives the activity through create, start and resume, so its start-up work, such
        // as the greeting NotificationAppsTest reads, has already run.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
    }

    /** Makes the pager's page at this position, as the pager does, and taps its cab button. */
    static Dialog tapCab(Activity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // instantiateItem builds the page for any position without swiping, so pages off screen
        // can be tested too.
        View page = (View) pager.getAdapter().instantiateItem(pager, position);
        page.findViewById(R.id.img_Btn).performClick();
        // This is the most recently shown dialog, so it is read only after the tap.
        return ShadowDialog.getLatestDialog();
    }

    static String drawableName(View view) {
        // getCreatedFromResId gives the resource the background was loaded from, and the entry
        // name drops type and package, for example careem_btn.
        return view.getResources().getResourceEntryName(shadowOf(view.getBackground()).getCreatedFromResId());
    }

    @Test
    public void launcherShowsNineCabPagesInOrder() throws Exception {
        ViewPager pager = launch().findViewById(R.id.viewpager);
        String[] cabs = {"careem_btn", "dididache_btn", "easytaxi_btn", "gett_btn", "grabtaxi_btn",
                "myatxi_btn", "lyft_btn", "ola_btn", "uber_btn"};
        assertEquals(cabs.length, pager.getAdapter().getCount());
        for (int i = 0; i < cabs.length; i++) {
            View page = (View) pager.getAdapter().instantiateItem(pager, i);
            assertEquals(cabs[i], drawableName(page.findViewById(R.id.img_Btn)));
        }
    }

    @Test
    public void tappingACabOffersUserAndDriverGuide() throws Exception {
        // Position 4 is the grabtaxi_btn page.
        Dialog dialog = tapCab(launch(), 4);
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.user_guide_btn).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.driver_guide_btn).getVisibility());
    }

    @Test
    public void userGuideOpensTheTappedCabsScreenWithAdsAtZeroTwoFiveEight() throws Exception {
        Class<?>[] screens = {Careem_User_Data.class, Didi_Dache_User_Data.class, Easy_Taxi_User_Data.class,
                Gett_Taxi_User_Data.class, Grab_User_Data.class, Hailo_My_Taxi_User_Data.class,
                Lyft_User_Data.class, OLA_User_Data.class, Uber_User_Data.class};
        Activity activity = launch();
        for (int i = 0; i < screens.length; i++) {
            Dialog dialog = tapCab(activity, i);
            // Clearing the log after the dialog appears means adShown sees only what the
            // user-guide tap logged.
            ShadowLog.reset();
            dialog.findViewById(R.id.user_guide_btn).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Ads are expected at positions 0, 2, 5 and 8 (Careem, Easy Taxi, Hailo My Taxi,
            // Uber); for example, i = 1 (Didi Dache) expects false.
            assertEquals(i == 0 || i == 2 || i == 5 || i == 8, MenusTest.adShown());
            assertFalse(dialog.isShowing());
            // Building the started screen from its intent checks that it sets up without throwing.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void driverGuideOpensTheDriverGuidesAndItsPages() throws Exception {
        Activity activity = launch();
        // Position 7 is ola_btn, yet the driver guide still opens Driver_Guides.
        Dialog dialog = tapCab(activity, 7);
        dialog.findViewById(R.id.driver_guide_btn).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Driver_Guides.class.getName(), started.getComponent().getClassName());
        assertFalse(dialog.isShowing());
        // No ad positions are passed, so no button of this menu may show an ad.
        MenusTest.checkMenu(Robolectric.buildActivity(Driver_Guides.class, started).setup().get(),
                new int[] {R.id.Howtobean_uber_driver, R.id.How_to_beomce_uber_uk},
                new Class<?>[] {Howtobean_uber_driver.class, How_to_beomce_uber_uk.class});
    }
}
