/*
 * An EditTextPreference whose onBindView always shows the widget frame and sets its right padding
 * to 8 dp while keeping the other sides.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.preference.EditTextPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RaonEditTextPreference extends EditTextPreference {
	public RaonEditTextPreference(Context context) {
		super(context);
	}

	public RaonEditTextPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RaonEditTextPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onBindView(View view) {
		super.onBindView(view);

		// Metrics 정보를 얻어옴
		float metricsDensity = getContext().getResources().getDisplayMetrics().density;

		LinearLayout widgetFrame = (LinearLayout) view.findViewById(android.R.id.widget_frame);

		if (widgetFrame != null) {
			widgetFrame.setVisibility(View.VISIBLE);

			// 8 * density converts 8 dp to pixels; on a screen with density 2.0 this gives 16 px,
			// truncated by the int cast.
			widgetFrame.setPadding(widgetFrame.getPaddingLeft(), widgetFrame.getPaddingTop(), (int) (8 * metricsDensity), widgetFrame.getPaddingBottom());
		}
	}
}
