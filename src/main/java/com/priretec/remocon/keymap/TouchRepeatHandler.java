/*
 * While a drag lasts, re-evaluates the touchImageView direction every 200 ms and shows the last
 * touch point unless a trail animation is running. Setting stopped ends the cycle, because that
 * message posts no follow-up.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;

public class TouchRepeatHandler extends Handler
{
	boolean stopped = false;
	final touchImageView view;

	public TouchRepeatHandler(touchImageView view) {
		this.view = view;
	}

	public void scheduleRepeat(long throttle) {
		removeMessages(0);
		sendMessageDelayed(obtainMessage(0), throttle);
	}

	@Override
	public void handleMessage(Message msg) {
		if(stopped)
			return;

		// 동일방향에 대한 반복명령
		view.updateDirection();

		// 드래그 잔상이 출력중이 아니라면 현재 좌표를 출력한다. (GUI performance)
		if(!view.animating)
		{
			view.touchXs[0] = view.lastX;
			view.touchYs[0] = view.lastY;
			view.invalidate();
		}

		scheduleRepeat(200);
	}
}
