/*
 * Dialog button handler for the misc setup screen whose click does nothing but dismiss the dialog
 * that raised it.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class ConfirmDismissListener implements DialogInterface.OnClickListener {
    final SetupMiscActivity activity;

    ConfirmDismissListener(SetupMiscActivity setupMiscActivity) {
        this.activity = setupMiscActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
