/*
 * Click listener that holds its keypad activity and compares the clicked view's id against
 * btn_bctable.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class BctableClickListener implements View.OnClickListener {

    final KeyPadActivity activity;

    BctableClickListener(KeyPadActivity a) {
        this.activity = a;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_bctable) {}
    }
}
