/*
 * Parses the chosen list entry as an int, stores it as the app's devOpMode, has the transmitter
 * play the test at that index, and refreshes the matching title.
 */
package com.priretec.remocon.keymap;

import android.preference.Preference;

class IntSettingApplyListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    IntSettingApplyListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int value = Integer.parseInt((String) newValue);
        activity.app.devOpMode = value;
        activity.app.getTransmitter().playTestIndex(value);
        activity.updateDevOpmodeTitle(value);
        return true;
    }
}
