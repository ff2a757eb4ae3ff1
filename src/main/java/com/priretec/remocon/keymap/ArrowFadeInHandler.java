/*
 * Fades the model-list up/down arrow buttons in by raising the activity's shared arrowAlpha by 10
 * every 10 ms until it reaches 180. A what 0 message starts the fade: it sets fadeInRunning and
 * clears fadeOutRunning, so a running fade-out stops at its next tick. Later ticks arrive as what
 * 1.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageButton;

class ArrowFadeInHandler extends Handler {
	final SetupTVActivity activity;
	public ImageButton upButton;
	public ImageButton downButton;
	ArrowFadeInHandler(SetupTVActivity activity) {
		this.activity = activity;
	}

	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			activity.fadeInRunning = true;
			activity.fadeOutRunning = false;
			// The buttons are looked up only on what 0, so a what 1 tick relies on an earlier what
			// 0 having filled these fields.
			upButton = (ImageButton) activity.findViewById(R.id.btn_modellist_up);
			downButton = (ImageButton) activity.findViewById(R.id.btn_modellist_down);
		}

		if (!activity.fadeOutRunning) {
			upButton.setAlpha(activity.arrowAlpha);
			downButton.setAlpha(activity.arrowAlpha);
			// Starting from 10, the ticks apply 10, 20 and so on up to 180, which is 17 increments
			// over about 170 ms, and then stop.
			if (activity.arrowAlpha < 180) {
				activity.arrowAlpha += 10;
				sendEmptyMessageDelayed(1, 10L);
			}
		}
	}
}
