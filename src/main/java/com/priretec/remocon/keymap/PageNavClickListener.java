/*
 * Click handler that moves the activity's model pager back or forward one page, keeping modelIndex
 * and the pager's current item in step.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class PageNavClickListener implements View.OnClickListener {
    final BrandModelDTVSelActivity activity;

    PageNavClickListener(BrandModelDTVSelActivity context) {
        this.activity = context;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_prev) {
            if (this.activity.modelIndex > 0) {
                this.activity.modelIndex--;
                this.activity.pager.setCurrentItem(this.activity.modelIndex, true);
            }
        } else if (id == R.id.btn_next && this.activity.modelIndex < this.activity.modelCount) {
            this.activity.modelIndex++;
            this.activity.pager.setCurrentItem(this.activity.modelIndex, true);
        }
    }
}
