/*
 * Turns headset or media broadcasts into activity calls, passing on the intent's "state" extra
 * unless the first event after start is being skipped.
 */
package com.priretec.remocon.keymap;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** BroadcastReceiver for headset/media state changes. */
class MainHeadsetReceiver extends BroadcastReceiver {
    final MainActivity activity;

    MainHeadsetReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // -1 is used when the intent has no "state" extra.
        int state = intent.getIntExtra("state", -1);
        activity.musicCheckDone = true;
        // A pending start swallows exactly one broadcast, since the flag is cleared below in both
        // cases.
        if (!activity.pendingStart) {
            activity.onMediaStateChanged(state);
        }
        activity.pendingStart = false;
    }
}
