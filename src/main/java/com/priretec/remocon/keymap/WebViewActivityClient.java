/*
 * Loads every link followed in a WebView into that same WebView. Returning true marks the URL as
 * handled here.
 */
package com.priretec.remocon.keymap;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebViewActivityClient extends WebViewClient {
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		view.loadUrl(url);
		return true;
	}
}
