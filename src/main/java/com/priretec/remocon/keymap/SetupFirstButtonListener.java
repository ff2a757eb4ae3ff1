/*
 * Click handler that forwards the clicked view, unchanged, to the setup screen's
 * selectKaraokeBrand and holds no state of its own.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class SetupFirstButtonListener implements View.OnClickListener {
    final SetupActivity activity;

    SetupFirstButtonListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.selectKaraokeBrand(view);
    }
}
