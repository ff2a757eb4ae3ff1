/*
 * Handles the mode button: for devices 0 and 1 it toggles between tab 5 with the panel hidden and
 * the device panel shown; other devices are reselected.
 */
package com.priretec.remocon.keymap;

import android.view.View;

/** Click listener for the mode button. */
class ModeButtonListener implements View.OnClickListener {
    final MainActivity activity;

    ModeButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.vibrate2(50);
        int deviceId = activity.app.getCurrentDeviceId();
        if (deviceId == 0 || deviceId == 1) {
            // A second press while on tab 5 hides device selection and shows the panel again.
            if (activity.currentTab != 5) {
                activity.selectTab(5);
                activity.sendPanelHide();
            } else {
                activity.hideDeviceSelection();
                activity.sendPanelShow();
            }
        } else {
            activity.onDeviceSelected(activity.currentDevice);
        }
    }
}
