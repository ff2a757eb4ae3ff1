/*
 * When unregistration returns, clears the app's push registration for the id captured at
 * construction, ignoring the result string.
 */
package com.priretec.remocon.keymap;

class GcmUnregisterCallback implements ResultCallback {
	final GcmRegistrationReceiver receiver;
	final String regId;
	
	GcmUnregisterCallback(GcmRegistrationReceiver receiver, String regId) {
		this.receiver = receiver;
		this.regId = regId;
	}
	
	@Override
	public void onResult(String result) {
		receiver.activity.app.setGcmRegistration(false, regId);		
	}
}
