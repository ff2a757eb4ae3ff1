/*
 * Arrow-pad touch handler that works like ArrowTouchListener, except that the pressed and released
 * backgrounds come from the activity's icon fields and arrow_area_bg is looked up in the
 * activity's whole view tree. A down on up, left, OK, right or down sets the key code and blocks
 * pager interception. Up or cancel restores arrowOffIcon and allows interception again. Every
 * event then goes to activity.handleKey.
 */
package com.priretec.remocon.keymap;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

class KeyTouchListener implements View.OnTouchListener {

    final KeyPadActivity activity;

    KeyTouchListener(KeyPadActivity a) {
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
                bgResId = activity.arrowUpIcon;
            } else if (id == R.id.btn_key_left) {
                key = KeyCode.KEY_LEFT;
                bgResId = activity.arrowLeftIcon;
            } else if (id == R.id.btn_key_ok) {
                key = KeyCode.KEY_OK;
                bgResId = activity.arrowOkIcon;
            } else if (id == R.id.btn_key_right) {
                key = KeyCode.KEY_RIGHT;
                bgResId = activity.arrowRightIcon;
            } else if (id == R.id.btn_key_down) {
                key = KeyCode.KEY_DOWN;
                bgResId = activity.arrowDownIcon;
            }
            activity.pager.requestDisallowInterceptTouchEvent(true);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            bgResId = activity.arrowOffIcon;
            activity.pager.requestDisallowInterceptTouchEvent(false);
        }

        // 0 means no background was chosen, so a move event, or an icon field left at 0, leaves
        // the background unchanged.
        if (bgResId != 0) {
            RelativeLayout bgArea = (RelativeLayout)activity.findViewById(R.id.arrow_area_bg);
            bgArea.setBackgroundResource(bgResId);
        }
        activity.handleKey(key, action);
        // false leaves the event to the view's own touch handling.
        return false;
    }
}
