package com.priretec.remocon.keymap;

import android.preference.Preference;

class IntSettingApplyListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    IntSettingApplyListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        int parseInt = Integer.parseInt((String) obj);
        activity.app.devOpMode = parseInt;
        activity.app.getTransmitter().playTestIndex(parseInt);
        activity.updateDevOpmodeTitle(parseInt);
        return true;
    }
}
