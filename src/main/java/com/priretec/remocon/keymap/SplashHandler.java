/*
 * Dispatches splash-screen progress messages on the handler's thread. What 100 launches
 * MainActivity and closes the splash. What 1 and 2 mark steps one and two done and notify the
 * activity. What 3 hides the progress indicator and continues through startAfterSplash. The splash
 * callbacks and SplashDataLoadThread post these codes.
 */
package com.priretec.remocon.keymap;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

class SplashHandler extends Handler {
	final SplashActivity activity;
	SplashHandler(SplashActivity activity) {
		this.activity = activity;
	}

	public void handleMessage(Message msg) {
		if (msg.what == 100) { // 초기 관련 처리
			Intent newIntent = new Intent(activity, MainActivity.class);
			// CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task, delivering
			// the intent to it and removing any activities above it.
			newIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | 
					           Intent.FLAG_ACTIVITY_SINGLE_TOP | 
					           Intent.FLAG_ACTIVITY_NEW_TASK);

			activity.startActivityForResult(newIntent, 4);
			activity.finish();
		}
		else if (msg.what == 1) {
			// Each branch sets its step flag before notifying the activity, so the flag holds even
			// for a sender that only posts the message.
			activity.stepOneDone = true;
			activity.onStepOneDone();
		}
		else if (msg.what == 2) {
			activity.stepTwoDone = true;
			activity.onStepTwoDone();
		}
		else if (msg.what == 3) {
			activity.stepTwoDone = true;
			activity.setProgressVisibility(View.GONE);
			activity.startAfterSplash();
		}
		else if (msg.what == 3) {
			activity.stepTwoDone = true;
			activity.setProgressVisibility(View.GONE);
			activity.startAfterSplash();
		}
	}
}
