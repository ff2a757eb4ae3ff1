/*
 * Opens brand selection when the view is clicked. All of the logic is in
 * SetupTVActivity.openBrandSelect.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class PrimaryClickListener implements View.OnClickListener {
	final SetupTVActivity activity;
	PrimaryClickListener(SetupTVActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.openBrandSelect();
	}
}
