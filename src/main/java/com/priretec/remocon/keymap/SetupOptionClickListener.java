/*
 * Click handler that forwards the clicked view, unchanged, to the setup screen's selectAirconBrand
 * and holds no state of its own.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class SetupOptionClickListener implements View.OnClickListener {
    final SetupActivity activity;

    SetupOptionClickListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.selectAirconBrand(view);
    }
}
