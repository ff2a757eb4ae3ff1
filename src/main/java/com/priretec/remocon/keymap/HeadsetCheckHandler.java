/*
 * Polling handler tied to one HeadsetCheckDialog. Each what=0 message reads the wired-headset
 * state and, if no headset is found, queues the next check 1000 ms later through the dialog's
 * current headsetChecker.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;

/**
 * 이어폰 삽입 감지 핸들러
 * - 1000ms마다 AudioManager.isWiredHeadsetOn() 확인
 */
public class HeadsetCheckHandler extends Handler {

    final HeadsetCheckDialog dialog;
    boolean stopped = false;

    public HeadsetCheckHandler(HeadsetCheckDialog d) {
        this.dialog = d;
    }

    public void scheduleCheck(long delay) {
        // Removing pending what=0 messages first keeps at most one check queued, even if
        // scheduleCheck is called twice.
        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delay);
    }

    @Override
    public void handleMessage(Message msg) {
        // While stopped is true, an arriving message does nothing and queues nothing, which is a
        // second way to halt polling.
        if (!stopped) {
            AudioManager am = (AudioManager)dialog.context.getSystemService(Context.AUDIO_SERVICE);

            if (am.isWiredHeadsetOn()) {
                dialog.headsetChecker = null;
                dialog.headsetDetected = true;
                dialog.sendResult(1);
                dialog.dismiss();
            }
            // 감지된 경우 headsetChecker가 null이므로 폴링을 멈춘다
            if (dialog.headsetChecker != null) {
                // Any exception from rescheduling is discarded, and no further check is queued
                // after it.
                try { dialog.headsetChecker.scheduleCheck(1000); } catch (Exception e) {}
            }
        }
    }
}
