/*
 * Drives the channel up and down buttons on touch. A press swaps the shared channel-area
 * background to the matching icon and stops the pager from swiping. Release or cancel restores the
 * off icon and re-enables swiping. Each event, with its key code, then goes to the activity's
 * handleKey.
 */
package com.priretec.remocon.keymap;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

class ChannelTouchListener implements View.OnTouchListener {

    final KeyPadActivity activity;

    ChannelTouchListener(KeyPadActivity keyPadActivity) {
        this.activity = keyPadActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int viewIdInt = view.getId();
        int eventAction = motionEvent.getAction();
        int backgroundId = 0;
        // Stays null unless the event is a DOWN on one of the two channel buttons, so handleKey
        // also gets null with UP, CANCEL and MOVE.
        KeyCode keycode = null;

        if(eventAction == MotionEvent.ACTION_DOWN) {
            switch (viewIdInt) {
                default:
                    break;
                case R.id.btn_key_chup:
                    backgroundId = activity.channelUpIcon;
                    keycode = KeyCode.KEY_CH_UP;
                    break;
                case R.id.btn_key_chdn:
                    backgroundId = activity.channelDownIcon;
                    keycode = KeyCode.KEY_CH_DN;
                    break;
            }
            // Runs on every DOWN, whichever view it is on, so a press that drifts sideways is not
            // taken as a page swipe.
            activity.pager.requestDisallowInterceptTouchEvent(true);
        } else if (eventAction == MotionEvent.ACTION_UP
                || eventAction == MotionEvent.ACTION_CANCEL) {
            backgroundId = activity.channelOffIcon;
            activity.pager.requestDisallowInterceptTouchEvent(false);
        }

        // 0 means no background change. That covers ACTION_MOVE and DOWN on any view other than
        // the two channel buttons.
        if(backgroundId != 0) {
            ((RelativeLayout) activity.findViewById(R.id.ch_area_bg)).setBackgroundResource(backgroundId);
        }
        // Called for every action, MOVE included, not just press and release.
        activity.handleKey(keycode, eventAction);

        // Returning false leaves the event to the view's own onTouchEvent as well.
        return false;
    }
}
