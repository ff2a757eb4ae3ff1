/*
 * Plays the power key on each model of the chosen brand in turn, starting at model 1, with two
 * seconds between models. Each step posts the state and index to handler. Setting state to 0 from
 * another thread ends the loop, and a final message with state 0 is sent once the loop exits.
 * activity and handler must be set before start().
 */
package com.priretec.remocon.keymap;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class ProgressThread extends Thread
{
	/**
	 * volatile so that a write of 0 from another thread is seen by the loop checks.
	 */
	public volatile int state;
	public int index;
	BrandModelSelActivity activity;
	Handler handler;

	void sendProgress(int state, int index) {
		Message msg = handler.obtainMessage();
		Bundle data = new Bundle();
		data.putInt("state", state);
		data.putInt("index", index);
		msg.setData(data);
		handler.sendMessage(msg);
	}

	@Override
	public void run()
	{
		// 테스트 초기화
		state = 1;//시작(실행)상태
		index = 1;

		DeviceSlot slot = new DeviceSlot();
		slot.setType(activity.deviceId);
		slot.brand = activity.brand;
		slot.enabled = true;

		while(state == 1 && index <= activity.modelCount)
		{
			// 테스트 출력
			slot.modelNumber = index;
			activity.appConfig.play(slot, activity.powerKey, 100, 0);

			// 테스트 현황 출력
			sendProgress(state, index);

			// 2초 후 다음
			try{ Thread.sleep(2000); } catch(Exception e){}
			// Breaking here, before index++, makes the final message carry the index of the model
			// just played.
			if(state == 0)
				break;

			index ++;
		}

		// 테스트 종료
		sendProgress(0, index);
	}
}
