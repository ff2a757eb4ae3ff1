/*
 * Collapses redraw requests for touchImageView into one. scheduleRedraw removes any pending
 * message 0 and posts a new one after the given delay, so only the latest request invalidates the
 * view.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;

public class RedrawHandler extends Handler
{
	boolean stopped = false;
	final touchImageView view;

	public RedrawHandler(touchImageView view) {
		this.view = view;
	}

	public void scheduleRedraw(long throttle) {
		removeMessages(0);
		sendMessageDelayed(obtainMessage(0), throttle);
	}

	@Override
	public void handleMessage(Message msg) {
		view.invalidate();
	}
}
