/*
 * Dialog button handler that dismisses the dialog whichever button, given by which, was pressed.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class TvSetupDismissClickListener implements DialogInterface.OnClickListener {
	final SetupTVActivity activity;
	TvSetupDismissClickListener(SetupTVActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
