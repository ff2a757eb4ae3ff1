/*
 * Supplies a ViewPager with one full-size ImageView per model of BrandModelKaraokeSelActivity.
 * Each page shows the imageResId of the modelInfo entry at its position, centred on a grey
 * backdrop. Pages are built on demand and removed when the pager drops them, and no pager state is
 * saved or restored.
 */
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
 * One page per model, so modelCount must not exceed the length of modelInfo.entries.
 */
class ImagePagerAdapter extends android.support.v4.view.PagerAdapter {
	private Context context;
	private LayoutInflater inflater;
	final BrandModelKaraokeSelActivity activity;

	public ImagePagerAdapter(BrandModelKaraokeSelActivity activity, Context context) {
		this.activity = activity;
		this.inflater = LayoutInflater.from(context);
		this.context = context;
	}

	public int getCount() {
		// The count is read from the activity on each call, so the pager picks up a changed
		// modelCount only after notifyDataSetChanged.
		return this.activity.modelCount;
	}

	public Object instantiateItem(View view, int position) {
		ImageView imageView = new ImageView(this.context);
		// -1 is MATCH_PARENT, so the image fills the page in both directions.
		imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		imageView.setBackgroundColor(Color.rgb(117, 117, 117));
		// position indexes entries directly, so an entry missing for a counted page throws here.
		imageView.setImageResource(this.activity.modelInfo.entries[position].imageResId);
		((ViewPager) view).addView(imageView, 0);
		return imageView;
	}

	public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
	}

	public void startUpdate(View view) {
	}

	public void destroyItem(View view, int position, Object obj) {
		((ViewPager) view).removeView((View) obj);
	}

	public boolean isViewFromObject(View view, Object obj) {
		// Each page object is the view itself, so an identity check is enough to match a page to
		// its view.
		return view == obj;
	}

	public Parcelable saveState() {
		return null;
	}

	public void finishUpdate(View view) {
	}
}
