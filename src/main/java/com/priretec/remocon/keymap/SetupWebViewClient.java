/*
 * Drives the setup screen's help WebView. A finished page hides the loading indicator, a load
 * error clears helpUrl and loads the page named by a string resource, and an SSL error cancels the
 * load. Links whose host contains youtube.com go out through a view intent, aimed at the YouTube
 * app when it is installed; other links load in the same WebView.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.http.SslError;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class SetupWebViewClient extends WebViewClient {
    SetupActivity activity = null;

    public SetupWebViewClient(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    public static void openYoutube(Context mContext, String url) {
        String pkgName = "com.google.android.youtube";
        openWithPackage(mContext, url, pkgName);
    }

    public static void openWithPackage(Context mContext, String url, String pkgName) {
        Intent i;
        try {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Without the package installed the intent names no package, so any app that handles
            // the link may take it.
            if (isPackageInstalled(mContext, pkgName)) {
                i.setPackage(pkgName);
            }
            mContext.startActivity(i);
        } catch (Exception x) {
            // If starting the first intent throws, retries once with a plain view intent; a
            // failure there is not caught.
            mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(url)));//just open browser
        }
    }

    public static boolean isPackageInstalled(Context context, String packagename) {
        boolean found = true;
        PackageManager pm = context.getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, the
            // only case reported as false.
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }
        return found;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        this.activity.setLoadingVisibility(View.GONE);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Log.i("WebClient", "onReceivedError:" + failingUrl + "(" + errorCode + ":" + description + ")");
        this.activity.helpUrl = "";
        view.loadUrl(view.getContext().getString(R.string.file_load_error));
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling refuses the page instead of loading it despite the certificate error.
        handler.cancel();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // URLs without a host, such as mailto: links, skip the youtube check and load in the
        // WebView.
        String host = Uri.parse(url).getHost();
        if (host != null && host.contains("youtube.com")) {
            openYoutube(activity, url);
        } else {
            webView.loadUrl(url);
        }
        // Returning true tells the WebView that this method has handled the link.
        return true;
    }
}
