package com.priretec.remocon.keymap;

import android.preference.Preference;

class ScalePrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    ScalePrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        int parseInt = Integer.parseInt((String) obj);
        activity.app.channelSendType = parseInt;
        activity.updateChnSendTypeTitle(parseInt);
        return true;
    }
}
