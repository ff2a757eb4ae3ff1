package com.priretec.remocon.keymap;

import android.view.View;

 class ReserveTableCancelListener implements View.OnClickListener {
        final ReserveSetupTableActivity activity;

        ReserveTableCancelListener(ReserveSetupTableActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // -1 is Activity.RESULT_OK, so the caller receives OK before the screen closes.
            activity.setResult(-1);
            activity.finish();
        }
    }
