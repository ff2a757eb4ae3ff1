/*
 * Broadcast receiver that drives a KeyPadActivity from an int "cmd" extra. The values are 1 to
 * step to the next group, 2 to hide groups, 3 to show or hide the demo-mode button from
 * RemoconApp.dongleState, 4 to refresh the bctable and 5 to send KEY_NONE when the device type is
 * 2. Any other value, including a missing extra (-1), does nothing.
 */
package com.priretec.remocon.keymap;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

class KeyPadReceiver extends BroadcastReceiver {

    final KeyPadActivity activity;

    KeyPadReceiver(KeyPadActivity a) {
        this.activity = a;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int cmd = intent.getIntExtra("cmd", -1);
        if (cmd == 1) {
            // The group wraps to -1 after the last one and never goes past index 3; e.g. with 3
            // groups, starting from -1 gives 0, 1, 2, -1. A null groups array always gives -1.
            activity.selectedGroup += 1;
            if (activity.selectedGroup >= 4 || activity.groups == null
                    || activity.groups.length <= activity.selectedGroup) activity.selectedGroup = -1;
            activity.showGroup(activity.selectedGroup);
        } else if (cmd == 2) {
            activity.showGroup(-1);
        } else if (cmd == 3) {
            // Skipped until the activity has both keypadPage and app set.
            if (activity.keypadPage == null || activity.app == null) return;
            Button b = (Button)activity.keypadPage.findViewById(R.id.btn_demomode);
            if (b != null) b.setVisibility(
                    RemoconApp.dongleState == 1 ? View.VISIBLE : View.GONE);
        } else if (cmd == 4) {
            activity.refreshBctable();
        } else if (cmd == 5 && activity.deviceType == 2) {
            activity.sendKey(KeyCode.KEY_NONE);
        }
    }
}
