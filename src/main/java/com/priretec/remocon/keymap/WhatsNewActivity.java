/*
 * Shows the bundled what's-new page in a title-less window that fills the screen. The agree button
 * sets RESULT_OK and finishes, so a caller that started this activity for a result can tell
 * agreement from leaving some other way. onResume applies the application's orientation mode.
 */
package com.priretec.remocon.keymap;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WhatsNewActivity extends Activity implements View.OnClickListener
{
	private WebView webView;

	@Override
    public boolean onCreateOptionsMenu(Menu menu)
	{
		return true;
	}

	@Override
	public void onClick(View view)
	{
		if (view.getId() == R.id.btn_agree)
		{
			setResult(Activity.RESULT_OK);
			finish();
		}
	}

    @Override
	@SuppressLint("SetJavaScriptEnabled")
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_whatsnew);
		// Stretches the window to full width and height after the content is set.
		getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

		View btnAgree = findViewById(R.id.btn_agree);
		btnAgree.setOnClickListener(this);

		String url = getString(R.string.file_whatsnew);

	    webView = (WebView) findViewById(R.id.ctl_webview);
	    WebSettings webSettings = webView.getSettings();
	    webSettings.setJavaScriptEnabled(true);
	    webSettings.setSavePassword(false);
	    webSettings.setSaveFormData(false);
	    webSettings.setSupportZoom(false);
	    webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

	    // The page comes from a string resource and loads with JavaScript on and form and password
	    // saving off.
	    webView.setWebViewClient(new UrlLoadingWebViewClientAlt());
	    webView.loadUrl(url);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	    setRequestedOrientation(((RemoconApp)getApplication()).getMode());
	}
}
