/*
 * Dialog button handler that closes the dialog first and then has the setup screen run
 * findLocation with true.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class DismissReloadListener implements DialogInterface.OnClickListener {
    final SetupActivity activity;

    DismissReloadListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.findLocation(true);
    }
}
