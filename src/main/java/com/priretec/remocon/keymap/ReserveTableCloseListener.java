/*
 * Close handler for ReserveSetupTableActivity: one click sets RESULT_OK with no result intent and
 * ends the activity, whatever state the screen still holds.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.view.View;

 class ReserveTableCloseListener implements View.OnClickListener {
        final ReserveSetupTableActivity activity;

        ReserveTableCloseListener(ReserveSetupTableActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The caller receives OK before the screen closes.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
