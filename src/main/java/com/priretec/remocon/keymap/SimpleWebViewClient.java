/*
 * Serves a WebView of TouchModeActivity. It hides the top spinner when a page finishes and
 * replaces a failed page with an error page from resources.
 */
package com.priretec.remocon.keymap;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class SimpleWebViewClient extends WebViewClient {
	TouchModeActivity activity;

	public SimpleWebViewClient(TouchModeActivity touchModeActivity) {
		this.activity = null;
		this.activity = touchModeActivity;
	}

	public void onPageFinished(WebView webView, String url) {
		// 8 is View.GONE, the opposite of the 0 passed when the reload button starts a load.
		this.activity.setTopSpinner(8);
	}

	public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
		this.activity.lastBcUrl = "";
		webView.loadUrl(webView.getContext().getString(R.string.file_load_error_bk));
	}

	public boolean shouldOverrideUrlLoading(WebView webView, String url) {
		webView.loadUrl(url);
		// Loading the URL here and returning true keeps every link inside this same WebView.
		return true;
	}
}
