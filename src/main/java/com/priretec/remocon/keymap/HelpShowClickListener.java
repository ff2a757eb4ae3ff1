/*
 * Makes the help overlay visible again. HelpHideClickListener hides it and handles the saved
 * preference.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class HelpShowClickListener implements View.OnClickListener {
	final SetupTVActivity activity;
	HelpShowClickListener(SetupTVActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		View layout = activity.findViewById(R.id.layout_help);
		layout.setVisibility(View.VISIBLE);
	}
}
