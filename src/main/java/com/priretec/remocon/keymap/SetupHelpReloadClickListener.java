/*
 * Click handler that shows the activity's loading indicator and reloads the help WebView inside
 * helpView.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.webkit.WebView;

class SetupHelpReloadClickListener implements View.OnClickListener {
	SetupHelpReloadClickListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(View view)
	{
		// The indicator is shown before the reload call, so it is already visible when loading
		// starts.
		activity.setLoadingVisibility(View.VISIBLE);
		((WebView)activity.helpView.findViewById(R.id.ctl_help_webview)).reload();
	}


	final SetupActivity activity;
}
