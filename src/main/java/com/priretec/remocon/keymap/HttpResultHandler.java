/*
 * Delivers a finished HttpRequestThread's result string to its ResultCallback on the handler's
 * thread; a null callback is skipped, and any exception the callback throws is discarded.
 */
package com.priretec.remocon.keymap;

import android.os.Handler;
import android.os.Message;

class HttpResultHandler extends Handler {

    final HttpRequestThread task;

    HttpResultHandler(HttpRequestThread t) {
        this.task = t;
    }

    @Override
    public void handleMessage(Message msg) {
        if (this.task.callback != null) {
            try {
                this.task.callback.onResult(this.task.result);
            } catch (Exception e) {}
        }
    }
}
