/*
 * Click handler that forwards the clicked view, unchanged, to the setup screen's selectNaviBrand
 * and holds no state of its own.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class SetupSecondButtonListener implements View.OnClickListener {
    final SetupActivity activity;

    SetupSecondButtonListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.selectNaviBrand(view);
    }
}
