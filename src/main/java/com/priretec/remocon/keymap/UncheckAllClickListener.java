package com.priretec.remocon.keymap;

import android.view.View;

class UncheckAllClickListener implements View.OnClickListener {
	final ChannelListMgrActivity activity;
	
	UncheckAllClickListener(ChannelListMgrActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * Clears every channel of the current list through setAllChecked(false).
	 */
	@Override
	public void onClick(View v) {
		activity.setAllChecked(false);
	}
}
