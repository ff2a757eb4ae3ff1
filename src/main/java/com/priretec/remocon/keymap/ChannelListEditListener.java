/*
 * Handles a click by passing the clicked view to ChannelListMgrActivity.toggleChannel, with null
 * and true as the other arguments.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class ChannelListEditListener implements View.OnClickListener
{
	final ChannelListMgrActivity activity;

	ChannelListEditListener(ChannelListMgrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		activity.toggleChannel(v, null, true);
	}
}
