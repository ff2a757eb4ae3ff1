/*
 * Handles the main activity's messages on its thread: message 1 resets the headset prompt and may
 * close the activity, and message 2 closes the progress dialog that the send runnables leave open.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/** Main message handler for dialog dismissal and headset state. */
class MessageHandler extends Handler {
    final MainActivity activity;

    MessageHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // Clearing the flag lets MainHeadsetCheckHandler show the headset prompt again.
            case 1: // Headset state changed
                activity.headsetPromptShown = false;
                switch (msg.arg1) {
                    // arg1 9 ends the activity with RESULT_CANCELED; other arg1 values only reset
                    // the flag.
                    case 9: // Forced cancel, finish the activity
                        activity.setResult(Activity.RESULT_CANCELED);
                        Log.i("MainActivity", "STATE_HEADSET_FORCE_CANCEL. finsihing..");
                        activity.finish();
                        break;
                    default:
                        break;
                }
                // Runs for every message 1, including after finish was requested.
                activity.sendTouchShow();
                break;
            case 2: // Dismiss progress dialog
                // A second message 2 with no dialog open does nothing.
                if (activity.progressDialog == null) {
                    break;
                }
                try {
                    activity.progressDialog.dismiss();
                } catch (Exception ignored) {
                } finally {
                    // Cleared in finally, so the field is null even if dismiss throws.
                    activity.progressDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
