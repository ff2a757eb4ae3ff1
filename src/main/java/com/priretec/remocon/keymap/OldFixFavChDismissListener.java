/*
 * OK-button handler for the notice dialog of OldFixFavChClickListener; it only dismisses the
 * dialog.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class OldFixFavChDismissListener implements DialogInterface.OnClickListener {
	final OldFixFavChClickListener old;
	
	OldFixFavChDismissListener(OldFixFavChClickListener old) {
		this.old = old;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int id) {
		dialog.dismiss();
	}
}
