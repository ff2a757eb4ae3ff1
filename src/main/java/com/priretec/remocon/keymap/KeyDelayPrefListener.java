/*
 * Validates and stores the key delay: the entry is parsed as an int, refused if not numeric,
 * clamped to zero or more, kept as logoKeyDelay and shown in the title.
 */
package com.priretec.remocon.keymap;

import android.preference.Preference;

class KeyDelayPrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    KeyDelayPrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int delay = 100;
        try {
            delay = Integer.parseInt((String) newValue);
        } catch (Exception e) {
            // Returning false makes the preference refuse the change, so text like "abc" is never
            // stored.
            return false;
        }
        // E.g. -20 becomes 0 in logoKeyDelay, while the title appends the entered text itself.
        if (delay < 0) {
            delay = 0;
        }
        this.activity.app.logoKeyDelay = delay;
        preference.setTitle(new StringBuilder(String.valueOf(this.activity.getString(R.string.opt_name_key_delay))).append(newValue).toString());
        return true;
    }
}
