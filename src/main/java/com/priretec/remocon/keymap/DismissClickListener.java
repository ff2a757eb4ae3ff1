/*
 * Dialog button handler whose only effect is dismissing the dialog it belongs to.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
	final ChannelListMgrActivity activity;

	DismissClickListener(ChannelListMgrActivity activity) {
		this.activity = activity;
	}
	
	public void onClick(DialogInterface dialog, int id) {
		dialog.dismiss();
	}	
}
