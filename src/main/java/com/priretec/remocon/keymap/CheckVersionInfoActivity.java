package com.priretec.remocon.keymap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Asks the server for the latest version in the background (VersionCheckThread) and returns it
 * to the caller as extra "version", null when the check failed. Back cancels the check.
 */
public class CheckVersionInfoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new ProgressBar(this));
		new VersionCheckThread(this, new VersionMessageHandler(this)).start();
	}

	/** Called on the UI thread by VersionMessageHandler. */
	void showVersion(String version) {
		if (isFinishing()) {
			return;
		}
		Intent data = new Intent();
		data.putExtra("version", version);
		setResult(RESULT_OK, data);
		finish();
	}
}
