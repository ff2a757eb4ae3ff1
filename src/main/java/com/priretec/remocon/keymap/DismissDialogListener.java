/*
 * Closes the dialog on any button click, whatever button index arrives, and changes nothing on the
 * activity.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

/** Click listener that dismisses a dialog. */
class DismissDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    DismissDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
