/*
 * Stand-in for Google Cloud Messaging's client library (com.google.android.gcm), which no registry
 * serves and whose service no longer exists. It keeps the part the app calls: the intent service
 * that turns GCM's REGISTRATION and RECEIVE intents into onRegistered/onUnregistered/onError and
 * onMessage. GCMRegistrar (beside it) delivers those intents on this device.
 */
package com.google.android.gcm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public abstract class GCMBaseIntentService extends IntentService {
	public static final String ACTION_REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
	public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

	protected GCMBaseIntentService(String... senderIds) {
		super("GCMIntentService");
	}

	protected abstract void onMessage(Context context, Intent intent);

	protected abstract void onError(Context context, String errorId);

	protected abstract void onRegistered(Context context, String registrationId);

	protected abstract void onUnregistered(Context context, String registrationId);

	@Override
	protected void onHandleIntent(Intent intent) {
		Context context = getApplicationContext();
		String action = intent.getAction();
		if (ACTION_REGISTRATION.equals(action)) {
			String error = intent.getStringExtra("error");
			String unregistered = intent.getStringExtra("unregistered");
			if (error != null) {
				onError(context, error);
			} else if (unregistered != null) {
				onUnregistered(context, unregistered);
			} else {
				onRegistered(context, intent.getStringExtra("registration_id"));
			}
		} else if (ACTION_RECEIVE.equals(action)) {
			onMessage(context, intent);
		}
	}
}
