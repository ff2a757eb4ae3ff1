/*
 * Sends the first count keys of a given array to the current device on the calling thread, then
 * sends message 2 so MessageHandler closes the progress dialog.
 */
package com.priretec.remocon.keymap;

/** Runnable that sends a sequence of keys, then dismisses the progress dialog. */
class SendKeysRunnable implements Runnable {
    final MainActivity activity;
    /**
     * Only keys[0] to keys[count - 1] are sent.
     */
    final int count;
    final KeyCode[] keys;
    /**
     * Passed to playSlot as its first argument on the non-flag path.
     */
    final int channel;

    SendKeysRunnable(MainActivity activity, int count, KeyCode[] keys, int channel) {
        this.activity = activity;
        this.count = count;
        this.keys = keys;
        this.channel = channel;
    }

    @Override
    public void run() {
        int logoDelay = ((RemoconApp) activity.getApplication()).logoKeyDelay;
        DeviceSlot device = activity.app.getCurrentDevice();

        // Bit 32768 on the channel tuner's first node selects node-by-node playback along the
        // alternate chain, as in ChannelSendRunnable.
        if (activity.channelTuner.firstNode != null && (activity.channelTuner.firstNode.flags & 32768) != 0) {
            for (int i = 0; i < count; i++) {
                for (IrCodeNode node = activity.channelTuner.firstNode; node != null; node = node.alternate) {
                    int keyIdx = node.findKeyIndex(keys[i]);
                    if (keyIdx != -1) {
                        KeyCount key = node.keys[keyIdx];
                        activity.remoteControl.waitIdle();
                        // Unlike ChannelSendRunnable, keys are played here with 0 in place of 50.
                        activity.remoteControl.playWithSource(device, key, node, keys[i], 0, logoDelay);
                        activity.remoteControl.waitIdle();
                    }
                }
            }
        } else {
            for (int i = 0; i < count; i++) {
                activity.remoteControl.playSlot(channel, keys[i], 0, 0, logoDelay);
            }
        }
        // Sent after the last key, so the dialog stays open while keys are sent.
        activity.handler.obtainMessage(2, 0, -1).sendToTarget();
    }
}
