/*
 * Checks the reserve timer from schedule to send. A full TV table is saved and the repeating
 * half-hour alarm is set. Firing it starts ReserveKeyFireService. On the last of 48 fires, the
 * service sends the product code and POWER frames, turns the TV table off, advances startidx and
 * cancels the alarm. The second test checks that repeated updates keep a single alarm and that the
 * alarm is cancelled once every table is off.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReserveTimerTest {

  @Test
  public void alarmStartsFireServiceWhichSendsPowerAndEndsAfter48Fires() {
    RemoconApp app = (RemoconApp) RuntimeEnvironment.getApplication();
    AudioOutputTest.tvOnSlot0(app);
    ReserveScheduler reserve = app.reserveScheduler;
    reserve.tvOn = true;
    // 48 half-hour entries cover a whole day.
    for (int i = 0; i < 48; i++)
      reserve.tvSlots[i] = true;
    // Saving comes before the alarm update, and the asserts below read the saved values back.
    reserve.saveSettings();
    reserve.updateTimerAlarm();

    SharedPreferences cfg = app.getSharedPreferences("reserve_cfg", Context.MODE_PRIVATE);
    assertTrue(cfg.getBoolean("tv_on", false));
    assertTrue(cfg.getBoolean("tv_idx_47", false));
    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
    assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
    // 1,800,000 ms is 30 minutes.
    assertEquals(1800000, alarm.getIntervalMs());
    assertEquals(0, alarm.getTriggerAtMs() % 1800000);

    // Firing runs the alarm's pending intent; idling lets it start the service.
    alarms.fireAlarm(alarm);
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(ReserveKeyFireService.class.getName(), started.getComponent().getClassName());

    ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setWiredHeadsetOn(true);
    // Entry 47 is the last of the 48, so this fire should finish the schedule.
    cfg.edit().putInt("startidx", 47).commit();  // the last of the 48 fires
    PcmFrames pcm = PcmFrames.listen();
    try {
      // The service is built from the captured intent and given one start command with flags 0 and
      // startId 1.
      Robolectric.buildService(ReserveKeyFireService.class, started).create().startCommand(0, 1);
      app.getTransmitter().waitIdle();
      List<byte[]> frames = pcm.frames();
      assertEquals(2, frames.size());  // product code, then POWER
      assertArrayEquals(new byte[] {3, 7, 7, 2, 1, 0, 0, 0, 0, 1}, frames.get(1));
    } finally {
      pcm.close();
    }
    // After the last fire, tv_on is off, startidx has moved past 47, and the alarm is gone.
    assertFalse(cfg.getBoolean("tv_on", true));
    assertEquals(48, cfg.getInt("startidx", 0));
    assertTrue(alarms.getScheduledAlarms().isEmpty());
  }

  @Test
  public void alarmIsCancelledWhenAllTablesAreOff() {
    RemoconApp app = (RemoconApp) RuntimeEnvironment.getApplication();
    ReserveScheduler reserve = app.reserveScheduler;
    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    reserve.stOn = true;
    // Any table that is on needs the alarm.
    reserve.updateTimerAlarm();
    reserve.updateTimerAlarm();  // already running: no second alarm
    // Only one alarm exists after the two updates.
    assertEquals(1, alarms.getScheduledAlarms().size());
    reserve.stOn = false;
    reserve.updateTimerAlarm();
    // With every table off, the alarm is cancelled.
    assertTrue(alarms.getScheduledAlarms().isEmpty());
  }
}
