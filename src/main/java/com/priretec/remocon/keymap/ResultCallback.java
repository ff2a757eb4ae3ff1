/*
 * Callback that receives the result string of an HttpRequestThread.
 */
package com.priretec.remocon.keymap;

public interface ResultCallback {
    void onResult(String result);
}
