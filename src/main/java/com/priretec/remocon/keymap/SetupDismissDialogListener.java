/*
 * Button handler for SetupActivity dialogs: it ignores the button index, so whichever button it is
 * attached to simply closes the dialog.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

/**
 * Only dismisses the dialog.
 */
class SetupDismissDialogListener implements DialogInterface.OnClickListener {
	SetupDismissDialogListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(DialogInterface dialoginterface, int i)
	{
		dialoginterface.dismiss();
	}


	final SetupActivity activity;
}
