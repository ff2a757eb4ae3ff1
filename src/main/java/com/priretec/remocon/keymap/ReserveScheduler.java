/*
 * Keeps three 48-entry on/off tables for TV, st and aircon reservations, one master flag for each,
 * and a startIndex, and stores them all in the "reserve_cfg" preferences file. The fields are
 * public and are edited directly, for example by ReserveToggleListener. Construction leaves every
 * table false and every flag off, so loadSettings must run before the data reflects stored state.
 * updateTimerAlarm starts or stops a repeating broadcast alarm to match the flags. When it starts
 * the alarm, it also copies the live tables into the saved arrays and stores startIndex as 0.
 */
package com.priretec.remocon.keymap;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Calendar;

public class ReserveScheduler {

   private Context context = null;
   public boolean[] tvSlots = new boolean[48];
   public boolean[] stSlots = new boolean[48];
   public boolean[] airconSlots = new boolean[48];
   public int startIndex = 0;
   public boolean[] savedTvSlots = new boolean[48];
   public boolean[] savedStSlots = new boolean[48];
   public boolean[] savedAirconSlots = new boolean[48];
   public boolean tvOn;
   public boolean stOn;
   public boolean airconOn;

   public ReserveScheduler(Context context) {
      this.context = context;
      tvOn = false;
      stOn = false;
      airconOn = false;
   }

   /**
    * Copies each live table into its saved twin element by element, so later edits to the live
    * arrays leave the snapshot unchanged; only updateTimerAlarm's start path calls it.
    */
   private void snapshotSlots() {
      startIndex = 0;
      for (int i = 0; i < 48; i++) {
         savedTvSlots[i] = tvSlots[i];
         savedStSlots[i] = stSlots[i];
         savedAirconSlots[i] = airconSlots[i];
      }
      // The reset value is persisted at once, so the stored startidx also reads 0 after a timer
      // start.
      saveStartIndex();
   }

   /**
    * Keys that are missing default to false, so with no stored data every flag and slot loads as
    * off.
    */
   public void loadSettings() {
      SharedPreferences prefs = context.getSharedPreferences("reserve_cfg", Context.MODE_PRIVATE);
      tvOn = prefs.getBoolean("tv_on", false);
      stOn = prefs.getBoolean("st_on", false);
      airconOn = prefs.getBoolean("aircon_on", false);
      for (int i = 0; i < 48; i++) {
         tvSlots[i] = prefs.getBoolean("tv_idx_" + i, false);
         stSlots[i] = prefs.getBoolean("st_idx_" + i, false);
         airconSlots[i] = prefs.getBoolean("aircon_idx_" + i, false);
      }
   }

   /**
    * A slot counts only when its device's master flag is also set; for example, tvSlots[5] true
    * with tvOn false, and the other devices off, yields false. i must lie in 0 to 47, or an
    * ArrayIndexOutOfBoundsException is thrown.
    */
   public boolean isSlotOn(int i) {
      return (tvOn && tvSlots[i]) || (stOn && stSlots[i]) || (airconOn && airconSlots[i]);
   }

   public void saveSettings() {
      SharedPreferences prefs = context.getSharedPreferences("reserve_cfg", Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putBoolean("tv_on", tvOn);
      editor.putBoolean("st_on", stOn);
      editor.putBoolean("aircon_on", airconOn);
      for (int i = 0; i < 48; i++) {
         editor.putBoolean("tv_idx_" + i, tvSlots[i]);
         editor.putBoolean("st_idx_" + i, stSlots[i]);
         editor.putBoolean("aircon_idx_" + i, airconSlots[i]);
      }
      // commit writes synchronously and returns only after the preferences have been written.
      editor.commit();
   }

   public void loadStartIndex() {
      SharedPreferences prefs = context.getSharedPreferences("reserve_cfg", Context.MODE_PRIVATE);
      startIndex = prefs.getInt("startidx", 0);
   }

   public void saveStartIndex() {
      SharedPreferences prefs = context.getSharedPreferences("reserve_cfg", Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt("startidx", startIndex);
      editor.commit();
   }

   public boolean hasAnyEnabled() {
      return stOn || tvOn || airconOn;
   }

   /**
    * These checks look only at the tables, not the master flags; ReserveToggleListener uses them
    * to refuse switching a device on while its table is empty.
    */
   public boolean hasTvSlot() {
      for (boolean s : tvSlots) {
         if (s) return true;
      }
      return false;
   }

   public boolean hasStSlot() {
      for (boolean s : stSlots) {
         if (s) return true;
      }
      return false;
   }

   public boolean hasAirconSlot() {
      for (boolean s : airconSlots) {
         if (s) return true;
      }
      return false;
   }

   public void updateTimerAlarm() {
      Intent intent = new Intent("com.priretec.remocon.ara.RSV_TIMER");
      AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
      // FLAG_NO_CREATE returns null instead of creating a PendingIntent when none matches, so a
      // non-null result means the same broadcast is still registered; this class keeps no other
      // record of whether the timer runs.
      boolean running = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_NO_CREATE) != null;

      if (hasAnyEnabled()) {
         if (!running) {
            // first trigger rounded up to the next half-hour boundary (in seconds)
            long firstTrigger = System.currentTimeMillis() / 1000L;
            // For example, at 1,000,000 s the remainder is 1000, so 800 s are added to reach
            // 1,000,800, a multiple of 1800; a time already on a boundary is kept unchanged.
            long remainder = firstTrigger % 1800L;
            if (remainder > 0L) {
               firstTrigger += 1800L - remainder;
            }
            PendingIntent pi = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(0L);
            // The snapshot is taken only on this start path; while the alarm is already running,
            // later table edits are not copied into the saved arrays.
            snapshotSlots();
            // The trigger converts back to milliseconds, and the repeat interval of 1,800,000 ms
            // equals the same 1800-second step.
            alarmManager.setRepeating(0, firstTrigger * 1000L, 1800000, pi);
            Log.i("RsvKeyCfg", "Timer start running:first at " + firstTrigger);
         } else {
            Log.i("RsvKeyCfg", "Timer already running.");
         }
      } else if (running) {
         // Looking the intent up again with FLAG_NO_CREATE means stopping never creates one; the
         // alarm and the PendingIntent are both cancelled, so the next call sees running as false.
         PendingIntent pi = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_NO_CREATE);
         if (pi != null) {
            alarmManager.cancel(pi);
            pi.cancel();
         }
         Log.i("RsvKeyCfg", "Stopping Timer");
      } else {
         Log.i("RsvKeyCfg", "Timer not running.");
      }
      Log.i("RsvKeyCfg", "Done.");
   }
}
