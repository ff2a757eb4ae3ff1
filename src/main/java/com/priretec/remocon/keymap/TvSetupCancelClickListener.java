/*
 * Cancel handler for SetupTVActivity: the canceled result is set before finish, since a result set
 * after finishing would not reach the caller.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.view.View;

class TvSetupCancelClickListener implements View.OnClickListener {
	final SetupTVActivity activity;
	TvSetupCancelClickListener(SetupTVActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The caller sees RESULT_CANCELED with no extras.
		activity.setResult(Activity.RESULT_CANCELED);
		activity.finish();
	}
}
