package com.priretec.remocon.keymap;

import android.preference.Preference;

class LimitTvChannelsPrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    LimitTvChannelsPrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // kept in the app too, or its next savePreferences would write the old value back
        activity.app.limitTvChannels = (Boolean) newValue;
        return true;
    }
}
