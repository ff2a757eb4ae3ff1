/*
 * When its request completes, it ignores the reply and stores the version number given at
 * construction as app.dbDate. It then saves preferences and posts what 3, so SplashHandler hides
 * the progress indicator and continues.
 */
package com.priretec.remocon.keymap;

import android.os.Message;

class SplashVersionCallback implements ResultCallback {
	final SplashActivity activity;
	final int number;
	SplashVersionCallback(SplashActivity activity, int number) {
		this.activity = activity;
		this.number = number;
	}

	@Override
	public void onResult(String data) {
		activity.app.dbDate = number;
		activity.updatePending = true;
		activity.app.savePreferences();
		Message msg = new Message();
		msg.what = 3;
		activity.splashHandler.sendMessage(msg);
	}
}
