/*
 * Channel click handler that forwards the clicked view to toggleChannel with a null second
 * argument and true.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class OldChannelClickListener implements View.OnClickListener {
	final ChannelListMgrActivityOld old;
	
	OldChannelClickListener(ChannelListMgrActivityOld old) {
		this.old = old;
	}
	
	@Override
	public void onClick(View v) {
		old.toggleChannel(v, null, true);
	}
}
