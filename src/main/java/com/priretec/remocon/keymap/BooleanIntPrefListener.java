/*
 * Stores a new integer value as the app's signalVolume and accepts the change.
 */
package com.priretec.remocon.keymap;

import android.preference.Preference;

class BooleanIntPrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    BooleanIntPrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int intValue = (Integer) newValue;
        // Skips savePreferences when the picked value equals the stored one, e.g. 5 to 5 writes
        // nothing.
        if (activity.app.signalVolume != intValue) {
            activity.app.signalVolume = intValue;
            activity.app.savePreferences();
        }
        return true;
    }
}
