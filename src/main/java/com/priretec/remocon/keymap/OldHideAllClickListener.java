/*
 * Button handler that calls toggleAllChannels(false) on the older channel list screen.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class OldHideAllClickListener implements View.OnClickListener {
	final ChannelListMgrActivityOld old;
	
	OldHideAllClickListener(ChannelListMgrActivityOld old) {
		this.old = old;
	}
	
	@Override
	public void onClick(View v) {
		old.toggleAllChannels(false);
	}
}
