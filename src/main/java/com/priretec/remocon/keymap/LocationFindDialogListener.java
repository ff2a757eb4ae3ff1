/*
 * Dialog button handler that starts LocationAutoFindActivity with extra mode 1, for a result under
 * request code 2; it leaves the dialog open.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;
import android.content.Intent;

class LocationFindDialogListener implements DialogInterface.OnClickListener {
	LocationFindDialogListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(DialogInterface dialoginterface, int i)
	{
		Intent intent = new Intent(activity, LocationAutoFindActivity.class);
		intent.putExtra("mode", 1);
		activity.startActivityForResult(intent, 2);
		
	}


	final SetupActivity activity;
}
