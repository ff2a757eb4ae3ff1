/*
 * Reacts to broadcasts that carry an int extra named cmd. A value of 3 shows or hides the
 * demo-mode button, and 4 calls refreshBcTable.
 */
package com.priretec.remocon.keymap;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

class CommandReceiver extends BroadcastReceiver {
	final TouchModeActivity activity;

	CommandReceiver(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void onReceive(Context context, Intent intent) {
		// A missing extra yields -1, which matches neither branch, so the broadcast is ignored.
		int cmd = intent.getIntExtra("cmd", -1);
		if (cmd == 3) {
			Button button = (Button) this.activity.findViewById(R.id.btn_demomode);
			if (button != null) {
				// The button is VISIBLE (0) when dongleState is 1 and GONE (8) otherwise, and a
				// button that is not found is skipped.
				button.setVisibility(this.activity.app.dongleState == 1 ? 0 : 8);
			}
		} else if (cmd == 4) {
			this.activity.refreshBcTable();
		}
	}
}
