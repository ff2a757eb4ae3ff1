/*
 * Starts the setup activity's auto scan when clicked. All of the logic is in
 * SetupTVActivity.startAutoScan.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class SecondaryClickListener implements View.OnClickListener {
	final SetupTVActivity activity;
	SecondaryClickListener(SetupTVActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.startAutoScan();
	}
}
