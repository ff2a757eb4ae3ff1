/*
 * Drives the auto-scan panel's start, select and cancel buttons, sharing autoScanRunning,
 * scanIndex and modelIndex with SetupTVActivity and AutoScanHandler. Start begins a scan from
 * index 0 by posting what 0 to autoScanHandler, or calls setAutoScanning(true) if a scan is
 * already running. Select and cancel both stop the scan and hide the panel; select also jumps the
 * wheel to the last tried model.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

class AutoScanButtonsClickListener implements View.OnClickListener {
	final SetupTVActivity activity;
	AutoScanButtonsClickListener(SetupTVActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btn_autoscan_start) {
			if (activity.autoScanRunning) {
				SetupTVActivity.setAutoScanning(activity, true);
			}
			else {
				activity.autoScanRunning = true;
				// Resetting to 0 sends AutoScanHandler's first step down its scanIndex 0 branch.
				activity.scanIndex = 0;
				((Button) v).setText(R.string.btn_stop_autoscan);
				activity.autoScanHandler.sendEmptyMessage(0);
			}
		}
		else {
			if (id == R.id.btn_autoscan_select) {
				if (!activity.autoScanRunning) {
					// The toast only informs the user; the selection below still goes ahead when
					// no scan is running.
					Toast.makeText(activity, R.string.str_not_on_autoscan, Toast.LENGTH_SHORT).show();
				}
						
				SetupTVActivity.setAutoScanning(activity, false);
				// After AutoScanHandler shows wheel item 4, it leaves scanIndex at 5. Selecting
				// then gives modelIndex 5 and keeps the wheel on item 4. A scanIndex of 0, meaning
				// nothing has been tried yet, is raised to 1 so the wheel item is 0 rather than
				// -1.
				if (activity.scanIndex == 0) {
					activity.scanIndex = 1;
				}
				activity.modelIndex = activity.scanIndex;
				activity.modelWheel.setCurrentItem(activity.scanIndex - 1, true);
				View layout = activity.findViewById(R.id.layout_autoscan);
				layout.setVisibility(View.GONE);
				activity.autoScanVisible = false;
			}
			else if (id == R.id.btn_autoscan_cancel) {
				SetupTVActivity.setAutoScanning(activity, false);
				View layout = activity.findViewById(R.id.layout_autoscan);
				layout.setVisibility(View.GONE);
				activity.autoScanVisible = false;
			}
		}
	}
}
