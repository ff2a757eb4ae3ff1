/*
 * Broadcast receiver owned by HeadsetCheckService. It launches SplashActivity as a launcher start
 * when the plug state in the "state" extra goes from 0 to 1 and the app's autoRunOnHeadset flag is
 * on.
 */
package com.priretec.remocon.keymap;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class HeadsetReceiver extends BroadcastReceiver {

    /**
     * Holds the previous plug state, which is updated after every broadcast so that only the 0 to
     * 1 edge triggers; it starts at 0 until the sticky broadcast sets it.
     */
    private int lastState = 0;
    final HeadsetCheckService service;

    HeadsetReceiver(HeadsetCheckService s) {
        this.service = s;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int state = intent.getIntExtra("state", -1);
        RemoconApp app = (RemoconApp)service.getApplication();
        // The sticky state delivered on registration is the plug as it already is, not a change.
        if (isInitialStickyBroadcast()) {
            lastState = state;
            return;
        }

        // A repeated 1, or a 1 after a missing extra (read as -1), does not start the app; e.g.
        // states 0, 1, 1 launch once.
        if (state == 1 && lastState == 0 && app.autoRunOnHeadset == true) {
            Intent start = new Intent(context, SplashActivity.class);
            start.setAction(Intent.ACTION_MAIN);
            start.addCategory(Intent.CATEGORY_LAUNCHER);
            PendingIntent pi = PendingIntent.getActivity(context, 0, start, 0);
            // A failed send is ignored, and lastState is still updated below.
            try {
                pi.send();
            } catch (Exception e) {
            }
        }

        lastState = state;
    }
}
