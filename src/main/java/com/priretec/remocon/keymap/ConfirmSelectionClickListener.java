/*
 * Confirm handler that sends the selection arrays back to the caller with RESULT_OK and closes the
 * screen.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class ConfirmSelectionClickListener implements View.OnClickListener {
	final ChannelListMgrActivity activity;
	
	ConfirmSelectionClickListener(ChannelListMgrActivity activity) {
		this.activity = activity;
	}
	
	public void onClick(View v) {
		int selectedCount = 0;
		int i;
		for ( i = 0;  i < activity.selectedFlags.length; i++) {
			if (activity.selectedFlags[i] && (activity.channelNumbers[i] > 0))
				selectedCount++;
		}
		
		Intent intent = new Intent();
		// Regular and user selection flags plus user channel numbers go back under these keys;
		// renaming a key here means renaming it where the result is read.
		intent.putExtra("chSelList", activity.selectedFlags);
		intent.putExtra("userChSelList", activity.userSelectedFlags);
		intent.putExtra("userChNumList", activity.userChannelNumbers);
		activity.setResult(Activity.RESULT_OK, intent);
		activity.finish();
	}
}
