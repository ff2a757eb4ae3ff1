/*
 * Touch handler for the volume up and down buttons. A press picks KEY_VOL_UP or KEY_VOL_DN with
 * the matching icon, blocks pager interception and repaints vol_area_bg. Release or cancel shows
 * volumeOffIcon and allows interception again. Every event then goes to activity.handleKey.
 */
package com.priretec.remocon.keymap;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

class VolumeTouchListener implements View.OnTouchListener {

    final KeyPadActivity activity;

    VolumeTouchListener(KeyPadActivity a) {
        this.activity = a;
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        int id = v.getId();
        int action = ev.getAction();
        int bgResId = 0;
        KeyCode key = null;

        if (action == MotionEvent.ACTION_DOWN) {
            if (id == R.id.btn_key_volup) {
                key = KeyCode.KEY_VOL_UP;
                bgResId = activity.volumeUpIcon;
            } else if (id == R.id.btn_key_voldn) {
                key = KeyCode.KEY_VOL_DN;
                bgResId = activity.volumeDownIcon;
            }
            // Any down blocks interception, even on a view that is neither button, and in that
            // case the key stays null.
            activity.pager.requestDisallowInterceptTouchEvent(true);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            bgResId = activity.volumeOffIcon;
            activity.pager.requestDisallowInterceptTouchEvent(false);
        }

        if (bgResId != 0) {
            RelativeLayout bgArea = (RelativeLayout)activity.findViewById(R.id.vol_area_bg);
            bgArea.setBackgroundResource(bgResId);
        }
        activity.handleKey(key, action);
        // false leaves the event unconsumed.
        return false;
    }
}
