/*
 * Parses the chosen entry as an int and applies it three ways: stored as the app's signalMode,
 * passed to the transmitter's setVolume, and shown through the signal-mode title. Returns true so
 * the change is kept.
 */
package com.priretec.remocon.keymap;

import android.preference.Preference;

class IntSettingWithRefreshListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    IntSettingWithRefreshListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int value = Integer.parseInt((String) newValue);
        activity.app.signalMode = value;
        activity.app.getTransmitter().setVolume(value);
        activity.updateSignalModeTitle(value);
        return true;
    }
}
