/*
 * Start button handler that hands the clicked view to SetupActivity.startTvSetup, where all the TV
 * setup work is done.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class TvSetupStartClickListener implements View.OnClickListener {
    final SetupActivity activity;

    TvSetupStartClickListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(View view) {
        activity.startTvSetup(view);
    }
}
