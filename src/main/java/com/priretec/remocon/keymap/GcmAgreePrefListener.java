package com.priretec.remocon.keymap;

import android.preference.Preference;

class GcmAgreePrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    GcmAgreePrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // kept in the app too, or its next savePreferences would write the old value back
        activity.app.gcmServiceAgreed = (Boolean) newValue;
        return true;
    }
}
