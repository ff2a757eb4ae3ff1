/*
 * ViewPager whose paging can be switched off with setPagingEnabled. While it is off, both touch
 * hooks return false, so swipes never change pages.
 */
package com.priretec.lib;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** A ViewPager whose swiping can be turned off. */
public class ExtViewPager extends ViewPager {
	private boolean pagingEnabled = true;

	public ExtViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setPagingEnabled(boolean enabled) {
		pagingEnabled = enabled;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Short-circuit: while paging is off, super never receives the event.
		return pagingEnabled && super.onTouchEvent(event);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// Not intercepting leaves every gesture to the child views.
		return pagingEnabled && super.onInterceptTouchEvent(event);
	}
}
