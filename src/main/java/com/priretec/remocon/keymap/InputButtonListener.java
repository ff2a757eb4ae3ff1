/*
 * Handles the input button: from tab 4 it returns to tab 5; otherwise it hides the panel and
 * device selection and switches devices.
 */
package com.priretec.remocon.keymap;

import android.view.View;

/** Click listener for the input button. */
class InputButtonListener implements View.OnClickListener {
    final MainActivity activity;

    InputButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.vibrate2(50);
        if (activity.currentTab == 4) {
            activity.selectTab(5);
        } else {
            activity.sendPanelHide();
            activity.hideDeviceSelection();
            int deviceId = activity.app.getCurrentDeviceId();
            int targetDevice;
            // Devices 0 and 1 swap with each other, so 0 selects 1 and 1 selects 0.
            if (deviceId == 0 || deviceId == 1) {
                targetDevice = (deviceId != 0) ? 0 : 1;
            } else {
                // Any other device id reselects the activity's current device rather than
                // switching.
                targetDevice = activity.currentDevice;
            }
            activity.onDeviceSelected(targetDevice);
        }
    }
}
