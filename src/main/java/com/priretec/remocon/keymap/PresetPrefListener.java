package com.priretec.remocon.keymap;

import android.preference.Preference;

class PresetPrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    PresetPrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        int parseInt = Integer.parseInt((String) obj);
        if (activity.app.remoconModel != parseInt) {
            activity.app.remoconModel = parseInt;
            activity.app.savePreferences();
        }
        activity.app.getTransmitter().setGain(parseInt);
        activity.updateRemoconModelTitle(parseInt, false);
        return true;
    }
}
