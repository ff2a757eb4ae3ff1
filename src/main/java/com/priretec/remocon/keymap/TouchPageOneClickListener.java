/*
 * Click handler that sends the touch-mode activity's ViewPager straight to page index 1, from
 * whichever page is current.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class TouchPageOneClickListener implements View.OnClickListener {
	final TouchModeActivity activity;

	TouchPageOneClickListener(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		// Index 1 is the second page.
		this.activity.viewPager.setCurrentItem(1);
	}
}
