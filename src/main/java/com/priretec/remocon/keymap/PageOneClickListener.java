/*
 * Moves the activity's pager to page 1 on a click, whichever view it is set on.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class PageOneClickListener implements View.OnClickListener {

    final KeyPadActivity activity;

    PageOneClickListener(KeyPadActivity keyPadActivity) {
        this.activity = keyPadActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.pager.setCurrentItem(1);
    }
}
