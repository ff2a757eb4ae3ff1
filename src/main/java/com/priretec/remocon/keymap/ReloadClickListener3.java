package com.priretec.remocon.keymap;

import android.view.View;
import android.webkit.WebView;

class ReloadClickListener3 implements View.OnClickListener {
	final TouchModeActivity activity;

	ReloadClickListener3(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		// 0 shows the loading indicator. YoutubeWebViewClient passes 8 when a page finishes.
		this.activity.setLoadingVisible(0);
		((WebView) this.activity.webPanel.findViewById(R.id.ctl_webview)).reload();
	}
}
