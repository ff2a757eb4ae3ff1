/*
 * Handles touches on the volume up and down keys. On press it sets the pressed drawable on
 * vol_area_bg and dispatches the mapped KeyCode through SetupTVActivity.dispatchKeyTouch. On
 * release or cancel it restores btn_vol_off and dispatches a null key with that action.
 */
package com.priretec.remocon.keymap;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

class VolumeKeyTouchListener implements View.OnTouchListener {
	final SetupTVActivity activity;
	VolumeKeyTouchListener(SetupTVActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int id = v.getId();
		int action = event.getAction();

		if (action == android.view.
			        MotionEvent.ACTION_DOWN) {
			// An unknown id leaves keyCode null and bgRes 0: the background is unchanged, but a
			// null key is still dispatched with ACTION_DOWN.
			KeyCode keyCode = null;
			int bgRes = 0;

			switch (id) {
			case R.id.btn_key_volup:
				keyCode = KeyCode.KEY_VOL_UP;
				bgRes = R.drawable.btn_volup_on;
				break;

			case R.id.btn_key_voldn:
				keyCode = KeyCode.KEY_VOL_DN;
				bgRes = R.drawable.btn_voldown_on;
				break;

			default:
				break;
			}

			if (bgRes != 0) {
				RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.vol_area_bg);
				layout.setBackgroundResource(bgRes);
			}

			SetupTVActivity.dispatchKeyTouch(activity, keyCode, action);
		}
		else if (action == android.view.MotionEvent.ACTION_UP
				|| action == android.view.MotionEvent.ACTION_CANCEL) {
			RelativeLayout layout = (RelativeLayout) activity.findViewById(R.id.vol_area_bg);
			layout.setBackgroundResource(R.drawable.btn_vol_off);
			SetupTVActivity.dispatchKeyTouch(activity, null, action);
		}

		// The event is not consumed, and move or other actions fall through both branches
		// untouched.
		return false;
	}
}
