/*
 * Dialog button handler that closes its dialog before asking the setup screen to show the province
 * dialog.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class DismissThenRunListener implements DialogInterface.OnClickListener {
    final SetupActivity activity;

    DismissThenRunListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.showProvinceDialog();
    }
}
