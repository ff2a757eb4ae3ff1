/*
 * Dialog handler that opens the system location source settings screen with request code 0, then
 * at once finishes the auto-find activity with a false result.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;
import android.content.Intent;

class LocationSettingsListener implements DialogInterface.OnClickListener {
	final LocationAutoFindActivity activity;
	
	LocationSettingsListener(LocationAutoFindActivity activity) {
		this.activity  = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {
		Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
		activity.startActivityForResult(intent, 0);
		activity.finishWithResult(false);
	}
}
