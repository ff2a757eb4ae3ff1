package com.priretec.remocon.keymap;

import android.preference.Preference;

class IntSettingSyncListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    IntSettingSyncListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        int parseInt = Integer.parseInt((String) obj);
        activity.app.signalType = parseInt;
        activity.app.getTransmitter().setOffset(parseInt);
        activity.updateSignalTypeTitle(parseInt);
        return true;
    }
}
