/*
 * Handles the panel toggle button: tab 4 returns to tab 5, otherwise the panel is hidden and the
 * tab or device changes.
 */
package com.priretec.remocon.keymap;

import android.view.View;

/** Click listener for the panel toggle button. */
class PanelButtonListener implements View.OnClickListener {
    final MainActivity activity;

    PanelButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.vibrate2(50);
        // No hide calls are made on this path; only the tab changes.
        if (activity.currentTab == 4) {
            activity.selectTab(5);
        } else {
            activity.sendPanelHide();
            activity.hideDeviceSelection();
            int deviceId = activity.app.getCurrentDeviceId();
            if (deviceId == 0 || deviceId == 1) {
                // Devices 0 and 1 flip between tabs 1 and 5, so tab 1 goes to 5 and any other tab
                // goes to 1.
                int nextTab = (activity.currentTab == 1) ? 5 : 1;
                activity.selectTab(nextTab);
            } else {
                activity.onDeviceSelected(activity.currentDevice);
            }
        }
    }
}
