/*
 * Keeps the brand model pager's buttons and counter label in step with the selected page, and
 * records that page as the activity's model index.
 */
package com.priretec.remocon.keymap;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

class BrandModelPageListener implements ViewPager.OnPageChangeListener {
	final BrandModelDTVSelActivity activity;
	
	BrandModelPageListener(BrandModelDTVSelActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}
	
	@Override
	public void onPageSelected(int position) {
		// The first page hides the power and previous buttons, and shows next only when modelCount
		// is above zero.
		if (position <= 0) {
			activity.findViewById(R.id.btn_key_power).setVisibility(View.GONE);
			if (activity.prevButton != null)
				activity.prevButton.setVisibility(View.GONE);
			if (activity.nextButton != null)
				activity.nextButton.setVisibility(activity.modelCount > 0 ? View.VISIBLE : View.GONE);
		}else {
			activity.findViewById(R.id.btn_key_power).setVisibility(View.VISIBLE);
			if (activity.prevButton != null)
				activity.prevButton.setVisibility(View.VISIBLE);
			if (activity.nextButton != null) {
				// Pages run from 0 to modelCount, so the last page hides next; with modelCount 3,
				// position 3 shows nothing past it.
				activity.nextButton.setVisibility(position >= activity.modelCount ? View.GONE : View.VISIBLE);
			}
		}
		StringBuffer strBuf = new StringBuffer("Model ");
		// Both numbers are one-based: position 2 with modelCount 3 reads "Model 3 / 4".
		strBuf.append(position+1).append(" / ")
					.append(activity.modelCount + 1);
		final TextView textInfo = (TextView)activity.findViewById(R.id.text_modelinfo);
		textInfo.setText(strBuf.toString());
		activity.modelIndex = position;
	}
	
	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
