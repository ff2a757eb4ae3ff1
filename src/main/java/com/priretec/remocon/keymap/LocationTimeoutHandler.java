/*
 * Times out the wait for a location fix, calling handleLocation with null unless locationFound was
 * set first.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;

public class LocationTimeoutHandler extends Handler {
	final LocationAutoFindActivity activity;
	boolean locationFound;
	
	public LocationTimeoutHandler(LocationAutoFindActivity activity) {
		this.activity = activity;
		this.locationFound = false;
	}
	
	public void scheduleTimeout(long millis) {
		// Clears any pending timeout so repeat calls restart the wait.
		removeMessages(0);
		sendMessageDelayed(obtainMessage(0), millis);
	}
	
	@Override
	public void handleMessage(Message msg) {
		if (!locationFound) { // Location 수신 대기 Timeout
			activity.handleLocation(null);
		}
	}
}
