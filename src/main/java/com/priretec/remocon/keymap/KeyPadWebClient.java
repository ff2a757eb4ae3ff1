/*
 * Handles link clicks from the WebView bound to KeyPadActivity's help state. Links to youtube.com
 * hosts go to an external viewer, other non-web schemes go to whatever app handles them, and http,
 * https and file links load in place. When a page finishes, the help loading indicator is hidden;
 * on a load error, helpUrl is cleared and the error page is shown.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class KeyPadWebClient extends WebViewClient 
{
	KeyPadActivity activity = null;

	public KeyPadWebClient(KeyPadActivity activity)
	{
		this.activity = activity;
	}

    static public void viewUrl(Context c, String url) {
        viewUrlWithPackage(c, url, "com.google.android.youtube");
    }
	
	// url 보여주기
	static public void viewUrlWithPackage(Context c, String url, String packageName) {
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			if (isPackageInstalled(c, packageName)) {
				intent.setPackage(packageName);
			}
			c.startActivity(intent);

		} catch (Exception e) {
			// Retries without a package pin. This second start is unguarded, so its exception
			// reaches the caller.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			c.startActivity(intent);

		}
	}

    static public boolean isPackageInstalled(Context c, String packageName) {
        PackageManager pm = c.getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

	@Override
	public void onPageFinished(WebView view, String url) 
	{
		super.onPageFinished(view, url);
		// set invisible
		activity.setHelpLoading(View.GONE);
	}

	@Override
	public void onReceivedError (WebView view, int errorCode, String description, String failingUrl) 
	{
		Log.i("WebClient", "onReceivedError:" + failingUrl + "(" +errorCode + ":" + description + ")");
		activity.helpUrl = "";
		view.loadUrl(view.getContext().getString(R.string.file_load_error_bk));
	}

	@Override
	public boolean shouldOverrideUrlLoading (WebView view, String url) 
	{	
		Uri uri = Uri.parse(url);	
		// URLs without a host (e.g. tel:, mailto:) fall through to the scheme checks below
		if (uri.getHost() != null && uri.getHost().contains("youtube.com")) {
			viewUrl(activity, url);
		} else if (!url.startsWith("http:") && !url.startsWith("https:") && !url.startsWith("file:")) {
			// If no installed app handles the scheme, the exception is swallowed and the current
			// page stays as it was.
			try {
			    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			    activity.startActivity(intent);	
			} catch (Exception e) {
			}
		}else {
			view.loadUrl(url);
		}
								
		// Always returns true, because every branch has already dealt with the URL and the WebView
		// must not load it a second time.
		return true;
	}	
}
