/*
 * Clears the help web view's history once a load flagged by helpLoaded reaches 100 percent, then
 * resets the flag so later loads keep their history.
 */
package com.priretec.remocon.keymap;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class HelpWebChromeClient extends WebChromeClient {
	HelpWebChromeClient(SetupActivity setupactivity)
	{
		activity = setupactivity;
		
	}

	public void onProgressChanged(WebView webview, int i)
	{
		if(i == 100 && activity.helpLoaded)
		{
			webview.clearHistory();
			activity.helpLoaded = false;
		}
		
		return;
	}

	final SetupActivity activity;
}
