/*
 * Finishes BrandModelSelActivity when the dialog this listener is attached to is cancelled, so the
 * activity closes along with the dialog.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class CancelFinishListener implements DialogInterface.OnCancelListener
{
	final BrandModelSelActivity activity;

	CancelFinishListener(BrandModelSelActivity activity){
		this.activity = activity;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		activity.finish();
	}
}
