/*
 * Ties the setup pager's paging to its page. Coming back to page 0 releases any pressed extra
 * button and turns paging off, and arriving on page 1 shows the help page chosen by the last
 * button touch.
 */
package com.priretec.remocon.keymap;

class SetupPageChangeListener implements android.support.v4.view.ViewPager.OnPageChangeListener {
	SetupPageChangeListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	// scroll state change: settling back onto the first page disables paging
	@Override
	public void onPageScrollStateChanged(int i) {
		// State 2 is ViewPager's SCROLL_STATE_SETTLING.
		if(i == 2 && activity.pager.getCurrentItem() == 0)
		{
			if(activity.extraButton != null)
				activity.extraButton.setPressed(false);
			
			activity.pager.setPagingEnabled(false);
		}
	}
	
	@Override
	public void onPageScrolled(int i, float f, int j){
		
	}
	
	// page selection
	@Override
	public void onPageSelected(int i){
		// Runs for every page, so a button left pressed by a touch is always released.
		if(activity.extraButton != null)
			activity.extraButton.setPressed(false);
		if(i == 0)
			activity.pager.setPagingEnabled(false);
		else
		if(i == 1)
			activity.showHelpPage(activity.initialPage, false);
		
	}

	final SetupActivity activity;
}
