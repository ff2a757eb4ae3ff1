/*
 * Checkbox handler for the older screen that copies the checked state into the app's
 * favoriteChannelsOnly setting and shows a notice dialog when the box is checked.
 */
package com.priretec.remocon.keymap;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;

class OldFixFavChClickListener implements View.OnClickListener {
	final ChannelListMgrActivityOld activity;
	
	OldFixFavChClickListener(ChannelListMgrActivityOld activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
    	// Only the in-memory field is set; nothing in this method writes it to storage.
    	CheckBox checkBox = (CheckBox) v;

    	// change and save back to the application
    	((RemoconApp) activity.getApplication()).favoriteChannelsOnly = checkBox.isChecked();
    	
    	if (checkBox.isChecked()) {
    		AlertDialog.Builder ab = new AlertDialog.Builder(activity);
    		ab.setTitle(R.string.str_title_fix_favch)
    		.setMessage(R.string.str_info_fix_favch)
    		.setPositiveButton(R.string.btn_text_ok, new OldFixFavChDismissListener(this));
    		
    		ab.create().show();    		
    	}
	}	

}
