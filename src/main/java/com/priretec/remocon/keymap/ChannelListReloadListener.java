/*
 * Handles a click by calling setAllChecked(true) on ChannelListMgrActivity, whatever view was
 * clicked.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class ChannelListReloadListener implements View.OnClickListener
{
	final ChannelListMgrActivity activity;

	ChannelListReloadListener(ChannelListMgrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.setAllChecked(true);
	}
}
