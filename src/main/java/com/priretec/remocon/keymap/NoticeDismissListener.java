/*
 * Dialog button handler for the misc setup screen whose click only dismisses the dialog it belongs
 * to.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class NoticeDismissListener implements DialogInterface.OnClickListener {
    final SetupMiscActivity activity;

    NoticeDismissListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
