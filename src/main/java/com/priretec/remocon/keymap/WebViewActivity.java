/*
 * Displays a URL in a full-window WebView with its own title bar and close button. The URL, title
 * text or resource, and background come from intent extras, and the local help index is used when
 * no URL is given. The Back key and the options menu navigate the WebView history, and Back or the
 * menu's return item finishes the activity when there is no history left.
 */
package com.priretec.remocon.keymap;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

public class WebViewActivity extends Activity
{
	private WebView webView;

	/**
	 * titleStr takes priority. If it is null, titleId -1 hides the title, and any other non-zero
	 * titleId is used as a string resource. A non-zero backId sets the title background. onCreate
	 * replaces a titleId of 0 with the app name, so the title is never left blank from there.
	 */
	public void setTitle(int titleId, String titleStr, int backId)
	{
    	TextView titleButton = (TextView)findViewById(R.id.btn_webview_title);

    	if (titleStr != null)
    	{
    		titleButton.setText(titleStr);
    	}
    	else if (titleId != 0)
    	{
    		if (titleId == -1)
    		{
    			titleButton.setVisibility(View.GONE);
    		}
    		else
    		{
        		titleButton.setText(titleId);
    		}
    	}

    	if (backId != 0)
    	{
    		titleButton.setBackgroundResource(backId);
    	}
	}

    @Override
	@SuppressLint("SetJavaScriptEnabled")
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webview_activity);
		Intent intent = getIntent();
		int titleId = intent.getIntExtra("titleId", 0);
		int backId = intent.getIntExtra("bgResId", 0);
		String titleStr = intent.getStringExtra("titleStr");
		String url = intent.getStringExtra("url");
		url = (url != null) ? url : "file:///android_asset/help_index.htm";
		titleId = titleId == 0 ? R.string.app_name : titleId;
		setTitle(titleId, titleStr, backId);
    	View closeButton = findViewById(R.id.btn_close);
		closeButton.setOnClickListener(new CloseClickListener(this));
	    webView = (WebView) findViewById(R.id.ctl_webview);
	    WebSettings webSettings = webView.getSettings();
	    webSettings.setJavaScriptEnabled(true);
	    webSettings.setSavePassword(false);
	    webSettings.setSaveFormData(false);
	    webSettings.setSupportZoom(false);
	    webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
	    webView.setWebViewClient(new WebViewActivityClient());
	    webView.loadUrl(url);
	}

	@Override
    public boolean onCreateOptionsMenu(Menu item)
	{
		// Item ids 1 to 4 match the cases in onOptionsItemSelected; the order values 0 to 3 keep
		// them in back, forward, refresh, return order.
		MenuItem target = item.add(0, 1, 0, R.string.str_menu_opt_back);
		target.setIcon(R.drawable.ic_menu_back);
		target = item.add(0, 2, 1, R.string.str_menu_opt_forward);
		target.setIcon(R.drawable.ic_menu_forward);
		target = item.add(0, 3, 2, R.string.str_menu_opt_refresh);
		target.setIcon(R.drawable.ic_menu_refresh);
		target = item.add(0, 4, 3, R.string.str_menu_opt_return_to_remote);
		target.setIcon(android.R.drawable.ic_menu_close_clear_cancel);
		return true;
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
         switch (keyCode)
         {
         case KeyEvent.KEYCODE_BACK:
        	 // Back walks the WebView history first and finishes the activity only when there is
        	 // nothing to go back to; either way the key is consumed.
        	 if (webView.canGoBack() == true)
        	 {
        		 webView.goBack();
        	 }
        	 else
        	 {
        		 finish();
        	 }
             return true;
         default:
             break;
         }

         return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
    	// Handle item selection
    	switch (item.getItemId())
    	{
    	// Back, forward and refresh return false after acting; only the return item returns true.
    	case 1: // 뒤로
    	{
    		if (webView.canGoBack() == true)
    		{
    			webView.goBack();
    		}

    		return false;
    	}
    	case 2: // 앞으로
    	{
    		if (webView.canGoForward() == true)
    		{
    			webView.goForward();
    		}

    		return false;
    	}
    	case 3: // 새로고침
    	{
    		webView.reload();
    		return false;
    	}
    	case 4: // 리모컨으로 복귀
    	{
    		finish();
    		return true;
    	}
    	}

    	return false;
    }
}
