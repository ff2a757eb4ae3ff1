/*
 * Sends the power key for the current device as a press on touch down and a release on touch up or
 * cancel. Air conditioners use slot 2 and most other devices the TV slot 0, while devices 3 to 5
 * send nothing. The activity's spareButton and spareState carry the pressed button and slot
 * between events, and StTouchListener reads them to send the release too.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.KeyTable;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/** Touch listener for the Power button. */
class PowerTouchListener implements View.OnTouchListener {
    final MainActivity activity;

    PowerTouchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        int deviceId = activity.app.getCurrentDeviceId();
        if (action == MotionEvent.ACTION_DOWN) {
            // spareButton marks a press in progress. ACTION_UP or ACTION_CANCEL sends a release
            // only while it is set.
            activity.spareButton = null;
            RemoconSet remoconList = activity.app.getRemoconList();
            // The air conditioner also gets IrSender.sendCommand and a panel broadcast with
            // command 5 before the power key.
            if (deviceId == 2) {
                DeviceSlot aircon = remoconList.findSlotByType(2);
                if (!RemoconSet.matchesSlot(aircon, 2)) {
                    activity.showNotice(R.string.str_no_aircon_info_found, 0);
                } else {
                    IrSender.sendCommand(0, 0, remoconList.store, aircon);
                    activity.spareButton = (Button) view;
                    activity.spareState = deviceId;
                    Intent panelIntent = new Intent("com.priretec.remocon.ara.PANEL");
                    panelIntent.putExtra("cmd", 5);
                    activity.sendBroadcast(panelIntent);
                }
            } else if (deviceId != 3 && deviceId != 4 && deviceId != 5) {
                // Any other device id, such as 0 or 1, sends power to the TV slot, not to its own.
                DeviceSlot tv = remoconList.findSlotByType(0);
                if (!RemoconSet.matchesSlot(tv, 0)) {
                    activity.showNotice(R.string.str_no_tv_info_found, 0);
                } else {
                    activity.spareButton = (Button) view;
                    activity.spareState = 0;
                }
            }
            // Null here means no slot matched, and only a notice was shown.
            if (activity.spareButton != null) {
                activity.vibrate2(50);
                DeviceSlot device = activity.app.getDeviceInfo(activity.spareState);
                KeyInfo model = KeyTable.findModel(device.brand, device.modelNumber);
                // With bit 32768 set on the model's first node, every node holding the power key
                // plays it at once, with a 100 ms pause after each. spareButton is then cleared so
                // touch up sends no release.
                if (model.firstNode != null && (model.firstNode.flags & 32768) != 0) {
                    for (IrCodeNode node = model.firstNode; node != null; node = node.alternate) {
                        int keyIdx = node.findKeyIndex(KeyCode.KEY_POWER);
                        if (keyIdx != -1) {
                            KeyCount key = node.keys[keyIdx];
                            activity.remoteControl.waitIdle();
                            activity.remoteControl.playWithSource(device, key, node, KeyCode.KEY_POWER, 0, 0);
                            activity.remoteControl.waitIdle();
                            activity.remoteControl.busyWait(100);
                        }
                    }
                    activity.spareButton = null;
                } else {
                    // Otherwise only the press, code 0, is sent now; the release, code 1, is sent
                    // on touch up.
                    activity.spareButton.setPressed(true);
                    activity.remoteControl.playSlotNow(activity.spareState, KeyCode.KEY_POWER, 0, true);
                }
            }
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && activity.spareButton != null) {
            activity.remoteControl.playSlotNow(activity.spareState, KeyCode.KEY_POWER, 1, true);
            activity.spareButton = null;
        }
        // Returning false lets the button's own click and press handling run as well.
        return false;
    }
}
