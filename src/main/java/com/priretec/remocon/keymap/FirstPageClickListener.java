/*
 * Click handler that moves the setup pager back to page 0, where SetupPageChangeListener turns
 * paging off again.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class FirstPageClickListener implements View.OnClickListener {
	FirstPageClickListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(View view)
	{
		activity.pager.setCurrentItem(0);
		
	}

	final SetupActivity activity;
}
