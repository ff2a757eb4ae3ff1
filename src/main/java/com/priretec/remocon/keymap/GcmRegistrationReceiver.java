/*
 * Receives broadcasts for the main activity: message type 3 refreshes the device view and
 * orientation, and type 6 registers or unregisters the push id, with callbacks completing the app
 * state.
 */
package com.priretec.remocon.keymap;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * GCM 등록/해제 Broadcast virtual msg 수신 receiver
 */
class GcmRegistrationReceiver extends BroadcastReceiver {
	final MainActivity activity;
	
	GcmRegistrationReceiver(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		int msgType = intent.getIntExtra("msg", -1);
		if (msgType == 3) {
			activity.updateDeviceView(false);
			activity.applyOrientation();
		}else if (msgType == 6) { // GCM 재등록/해제
			// State defaults to 1, which registers; any other value unregisters.
			int gcmState = intent.getIntExtra("state", 1);
			String gcmRegId = intent.getStringExtra("regid");
			if (gcmState == 1) {
				activity.app.setGcmRegistration(true, gcmRegId);
				GCMIntentService.register(activity, gcmRegId, activity.app.productCode,
						new GcmRegisterCallback(this));
			}else {
				GCMIntentService.unregister(activity, gcmRegId,
						new GcmUnregisterCallback(this, gcmRegId));
			}
			// The sent flag is set right away to the requested state; on registration the callback
			// later sets it to 1 again.
			activity.app.setGcmRegIdSent(gcmState);
		}
	}
}
