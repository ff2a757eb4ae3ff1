/*
 * Touch handler for the five arrow-pad buttons of a keypad activity. On a press it picks the key
 * code and the pressed-state drawable from the view id, then repaints the arrow_area_bg layout
 * inside keypadView. It also stops the activity's pager from intercepting the gesture until
 * release or cancel restores the normal drawable and interception. Every event, moves included,
 * then goes to activity.handleKey with the raw action and a key that is null unless it was a down
 * on a known button.
 */
package com.priretec.remocon.keymap;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

class ArrowTouchListener implements View.OnTouchListener {

    final KeyPadActivity activity;

    ArrowTouchListener(KeyPadActivity a) {
        this.activity = a;
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        int id = v.getId();
        int action = ev.getAction();
        int bgResId = 0;
        KeyCode key = null;

        if (action == MotionEvent.ACTION_DOWN) {
            if (id == R.id.btn_key_up) {
                key = KeyCode.KEY_UP;
                bgResId = R.drawable.btn_apple_arrow_up_p;
            } else if (id == R.id.btn_key_left) {
                key = KeyCode.KEY_LEFT;
                bgResId = R.drawable.btn_apple_arrow_left_p;
            } else if (id == R.id.btn_key_ok) {
                key = KeyCode.KEY_OK;
                bgResId = R.drawable.btn_apple_arrow_ok_p;
            } else if (id == R.id.btn_key_right) {
                key = KeyCode.KEY_RIGHT;
                bgResId = R.drawable.btn_apple_arrow_right_p;
            } else if (id == R.id.btn_key_down) {
                key = KeyCode.KEY_DOWN;
                bgResId = R.drawable.btn_apple_arrow_down_p;
            }
            // This applies to any down, even on an id not listed above, so the pager cannot take
            // over the drag while a finger is on the pad.
            activity.pager.requestDisallowInterceptTouchEvent(true);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            bgResId = R.drawable.btn_apple_arrow_n;
            activity.pager.requestDisallowInterceptTouchEvent(false);
        }

        if (bgResId != 0) {
            RelativeLayout bgArea = (RelativeLayout)activity.keypadView.findViewById(R.id.arrow_area_bg);
            bgArea.setBackgroundResource(bgResId);
        }
        activity.handleKey(key, action);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
