package com.priretec.remocon.keymap;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

/**
 * Listens for the audio-jack plug while the app runs: HeadsetReceiver starts the app when the
 * dongle is plugged in and auto-run is on. ACTION_HEADSET_PLUG can only be registered at run time.
 */
public class HeadsetCheckService extends Service {
	private HeadsetReceiver receiver = null;

	@Override
	public void onCreate() {
		super.onCreate();
		receiver = new HeadsetReceiver(this);
		registerReceiver(receiver, new IntentFilter(Intent.ACTION_HEADSET_PLUG));
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(receiver);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
