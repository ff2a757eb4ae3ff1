/*
 * Category-button handler: while the loading overlay is up it only shows a retry toast, otherwise
 * it selects the category tied to the button.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Toast;

class ChannelButtonClickListener implements View.OnClickListener {
	final ChannelListMgrActivity activity;
	
	ChannelButtonClickListener(ChannelListMgrActivity activity) {
		this.activity = activity;
	}
	
	public void onClick(View v) {
		if (activity.overlayVisible) {
			Toast.makeText(activity, R.string.str_onloading_try_later, Toast.LENGTH_SHORT).show();
		} else {
			// Category button ids are offset by 10 from the category index, e.g. id 13 selects
			// category 3.
			int id = v.getId() - 10;
			activity.selectCategory(id);
		}
	}
}
