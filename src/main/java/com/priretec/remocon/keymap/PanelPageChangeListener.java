/*
 * Steps through the activity's channel list as the logo pager is swiped, storing the new channel
 * in the remote set and broadcasting command 4 to the panel and touch receivers. Page 2 is the
 * resting centre; pages below it step back and pages above step forward, wrapping at both ends.
 */
package com.priretec.remocon.keymap;

import android.content.Intent;

/** Page change listener for the logo panel pager. */
class PanelPageChangeListener implements android.support.v4.view.ViewPager.OnPageChangeListener {
    final MainActivity activity;

    PanelPageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int i, float f, int i1) {
        // no-op
    }

    /** Steps the channel index backwards or forwards depending on the selected page. */
    @Override
    public void onPageSelected(int page) {
        RemoconSet remoconList = activity.app.getRemoconList();
        int index = activity.channelIndex;
        // With three channels, paging left from index 0 gives 2, and paging right from index 2
        // gives 0; landing on page 2 keeps the index.
        if (page <= 1) {
            if (--index < 0) {
                index = activity.channelCount - 1;
            }
        } else if (page >= 3 && ++index >= activity.channelCount) {
            index = 0;
        }
        activity.channelIndex = index;
        // channelNumbers and channelCustomFlags are parallel arrays indexed by channelIndex.
        remoconList.setChannelIndex(activity.channelNumbers[activity.channelIndex],
                activity.channelCustomFlags[activity.channelIndex]);
        // Off-centre pages redraw the logos at once; updateLogos is also called when scrolling
        // settles away from the centre.
        if (page != 2) {
            activity.updateLogos(-1);
        }
        Intent intent = new Intent("com.priretec.remocon.ara.PANEL");
        intent.putExtra("cmd", 4);
        activity.sendBroadcast(intent);
        Intent touchIntent = new Intent("com.priretec.remocon.ara.TOUCH");
        touchIntent.putExtra("cmd", 4);
        activity.sendBroadcast(touchIntent);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // State 0 is the idle scroll state, so a pager left off page 2 is redrawn once it stops.
        if (state == 0 && activity.controlPager.getCurrentItem() != 2) {
            activity.updateLogos(-1);
        }
    }
}
