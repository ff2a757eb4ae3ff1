/*
 * Click handler that forwards the clicked view, unchanged, to the setup screen's selectLightBrand
 * and holds no state of its own.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class SetupThirdButtonListener implements View.OnClickListener {
    final SetupActivity activity;

    SetupThirdButtonListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.selectLightBrand(view);
    }
}
