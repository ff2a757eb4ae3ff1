/*
 * Keeps navigation inside the WebView by loading each requested URL itself and returning true.
 */
package com.priretec.remocon.keymap;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class UrlLoadWebViewClient extends WebViewClient {
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url){
		view.loadUrl(url);
		
		return true;
	}
}
