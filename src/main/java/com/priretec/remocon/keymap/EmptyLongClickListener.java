/*
 * Long-click listener whose handler always returns false.
 */
package com.priretec.remocon.keymap;

import android.view.View;

/** Long click listener that does nothing. */
class EmptyLongClickListener implements View.OnLongClickListener {
    final MainActivity activity;

    EmptyLongClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        // False leaves the long click unconsumed, so the view's other touch handling still runs.
        return false;
    }
}
