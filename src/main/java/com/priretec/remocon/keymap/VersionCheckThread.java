/*
 * Fetches a version string with ServerApi.fetchVersion off the UI thread and posts it under the
 * "version" key to the given handler, which VersionMessageHandler reads.
 */
package com.priretec.remocon.keymap;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class VersionCheckThread extends Thread {

    final CheckVersionInfoActivity activity;
    Handler handler;

    VersionCheckThread(CheckVersionInfoActivity a, Handler h) {
        this.activity = a;
        this.handler = h;
    }

    /**
     * The string is passed on as it is, null included.
     */
    void sendVersion(String result) {
        Message msg = this.handler.obtainMessage();
        Bundle b = new Bundle();

        b.putString("version", result);
        msg.setData(b);
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        sendVersion(ServerApi.fetchVersion());
    }
}
