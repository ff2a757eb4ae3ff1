/*
 * Sets a background drawable on one of the activity's two signal indicator views when run. A
 * target of 1 selects signalLedSt, and any other value selects signalLedTv.
 */
package com.priretec.remocon.keymap;

class BackgroundUpdater implements Runnable {
    final KeyPadActivity activity;
    final int target;
    final int backgroundRes;
    
    BackgroundUpdater(KeyPadActivity activity, int target, int backgroundRes) {
        this.activity = activity;
        this.target = target;
        this.backgroundRes = backgroundRes;
    }

    @Override
    public void run() {
        if(this.target == 1) {
            this.activity.signalLedSt.setBackgroundResource(this.backgroundRes);
        } else {
            this.activity.signalLedTv.setBackgroundResource(this.backgroundRes);
        }
    }
}
