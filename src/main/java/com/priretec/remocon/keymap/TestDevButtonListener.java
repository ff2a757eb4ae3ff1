/*
 * Handles the device buttons of TestActivity, refusing with a toast while testState is 1. Two of
 * the buttons play fixed test patterns through the app's transmitter. The set button selects the
 * product whose code is typed in and relabels the power test button.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

class TestDevButtonListener implements View.OnClickListener {
	final TestActivity activity;

	TestDevButtonListener(TestActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		if (activity.testState == 1) {
			Toast.makeText(activity.getApplicationContext(), "테스트 중입니다. 테스트를 중단해야 합니다.", Toast.LENGTH_SHORT).show();
		} else {
			int id = view.getId();
			RemoconApp remoconApp = (RemoconApp) activity.getApplication();
			if (id == R.id.btnDevReset) {
				remoconApp.getTransmitter().playTestA();
			} else if (id == R.id.btnDevTest) {
				remoconApp.getTransmitter().playTestB();
			} else if (id == R.id.btnDevSet) {
				// Upper-casing and trimming lets lowercase or padded codes match. An empty result
				// shows a toast instead of selecting anything.
				String deviceId = activity.devCodeEdit.getText().toString().toUpperCase().trim();
				if ("".equals(deviceId)) {
					Toast.makeText(activity.getApplicationContext(), "제품코드를 입력해주세요.", Toast.LENGTH_SHORT).show();
				} else if (!remoconApp.selectProduct(deviceId)) {
					Toast.makeText(activity.getApplicationContext(), "[" + deviceId + "] 잘못된 제품코드", Toast.LENGTH_SHORT).show();
				} else {
					// The new label packs the device type into the high byte and imageResId into
					// the low byte. For example, type 2 with imageResId 5 gives (2 << 8) | 5 =
					// 517.
					remoconApp.getTransmitter().playTestC();
					Toast.makeText(activity.getApplicationContext(), "[제품코드 변경완료]", Toast.LENGTH_SHORT).show();
					((Button) activity.findViewById(R.id.btnPwrTest3)).setText(
                            "PWR(" + ((RemoconApp.currentDevice.type << 8) | RemoconApp.currentDevice.imageResId) + ")");
				}
			}
		}
	}
}
