/*
 * Passes the parsed entry to the app's setKeySignalSize, then titles the preference with the size
 * the app holds afterwards.
 */
package com.priretec.remocon.keymap;

import android.preference.Preference;

class SigLengthPrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    SigLengthPrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int value = Integer.parseInt((String) newValue);
        this.activity.app.setKeySignalSize(value);
        // Reading the field back shows the value the app kept, which may differ from the input if
        // the setter adjusts it.
        value = this.activity.app.keySignalSize;
        preference.setTitle(new StringBuilder(String.valueOf(this.activity.getString(R.string.opt_name_btn_sig_length))).append(value).toString());
        return true;
    }
}
