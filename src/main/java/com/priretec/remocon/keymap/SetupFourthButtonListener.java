/*
 * Click handler that forwards the clicked view, unchanged, to the setup screen's selectFanBrand
 * and holds no state of its own.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class SetupFourthButtonListener implements View.OnClickListener {
    final SetupActivity activity;

    SetupFourthButtonListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.selectFanBrand(view);
    }
}
