/*
 * Runs the activity's geocodeLocation off the main thread and posts its boolean outcome under the
 * key "result" to the reply handler, which reads it on the handler's own thread.
 */
package com.priretec.remocon.keymap;

import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class LocationLookupThread extends Thread {
	final LocationAutoFindActivity activity;
	Location location;
	Handler replyHandler;
	
	LocationLookupThread(LocationAutoFindActivity activity, Location loc, Handler handler) {
		this.activity = activity;
		this.location = loc;
		this.replyHandler = handler;
	}
	
	@Override
	public void run() {
		boolean result = activity.geocodeLocation(location);
		Message msg = replyHandler.obtainMessage();
		Bundle bdl = new Bundle();
		bdl.putBoolean("result", result);
		msg.setData(bdl);
		replyHandler.sendMessage(msg);
	}
}
