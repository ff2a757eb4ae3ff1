/*
 * Drives the reserve screen for a TV set up in slot 0. An empty table keeps the switch off and
 * shows a toast. editTable opens the time table for result, clicks half-hour entries, and hands
 * the table's result code back to the reserve screen. Entries are stored as tv_idx_N in
 * "reserve_cfg". Switching on stores tv_on and schedules a repeating 30-minute RTC_WAKEUP alarm on
 * a half-hour boundary. A new ReserveScheduler reads the same schedule back, and clearing the
 * table turns everything off.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReserveTest {

    /** Opens the device's time table from the reserve screen, runs edit on it and closes it. */
    private static void editTable(ReserveSetupActivity reserve, int setupId, java.util.function.Consumer<ReserveSetupTableActivity> edit) {
        // The click starts the table for result; Robolectric only records that intent, so the test
        // builds the table activity from it.
        reserve.findViewById(setupId).performClick();
        Intent started = shadowOf(reserve).getNextStartedActivityForResult().intent;
        ReserveSetupTableActivity table = Robolectric.buildActivity(ReserveSetupTableActivity.class, started).setup().get();
        edit.accept(table);
        table.findViewById(R.id.btn_close).performClick();
        // Delivers the table's result code to the reserve screen, with no data intent, as a real
        // return would.
        shadowOf(reserve).receiveResult(started, shadowOf(table).getResultCode(), null);
    }

    @Test
    public void scheduleIsEditedSwitchedOnAndKept() {
        RemoconApp app = (RemoconApp) org.robolectric.RuntimeEnvironment.getApplication();
        DeviceSlot tv = app.getRemoconList().getSlot(0);
        // Slot 0 becomes an enabled device of type 0, so the TV switch is shown.
        tv.setType(0);
        tv.enabled = true;
        ReserveSetupActivity reserve = Robolectric.setupActivity(ReserveSetupActivity.class);
        ToggleButton tvSwitch = reserve.findViewById(R.id.togglebtn_tv);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        SharedPreferences stored = app.getSharedPreferences("reserve_cfg", Context.MODE_PRIVATE);

        // the aircon is not set up: no switch; the TV's table is empty: it cannot be switched on
        assertEquals(View.GONE, reserve.findViewById(R.id.togglebtn_aircon).getVisibility());
        // The click does nothing because the table has no entries yet.
        tvSwitch.performClick();
        assertFalse(tvSwitch.isChecked());
        assertEquals(app.getString(R.string.str_msg_setup_schedule_first), ShadowToast.getTextOfLatestToast());

        // 01:30 by its time label, 02:30 by its switch, then 02:30 off again
        editTable(reserve, R.id.rsv_setup_tv, table -> {
            // Ids 10 + n are time labels and 100000 + n are switches for entry n, where entry n
            // starts at n * 30 minutes.
            table.findViewById(10 + 3).performClick();
            table.findViewById(100000 + 5).performClick();
            table.findViewById(100000 + 5).performClick();
            // Entry 7 is 03:30.
            table.findViewById(100000 + 7).performClick();
        });
        assertTrue(stored.getBoolean("tv_idx_3", false));
        // Entry 5 was toggled twice, so it is stored as off.
        assertFalse(stored.getBoolean("tv_idx_5", true));
        assertTrue(stored.getBoolean("tv_idx_7", false));

        tvSwitch.performClick();
        assertTrue(tvSwitch.isChecked());
        assertTrue(stored.getBoolean("tv_on", false));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // 30 * 60 * 1000 = 1,800,000 ms.
        assertEquals(30 * 60 * 1000L, alarm.getIntervalMs());
        // The first trigger falls on a half-hour boundary of epoch time.
        assertEquals(0, alarm.getTriggerAtMs() % (30 * 60 * 1000L));

        // a restart reads the same schedule
        ReserveScheduler restarted = new ReserveScheduler(app);
        restarted.loadSettings();
        assertTrue(restarted.tvOn);
        assertTrue(restarted.isSlotOn(3));
        // Entry 4 was never clicked.
        assertFalse(restarted.isSlotOn(4));

        // clearing the table turns the switch off, stops the alarm and is kept
        editTable(reserve, R.id.rsv_setup_tv, table -> table.findViewById(R.id.btn_clear_all).performClick());
        assertFalse(tvSwitch.isChecked());
        // No alarm is left scheduled.
        assertNull(alarms.peekNextScheduledAlarm());
        assertFalse(stored.getBoolean("tv_on", true));
        assertFalse(stored.getBoolean("tv_idx_3", true));
    }
}
