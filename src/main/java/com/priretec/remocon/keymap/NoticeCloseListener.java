/*
 * Click handler that calls the activity's closeWithResult, then finishes the activity.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class NoticeCloseListener implements View.OnClickListener {
    final NoticePopupActivity activity;

    NoticeCloseListener(NoticePopupActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.closeWithResult();
        this.activity.finish();
    }
}
