/*
 * Clears cityFromResource and reopens the city dialog, so the next city pick keeps the current
 * province, then dismisses this dialog.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class ResetDialogListener implements DialogInterface.OnClickListener {
	ResetDialogListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(DialogInterface dialoginterface, int i)
	{
		activity.cityFromResource = false;
		activity.showCityDialog();
		dialoginterface.dismiss();
	}


	final SetupActivity activity;

}
