/*
 * Click listener for whatever views it is set on: each click clears the activity's group layout
 * and then notifies it that the group changed.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class KeyPadClickListener implements View.OnClickListener {

    final KeyPadActivity activity;

    KeyPadClickListener(KeyPadActivity a) {
        this.activity = a;
    }

    @Override
    public void onClick(View v) {
        activity.clearGroupLayout();
        activity.notifyGroupChanged();
    }
}
