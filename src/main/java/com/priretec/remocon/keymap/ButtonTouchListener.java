/*
 * Touch listener for the setup screen's extra buttons. A press turns on paging in the activity's
 * pager, replays the touch there, marks the button pressed, remembers it in extraButton and opens
 * the matching help page. A release turns paging off and clears extraButton.
 */
package com.priretec.remocon.keymap;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class ButtonTouchListener implements View.OnTouchListener {
	ButtonTouchListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public boolean onTouch(View view, MotionEvent motionevent)
	{
		int i = view.getId();
		int j = motionevent.getAction();

		switch (j) {
		// Action 0 is ACTION_DOWN; initialPage stays -1 for any button other than help, buy or
		// cafe, so no help page opens for it.
		case 0: // '\0'
			activity.pager.setPagingEnabled(true);

			// forward the touch to the pager in its own coordinates
			float x = view.getLeft() + motionevent.getX();
			float y = view.getTop() + motionevent.getY();
			MotionEvent pagerEvent = MotionEvent.obtain(motionevent.getDownTime(), motionevent.getEventTime(), motionevent.getAction(), x, y, motionevent.getMetaState());
			activity.pager.onTouchEvent(pagerEvent);
			view.setPressed(true);
			activity.extraButton = (Button)view;
			activity.initialPage = -1;
			if(i == R.id.btn_help)
				activity.initialPage = 1;
			else if(i == R.id.btn_buy)
				activity.initialPage = 2;
			else if(i == R.id.btn_cafe)
				activity.initialPage = 3;
			if(activity.initialPage != -1)
				activity.showHelpPage(activity.initialPage, true);
			break;

		case 2: // '\002'
			break;

		// Action 1 is ACTION_UP. Every event returns true and so is consumed, which keeps the
		// button's own click handling from running.
		case 1: // '\001'
			activity.pager.setPagingEnabled(false);

			view.setPressed(false);
			activity.extraButton = null;
			break;
		}
		return true;
	}

	final SetupActivity activity;
}
