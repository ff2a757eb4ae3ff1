/*
 * Serves a WebView of TouchModeActivity. It hides the help spinner when a page finishes and swaps
 * a failed page for an error page. Links are routed by target: YouTube hosts go to the YouTube app
 * when it is installed, web and file URLs stay in the view, and other schemes go to the system.
 * The static helpers open a URL with ACTION_VIEW and pin it to a package only when that package is
 * installed.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class YoutubeWebViewClient extends WebViewClient {
	TouchModeActivity activity;

	public YoutubeWebViewClient(TouchModeActivity touchModeActivity) {
		this.activity = null;
		this.activity = touchModeActivity;
	}

	public static void openYoutube(Context context, String url) {
		openInPackage(context, url, "com.google.android.youtube");
	}

	public static void openInPackage(Context context, String url, String packageName) {
		try {
			Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
			if (isPackageInstalled(context, packageName)) {
				intent.setPackage(packageName);
			}
			context.startActivity(intent);
		} catch (Exception e) {
			// If starting the pinned intent throws, the same URL is retried with no package. An
			// exception from this retry is not caught and reaches the caller.
			context.startActivity(
					new Intent("android.intent.action.VIEW", Uri.parse(url)));
		}
	}

	public static boolean isPackageInstalled(Context context, String packageName) {
		boolean installed = true;
		PackageManager packageManager = context.getPackageManager();
		try {
			// Flag 1 is GET_ACTIVITIES, and only NameNotFoundException marks the package as not
			// installed.
			packageManager.getPackageInfo(packageName, 1);
		} catch (PackageManager.NameNotFoundException e) {
			installed = false;
		}
		return installed;
	}

	public void onPageFinished(WebView webView, String url) {
		super.onPageFinished(webView, url);
		this.activity.setHelpSpinner(8);
	}

	public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
		Log.i("WebClient", "onReceivedError:" + failingUrl + "(" + errorCode + ":" + description + ")");
		this.activity.lastHelpUrl = "";
		webView.loadUrl(webView.getContext().getString(R.string.file_load_error));
	}

	public boolean shouldOverrideUrlLoading(WebView webView, String url) {
		String host = Uri.parse(url).getHost();
		// contains also matches subdomains such as m.youtube.com. A URL with no host, such as a
		// mailto link, skips to the scheme checks.
		if (host != null && host.contains("youtube.com")) {
			openYoutube(this.activity, url);
		} else if (url.startsWith("http:") || url.startsWith("https:")
				|| url.startsWith("file:")) {
			webView.loadUrl(url);
		} else {
			// other schemes are handed to the system
			try {
				Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
				this.activity.startActivity(intent);
			} catch (Exception e) {
			}
		}
		// Returning true in every branch means the WebView never loads a URL on its own. A scheme
		// that no activity accepts is silently dropped.
		return true;
	}
}
