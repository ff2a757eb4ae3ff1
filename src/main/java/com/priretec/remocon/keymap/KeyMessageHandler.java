package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;

class KeyMessageHandler extends Handler {

    final KeyPadActivity activity;

    KeyMessageHandler(KeyPadActivity keyPadActivity) {
        this.activity = keyPadActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        // what is a KeyCode ordinal; any value past the last constant throws.
        if(msg.what >= 0) {

            KeyCode keycode = KeyCode.values()[msg.what];
            // Send the key through every node in the chain that defines it
            for (IrCodeNode node = this.activity.model.firstNode; node != null; node = node.alternate) {
                int index = node.findKeyIndex(keycode);
                if(index != -1) {
                    KeyCount key = node.keys[index];
                    // Waits for the output to go idle before and after each send, so the nodes do not overlap.
                    this.activity.output.waitIdle();
                    DeviceSlot slot = this.activity.app.getCurrentDevice();
                    this.activity.output.playWithSource(slot, key, node, keycode, 0, 0);
                    this.activity.output.waitIdle();
                }
            }
            this.activity.audioRunning = false;
            this.activity.stopAudioOutput();
        }
    }
}
