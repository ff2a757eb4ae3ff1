/*
 * Runs on the thread that owns the handler and passes the boolean that CreateChannelListThread
 * stored under "result" to the activity's finishWithResult; a message without that key yields
 * false.
 */
package com.priretec.remocon.keymap;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class CreateChannelListHandler extends Handler {

    final CreateChannelListActivity activity;

    CreateChannelListHandler(CreateChannelListActivity a) {
        this.activity = a;
    }

    @Override
    public void handleMessage(Message msg) {
        Bundle b = msg.getData();
        boolean result = b.getBoolean("result");
        activity.finishWithResult(result);
    }
}
