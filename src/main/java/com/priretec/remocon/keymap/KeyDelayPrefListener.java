package com.priretec.remocon.keymap;

import android.preference.Preference;

class KeyDelayPrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    KeyDelayPrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object obj) {
        int i = 100;
        try {
            i = Integer.parseInt((String) obj);
        } catch (Exception e) {
            return false;
        }
        if (i < 0) {
            i = 0;
        }
        this.activity.app.logoKeyDelay = i;
        preference.setTitle(new StringBuilder(String.valueOf(this.activity.getString(R.string.opt_name_key_delay))).append(obj).toString());
        return true;
    }
}
