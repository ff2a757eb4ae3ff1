/*
 * Handles clicks on the three reservation toggle buttons of ReserveSetupActivity and copies each
 * button's checked state into the matching master flag of the activity's ReserveScheduler. A
 * switch-on is undone when that device has no slot set, and a toast is shown instead. Otherwise
 * the alarm is brought in line with the flags, and then the settings are saved.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

class ReserveToggleListener
implements View.OnClickListener {
    final ReserveSetupActivity activity;

    ReserveToggleListener(ReserveSetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        boolean noSchedule = false;
        int id = v.getId();
        // The cast assumes every view wired to this listener is a ToggleButton; any other view
        // would throw ClassCastException.
        boolean isChecked = ((ToggleButton)v).isChecked();
        if (id == R.id.togglebtn_tv) {
            activity.reserveScheduler.tvOn = isChecked;
            if (isChecked && !activity.reserveScheduler.hasTvSlot()) {
                ((ToggleButton)v).setChecked(false);
                activity.reserveScheduler.tvOn = false;
                noSchedule = true;
            }
        } else if (id == R.id.togglebtn_st) {
            activity.reserveScheduler.stOn = isChecked;
            if (isChecked && !activity.reserveScheduler.hasStSlot()) {
                ((ToggleButton)v).setChecked(false);
                activity.reserveScheduler.stOn = false;
                noSchedule = true;
            }
        } else if (id == R.id.togglebtn_aircon) {
            activity.reserveScheduler.airconOn = isChecked;
            if (isChecked && !activity.reserveScheduler.hasAirconSlot()) {
                ((ToggleButton)v).setChecked(false);
                activity.reserveScheduler.airconOn = false;
                noSchedule = true;
            }
        }
        // When a switch-on is refused, nothing is rescheduled or saved, so stored settings keep
        // their previous state.
        if (noSchedule) {
            Toast.makeText(activity, R.string.str_msg_setup_schedule_first, Toast.LENGTH_SHORT).show();
        } else {
            // The alarm update comes first and reads the flags just set, so turning the last flag
            // off cancels the alarm; a click whose id matches none of the three buttons also
            // reaches this branch.
            activity.reserveScheduler.updateTimerAlarm();
            activity.reserveScheduler.saveSettings();
        }
    }
}
