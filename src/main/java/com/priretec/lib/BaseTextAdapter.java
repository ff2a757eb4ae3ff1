package com.priretec.lib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Supplies the items that a {@link WheelView} shows. */
public abstract class BaseTextAdapter {
	protected final LayoutInflater inflater;

	/** A null inflater means the context's own. */
	protected BaseTextAdapter(Context context, LayoutInflater inflater) {
		this.inflater = inflater != null ? inflater : LayoutInflater.from(context);
	}

	public abstract int getItemsCount();

	/** Returns the view of item index, reusing convertView when it is not null. */
	public abstract View getItemView(int index, View convertView, ViewGroup parent);

	public abstract CharSequence getItemText(int index);
}
