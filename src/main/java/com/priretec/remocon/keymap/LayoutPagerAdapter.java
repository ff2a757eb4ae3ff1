/*
 * Feeds the three prebuilt LinearLayout pages held in TouchModeActivity.pages to its ViewPager. A
 * page is added to the pager when the pager asks for it and removed again when the pager drops it.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

class LayoutPagerAdapter extends PagerAdapter {
	final TouchModeActivity activity;

	public LayoutPagerAdapter(TouchModeActivity activity, Context context) {
		this.activity = activity;
	}

	public int getCount() {
		return 3;
	}

	public Object instantiateItem(View view, int position) {
		LinearLayout linearLayout;
		if (position == 0) {
			linearLayout = this.activity.pages[0];
		} else if (position == 1) {
			linearLayout = this.activity.pages[1];
		} else {
			// Any position above 1 maps to pages[2], and getCount keeps positions within 0 to 2.
			linearLayout = this.activity.pages[2];
		}
		((ViewPager) view).addView(linearLayout, 0);
		return linearLayout;
	}

	public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
	}

	public void startUpdate(View view) {
	}

	public void destroyItem(View view, int position, Object obj) {
		((ViewPager) view).removeView((View) obj);
	}

	public boolean isViewFromObject(View view, Object obj) {
		return view == obj;
	}

	public Parcelable saveState() {
		// Returning null means the adapter keeps no state across recreation.
		return null;
	}

	public void finishUpdate(View view) {
	}
}
