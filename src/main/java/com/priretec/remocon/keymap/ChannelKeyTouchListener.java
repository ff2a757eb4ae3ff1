/*
 * Handles touches on the channel up and down keys. On press it sets the pressed drawable on
 * ch_area_bg and dispatches the mapped KeyCode through SetupTVActivity.dispatchKeyTouch. On
 * release or cancel it restores btn_ch_off and dispatches a null key with that action.
 */
package com.priretec.remocon.keymap;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

class ChannelKeyTouchListener implements View.OnTouchListener {
	final SetupTVActivity activity;
	ChannelKeyTouchListener(SetupTVActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int id = v.getId();
		int action = event.getAction();

		if (action == android.view.MotionEvent.ACTION_DOWN) {
			// An unknown id leaves keyCode null and bgRes 0: the background is unchanged, but a
			// null key is still dispatched with ACTION_DOWN.
			KeyCode keyCode = null;
			int bgRes = 0;

			switch (id) {
			case R.id.btn_key_chup:
				keyCode = KeyCode.KEY_CH_UP;
				bgRes = R.drawable.btn_chup_on;
				break;

			case R.id.btn_key_chdn:
				keyCode = KeyCode.KEY_CH_DN;
				bgRes = R.drawable.btn_chdown_on;
				break;

			default:
				break;
			}

			if (bgRes != 0) {
				RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.ch_area_bg);
				layout.setBackgroundResource(bgRes);
			}

			SetupTVActivity.dispatchKeyTouch(activity, keyCode, action);
		}
		else if (action == android.view.MotionEvent.ACTION_UP
				|| action == android.view.MotionEvent.ACTION_CANCEL) {
			RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.ch_area_bg);
			layout.setBackgroundResource(R.drawable.btn_ch_off);
			SetupTVActivity.dispatchKeyTouch(activity, null, action);
		}
	
		// The event is not consumed, and actions other than down, up and cancel are ignored.
		return false;
	}
}
