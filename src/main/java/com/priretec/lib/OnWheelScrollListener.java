package com.priretec.lib;

/** Told when a wheel starts scrolling and when it has settled on an item. */
public interface OnWheelScrollListener {
	void onScrollingStarted(WheelView wheel);

	void onScrollingFinished(WheelView wheel);
}
