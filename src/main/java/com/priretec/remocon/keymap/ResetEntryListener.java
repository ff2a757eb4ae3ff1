/*
 * Confirm handler that deletes the stored configuration named by the current set's configName,
 * resets the in-memory set, then rebuilds the list and reselects the same index.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class ResetEntryListener implements DialogInterface.OnClickListener {
    final SetupActivity activity;

    ResetEntryListener(SetupActivity setupActivity) {
        this.activity = setupActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RemoconSet.deleteConfig(this.activity, this.activity.currentConfig.configName);
        this.activity.currentConfig.reset();
        this.activity.refreshConfigList();
        this.activity.selectConfig(this.activity.configIndex);

    }
}
