/*
 * After a registration request returns, sets the app's id-sent flag to 1 regardless of the result
 * string.
 */
package com.priretec.remocon.keymap;

class GcmRegisterCallback implements ResultCallback {
	final GcmRegistrationReceiver receiver;
	
	GcmRegisterCallback(GcmRegistrationReceiver receiver) {
		this.receiver = receiver;
	}
	
	@Override
	public void onResult(String result) {		
		receiver.activity.app.setGcmRegIdSent(1);
	}
}
