/*
 * Lets the user try the chosen digital TV model by sending the activity's power key as a press, a
 * 50 ms pause and a release, through a temporary device slot that is not stored in the app.
 */
package com.priretec.remocon.keymap;

import android.view.View;

/** Click listener that sends a test key press and release for the selected model. */
class DtvSaveClickListener implements View.OnClickListener {
    final BrandModelDTVSelActivity activity;

    DtvSaveClickListener(BrandModelDTVSelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing is sent until a model above index 0 is picked and RemoconApp.lastIndex is 1.
        if (activity.modelIndex <= 0 || RemoconApp.lastIndex != 1) {
            return;
        }
        DeviceSlot info = new DeviceSlot();
        info.setType(activity.deviceId);
        info.brand = activity.brand;
        info.modelNumber = activity.modelIndex;
        info.enabled = true;
        // The third argument goes from 0 to 1 between the two calls, the same press and release
        // pair used for the power key elsewhere.
        activity.appConfig.playAndWait(info, activity.powerKey, 0, 0, true);
        activity.appConfig.busyWait(50);
        activity.appConfig.playAndWait(info, activity.powerKey, 1, 0, true);
    }
}
