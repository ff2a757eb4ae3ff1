/*
 * Ignores the result, marks splash step two done and posts what 2, so SplashHandler calls
 * onStepTwoDone.
 */
package com.priretec.remocon.keymap;

import android.os.Message;

class SplashStepTwoCallback implements ResultCallback {
	final SplashActivity activity;
	SplashStepTwoCallback(SplashActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onResult(String result) {
		activity.stepTwoDone = true;
		Message msg = new Message();
		msg.what = 2;
		activity.splashHandler.sendMessage(msg);
	}
}
