/*
 * Forwards state listener events to the activity's indicator update, passing 1 on start and 0 on
 * stop along with the remocon type.
 */
package com.priretec.remocon.keymap;

class KeyPadCallback implements StateListener {
    final KeyPadActivity activity;

    KeyPadCallback(KeyPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(int remocon_type) {
        this.activity.updateIndicator(1, remocon_type);
    }

    @Override
    public void onStop(int remocon_type) {
        this.activity.updateIndicator(0, remocon_type);
    }
}
