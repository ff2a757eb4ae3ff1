/*
 * A plain Preference that binds its row the same way RaonListPreference does: the widget frame is
 * made visible and its right padding is set to 8dp in pixels, with the other paddings unchanged.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.content.res.Resources;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RaonPreference extends Preference {

	public RaonPreference(Context context) {
		super(context);
	}

	public RaonPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RaonPreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        
        Resources res = getContext().getResources();
        float scale = res.getDisplayMetrics().density;
        
        // show the widget frame with an 8dp right padding
        LinearLayout widgetFrameView = ((LinearLayout)view.findViewById(android.R.id.widget_frame));
        // A row layout without android.R.id.widget_frame returns null here and is left as is; the
        // cast expects the frame to be a LinearLayout.
        if (widgetFrameView != null ) {
        	widgetFrameView.setVisibility(View.VISIBLE);
        	widgetFrameView.setPadding(
        			widgetFrameView.getPaddingLeft(), 
        			widgetFrameView.getPaddingTop(),
        			(int) (8*scale), 
        			widgetFrameView.getPaddingBottom());
        }
    }
}
