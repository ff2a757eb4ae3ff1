package com.priretec.remocon.keymap;

/** Callback that sets a flag in the app once a result arrives. */
class DeviceChangeListener implements ResultCallback {
    final MainActivity activity;

    DeviceChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String result) {
        // The result string is ignored; any callback marks the flag as 1.
        activity.app.setGcmRegIdSent(1);
    }
}
