/*
 * Pager adapter over a fixed count of three pages that already exist in the activity's pages
 * array. instantiateItem adds the stored layout to the pager and returns the layout itself as the
 * item key. destroyItem removes that view again, so the same three layouts are reused rather than
 * rebuilt.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

class KeyPadPagerAdapter extends PagerAdapter {
    final KeyPadActivity activity;
    
    public KeyPadPagerAdapter(KeyPadActivity activity, Context context) {
        this.activity = activity;
    }

    @Override
    public boolean isViewFromObject(View page, Object obj) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key.
        return page == obj;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public void startUpdate(View arg0) {
    }

    @Override
    public Object instantiateItem(View container, int position) {
        LinearLayout page = null;
        // Any position other than 0 or 1 maps to pages[2]; getCount keeps positions within 0 to 2.
        if(position == 0) {
            page = this.activity.pages[0];
        } else if (position == 1) {
            page = this.activity.pages[1];
        } else {
            page = this.activity.pages[2];
        }
        ((ViewPager) container).addView((View) page, 0);
        
        return page;
    }

    @Override
    public void finishUpdate(View arg0) {
        
    }

    @Override
    public void restoreState(Parcelable arg0, ClassLoader arg1) {
        
    }

    @Override
    public Parcelable saveState() {
        // Nothing is saved, and restoreState ignores what it receives, so pager state is not
        // carried across recreation.
        return null;
    }
    
}
