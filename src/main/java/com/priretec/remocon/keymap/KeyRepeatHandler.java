/*
 * On each message, if neither it nor the TestActivity is paused, it plays KEY_POWER for
 * testProfile when RemoconApp.lastIndex is 1 and counts the play in firedCount. It then rearms
 * elapsedTimer after 250 ms.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;

public class KeyRepeatHandler extends Handler {
	boolean paused;
	final TestActivity activity;

	public KeyRepeatHandler(TestActivity activity) {
		this.paused = false;
		this.activity = activity;
	}

	public void scheduleNext(long delay) {
		// Removing the pending message 0 first keeps at most one repeat queued.
		removeMessages(0);
		sendMessageDelayed(obtainMessage(0), delay);
	}

	public void handleMessage(Message message) {
		if (!this.paused && !this.activity.paused) {
			if (RemoconApp.lastIndex == 1) {
				this.activity.controller.play(this.activity.testProfile, KeyCode.KEY_POWER, 100, 0);
				this.activity.firedCount++;
			}
			if (this.activity.elapsedTimer != null) {
				try {
					this.activity.elapsedTimer.scheduleNext(250);
				} catch (Exception e) {
				}
			}
		}
	}
}
