/*
 * When an item on the model wheel is tapped, it sends a power key through SetupTVActivity.sendKey.
 * If the app's hapticVibe setting is on, it first vibrates for 50 ms.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Vibrator;

import com.priretec.lib.OnWheelClickedListener;
import com.priretec.lib.WheelView;

class WheelClickListener implements OnWheelClickedListener {
	final SetupTVActivity activity;
	WheelClickListener(SetupTVActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClicked(WheelView wheel, int itemIndex) {
		if (activity.app.hapticVibe) {
			Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(50L);
		}
		// The tapped itemIndex is not read, so the same power key is sent whichever item was
		// tapped.
		SetupTVActivity.sendKey(activity, KeyCode.KEY_POWER);
	}
}
