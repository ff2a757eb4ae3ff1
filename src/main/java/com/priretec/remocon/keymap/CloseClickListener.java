/*
 * Ends the owning WebViewActivity by calling finish on it whenever the attached view is clicked.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	final WebViewActivity activity;

	CloseClickListener(WebViewActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		this.activity.finish();
	}
}
