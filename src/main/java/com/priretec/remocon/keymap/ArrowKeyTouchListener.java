/*
 * Handles touches on the five arrow and OK keys. On press it maps the view id to a KeyCode and to
 * a pressed drawable for the shared arrow_area_bg layout, then passes the key to
 * SetupTVActivity.dispatchKeyTouch. On release or cancel it restores the off background and
 * dispatches a null key with that action.
 */
package com.priretec.remocon.keymap;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

class ArrowKeyTouchListener implements View.OnTouchListener {
	final SetupTVActivity activity;
	ArrowKeyTouchListener(SetupTVActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int id = v.getId();
		int action = event.getAction();
	
		if (action == android.view.MotionEvent.ACTION_DOWN) {
			// If the id is not recognised, keyCode stays null and bgRes stays 0, so the background
			// is left alone but dispatchKeyTouch is still called with a null key on ACTION_DOWN.
			KeyCode keyCode = null;
			int bgRes = 0;
	
			switch (id) {
			case R.id.btn_key_left:
				keyCode = KeyCode.KEY_LEFT;
				bgRes = R.drawable.btn_arrow_left_on;
				break;
	
			case R.id.btn_key_up:
				keyCode = KeyCode.KEY_UP;
				bgRes = R.drawable.btn_arrow_up_on;
				break;
	
			case R.id.btn_key_right:
				keyCode = KeyCode.KEY_RIGHT;
				bgRes = R.drawable.btn_arrow_right_on;
				break;
	
			case R.id.btn_key_down:
				keyCode = KeyCode.KEY_DOWN;
				bgRes = R.drawable.btn_arrow_down_on;
				break;
	
			case R.id.btn_key_ok:
				keyCode = KeyCode.KEY_OK;
				bgRes = R.drawable.btn_arrow_ok_on;
				break;
	
			default:
				break;
			}
	
			// A bgRes of 0 means no case matched, so only a recognised key changes the background.
			if (bgRes != 0) {
				RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.arrow_area_bg);
				layout.setBackgroundResource(bgRes);
			}
	
			SetupTVActivity.dispatchKeyTouch(activity, keyCode, action);
		}
		else if (action == android.view.MotionEvent.ACTION_UP
				|| action == android.view.MotionEvent.ACTION_CANCEL) {
			RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.arrow_area_bg);
			layout.setBackgroundResource(R.drawable.btn_arrow_off);
			SetupTVActivity.dispatchKeyTouch(activity, null, action);
		}
	
		// Returning false leaves the event unconsumed. Actions such as ACTION_MOVE match neither
		// branch and are ignored.
		return false;
	}
}
