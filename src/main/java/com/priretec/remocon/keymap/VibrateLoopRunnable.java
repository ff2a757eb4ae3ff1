/*
 * On its own thread, pulses the vibrator for 40 ms every 50 ms while activity.vibrating is true.
 * It clears that flag itself once touchView reports that no touch is in progress.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Vibrator;

class VibrateLoopRunnable implements Runnable {
	final TouchModeActivity activity;

	VibrateLoopRunnable(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void run() {
		Vibrator vibrator = (Vibrator) this.activity.getSystemService(
				Context.VIBRATOR_SERVICE);
		while (this.activity.vibrating) {
			vibrator.vibrate(40);
			try {
				Thread.sleep(50);
			} catch (Exception e) {
			}
			// The flag is checked after the sleep, so one more pulse can fire after the touch
			// ends.
			if (!this.activity.touchView.touching) {
				this.activity.vibrating = false;
			}
		}
	}
}
