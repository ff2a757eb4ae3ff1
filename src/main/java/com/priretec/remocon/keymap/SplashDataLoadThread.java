/*
 * Background thread that loads the SO list entries and sets the activity's threadDone flag. It
 * then posts what 100 to the given handler, so the follow-up work runs on that handler's thread
 * rather than on this one.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

class SplashDataLoadThread extends Thread {
	final SplashActivity activity;
	Context context;
	Handler handler;

	SplashDataLoadThread(SplashActivity activity, Context context, Handler handler) {
		this.activity = activity;
		this.context = context;
		this.handler = handler;
	}

	public void run() {
		// The false argument is passed through to SoListLoader.loadEntries unchanged.
		SoListLoader.loadEntries(this.context, false);
		activity.threadDone = true;
		Message msg = this.handler.obtainMessage();
		msg.what = 100;
		this.handler.sendMessage(msg);
	}
}
