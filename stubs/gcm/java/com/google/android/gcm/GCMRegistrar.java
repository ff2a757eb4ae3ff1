/*
 * Stand-in for Google Cloud Messaging's GCMRegistrar (see GCMBaseIntentService). GCM's servers are
 * gone, so registration happens on the device: register() makes a registration id, keeps it in the
 * app's preferences and hands it to the app's GCMIntentService as GCM would.
 */
package com.google.android.gcm;

import android.content.Context;
import android.content.Intent;
import java.util.UUID;

public final class GCMRegistrar {
	private static final String PREFS = "com.google.android.gcm";

	private GCMRegistrar() {
	}

	public static String getRegistrationId(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("regId", "");
	}

	public static void register(Context context, String... senderIds) {
		String regId = "APA91" + UUID.randomUUID().toString().replace("-", "");
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("regId", regId).commit();
		deliver(context, new Intent(GCMBaseIntentService.ACTION_REGISTRATION).putExtra("registration_id", regId));
	}

	/** Hands a GCM intent to the app's own GCMIntentService (package name + ".GCMIntentService"). */
	static void deliver(Context context, Intent intent) {
		String pkg = context.getPackageName();
		intent.setClassName(pkg, pkg + ".GCMIntentService");
		context.startService(intent);
	}
}
