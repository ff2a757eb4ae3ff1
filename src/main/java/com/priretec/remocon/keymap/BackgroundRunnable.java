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
		// Index 1 selects background1. Any other value, not only 2, selects background2.
		if (this.viewIndex == 1) {
			this.activity.background1.setBackgroundResource(this.resourceId);
		} else {
			this.activity.background2.setBackgroundResource(this.resourceId);
		}
	}
}
