/*
 * Sends raw test output through TestActivity.controller from two power buttons. It refuses with a
 * toast while testState is 1 or while RemoconApp.lastIndex is not 1. Button 1 sends a fixed byte
 * frame with sendBytes, and button 2 calls sendInts with a null array and 1.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Toast;

class TestPowerButtonListener implements View.OnClickListener {
	final TestActivity activity;

	TestPowerButtonListener(TestActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		if (activity.testState == 1) {
			Toast.makeText(activity.getApplicationContext(), "테스트 중입니다. 테스트를 중단해야 합니다.", Toast.LENGTH_SHORT).show();
		} else if (RemoconApp.lastIndex != 1) {
			Toast.makeText(activity.getApplicationContext(), "리모컨을 연결해 주세요.", Toast.LENGTH_SHORT).show();
		} else {
			int id = view.getId();
			RemoconApp remoconApp = (RemoconApp) activity.getApplication();

			int[] timings;
			byte[] frame;

			// Any other id falls through and nothing is sent.
			if (id == R.id.btnPwrTest1) {
				timings = new int[]{0, 38000, 346, 170, 23, 19, 23, 20, 22, 62, 23, 19, 23, 19, 23, 20, 23, 19,
						22, 20, 23, 61, 23, 62, 23, 19, 23, 62, 23, 62, 23, 62, 22, 62, 23, 62, 23, 19, 23, 19,
						23, 62, 23, 19, 23, 62, 23, 19, 23, 19, 23, 19, 23, 62, 23, 62, 23, 19, 23, 62, 22, 20,
						22, 62, 23, 62, 23, 62, 23, 1542};
				timings[0] = timings.length * 2;
				// The two leading zeros are placeholders that are overwritten below with the frame
				// length.
				frame = new byte[]{0, 0, -108, 112, 5, 1, 86, 0, -85, 0, 22, 0, 63, 6, 4, 1,
						34, 35, 34, 35, 34, 34, 34, 34, 35, 34, 34, 34, 34, 35, 35, 34, 35, 35,
						34, 34, 35, 34, 34, 34, 34, 34, 35, 34, 35, 34, 35, 35, 36};
				// the first two bytes hold the frame length
				frame[0] = (byte) ((frame.length >> 8) & 0xff);
				// The length is stored high byte first and counts the whole frame, including these
				// two bytes. A 300-byte frame, for example, would store 1 and 44.
				frame[1] = (byte) (frame.length & 0xff);
				activity.controller.sendBytes(frame, 0);
			} else if (id == R.id.btnPwrTest2) {
				activity.controller.sendInts(null, 1);
			}
		}
	}
}
