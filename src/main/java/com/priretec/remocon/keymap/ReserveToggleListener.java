package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

/**
 * Handles the three reservation toggles. A switch can only turn on when its table has at least one
 * slot set.
 */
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
        boolean isChecked = ((ToggleButton)v).isChecked();
        if (id == R.id.togglebtn_tv) {
            activity.settings.tvOn = isChecked;
            if (isChecked && !activity.settings.hasTvSlot()) {
                ((ToggleButton)v).setChecked(false);
                activity.settings.tvOn = false;
                noSchedule = true;
            }
        } else if (id == R.id.togglebtn_st) {
            activity.settings.stOn = isChecked;
            if (isChecked && !activity.settings.hasStSlot()) {
                ((ToggleButton)v).setChecked(false);
                activity.settings.stOn = false;
                noSchedule = true;
            }
        } else if (id == R.id.togglebtn_aircon) {
            activity.settings.airconOn = isChecked;
            if (isChecked && !activity.settings.hasAirconSlot()) {
                ((ToggleButton)v).setChecked(false);
                activity.settings.airconOn = false;
                noSchedule = true;
            }
        }
        // When a switch-on is refused, nothing is rescheduled or saved, so stored settings keep
        // their previous state. Duration 0 is Toast.LENGTH_SHORT.
        if (noSchedule) {
            Toast.makeText(activity, R.string.str_msg_setup_schedule_first, 0).show();
        } else {
            // With every switch off, updateTimerAlarm cancels the running alarm. Settings are
            // saved only after the alarm update.
            activity.settings.updateTimerAlarm();
            activity.settings.saveSettings();
        }
    }
}
