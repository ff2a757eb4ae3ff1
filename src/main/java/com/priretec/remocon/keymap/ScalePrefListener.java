/*
 * Parses the chosen entry as an int, stores it as the app's channelSendType and refreshes the
 * channel-send-type title to match; always accepts.
 */
package com.priretec.remocon.keymap;

import android.preference.Preference;

class ScalePrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    ScalePrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int value = Integer.parseInt((String) newValue);
        activity.app.channelSendType = value;
        activity.updateChnSendTypeTitle(value);
        return true;
    }
}
