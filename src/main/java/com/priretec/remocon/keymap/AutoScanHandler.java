package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class AutoScanHandler extends Handler {
	final SetupTVActivity activity;
	AutoScanHandler(SetupTVActivity activity) {
		this.activity = activity;
	}

	public void handleMessage(Message msg) {
		// Each message tries one model, 2 s apart, until autoScanIndex reaches modelCount.
		if (activity.autoScanning) {
			// At index 0 the wheel is already on model 1, so POWER is sent directly instead of
			// moving the wheel.
			if (activity.autoScanIndex == 0 && activity.modelNumber == 1) {
				SetupTVActivity.sendKey(activity, KeyCode.KEY_POWER);
			}
			else {
				activity.modelWheel.setCurrentItem(activity.autoScanIndex, true);
			}
			activity.autoScanIndex++;

			if (activity.autoScanIndex < activity.modelCount) {
				sendEmptyMessageDelayed(1, 2000L);
			}
			else {
				SetupTVActivity.setAutoScanning(activity, false);
				Toast.makeText(activity, R.string.str_finish_autoscan, 0).show();
			}
		}
	}
}
