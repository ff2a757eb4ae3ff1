/*
 * Resets the test unless it is running. In state 1 it only shows a toast asking the user to pause
 * first, so a reset can happen from the paused state 2, from state 0 or from any other state.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Toast;

class TestStopClickListener implements View.OnClickListener {
	final TestActivity activity;
	TestStopClickListener(TestActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.testState == 1) {
			Toast.makeText(activity.getApplicationContext(), "테스트 중입니다. 테스트를 중단(일시정지)해야 리셋할 수 있습니다.", Toast.LENGTH_SHORT).show();
		}
		else {
			activity.resetTest();
		}
	}
}
