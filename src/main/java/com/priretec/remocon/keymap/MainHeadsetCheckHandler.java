/*
 * Repeatedly checks, on the handler's thread, whether a wired headset is plugged in, and asks the
 * activity to show its headset prompt when none is.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;

/** Handler that periodically checks the headset plug. */
public class MainHeadsetCheckHandler extends Handler {
    MainActivity activity;
    /**
     * When true, an arriving message does nothing and no further check is scheduled.
     */
    boolean stopped;

    public void scheduleCheck(long delayMs) {
        // Removing pending checks first keeps at most one queued, however often this is called.
        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delayMs);
    }

    @Override
    public void handleMessage(Message msg) {
        if (!stopped) {
            // The prompt is skipped while headsetPromptShown is set; MessageHandler clears that
            // flag on message 1.
            if (!activity.headsetPromptShown) {
                AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
                if (!audioManager.isWiredHeadsetOn()) {
                    activity.showHeadsetRequired();
                }
            }
            // The next check is queued 1500 ms later through activity.keyWatcher; when it is null,
            // this handler queues no further check.
            if (activity.keyWatcher != null) {
                try {
                    activity.keyWatcher.scheduleCheck(1500);
                } catch (Exception e) {
                }
            }
        }
    }
}
