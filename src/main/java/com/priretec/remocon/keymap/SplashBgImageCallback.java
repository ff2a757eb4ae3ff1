/*
 * Handles the server reply about the splash background image, which parseInfo splits into a code
 * and a URL. A reply with code "ok" and a non-empty URL that differs from the stored
 * backgroundImage starts a download. Every other reply marks step two done and posts what 2 to
 * splashHandler.
 */
package com.priretec.remocon.keymap;

import android.os.Message;

class SplashBgImageCallback implements ResultCallback {
	final SplashActivity activity;
	SplashBgImageCallback(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(String result) {
		String code = null;
		String url = null;
		// When the array is non-null, it is read at indexes 0 and 1, so it must hold at least two
		// entries.
		String[] response = activity.parseInfo(result);
		if (response != null) {
			code = response[0];
			url = response[1];
		}

		if (response != null && "ok".equals(code) && url != null && !"".equals(url)) {
			// If the URL matches the saved one, the cached image is current and the download is
			// skipped.
			if (!activity.app.backgroundImage.equals(url)) {
				activity.downloadBgImage(url);
			}
			else {
				activity.stepTwoDone = true;
				Message msg = new Message();
				msg.what = 2;
				activity.splashHandler.sendMessage(msg);
			}
		}
		else {
			activity.stepTwoDone = true;
			// A missing reply, a null URL or an explicit "er" deletes the cached file and clears
			// the stored name. An "ok" with an empty URL, or any other code, keeps the cache.
			if (response == null || url == null || "er".equals(code)) {
				activity.getFileStreamPath("raon_bgimg.jpg").delete();
				activity.app.backgroundImage = "";
				activity.app.savePreferences();
			}
			Message msg = new Message();
			msg.what = 2;
			activity.splashHandler.sendMessage(msg);
		}
	}
}
