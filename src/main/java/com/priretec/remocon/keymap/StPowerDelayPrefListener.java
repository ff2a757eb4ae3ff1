/*
 * Passes the parsed entry to the app's setSetTopSignalDelay, then titles the preference with the
 * delay the app holds afterwards.
 */
package com.priretec.remocon.keymap;

import android.preference.Preference;

class StPowerDelayPrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    StPowerDelayPrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int value = Integer.parseInt((String) newValue);
        this.activity.app.setSetTopSignalDelay(value);
        // Reading the field back shows the value the app kept, which may differ from the input if
        // the setter adjusts it.
        value = this.activity.app.setTopSignalDelay;
        preference.setTitle(new StringBuilder(String.valueOf(this.activity.getString(R.string.opt_name_btn_st_power_delay))).append(value).toString());
        return true;
    }
}
