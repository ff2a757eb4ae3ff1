/*
 * Performs one auto-scan step per message while autoScanRunning is set. Each step either sends a
 * power key or moves the model wheel to scanIndex, then advances scanIndex. It schedules the next
 * step 2 s later, or ends the scan with a toast once scanIndex reaches modelCount. Clearing
 * autoScanRunning makes the pending message do nothing, which ends the chain.
 */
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
		// Each message tries one model, 2 s apart, until scanIndex reaches modelCount.
		if (activity.autoScanRunning) {
			// modelIndex 1 matches wheel item 0, the item this step would move to, so the power
			// key is sent directly instead.
			if (activity.scanIndex == 0 && activity.modelIndex == 1) {
				SetupTVActivity.sendKey(activity, KeyCode.KEY_POWER);
			}
			else {
				activity.modelWheel.setCurrentItem(activity.scanIndex, true);
			}
			activity.scanIndex++;

			// With modelCount 3, the steps show items 0, 1 and 2. The third step raises scanIndex
			// to 3 and stops at once, without another 2 s wait.
			if (activity.scanIndex < activity.modelCount) {
				sendEmptyMessageDelayed(1, 2000L);
			}
			else {
				SetupTVActivity.setAutoScanning(activity, false);
				Toast.makeText(activity, R.string.str_finish_autoscan, Toast.LENGTH_SHORT).show();
			}
		}
	}
}
