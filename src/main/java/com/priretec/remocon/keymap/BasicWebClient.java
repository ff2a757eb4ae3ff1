/*
 * Keeps every link inside the same WebView, hides the activity's bctable loading indicator once a
 * page finishes, and shows the error page when a load fails.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class BasicWebClient extends WebViewClient {
	KeyPadActivity activity = null;

	public BasicWebClient(KeyPadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		activity.setBctableLoading(View.GONE);
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		// Clearing bctableUrl drops the failed address from the activity before the error page
		// replaces it.
		activity.bctableUrl = "";		
		view.loadUrl(view.getContext().getString(R.string.file_load_error_bk));
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}
}
