/*
 * Reduces sensor angles to two states, 0 and 270, stored in orientation. enable is overridden with
 * an empty body, so the base listener's enable is not called here.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.view.OrientationEventListener;

public class OrientationHelper extends OrientationEventListener {
    Activity activity;

    int orientation;

    public OrientationHelper(Activity activity) {
        super(activity);
        this.activity = null;
        this.orientation = 0;
        this.activity = activity;
    }

    public void enable() {
    }

    public void onOrientationChanged(int orientation) {
        int orientationChanged = this.orientation;
        // Angles 150 to 209 give 270; angles up to 30, including the unknown value -1, or above
        // 330 give 0; all others keep the old value.
        if (330 >= orientation && orientation > 30) {
            if (210 > orientation && orientation >= 150 && this.orientation != 270) {
                this.orientation = 270;
            }
        } else if (this.orientation != 0) {
            this.orientation = 0;
        }
        if (orientationChanged != this.orientation && this.orientation == 0) {
        }
    }
}
