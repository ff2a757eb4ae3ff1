package com.priretec.remocon.keymap;

import android.preference.Preference;

class AcceptAllPrefListener2 implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    AcceptAllPrefListener2(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        // kept in the app too, or its next savePreferences would write the old value back
        activity.app.limitTvChannels = (Boolean) obj;
        return true;
    }
}
