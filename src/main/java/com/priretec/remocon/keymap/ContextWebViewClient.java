/*
 * WebView client that loads each requested URL in the same WebView itself. It returns true so the
 * WebView does not go on to load the URL again by itself.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ContextWebViewClient extends WebViewClient {
	Context context = null;
	public ContextWebViewClient(Context p_context){this.context = p_context;};
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url){
		view.loadUrl(url);
		
		return true;
	}
}
