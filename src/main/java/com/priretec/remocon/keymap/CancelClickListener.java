/*
 * Button handler that closes the channel list screen with RESULT_CANCELED and attaches no result
 * intent.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
	final ChannelListMgrActivity activity;
	
	CancelClickListener(ChannelListMgrActivity activity) {
		this.activity = activity;
	}
	
	public void onClick(View v) {
		activity.setResult(Activity.RESULT_CANCELED);
		activity.finish();
	}
}
