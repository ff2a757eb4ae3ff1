package com.priretec.remocon.keymap;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * 위치 탐색 결과 메시지 핸들러 
 */
class AutoFindResultHandler extends Handler {
	final LocationAutoFindActivity activity;
	
	AutoFindResultHandler(LocationAutoFindActivity activity) {
		this.activity = activity;
	}
	
	/**
	 * Only a true result finishes the activity. A false result is ignored here, leaving the
	 * activity open.
	 */
	@Override
	public void handleMessage(Message msg) {
		Bundle bdl = msg.getData();
		boolean result = bdl.getBoolean("result");
		if (result) { // 위치 탐색 성공
			activity.finishWithResult(result);
		}
	}
}
