/*
 * Links wheel scrolling to the arrow fades and to model selection. When scrolling starts, it sets
 * selectionPending and fades the arrows in. When scrolling ends, it clears the flag, fades the
 * arrows out and selects the 1-based model at the wheel's final item. While the flag is set,
 * WheelValueChangeListener ignores changes.
 */
package com.priretec.remocon.keymap;

import com.priretec.lib.OnWheelScrollListener;
import com.priretec.lib.WheelView;

class WheelScrollListener implements OnWheelScrollListener {
	final SetupTVActivity activity;
	WheelScrollListener(SetupTVActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScrollingStarted(WheelView wheel) {
		activity.selectionPending = true;
		activity.arrowFadeInHandler.sendEmptyMessage(0);
	}

	@Override
	public void onScrollingFinished(WheelView wheel) {
		activity.selectionPending = false;
		activity.arrowFadeOutHandler.sendEmptyMessage(0);
		// The wheel item is 0-based, so item 4 selects model 5.
		SetupTVActivity.selectModel(activity, activity.modelWheel.getCurrentItem() + 1);
	}
}
