/*
 * Closes the dialog, then ends the activity with RESULT_CANCELED.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;

/** Click listener that exits the app. */
class ExitDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed first, before the activity finishes.
        dialog.dismiss();
        // Any exception from setResult or finish is swallowed, so the click cannot crash the app.
        try {
            Log.i("MainActivity", "Exit. finsihing..");
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        } catch (Exception ignored) {
        }
    }
}
