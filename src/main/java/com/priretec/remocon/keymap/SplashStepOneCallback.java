/*
 * Ignores the result, marks splash step one done and posts what 1, so SplashHandler calls
 * onStepOneDone.
 */
package com.priretec.remocon.keymap;

import android.os.Message;

class SplashStepOneCallback implements ResultCallback {
	final SplashActivity activity;
	SplashStepOneCallback(SplashActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onResult(String result) {
		activity.stepOneDone = true;
		Message msg = new Message();
		msg.what = 1;
		activity.splashHandler.sendMessage(msg);
	}
}
