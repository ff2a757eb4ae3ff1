/*
 * Turns the rotate-screen switch into an orientation: the boolean is kept as the app's
 * rotateScreen, mapped to an orientation constant, recorded through app.setMode and applied to the
 * misc setup screen.
 */
package com.priretec.remocon.keymap;

import android.preference.Preference;

class OrientationPrefListener implements Preference.OnPreferenceChangeListener {
    final SetupMiscActivity activity;

    OrientationPrefListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        int i;
        boolean booleanValue = (Boolean) newValue;
        activity.app.rotateScreen = booleanValue;
        // 9 = reverse portrait, 1 = portrait
        if (booleanValue) {
            i = 9;
        } else {
            i = 1;
        }
        activity.app.setMode(i);
        // Applying it to this activity turns the current screen right away.
        activity.setRequestedOrientation(i);
        return true;
    }
}
