/*
 * Dialog click handler that ignores every click and leaves the dialog as it is.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class NoopDialogListener implements DialogInterface.OnClickListener {
	NoopDialogListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(DialogInterface dialoginterface, int i){

	}


	final SetupActivity activity;
}
