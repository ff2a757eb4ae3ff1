/*
 * Click handler for the auto-find failure dialog's OK button; it reaches the activity through the
 * handler and finishes with false.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class AutoFindFailedListener implements DialogInterface.OnClickListener {
	final AutoFindMessageHandler handler;
	
	AutoFindFailedListener(AutoFindMessageHandler handler) {
		this.handler = handler;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		handler.activity.finishWithResult(false);
	}
}
