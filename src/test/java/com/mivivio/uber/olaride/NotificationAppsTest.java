/*
 * Robolectric tests that run NotificationApps' onReceive at chosen local hours by shifting the
 * default time zone. They then read the posted notification and the scheduled alarms from the
 * shadow managers. greetingAt is the entry point, and it relies on setHour to clear earlier
 * notifications first.
 */
package com.mivivio.uber.olaride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** The greeting notifications of NotificationApps. */
@RunWith(RobolectricTestRunner.class)
public class NotificationAppsTest {

    /**
     * The default zone is saved here and restored after each test, because setHour changes the
     * JVM-wide default.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    private final ShadowNotificationManager notifications = shadowOf(manager);
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Sets the default time zone so that it is now half past this local hour. */
    private void setHour(int hour) {
        // Minutes since UTC midnight, from 0 to 1439.
        int utcMinutes = (int) (System.currentTimeMillis() / 60000 % 1440);
        // This offset makes local time hour:30, and the +1440 and second % undo Java's negative
        // remainder. For example, at UTC 13:10 (790) with hour 6: 390 - 790 = -400, plus 1440
        // gives 1040 min, so 13:10 + 17:20 = 06:30.
        TimeZone.setDefault(new SimpleTimeZone(((hour * 60 + 30 - utcMinutes) % 1440 + 1440) % 1440 * 60000, "test"));
        // Clears greetings from earlier calls so that greetingAt sees only the next one.
        manager.cancelAll();
    }

    /** Sends the receiver a broadcast at this local hour; returns the title of the greeting posted, or null. */
    private String greetingAt(int hour) {
        setHour(hour);
        // A new receiver is made on each call, so whatever suppresses repeats is kept outside the
        // receiver instance.
        new NotificationApps().onReceive(app, new Intent(app, NotificationApps.class));
        List<Notification> posted = notifications.getAllNotifications();
        return posted.isEmpty() ? null : posted.get(0).extras.getString(Notification.EXTRA_TITLE);
    }

    @Test
    public void eachWindowGreetsOnceAndArmsTheTwoHourlyAlarm() {
        assertEquals("Good Morning", greetingAt(6));
        assertEquals(2 * AlarmManager.INTERVAL_HOUR, alarms.getNextScheduledAlarm().interval);
        // Hours 10, 16 and 20 each follow a greeting and expect none, while 9 and 15, asked after
        // other greetings, expect one again.
        assertEquals(null, greetingAt(10));
        assertEquals("Good AfterNoon", greetingAt(14));
        assertEquals(2 * AlarmManager.INTERVAL_HOUR, alarms.getNextScheduledAlarm().interval);
        assertEquals(null, greetingAt(16));
        assertEquals("Good Night", greetingAt(23));
        assertEquals(2 * AlarmManager.INTERVAL_HOUR, alarms.getNextScheduledAlarm().interval);
        assertEquals(null, greetingAt(20));
        assertEquals("Good Morning", greetingAt(9));
        assertEquals("Good AfterNoon", greetingAt(15));
    }

    @Test
    public void hoursOutsideTheWindowsDoNothing() {
        for (int hour : new int[] {5, 11, 13, 17, 19}) {
            assertEquals(null, greetingAt(hour));
        }
        // Besides posting nothing, these hours must arm no alarm at all.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void theLauncherGreetsAndTheGreetingOpensTheCarousel() throws Exception {
        setHour(21);
        CarouselTest.launch();
        // 123 is the id under which the launcher's greeting is posted, and hour 21 must give Good
        // Night.
        Notification greeting = notifications.getNotification(123);
        assertEquals("Good Night", greeting.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(Main_Button_Activity.class.getName(),
                shadowOf(greeting.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
