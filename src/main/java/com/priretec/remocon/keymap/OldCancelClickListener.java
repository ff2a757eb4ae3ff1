/*
 * Cancel handler for the older channel list screen; it finishes with RESULT_CANCELED and no result
 * intent.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.view.View;

class OldCancelClickListener implements View.OnClickListener {
	final ChannelListMgrActivityOld activity;
	
	OldCancelClickListener(ChannelListMgrActivityOld activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.setResult(Activity.RESULT_CANCELED);
		activity.finish();
	}
}
