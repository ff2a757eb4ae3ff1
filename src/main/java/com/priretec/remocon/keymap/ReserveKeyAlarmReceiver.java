package com.priretec.remocon.keymap;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * 예약 타이머 알람 브로드캐스트를 받는다.
 * 실제 처리는 ReserveKeyFireService에서 수행하므로 여기서는 서비스를 시작만 한다.
 * */
public class ReserveKeyAlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.i("RsvPowerKey", "BroadcastReceiver:Timer Fired");
	
		// Start Service sending Key Signal
		Intent iService = new Intent(context, ReserveKeyFireService.class);
		// Each alarm starts one onStartCommand, which handles a single 30-minute slot and advances
		// the index.
		context.startService(iService);
	}
}
