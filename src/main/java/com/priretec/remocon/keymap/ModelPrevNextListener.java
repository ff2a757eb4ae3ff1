package com.priretec.remocon.keymap;

import android.view.View;

class ModelPrevNextListener implements View.OnClickListener {
    final SetupTVActivity activity;

    ModelPrevNextListener(SetupTVActivity setupTVActivity) {
        this.activity = setupTVActivity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.pageIndex > 1) {
            this.activity.pageIndex--;
        } else {
            this.activity.pageIndex = this.activity.pageCount;
        }
        this.activity.pager.setCurrentItem(this.activity.pageIndex - 1, true);
    }
}
