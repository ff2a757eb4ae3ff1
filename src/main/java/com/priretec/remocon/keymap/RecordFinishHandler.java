/*
 * Runs when a recording ends: shows a short toast, writes any pending eventGate recording to
 * test.wav and clears it, then plays the power key of the test device once through the app's
 * transmitter.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class RecordFinishHandler extends Handler {
    final SetupMiscActivity activity;

    RecordFinishHandler(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public void handleMessage(Message message) {
        Toast.makeText(this.activity.getApplicationContext(), "Rec finished", Toast.LENGTH_SHORT).show();
        // Clearing eventGate after the save means a later message finds nothing to write.
        if (this.activity.eventGate != null) {
            this.activity.eventGate.saveToFile(null, "test.wav");
            this.activity.eventGate = null;
        }
        AudioOutput transmitter = this.activity.app.getTransmitter();
        DeviceSlot channelSlot = new DeviceSlot();
        channelSlot.setType(0);
        channelSlot.brand = DeviceType.DEV_TEST;
        channelSlot.modelNumber = 1;
        channelSlot.enabled = true;
        transmitter.playAndWait(channelSlot, KeyCode.KEY_POWER, 1, 0, true);
    }
}
