/*
 * Dialog button handler for the setup screen whose onClick is empty, so pressing it changes no
 * setup state.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class EmptyDialogListener implements DialogInterface.OnClickListener {
    final SetupActivity activity;

    EmptyDialogListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
