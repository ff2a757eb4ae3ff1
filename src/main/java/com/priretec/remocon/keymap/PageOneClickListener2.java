package com.priretec.remocon.keymap;

import android.view.View;

class PageOneClickListener2 implements View.OnClickListener {
	final TouchModeActivity activity;

	PageOneClickListener2(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		// Index 1 is the second page.
		this.activity.viewPager.setCurrentItem(1);
	}
}
