package com.priretec.remocon.keymap;

import android.content.DialogInterface;

/** Click listener that stops the running key sequence and dismisses the dialog. */
class CancelDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    CancelDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Makes ChannelSendRunnable stop before its next key and cut short any delay after power.
        activity.restoreDone = true;
        dialog.dismiss();
    }
}
