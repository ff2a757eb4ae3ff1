package com.priretec.remocon.keymap;

import android.content.DialogInterface;

/**
 * Only dismisses the dialog.
 */
class DismissDialogListener2 implements DialogInterface.OnClickListener {
	DismissDialogListener2(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(DialogInterface dialoginterface, int i)
	{
		dialoginterface.dismiss();
	}


	final SetupActivity activity;
}
