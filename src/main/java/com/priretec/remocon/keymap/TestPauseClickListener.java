/*
 * Toggles a test between running (state 1) and paused (state 2); state 0 means not started and
 * only shows a toast. Pausing sets the elapsed timer's paused flag and relabels the button RESUME.
 * Resuming clears the flag, calls fireTimer.markTime, reschedules the elapsed timer with no delay
 * and relabels the button PAUSE.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

class TestPauseClickListener implements View.OnClickListener {
	final TestActivity activity;
	TestPauseClickListener(TestActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		if (activity.testState == 0) {
			Toast.makeText(activity.getApplicationContext(), "테스트 중이 아닙니다.", Toast.LENGTH_SHORT).show();
			return;
		}
		else if(activity.testState == 1) {
			if (activity.elapsedTimer != null) {
				activity.elapsedTimer.paused = true;
			}
			activity.testState = 2;
			
			Button btn1 = (Button) activity.findViewById(R.id.btnPauseTest);
			btn1.setText("RESUME");
			Toast.makeText(activity.getApplicationContext(), "일시 중지", Toast.LENGTH_SHORT).show();
		}
		else if (activity.testState == 2) {
			if (activity.elapsedTimer != null) {
				activity.elapsedTimer.paused = false;
			}
			activity.testState = 1;
			activity.fireTimer.markTime();
			// A delay of 0 makes the elapsed timer's next run happen at once instead of waiting a
			// full interval.
			activity.elapsedTimer.scheduleNext(0L);

			Button btn2 = (Button) activity.findViewById(R.id.btnPauseTest);
			btn2.setText("PAUSE");

			Toast.makeText(activity.getApplicationContext(), "테스트 재개", Toast.LENGTH_SHORT).show();
		}
		// States other than 0, 1 and 2 change nothing here but still refresh the status display.
		activity.updateStatus();
	}
}
