/*
 * Takes the "version" string from a VersionCheckThread message and hands it to the activity's
 * showVersion on the handler's thread; a missing key gives null.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;

class VersionMessageHandler extends Handler {

    final CheckVersionInfoActivity activity;

    VersionMessageHandler(CheckVersionInfoActivity a) {
        this.activity = a;
    }

    @Override
    public void handleMessage(Message msg) {
        String version = msg.getData().getString("version");
        activity.showVersion(version);
    }
}
