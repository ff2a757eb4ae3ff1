/*
 * Dialog button handler tied to the setup screen; clicking closes the dialog and changes no setup
 * state.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {
    final SetupActivity activity;

    DialogDismissListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
