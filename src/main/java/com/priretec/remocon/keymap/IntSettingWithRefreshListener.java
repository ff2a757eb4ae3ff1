package com.priretec.remocon.keymap;

import android.preference.Preference;

class IntSettingWithRefreshListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    IntSettingWithRefreshListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        int parseInt = Integer.parseInt((String) obj);
        activity.app.signalMode = parseInt;
        activity.app.getTransmitter().setVolume(parseInt);
        activity.updateSignalModeTitle(parseInt);
        return true;
    }
}
