/*
 * Turns touches on a tab button into pager movement and help navigation. On press it enables
 * paging, forwards the event to the ViewPager, and marks the button as pressed. For the help, buy
 * or cafe button it also records a tab index and opens help for that tab. On release it disables
 * paging and clears the pressed state.
 */
package com.priretec.remocon.keymap;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class TabTouchListener implements View.OnTouchListener {
	final TouchModeActivity activity;

	TabTouchListener(TouchModeActivity activity) {
		this.activity = activity;
	}

	public boolean onTouch(View view, MotionEvent motionEvent) {
		int id = view.getId();
		int wAction = motionEvent.getAction();
		if (wAction == 0) {
			// Adding the view's left and top moves the coordinates from the button into its
			// parent. For example, x 10 on a button at left 200 becomes 210.
			this.activity.viewPager.setPagingEnabled(true);
			// forward the touch to the pager in its own coordinates
			this.activity.viewPager.onTouchEvent(MotionEvent.obtain(motionEvent
					.getDownTime(), motionEvent.getEventTime(), motionEvent
					.getAction(), motionEvent.getX() + view.getLeft(),
					motionEvent.getY() + view.getTop(), motionEvent
							.getMetaState()));
			view.setPressed(true);
			this.activity.pressedButton = (Button) view;
			this.activity.pendingTabIndex = -1;
			if (id == R.id.btn_help) {
				this.activity.pendingTabIndex = 1;
			} else if (id == R.id.btn_buy) {
				this.activity.pendingTabIndex = 2;
			} else if (id == R.id.btn_cafe) {
				this.activity.pendingTabIndex = 3;
			}
			if (this.activity.pendingTabIndex != -1) {
				TouchModeActivity.openHelp(this.activity,
						this.activity.pendingTabIndex, true);
			}
		} else if (wAction != 2 && wAction == 1) {
			this.activity.viewPager.setPagingEnabled(false);
			view.setPressed(false);
			this.activity.pressedButton = null;
		}
		return true;
	}
}
