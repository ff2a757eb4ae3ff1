/*
 * Dialog button listener that ends the location auto-find activity with a false result, whichever
 * button was pressed.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class AutoFindCancelListener implements DialogInterface.OnClickListener {
	final LocationAutoFindActivity activity;
	
	AutoFindCancelListener(LocationAutoFindActivity activity) {
		this.activity  = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		activity.finishWithResult(false);
	}
}
