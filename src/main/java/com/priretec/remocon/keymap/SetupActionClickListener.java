/*
 * Click handler that forwards the clicked view, unchanged, to the setup screen's selectStBrand and
 * holds no state of its own.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class SetupActionClickListener implements View.OnClickListener {
    final SetupActivity activity;

    SetupActionClickListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.selectStBrand(view);
    }
}
