package com.priretec.remocon.keymap;

import android.preference.Preference;

class AcceptAllPrefListener2 implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    AcceptAllPrefListener2(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        return true;
    }
}
