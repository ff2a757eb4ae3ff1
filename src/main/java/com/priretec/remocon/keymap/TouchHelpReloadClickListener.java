/*
 * Reload button of the touch-mode help page: the help spinner is turned on first so loading shows
 * at once, then the WebView inside helpPage reloads.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.webkit.WebView;

class TouchHelpReloadClickListener implements View.OnClickListener {
	final TouchModeActivity activity;

	TouchHelpReloadClickListener(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		// Same as TouchBcTableReloadClickListener, but reloads the help web view.
		this.activity.setHelpSpinner(0);
		((WebView) this.activity.helpPage.findViewById(R.id.ctl_help_webview)).reload();
	}
}
