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
        // what is a KeyCode ordinal. 0 is skipped, so the first constant is never sent; any value
        // past the last constant throws.
        if(msg.what > 0) {

            KeyCode keycode = KeyCode.values()[msg.what];
            // Send the key through every node in the chain that defines it
            for (IrCodeNode node = this.activity.model.firstNode; node != null; node = node.alternate) {
                int index = node.findKeyIndex(keycode);
                if(index != -1) {
                    KeyCount key = node.keys[index];
                    // Cleared before and after each send so no data carries over between nodes.
                    this.activity.output.clear();
                    DeviceSlot slot = this.activity.app.getCurrentSlot();
                    this.activity.output.send(slot, key, node, keycode, 0, 0);
                    this.activity.output.clear();
                }
            }
            this.activity.audioRunning = false;
            this.activity.stopAudioOutput();
        }
    }
}
