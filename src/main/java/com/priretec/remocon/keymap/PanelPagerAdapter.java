/*
 * Supplies the logo pager with prebuilt panels taken from the activity's logoPanels array, adding
 * and removing them as the pager asks. The page count follows the activity's channel count, and
 * PanelPageChangeListener relies on page 2 being the centre of five.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

/** PagerAdapter for the logo panel pages. */
class PanelPagerAdapter extends android.support.v4.view.PagerAdapter {
    /**
     * Kept from the constructor; no method here reads it.
     */
    private Context context;
    private LayoutInflater inflater;
    final MainActivity activity;
    /**
     * Starts false and changes only through setEnabled; nothing in this class reads it.
     */
    private boolean enabled;

    public PanelPagerAdapter(MainActivity activity, Context context) {
        this.activity = activity;
        inflater = LayoutInflater.from(context);
        this.context = context;
        enabled = false;
    }

    @Override
    public void startUpdate(View view) {
    }

    /** Page count: a single page is shown as is, otherwise five pages cycle. */
    @Override
    public int getCount() {
        // Zero or one channel gives that many pages; two or more give five pages, so swiping can
        // step channels both ways from the centre.
        return (activity.channelCount <= 1) ? activity.channelCount : 5;
    }

    /** Adds the prebuilt panel for the given position to the pager. */
    @Override
    public Object instantiateItem(View view, int position) {
        RelativeLayout logoView = null;
        // Positions outside 0 to 4, or a missing panel array, add nothing and return null.
        if (activity.logoPanels != null && position >= 0 && position < 5) {
            logoView = activity.logoPanels[position];
            ((ViewPager) view).addView(logoView, 0);
        }
        return logoView;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // Items are the panel views themselves, so identity comparison decides the match.
        return view == obj;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {}

    @Override
    public Parcelable saveState() {
        // No state is saved, so nothing is restored either.
        return null;
    }

    @Override
    public void finishUpdate(View view) {}

    /**
     * Removes the view the pager gave back, which is the panel added in instantiateItem.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
