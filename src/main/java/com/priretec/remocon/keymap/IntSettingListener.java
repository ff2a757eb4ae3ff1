package com.priretec.remocon.keymap;

import android.preference.Preference;

class IntSettingListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    IntSettingListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        int parseInt = Integer.parseInt((String) obj);
        activity.app.remoconMode = parseInt;
        activity.updateStartupModeTitle(parseInt);
        return true;
    }
}
