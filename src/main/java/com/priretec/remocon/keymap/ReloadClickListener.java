package com.priretec.remocon.keymap;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
	final ChannelListMgrActivity activity;
	
	ReloadClickListener(ChannelListMgrActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * Reloads the channel list. The false argument is interpreted by reloadList.
	 */
	@Override
	public void onClick(View v) {
		activity.reloadList(false);
	}
}
