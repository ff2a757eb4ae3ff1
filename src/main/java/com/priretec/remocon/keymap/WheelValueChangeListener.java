/*
 * Selects the model for a wheel value change, using newValue + 1 because models are 1-based, but
 * only when no scroll is in progress. During a scroll, WheelScrollListener makes a single
 * selection when the scroll finishes.
 */
package com.priretec.remocon.keymap;

import com.priretec.lib.OnWheelChangedListener;
import com.priretec.lib.WheelView;

class WheelValueChangeListener implements OnWheelChangedListener {
	final SetupTVActivity activity;
	WheelValueChangeListener(SetupTVActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
		if (!activity.selectionPending) {
			SetupTVActivity.selectModel(activity,newValue + 1);
		}
	}
}
