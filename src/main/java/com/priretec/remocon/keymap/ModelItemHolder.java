/*
 * View holder caching a row's TextView so ModelListAdapter skips findViewById on reused rows.
 */
package com.priretec.remocon.keymap;

import android.widget.TextView;

class ModelItemHolder {
    final SetupActivity activity;
    TextView label;

    ModelItemHolder(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }
}
