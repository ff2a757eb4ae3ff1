/*
 * OK-button handler for the dialog opened by FixFavChClickListener; dismissing the dialog is its
 * sole effect.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class FixFavChDismissListener implements DialogInterface.OnClickListener {
	final FixFavChClickListener parent;
	
	FixFavChDismissListener(FixFavChClickListener parent) {
		this.parent = parent;
	}
	
	public void onClick(DialogInterface dialog, int id) {
		dialog.dismiss();
	}
}
