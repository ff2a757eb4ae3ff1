/*
 * Checkbox handler that copies the checked state into the app's favoriteChannelsOnly setting. It
 * shows an explanatory dialog when the box becomes checked and saves preferences on every click.
 */
package com.priretec.remocon.keymap;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;

class FixFavChClickListener implements View.OnClickListener {
	final ChannelListMgrActivity activity;
	
	FixFavChClickListener(ChannelListMgrActivity activity) {
		this.activity = activity;
	}
	
	public void onClick(View v) {
		CheckBox checkBox = (CheckBox) v;

    	// change and save back to the application.
    	RemoconApp app = (RemoconApp) activity.getApplication();
		app.favoriteChannelsOnly = checkBox.isChecked(); 
		
    	if (checkBox.isChecked()) {
    		AlertDialog.Builder ab = new AlertDialog.Builder(activity);
    		ab.setTitle(R.string.str_title_fix_favch)
    		.setMessage(R.string.str_info_fix_favch)
    		.setPositiveButton(R.string.btn_text_ok, new FixFavChDismissListener(this));
    		
    		ab.create().show();    		
    	}

    	// show() does not block, so this save runs whether or not the dialog is ever acknowledged.
    	app.savePreferences();
	}	
}
