/*
 * Reads whether a wired headset is plugged in and passes it to the main activity's
 * onMediaStateChanged as 1 for on, 0 for off.
 */
package com.priretec.remocon.keymap;

import android.media.AudioManager;

class HeadsetStateRunnable implements Runnable {
	final MainActivity activity;
	final AudioManager audioManager;
	
	HeadsetStateRunnable(MainActivity activity, AudioManager manager) {
		this.activity = activity;
		this.audioManager = manager;
	}
	
	@Override
	public void run() {
		boolean wiredHeadsetOn = audioManager.isWiredHeadsetOn();
		activity.onMediaStateChanged(wiredHeadsetOn ? 1 : 0); 
    }
}
