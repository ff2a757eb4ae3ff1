/*
 * Advances SetupTVActivity's 1-based modelIndex, wrapping from modelCount back to 1, and animates
 * the model wheel to the matching 0-based item. For example, modelIndex 7 of 7 becomes 1 and the
 * wheel moves to item 0.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class NextModelClickListener implements View.OnClickListener {
	final SetupTVActivity activity;
	NextModelClickListener(SetupTVActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		if (activity.modelIndex < activity.modelCount) {
			activity.modelIndex++;
		}
		else {
			activity.modelIndex = 1;
		}

		activity.modelWheel.setCurrentItem(activity.modelIndex - 1, true);
	}
}
