package com.priretec.remocon.keymap;

import android.view.View;

class PageOneTabClickListener implements View.OnClickListener {
	final TouchModeActivity activity;

	PageOneTabClickListener(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		// Same target as TouchPageOneClickListener: index 1, the second page.
		this.activity.viewPager.setCurrentItem(1);
	}
}
