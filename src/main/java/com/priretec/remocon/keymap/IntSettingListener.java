/*
 * Parses the chosen list entry as an int, keeps it in the app's remoconMode field and updates the
 * startup-mode title to show it; always accepts.
 */
package com.priretec.remocon.keymap;

import android.preference.Preference;

class IntSettingListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    IntSettingListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int value = Integer.parseInt((String) newValue);
        activity.app.remoconMode = value;
        activity.updateStartupModeTitle(value);
        return true;
    }
}
