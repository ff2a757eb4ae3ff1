/*
 * Once a load reaches 100 percent and webHistoryPending is set, it clears the WebView's back
 * history and resets the flag, so later loads keep their history.
 */
package com.priretec.remocon.keymap;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
	final TouchModeActivity activity;

	ProgressChromeClient(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void onProgressChanged(WebView view, int newProgress) {
		if (newProgress == 100 && this.activity.webHistoryPending) {
			view.clearHistory();
			this.activity.webHistoryPending = false;
		}
	}
}
