/*
 * Decides whether the SO data needs updating. It reads the text before the first ':' in the
 * reply's second field as a version number. If that number is positive and newer than app.dbDate,
 * it fetches the data file for that version. Otherwise it sets updatePending and posts what 3 so
 * the splash can continue.
 */
package com.priretec.remocon.keymap;

import android.os.Message;

class SplashUpdateCallback implements ResultCallback {
	final SplashActivity activity;
	SplashUpdateCallback(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(String result) {
		String[] response = activity.parseInfo(result);
		int updateVer = 0;

		if (response != null && response.length > 1) {
			String[] valuePair = response[1].split(":");
			if (valuePair != null) {
				try {
					// A field of "1203:abc" gives 1203. A non-numeric first part is ignored and
					// leaves 0, which takes the no-update branch.
					updateVer = Integer.parseInt(valuePair[0]);
				}
				catch (Exception e) {
					// 무시
				}
			}
		}

		// For example, with dbDate 1200, a reply of 1203 fetches new data, while 1200 or 0 posts
		// what 3.
		if (updateVer > 0 && updateVer > activity.app.dbDate) {
			String path = SoListLoader.getDataFileName(activity);
			activity.fetchSoDbInfo(path, updateVer);
			activity.updatePending = false;
		}
		else {
			activity.updatePending = true;
			Message msg = new Message();
			msg.what = 3;
			activity.splashHandler.sendMessage(msg);
		}
	}
}
