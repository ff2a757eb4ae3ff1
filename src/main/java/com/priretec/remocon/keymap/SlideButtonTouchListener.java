/*
 * Touch handler for the help, buy and cafe slide buttons. A press enables paging, forwards a copy
 * of the event to the pager, marks the button pressed and opens the matching help page. Release or
 * cancel disables paging and clears the pressed state.
 */
package com.priretec.remocon.keymap;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class SlideButtonTouchListener implements View.OnTouchListener {

    final KeyPadActivity activity;

    SlideButtonTouchListener(KeyPadActivity a) {
        this.activity = a;
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        int id = v.getId();
        int action = ev.getAction();

        if (action == MotionEvent.ACTION_DOWN) {
            activity.pager.setPagingEnabled(true);
            // The copy shifts the touch by the button's left and top offsets within its parent
            // (e.g. x 10 on a button at left 200 becomes 210), so the pager starts its drag where
            // the finger landed.
            MotionEvent copy = MotionEvent.obtain(
                    ev.getDownTime(), ev.getEventTime(), ev.getAction(),
                    ev.getX() + v.getLeft(), ev.getY() + v.getTop(), ev.getMetaState());
            activity.pager.onTouchEvent(copy);

            v.setPressed(true);
            activity.pressedButton = (Button)v;

            // Help, buy and cafe map to pages 1, 2 and 3; any other id keeps -1 and shows no page.
            activity.currentPage = -1;
            if (id == R.id.btn_help) {
                activity.currentPage = 1;
            } else if (id == R.id.btn_buy) {
                activity.currentPage = 2;
            } else if (id == R.id.btn_cafe) {
                activity.currentPage = 3;
            }

            if (activity.currentPage != -1) activity.showHelpPage(activity.currentPage, true);
        } else if (action == MotionEvent.ACTION_MOVE) {
            // 이동 시 무시
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            activity.pager.setPagingEnabled(false);
            v.setPressed(false);
            activity.pressedButton = null;
        } else {
            Log.i("KeyPad", "SlideButton: ACTION:" + action);
        }
        // Returning true consumes every event, so the button's own touch and click handling does
        // not run.
        return true;
    }
}
