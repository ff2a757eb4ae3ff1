/*
 * Click handler that passes every click to ReserveSetupTableActivity.clearAll, whichever view was
 * clicked.
 */
package com.priretec.remocon.keymap;

import android.view.View;

 class ReserveTableSaveListener implements View.OnClickListener {
        final ReserveSetupTableActivity activity;

        ReserveTableSaveListener(ReserveSetupTableActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.clearAll();
       }
    }
