/*
 * Handles the OK button of the name dialog on the setup screen. The entered title is refused with
 * a toast when empty or already used by another set; otherwise the dialog closes and mode picks
 * the action: -1 creates a new set under a fresh config name, -2 saves the current set as a copy
 * under a fresh name, and any other value renames the current set in place. Each path ends by
 * reloading the list and reselecting the activity's configIndex.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

class SaveEntryDialogListener implements DialogInterface.OnClickListener {
    final EditText input;
    final int mode;
    final SetupActivity activity;

    SaveEntryDialogListener(SetupActivity setupActivity, EditText editText, int i) {
        this.activity = setupActivity;
        this.input = editText;
        this.mode = i;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String name = this.input.getText().toString();
        if (TextUtils.isEmpty(this.input.getText())) {
            Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.str_input_string), Toast.LENGTH_SHORT).show();
            return;
        }
        // A title that another set already has is refused, as the setup screen's dialog did.
        if (RemoconSet.listTitles(this.activity).contains(name)) {
            Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.str_this_configuration_already_exist), Toast.LENGTH_SHORT).show();
            return;
        }
        // Reached only with a non-empty title that no stored set already uses.
        dialog.dismiss();
        String sb;
        RemoconSet remoconSet;
        if (mode == -1) { //new setup
            sb = RemoconSet.newConfigName();
            remoconSet = new RemoconSet();
            remoconSet.configName = sb;
            remoconSet.setTitle(name);
            remoconSet.initDtvNumbers();
            remoconSet.province = this.activity.province;
            remoconSet.city = this.activity.city;
            // The new set takes province and city from the screen and copies the first 582
            // channelNums entries from the current set.
            for (int i = 0; i < 582; i++) {
                remoconSet.channelNums[i] = this.activity.currentConfig.channelNums[i];
            }
            remoconSet.save(this.activity);
            // configName is updated before the refresh and reselection that follow.
            this.activity.configName = sb;
            this.activity.refreshConfigList();
            this.activity.selectConfig(this.activity.configIndex);
            this.activity.autoSelectStBrand();
        } else if (this.mode == -2) { //save/clone
            if (this.activity.currentConfig != null) {
                this.activity.currentConfig.setTitle(name);
                sb = RemoconSet.newConfigName();
                // Changing configName before save sends this save under the fresh name rather than
                // the one the set was loaded with.
                this.activity.currentConfig.configName = sb;
                this.activity.currentConfig.save(this.activity);
                this.activity.configName = sb;
                this.activity.refreshConfigList();
                this.activity.selectConfig(this.activity.configIndex);
            }
        } else {
            // Rename keeps configName, so only the title changes when the set is saved.
            if (this.activity.currentConfig != null) {
                this.activity.currentConfig.setTitle(name);
                this.activity.currentConfig.save(this.activity);
            }
            this.activity.refreshConfigList();
            this.activity.selectConfig(this.activity.configIndex);
        }
    }
}
