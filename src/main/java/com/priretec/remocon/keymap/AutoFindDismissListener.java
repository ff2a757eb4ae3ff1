/*
 * Button handler that closes the location auto-find screen by finishing it with a false result,
 * ignoring which button fired.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class AutoFindDismissListener implements DialogInterface.OnClickListener {
	final LocationAutoFindActivity activity;
	
	AutoFindDismissListener(LocationAutoFindActivity activity) {
		this.activity  = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		activity.finishWithResult(false);
	}
}
