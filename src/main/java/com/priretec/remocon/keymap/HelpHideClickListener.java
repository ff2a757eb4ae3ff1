/*
 * Closes the help overlay after saving the "don't show again" checkbox choice. On the first close,
 * if no device type is set yet, it opens brand selection. The helpShown flag limits that step to
 * one time per activity instance; later closes only hide the panel.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.CheckBox;

class HelpHideClickListener implements View.OnClickListener {
	final SetupTVActivity activity;
	HelpHideClickListener(SetupTVActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		boolean show;
		CheckBox chk = (CheckBox) activity.findViewById(R.id.chk_notshowagain);
		// tvSetup is stored as the inverse of the checkbox and committed only when it changes.
		show = !chk.isChecked();
		if (activity.app.tvSetup != show) {
			activity.app.tvSetup = show;
			activity.app.saveHelpPreferences();
		}

		View layout = activity.findViewById(R.id.layout_help);
		layout.setVisibility(View.GONE);
		// HelpShowClickListener can reopen the panel, but once helpShown is true, closing it again
		// skips brand selection.
		if (!activity.helpShown) {
			if (activity.deviceType == DeviceType.NONE)
				activity.openBrandSelect();
			activity.helpShown = true;
		}
	}
}
