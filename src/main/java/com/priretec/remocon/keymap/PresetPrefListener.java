/*
 * Parses the chosen entry as the app's remoconModel, saving preferences only when it differs from
 * the stored one, then passes it to the transmitter's setGain and refreshes the title.
 */
package com.priretec.remocon.keymap;

import android.preference.Preference;

class PresetPrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    PresetPrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int value = Integer.parseInt((String) newValue);
        if (activity.app.remoconModel != value) {
            activity.app.remoconModel = value;
            activity.app.savePreferences();
        }
        // setGain and the title update run even when the value is unchanged.
        activity.app.getTransmitter().setGain(value);
        activity.updateRemoconModelTitle(value, false);
        return true;
    }
}
