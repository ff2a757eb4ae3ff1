/*
 * Button handler that calls toggleAllChannels(true) on the older channel list screen.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class OldShowAllClickListener implements View.OnClickListener {
	final ChannelListMgrActivityOld activity;
	
	OldShowAllClickListener(ChannelListMgrActivityOld activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.toggleAllChannels(true);
	}
}
