/*
 * On touch down, devices 2 to 5 reselect the activity's current device, while other devices send a
 * power signal to the set-top slot 1 if it matches. On touch up or cancel it sends the pending
 * power release that PowerTouchListener leaves in spareButton and spareState.
 */
package com.priretec.remocon.keymap;

import android.view.MotionEvent;
import android.view.View;

/** Touch listener for the STB button. */
class StTouchListener implements View.OnTouchListener {
    final MainActivity activity;

    StTouchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        int deviceId = activity.app.getCurrentDeviceId();
        if (action == MotionEvent.ACTION_DOWN) {
            RemoconSet remoconList = activity.app.getRemoconList();
            // Only these device ids vibrate here; the set-top path makes no vibrate call.
            if (deviceId == 2 || deviceId == 3 || deviceId == 4 || deviceId == 5) {
                activity.vibrate2(50);
                activity.onDeviceSelected(activity.currentDevice);
            } else {
                DeviceSlot st = remoconList.findSlotByType(1);
                if (!RemoconSet.matchesSlot(st, 1)) {
                    activity.showNotice(R.string.str_no_st_info_found, 0);
                } else {
                    activity.sendPowerSignal(1);
                }
            }
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && activity.spareButton != null) {
            activity.remoteControl.playSlotNow(activity.spareState, KeyCode.KEY_POWER, 1, true);
            activity.spareButton = null;
        }
        return false;
    }
}
