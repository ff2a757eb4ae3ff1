/*
 * On each message 0 it adds wall-clock time to TestActivity.elapsedMillis, but only while
 * testState is 1 and neither the activity nor elapsedTimer is paused. It then refreshes the status
 * and rearms the activity's fireTimer one second later.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;

public class ElapsedTimeHandler extends Handler {
	long lastTickTime;
	boolean paused;
	final TestActivity activity;

	public ElapsedTimeHandler(TestActivity activity) {
		this.lastTickTime = 0L;
		this.paused = false;
		this.activity = activity;
	}

	public void markTime() {
		this.lastTickTime = System.currentTimeMillis();
	}

	public void scheduleNext(long delay) {
		// Removing the pending message 0 first keeps at most one tick queued.
		removeMessages(0);
		sendMessageDelayed(obtainMessage(0), delay);
	}

	public void handleMessage(Message message) {
		if (!this.paused) {
			// A zero mark means no earlier tick, so the first tick starts the interval instead of
			// adding the time since the epoch.
			if (this.lastTickTime == 0) {
				this.lastTickTime = System.currentTimeMillis();
			}
			if (!this.activity.paused && this.activity.testState == 1 && this.activity.elapsedTimer != null
					&& !this.activity.elapsedTimer.paused) {
				// For example, ticks at 1000 ms and 1250 ms add 250. Time that passes while any
				// condition fails is dropped, because the mark below moves on regardless.
				this.activity.elapsedMillis += System.currentTimeMillis() - this.lastTickTime;
			}
			this.lastTickTime = System.currentTimeMillis();
			if (!this.activity.paused) {
				this.activity.updateStatus();
			}
			if (this.activity.fireTimer != null) {
				try {
					this.activity.fireTimer.scheduleNext(1000);
				} catch (Exception e) {
				}
			}
		}
	}
}
