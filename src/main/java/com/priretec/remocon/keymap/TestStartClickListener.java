/*
 * Starts a test, but only from state 0, the reset state. It sets the pause button's label and
 * records the start time in epoch milliseconds. It zeroes firedCount and elapsedMillis, moves to
 * state 1 and runs the elapsed timer at once. TestStopClickListener's resetTest is the way back to
 * state 0.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Date;

class TestStartClickListener implements View.OnClickListener {
	final TestActivity activity;
	TestStartClickListener(TestActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.testState != 0) {
			Toast.makeText(activity.getApplicationContext(), "리셋 상태에서만 시작할 수 있습니다.", Toast.LENGTH_SHORT).show();
			return;
		}
	
		((Button) activity.findViewById(R.id.btnPauseTest)).setText("PAUSE");
		// new Date().getTime() gives the same value as System.currentTimeMillis().
		activity.startTime = new Date().getTime();
		activity.firedCount = 0;
		activity.elapsedMillis = 0;
		activity.testState = 1;
		// Clearing paused here matters when the timer was left paused before a reset.
		activity.elapsedTimer.paused = false;
		activity.elapsedTimer.scheduleNext(0L);
		activity.updateStatus();
		Toast.makeText(activity.getApplicationContext(), "테스트 시작함", Toast.LENGTH_SHORT).show();
	}
}
