/*
 * Sends a power key followed by the current channel's digits (and, for some send types, three OK
 * presses) to one stored device on the calling thread, then asks the activity's handler to close
 * the progress dialog. The device comes from the app's slot for deviceIndex, and its model from
 * KeyTable by brand and model number. The activity's restoreDone flag is shared with
 * CancelDialogListener, which sets it to stop the sequence between keys or during the post-power
 * pause.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.KeyTable;

/** Runnable that sends power, the channel digits and confirmation keys to a device. */
class ChannelSendRunnable implements Runnable {
    final MainActivity activity;
    final int deviceIndex;

    ChannelSendRunnable(MainActivity activity, int deviceIndex) {
        this.activity = activity;
        this.deviceIndex = deviceIndex;
    }

    @Override
    public void run() {
        int logoDelay = ((RemoconApp) activity.getApplication()).logoKeyDelay;
        RemoconSet remoconList = activity.app.getRemoconList();
        DeviceSlot device = activity.app.getDeviceInfo(deviceIndex);
        KeyInfo model = KeyTable.findModel(device.brand, device.modelNumber);
        int channel = remoconList.getChannelNumber();

        // Eight slots cover the longest sequence: power, up to three digits and three OKs, seven
        // keys in all.
        KeyCode[] keys = new KeyCode[8];
        keys[0] = KeyCode.KEY_POWER;

        // Digits are written from index 1 so power stays first. Channel 7 with send type 1 gives
        // POWER, KEY_7 and pos 2; KEY_0 digits are kept for type 0.
        int pos = KeySequenceEncoder.encodeChannelKeys(model, false, channel, keys,
                1, activity.app.channelSendType);

        // Send types 0 and 1 end with three OKs, so channel 7 on type 1 ends at pos 5.
        if (activity.app.channelSendType == 0 || activity.app.channelSendType == 1) {
            keys[pos++] = KeyCode.KEY_OK;
            keys[pos++] = KeyCode.KEY_OK;
            keys[pos++] = KeyCode.KEY_OK;
        }

        // Cleared before sending so an earlier cancel does not stop this run; the loops below
        // recheck it before each key.
        activity.restoreDone = false;
        // When bit 32768 is set on the model's first node, each key is looked up node by node
        // along the alternate chain, and every node holding it plays its own code.
        if (model.firstNode != null && (model.firstNode.flags & 32768) != 0) {
            for (int i = 0; i < pos && !activity.restoreDone; i++) {
                for (IrCodeNode node = model.firstNode; node != null; node = node.alternate) {
                    int keyIdx = node.findKeyIndex(keys[i]);
                    if (keyIdx != -1) {
                        KeyCount key = node.keys[keyIdx];
                        // Waiting for idle before and after each playback keeps codes from
                        // different nodes from overlapping.
                        activity.remoteControl.waitIdle();
                        activity.remoteControl.playWithSource(device, key, node, keys[i], 50, logoDelay);
                        activity.remoteControl.waitIdle();
                    }
                }
                // After power, the set-top delay is spent in 100 ms steps so a cancel takes effect
                // within one step; a 250 ms delay runs three steps, 300 ms.
                if (keys[i] == KeyCode.KEY_POWER && activity.app.setTopSignalDelay > 0) {
                    try {
                        for (int delayed = 0; delayed < activity.app.setTopSignalDelay; delayed += 100) {
                            activity.remoteControl.busyWait(100);
                            if (activity.restoreDone) break;
                        }
                    } catch (Exception ignored) {}
                }
            }
        } else {
            for (int i = 0; i < pos && !activity.restoreDone; i++) {
                activity.remoteControl.play(device, keys[i], 50, logoDelay);
                if (keys[i] == KeyCode.KEY_POWER && activity.app.setTopSignalDelay > 0) {
                    try {
                        for (int delayed = 0; delayed < activity.app.setTopSignalDelay; delayed += 100) {
                            activity.remoteControl.busyWait(100);
                            if (activity.restoreDone) break;
                        }
                    } catch (Exception ignored) {}
                }
            }
        }
        // Message 2 makes MessageHandler dismiss and clear the progress dialog, whether the run
        // finished or was cancelled.
        activity.handler.obtainMessage(2, 0, -1).sendToTarget();
    }
}
