/*
 * Feeds the setup screen's ViewPager two fixed pages taken from the activity's pageLayouts array.
 * A page is added to the pager when instantiated and removed when destroyed, and the page view
 * itself serves as the key object.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.view.View;

class SetupPagerAdapter extends PagerAdapter {
    final SetupActivity activity;

    public SetupPagerAdapter(SetupActivity setupActivity, Context context) {
        this.activity = setupActivity;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public Object instantiateItem(View view, int i) {
        Object obj = null;
        // Positions outside 0 and 1 add nothing and return null.
        if (i >= 0 && i < 2) {
            obj = this.activity.pageLayouts[i];
            ((ViewPager) view).addView((View) obj, 0);
        }
        return obj;
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    @Override
    public void startUpdate(View view) {
    }

    @Override
    public void destroyItem(View view, int i, Object obj) {
        ((ViewPager) view).removeView((View) obj);
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // Holds because instantiateItem returns the page view itself as the key.
        return view == obj;
    }

    @Override
    public Parcelable saveState() {
        // No pager state is saved, and restoreState ignores what it gets.
        return null;
    }

    @Override
    public void finishUpdate(View view) {
    }
}
