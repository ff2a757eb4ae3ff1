package com.priretec.remocon.keymap;

import android.content.DialogInterface;

/**
 * Positive button of the version dialogs: downloads the package in the background. The
 * activity's messageHandler then asks to install it.
 */
class VersionUpdateOkListener implements DialogInterface.OnClickListener {
	final SetupMiscActivity activity;

	VersionUpdateOkListener(SetupMiscActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		UpdateDownloadThread thread = new UpdateDownloadThread();
		thread.activity = activity;
		thread.handler = activity.messageHandler;
		thread.start();
	}
}
