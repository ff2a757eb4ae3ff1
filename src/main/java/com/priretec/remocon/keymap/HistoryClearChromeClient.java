/*
 * Clears the WebView's back history once a load reaches 100 percent after the help page was shown,
 * then resets helpShown so later loads keep their history.
 */
package com.priretec.remocon.keymap;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class HistoryClearChromeClient extends WebChromeClient {

    final KeyPadActivity activity;

    HistoryClearChromeClient(KeyPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        if (newProgress == 100 && this.activity.helpShown) {
            webView.clearHistory();
            this.activity.helpShown = false;
        }
    }
}
