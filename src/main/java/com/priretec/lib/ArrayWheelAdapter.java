/*
 * Adapts a string array to a wheel. The item count is the array length, each item's text is its
 * string, and each item view is a centered platform single-line list row, reused when one is
 * passed in.
 */
package com.priretec.lib;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shows each string of an array as one wheel item. */
public class ArrayWheelAdapter extends BaseTextAdapter {
	private final String[] items;

	public ArrayWheelAdapter(Context context, String[] items) {
		super(context, null);
		this.items = items;
	}

	@Override
	public int getItemsCount() {
		return items.length;
	}

	@Override
	public View getItemView(int index, View convertView, ViewGroup parent) {
		TextView view = (TextView) convertView;
		if (view == null) {
			// Inflated without attaching, so a null parent is accepted.
			view = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
			view.setGravity(Gravity.CENTER);
		}
		view.setText(getItemText(index));
		return view;
	}

	@Override
	public CharSequence getItemText(int index) {
		// An index outside the array gives null instead of throwing.
		return index >= 0 && index < items.length ? items[index] : null;
	}
}
