package com.priretec.remocon.keymap;

import android.view.View;
import android.webkit.WebView;

class HelpReloadClickListener3 implements View.OnClickListener {
	final TouchModeActivity activity;

	HelpReloadClickListener3(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		// Same as ReloadClickListener3, but reloads the help web view.
		this.activity.setHelpSpinner(0);
		((WebView) this.activity.helpPage.findViewById(R.id.ctl_help_webview)).reload();
	}
}
