package com.priretec.remocon.keymap;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * A preference with a seek bar in its widget frame. The value runs from min to max (setRange),
 * is handed to the change listener as an Integer and is persisted as an int.
 */
public class RaonSeekBarPreference extends RaonPreference implements SeekBar.OnSeekBarChangeListener {
	private int minValue = 0;
	private int maxValue = 100;
	private int currentValue = 0;

	public RaonSeekBarPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setRange(int min, int max, int current) {
		minValue = min;
		maxValue = max;
		currentValue = current;
		notifyChanged();
	}

	@Override
	protected void onBindView(View view) {
		// RaonPreference shows the widget frame with an 8dp right padding; it holds the seek bar
		super.onBindView(view);

		float scale = getContext().getResources().getDisplayMetrics().density;

		LinearLayout widgetFrameView = ((LinearLayout)view.findViewById(android.R.id.widget_frame));
		if (widgetFrameView != null ) {
			widgetFrameView.removeAllViews();
			SeekBar seekBar = new SeekBar(getContext());
			seekBar.setLayoutParams(new LinearLayout.LayoutParams((int) (160*scale),
					LinearLayout.LayoutParams.WRAP_CONTENT));
			seekBar.setMax(maxValue - minValue);
			seekBar.setProgress(currentValue - minValue);
			seekBar.setOnSeekBarChangeListener(this);
			widgetFrameView.addView(seekBar);
		}
	}

	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		int value = minValue + progress;
		if (!fromUser || value == currentValue) {
			return;
		}
		if (callChangeListener(Integer.valueOf(value))) {
			currentValue = value;
			persistInt(value);
		} else {
			seekBar.setProgress(currentValue - minValue);
		}
	}

	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
