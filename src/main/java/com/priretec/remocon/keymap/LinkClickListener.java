/*
 * Opens WebViewActivity with a title and URL chosen by the id of the clicked button. The choices
 * are the current device's info or shop pages, or one of two auxiliary buttons from RemoconApp.
 */
package com.priretec.remocon.keymap;

import android.content.Intent;
import android.view.View;

class LinkClickListener implements View.OnClickListener {
	final TouchModeActivity activity;

	LinkClickListener(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		int id = view.getId();
		Intent intent = new Intent(this.activity, WebViewActivity.class);
		// Both extras are read from static RemoconApp fields at click time, so changes made
		// earlier take effect.
		if (id == R.id.btn_homepage) {
			intent.putExtra("titleStr", RemoconApp.currentDevice.infoTitle);
			intent.putExtra("url", RemoconApp.currentDevice.infoUrl);
			this.activity.startActivity(intent);
		} else if (id == R.id.btn_bucket) {
			intent.putExtra("titleStr", RemoconApp.currentDevice.shopTitle);
			intent.putExtra("url", RemoconApp.currentDevice.shopUrl);
			this.activity.startActivity(intent);
		} else if (id == R.id.btn_buy) {
			intent.putExtra("titleStr", RemoconApp.auxButtonName1);
			intent.putExtra("url", RemoconApp.auxButtonUrl1);
			this.activity.startActivity(intent);
		} else if (id == R.id.btn_cafe) {
			intent.putExtra("titleStr", RemoconApp.auxButtonName2);
			intent.putExtra("url", RemoconApp.auxButtonUrl2);
			// An unknown id starts nothing, and the intent built above is discarded.
			this.activity.startActivity(intent);
		}
	}
}
