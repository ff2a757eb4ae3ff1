/*
 * Loads every requested link in the same WebView and returns true to mark the navigation as
 * handled.
 */
package com.priretec.remocon.keymap;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class UrlLoadingWebViewClient extends WebViewClient {
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		
		view.loadUrl(url);
		
		return true;
	}
}
