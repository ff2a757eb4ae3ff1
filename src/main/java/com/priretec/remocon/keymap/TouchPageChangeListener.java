/*
 * Keeps TouchModeActivity in step with its three-page ViewPager. When the pager settles on a page,
 * the listener calls refreshBcTable, sets up the keypad page's buttons, or calls openHelp.
 * onPageScrollStateChanged repeats the page 1 setup as soon as the pager starts settling while the
 * current item is 1, so paging is locked and the pressed button is released early.
 */
package com.priretec.remocon.keymap;

import android.support.v4.view.ViewPager;
import android.view.View;

class TouchPageChangeListener implements ViewPager.OnPageChangeListener {
	final TouchModeActivity activity;

	TouchPageChangeListener(TouchModeActivity activity) {
		this.activity = activity;
	}

	/**
	 * Page 0 clears the pressed button and refreshes the schedule. Page 1 locks paging and shows
	 * the buy and cafe buttons. Page 2 loads the help page of the pending tab.
	 */
	public void onPageSelected(int state) {
		if (state == 0) {
			if (this.activity.pressedButton != null) {
				this.activity.pressedButton.setPressed(false);
			}
			this.activity.refreshBcTable();
		} else if (state == 1) {
			this.activity.viewPager.setPagingEnabled(false);
			// keypadPage may be null, and buttons that are not found are skipped.
			if (this.activity.keypadPage != null) {
				View button = this.activity.keypadPage.findViewById(R.id.btn_buy);
				if (button != null) {
					button.setVisibility(View.VISIBLE);
				}
				button = this.activity.keypadPage.findViewById(R.id.btn_cafe);
				if (button != null) {
					button.setVisibility(View.VISIBLE);
				}
			}
		} else if (state == 2) {
			// pendingTabIndex comes from TabTouchListener. It is -1 when the last press was not on
			// the help, buy or cafe button.
			TouchModeActivity.openHelp(this.activity,
					this.activity.pendingTabIndex, false);
		}
	}

	public void onPageScrolled(int index, float offset, int pixels) {
	}

	public void onPageScrollStateChanged(int state) {
		// 2 is SCROLL_STATE_SETTLING. Unlike the page 1 case in onPageSelected, this branch also
		// releases the pressed button.
		if (state == 2 && this.activity.viewPager.getCurrentItem() == 1) {
			if (this.activity.pressedButton != null) {
				this.activity.pressedButton.setPressed(false);
			}
			this.activity.viewPager.setPagingEnabled(false);
			if (this.activity.keypadPage != null) {
				View button = this.activity.keypadPage.findViewById(R.id.btn_buy);
				if (button != null) {
					button.setVisibility(View.VISIBLE);
				}
				button = this.activity.keypadPage.findViewById(R.id.btn_cafe);
				if (button != null) {
					button.setVisibility(View.VISIBLE);
				}
			}
		}
	}
}
