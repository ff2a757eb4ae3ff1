/*
 * Moves the activity's pager to page 1 on any click. The clicked view is ignored, so one instance
 * can serve several buttons.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class PageOneShortcutClickListener implements View.OnClickListener {

    final KeyPadActivity activity;

    PageOneShortcutClickListener(KeyPadActivity keyPadActivity) {
        this.activity = keyPadActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.pager.setCurrentItem(1);
    }
}
