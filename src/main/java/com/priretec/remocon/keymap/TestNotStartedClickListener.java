/*
 * Shows a short "not testing" toast when TestActivity.testState is 0, the reset state. In any
 * other state the click does nothing.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Toast;

class TestNotStartedClickListener implements View.OnClickListener {
	final TestActivity activity;
	TestNotStartedClickListener(TestActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.testState == 0) {
			Toast.makeText(activity.getApplicationContext(), "테스트 중이 아닙니다.", Toast.LENGTH_SHORT).show();
			return;
		}
	}
}
