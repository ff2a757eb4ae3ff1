package com.priretec.remocon.keymap;

import android.preference.Preference;

class BooleanIntPrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    BooleanIntPrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        int intValue = (Integer) obj;
        if (activity.app.signalVolume != intValue) {
            activity.app.signalVolume = intValue;
            activity.app.savePreferences();
        }
        return true;
    }
}
