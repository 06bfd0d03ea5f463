/*
 * Posts at most one greeting per time-of-day window and keeps itself running through a repeating
 * alarm. Each call reads three flags from MY_PREFS_NAME and checks the hour against the morning
 * (6–10), afternoon (14–16) and night (20–23) windows. If that window's flag is 0, it updates the
 * flags, shows the notification, and re-arms a two-hour alarm that broadcasts back here.
 */
package com.mivivio.uber.olaride;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.nauman.simplenotifications.SimpleNotifications;

import java.util.Calendar;
import java.util.Date;

public class NotificationApps extends BroadcastReceiver  {
    Context context;
    /**
     * These are working copies of the flags, reloaded from preferences on every call. Only
     * SharedPreferences carries them between calls.
     */
    int CountM= 0;
    int CountE = 0;
    int CountN= 0;
    SharedPreferences.Editor editor;
    SharedPreferences prefs ;
    @Override
    public void onReceive(Context context, Intent intent) {
        editor= context.getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE).edit();
        prefs = context.getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE);

        Date date = new Date();     // current date
        // The hour is local time, 0–23. Hours 11–13, 17–19 and 0–5 fall in no window, so those
        // calls do nothing.
        int hour=date.getHours();
        CountM=prefs.getInt("CountM", 0);
        CountN=prefs.getInt("CountN", 0);
        CountE=prefs.getInt("CountE", 0);
        // each greeting is shown once per cycle; the night one re-arms morning and afternoon
        if(hour>=6&&hour<=10){
            if(CountM==0){
                // Clearing CountN lets tonight's greeting fire. For example, after Good Night
                // stores M=0, E=0, N=1, a call at 7:00 sees M=0, shows Good Morning, and leaves
                // M=1, N=0.
                editor.putInt("CountN", 0);
                editor.putInt("CountM", 1);
                editor.apply();
                // All three greetings use notification id 123, so a new one replaces any earlier
                // greeting still shown.
                SimpleNotifications.generateNotification(context, 123, "Notification","Notification", "Good Morning", "Hello your taxi service guide is ready to help you.", R.drawable.appicon,R.drawable.appicon, Main_Button_Activity.class );
                Intent intent1 = new Intent(context, NotificationApps.class);
                // Request code 0 with FLAG_CANCEL_CURRENT cancels any earlier PendingIntent for
                // this receiver, so each re-arm replaces the alarm instead of stacking another.
                PendingIntent pintent = PendingIntent.getBroadcast(context, 0, intent1, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager alarm = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
                // The receiver runs every two hours, starting now.
                alarm.setRepeating(AlarmManager.RTC_WAKEUP, Calendar.getInstance().getTimeInMillis(),
                        2*AlarmManager.INTERVAL_HOUR, pintent);
            }

        }
        else if(hour>=14&&hour<=16){
            if(CountE==0){
                // CountE is cleared only by the night branch, so Good AfterNoon shows at most once
                // between two Good Night greetings.
                editor.putInt("CountE", 1);
                editor.apply();
                SimpleNotifications.generateNotification(context, 123, "Notification","Notification", "Good AfterNoon", "Book your ride and reach office on time.", R.drawable.appicon,R.drawable.appicon, Main_Button_Activity.class );
                Intent intent1 = new Intent(context, NotificationApps.class);
                PendingIntent pintent = PendingIntent.getBroadcast(context, 0, intent1, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager alarm = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
                alarm.setRepeating(AlarmManager.RTC_WAKEUP, Calendar.getInstance().getTimeInMillis(),
                        2*AlarmManager.INTERVAL_HOUR, pintent);
            }

        }
        else if(hour>=20&&hour<=23){
            if(CountN==0){
                // Night re-arms the morning and afternoon flags for the next day. Its own flag is
                // cleared only by the morning branch.
                editor.putInt("CountM", 0);
                editor.putInt("CountE", 0);
                editor.putInt("CountN", 1);
                editor.apply();
                SimpleNotifications.generateNotification(context, 123, "Notification","Notification", "Good Night", "Explore the world with best taxi guide app.", R.drawable.appicon,R.drawable.appicon, Main_Button_Activity.class );
                Intent intent1 = new Intent(context, NotificationApps.class);
                PendingIntent pintent = PendingIntent.getBroadcast(context, 0, intent1, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager alarm = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
                alarm.setRepeating(AlarmManager.RTC_WAKEUP, Calendar.getInstance().getTimeInMillis(),
                        2*AlarmManager.INTERVAL_HOUR, pintent);
            }
        }

    }}
