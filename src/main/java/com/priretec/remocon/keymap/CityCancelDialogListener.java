/*
 * Cancel handler for the city dialog. It clears cityFromResource so a later city pick keeps the
 * current province, then dismisses the dialog.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class CityCancelDialogListener implements DialogInterface.OnClickListener {
	CityCancelDialogListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(DialogInterface dialoginterface, int i)
	{
		activity.cityFromResource = false;
		dialoginterface.dismiss();
	}


	final SetupActivity activity; 
}
