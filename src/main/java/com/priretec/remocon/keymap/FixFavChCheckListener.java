/*
 * Dialog button handler that stores the inverse of a checkbox into the app's
 * customizeChannelNumber setting and saves help preferences only when the value actually changes.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;
import android.widget.CheckBox;

class FixFavChCheckListener implements DialogInterface.OnClickListener {
	final ChannelListMgrActivity activity;
	final CheckBox checkBox;
	FixFavChCheckListener(ChannelListMgrActivity activity, CheckBox checkBox) {
		this.activity = activity;
		this.checkBox = checkBox;
	}
	
	public void onClick(DialogInterface dialog, int id) {
    	// Inverted on purpose: a checked box sets the flag to false, an unchecked one to true.
    	boolean newValue = !checkBox.isChecked();

    	// change and save back to the application.
    	RemoconApp app = (RemoconApp) activity.getApplication();
    	if (app.customizeChannelNumber != newValue) {
    		app.customizeChannelNumber = newValue;
    		app.saveHelpPreferences();
    	}
	}
}
