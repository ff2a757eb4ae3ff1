package com.priretec.remocon.keymap;

import android.preference.Preference;

class StPowerDelayPrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    StPowerDelayPrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        int parseInt = Integer.parseInt((String) obj);
        this.activity.app.setSetTopSignalDelay(parseInt);
        parseInt = this.activity.app.setTopSignalDelay;
        preference.setTitle(new StringBuilder(String.valueOf(this.activity.getString(R.string.opt_name_btn_st_power_delay))).append(parseInt).toString());
        return true;
    }
}
