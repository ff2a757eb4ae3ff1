package com.priretec.remocon.keymap;

import android.view.View;
import android.webkit.WebView;

class TouchBcTableReloadClickListener implements View.OnClickListener {
	final TouchModeActivity activity;

	TouchBcTableReloadClickListener(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		// 0 shows the loading indicator. SimpleWebViewClient passes 8 when the page finishes.
		this.activity.setTopSpinner(0);
		((WebView) this.activity.bcTablePage.findViewById(R.id.ctl_webview)).reload();
	}
}
