package com.priretec.remocon.keymap;

class BackgroundRunnable implements Runnable {
	final TouchModeActivity activity;
	final int viewIndex;
	final int resourceId;

	BackgroundRunnable(TouchModeActivity activity, int viewIndex, int resourceId) {
		this.activity = activity;
		this.viewIndex = viewIndex;
		this.resourceId = resourceId;
	}

	public void run() {
		// Index 1 selects the set-top LED. Any other value, not only 2, selects the TV LED.
		if (this.viewIndex == 1) {
			this.activity.signalStLed.setBackgroundResource(this.resourceId);
		} else {
			this.activity.signalTvLed.setBackgroundResource(this.resourceId);
		}
	}
}
