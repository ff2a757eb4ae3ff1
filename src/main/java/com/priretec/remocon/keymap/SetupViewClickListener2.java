package com.priretec.remocon.keymap;

import android.view.View;

class SetupViewClickListener2 implements View.OnClickListener {
    final SetupActivity activity;

    SetupViewClickListener2(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(View view) {
        activity.startTvSetup(view);
    }
}
