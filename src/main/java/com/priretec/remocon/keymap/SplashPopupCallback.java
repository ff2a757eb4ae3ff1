/*
 * Handles the server reply about the splash popup image, which parseInfo splits into a code, an
 * image URL and a link. An "ok" reply with a non-empty URL that differs from the stored popupName
 * starts a download. Every other reply marks step one done and posts what 1 to splashHandler.
 */
package com.priretec.remocon.keymap;

import android.os.Message;

class SplashPopupCallback implements ResultCallback {
	final SplashActivity activity;
	SplashPopupCallback(SplashActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onResult(String result) {
		String code = null;
		String url = null;
		String link = null;

		// A non-null array is read at indexes 0 to 2, so it must hold at least three entries.
		String[] response = activity.parseInfo(result);
		if (response != null) {
			code = response[0];
			url = response[1];
			link = response[2];
		}
		// popupUrl is replaced on every reply and becomes null when the reply could not be parsed.
		activity.popupUrl = link;
		if (response != null && "ok".equals(code) && url != null && !"".equals(url)) {
			if (!activity.app.popupName.equals(url)) {
				activity.downloadPopup(url);
			}
			else {
				activity.stepOneDone = true;
				Message msg = new Message();
				msg.what = 1;
				activity.splashHandler.sendMessage(msg);
			}
		}
		else {
			activity.stepOneDone = true;
			// A missing reply, a null URL or an explicit "er" deletes raon_popup.jpg and clears
			// popupName. Other failures keep the cached popup.
			if (response == null || url == null || "er".equals(code)) {
				activity.getFileStreamPath("raon_popup.jpg").delete();
				activity.app.popupName = "";
				activity.app.savePreferences();
			}
			Message msg = new Message();
			msg.what = 1;
			activity.splashHandler.sendMessage(msg);
		}
	}
}
