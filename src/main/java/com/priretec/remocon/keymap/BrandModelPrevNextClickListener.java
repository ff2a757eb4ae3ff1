/*
 * Steps BrandModelKaraokeSelActivity's 1-based modelIndex back or forward by one, staying within
 * 1..modelCount. It then pages the pager to the matching 0-based page, modelIndex - 1. At either
 * end the click changes nothing.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class BrandModelPrevNextClickListener implements View.OnClickListener {
	final BrandModelKaraokeSelActivity activity;
	BrandModelPrevNextClickListener(BrandModelKaraokeSelActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btn_prev) {
			if (activity.modelIndex > 1) {
				activity.modelIndex--;
				activity.pager.setCurrentItem(activity.modelIndex - 1, true);
			}
		}
		else if (id == R.id.btn_next) {
			if (activity.modelIndex < activity.modelCount) {
				activity.modelIndex++;
				activity.pager.setCurrentItem(activity.modelIndex - 1, true);
			}
		}
	}
}
