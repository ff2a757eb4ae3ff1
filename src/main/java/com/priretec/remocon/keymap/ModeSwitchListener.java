/*
 * Hides the panel and device selection, then opens tab 4.
 */
package com.priretec.remocon.keymap;

import android.view.View;

/** Click listener for switching to mode panel. */
class ModeSwitchListener implements View.OnClickListener {
    final MainActivity activity;

    ModeSwitchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.vibrate2(50);
        activity.sendPanelHide();
        activity.hideDeviceSelection();
        // Tab 4 is the setup tab that SetupButtonClickListener and TabChangeListener treat
        // specially.
        activity.selectTab(4);
    }
}
