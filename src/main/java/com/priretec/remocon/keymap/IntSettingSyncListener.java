/*
 * Parses the chosen entry as an int and applies it three ways: stored as the app's signalType,
 * passed to the transmitter's setOffset, and shown through the signal-type title. Returns true so
 * the change is kept.
 */
package com.priretec.remocon.keymap;

import android.preference.Preference;

class IntSettingSyncListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    IntSettingSyncListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int value = Integer.parseInt((String) newValue);
        activity.app.signalType = value;
        activity.app.getTransmitter().setOffset(value);
        activity.updateSignalTypeTitle(value);
        return true;
    }
}
