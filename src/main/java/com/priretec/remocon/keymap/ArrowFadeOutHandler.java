/*
 * Mirror of the fade-in handler: it lowers the shared arrowAlpha by 10 every 10 ms. A what 0
 * message sets fadeOutRunning and clears fadeInRunning, so a fade-in in progress halts. The two
 * handlers share arrowAlpha, so a fade starts from wherever the other one left it.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageButton;

class ArrowFadeOutHandler extends Handler {
	final SetupTVActivity activity;
	public ImageButton upButton;
	public ImageButton downButton;
	ArrowFadeOutHandler(SetupTVActivity activity) {
		this.activity = activity;
	}
	
	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			activity.fadeOutRunning = true;
			activity.fadeInRunning = false;
			// Lookup happens only on what 0; the what 1 ticks reuse these references.
			upButton = (ImageButton) activity.findViewById(R.id.btn_modellist_up);
			downButton = (ImageButton) activity.findViewById(R.id.btn_modellist_down);
		}

		if (!activity.fadeInRunning) {
			upButton.setAlpha(activity.arrowAlpha);
			downButton.setAlpha(activity.arrowAlpha);
			// Starting from 180, the ticks apply 180, 170 and so on down to 10, then stop. The
			// loop ends once alpha is 10 or less.
			if (activity.arrowAlpha > 10) {
				activity.arrowAlpha -= 10;
				sendEmptyMessageDelayed(1, 10L);
			}
		}
	}
}
