/*
 * Vibrates briefly and toggles the device selection view.
 */
package com.priretec.remocon.keymap;

import android.view.View;

/** Click listener for the refresh button. */
class RefreshButtonListener implements View.OnClickListener {
    final MainActivity activity;

    RefreshButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.vibrate2(50);
        activity.toggleDeviceSelection();
    }
}
