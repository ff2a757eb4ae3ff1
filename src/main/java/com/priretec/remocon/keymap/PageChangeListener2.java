package com.priretec.remocon.keymap;

import android.view.View;

class PageChangeListener2 implements android.support.v4.view.bc {
	final TouchModeActivity activity;

	PageChangeListener2(TouchModeActivity activity) {
		this.activity = activity;
	}

	/**
	 * State 0 clears the pressed button and resets the panel. State 1 locks paging and shows the
	 * buy and cafe buttons. State 2 releases the pending tab highlight.
	 */
	public void a(int state) {
		if (state == 0) {
			if (this.activity.pressedButton != null) {
				this.activity.pressedButton.setPressed(false);
			}
			this.activity.resetPanel();
		} else if (state == 1) {
			this.activity.pager.setPagingEnabled(false);
			if (this.activity.buttonPanel != null) {
				View findViewById = this.activity.buttonPanel.findViewById(R.id.btn_buy);
				if (findViewById != null) {
					findViewById.setVisibility(0);
				}
				findViewById = this.activity.buttonPanel.findViewById(R.id.btn_cafe);
				if (findViewById != null) {
					findViewById.setVisibility(0);
				}
			}
		} else if (state == 2) {
			TouchModeActivity.setTabPressed(this.activity,
					this.activity.pendingTabIndex, false);
		}
	}

	public void a(int index, float offset, int pixels) {
	}

	public void b(int state) {
		// Applies the same lock as state 1 above, but only when state 2 arrives while page 1 is
		// current.
		if (state == 2 && this.activity.pager.getCurrentItem() == 1) {
			if (this.activity.pressedButton != null) {
				this.activity.pressedButton.setPressed(false);
			}
			this.activity.pager.setPagingEnabled(false);
			if (this.activity.buttonPanel != null) {
				View findViewById = this.activity.buttonPanel.findViewById(R.id.btn_buy);
				if (findViewById != null) {
					findViewById.setVisibility(0);
				}
				findViewById = this.activity.buttonPanel.findViewById(R.id.btn_cafe);
				if (findViewById != null) {
					findViewById.setVisibility(0);
				}
			}
		}
	}
}
