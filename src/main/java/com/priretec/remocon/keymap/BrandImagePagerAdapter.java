package com.priretec.remocon.keymap;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Position 0 shows a placeholder image; position n shows the image of model n-1.
 */
class BrandImagePagerAdapter extends android.support.v4.view.PagerAdapter {
	private Context context;
	private LayoutInflater inflater;

	public BrandImagePagerAdapter(BrandModelDTVSelActivity activity, Context context) {
		this.activity = activity;
		inflater = LayoutInflater.from(context);
		this.context = context;
	}

	// removes a page view from the pager
	@Override
	public void destroyItem(View view, int position, Object object)
	{
		((ViewPager)view).removeView((View)object);
	}

	@Override
	public void startUpdate(View view) {}

	// page count: one blank page followed by one page per model
	@Override
	public int getCount() {
		return activity.modelCount + 1;
	}

	// creates the image page for the given position
	@Override
	public Object instantiateItem(View view, int position)
	{
		ImageView imageview = new ImageView(context);
		// -1 is MATCH_PARENT, so the image fills the page both ways.
		imageview.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -1));
		imageview.setScaleType(android.widget.ImageView.ScaleType.CENTER_INSIDE);
		imageview.setBackgroundColor(Color.rgb(117, 117, 117));
		if(position <= 0) {
			imageview.setImageResource(R.drawable.dev_st_public_none_1);
		}
		else {
			// Requires models to hold at least modelCount entries, matching the page count.
			int imageResId = activity.modelInfo.entries[position - 1].imageResId;

			imageview.setImageResource(imageResId);
		}
		((ViewPager)view).addView(imageview, 0);
		return imageview;
	}

	// whether the page view belongs to the given object
	@Override
	public boolean isViewFromObject(View view, Object obj)
	{
		// The object returned for each page is its own view, so identity is the match.
		return view == obj;
	}

	// no state is saved
	@Override
	public Parcelable saveState()
	{
		return null;
	}

	@Override
	public void restoreState(Parcelable parcelable, ClassLoader classloader) {}

	@Override
	public void finishUpdate(View view) {}


	final BrandModelDTVSelActivity activity;

}
