/*
 * Steps the TV setup screen's one-based modelIndex back by one, wrapping from 1 to modelCount, and
 * scrolls modelWheel to the matching zero-based item.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class ModelPrevNextListener implements View.OnClickListener {
    final SetupTVActivity activity;

    ModelPrevNextListener(SetupTVActivity setupTVActivity) {
        this.activity = setupTVActivity;
    }

    @Override
    public void onClick(View view) {
        // E.g. with modelCount 40, index 1 wraps to 40 and the wheel moves to item 39.
        if (this.activity.modelIndex > 1) {
            this.activity.modelIndex--;
        } else {
            this.activity.modelIndex = this.activity.modelCount;
        }
        this.activity.modelWheel.setCurrentItem(this.activity.modelIndex - 1, true);
    }
}
