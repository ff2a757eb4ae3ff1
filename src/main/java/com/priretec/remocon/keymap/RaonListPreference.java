/*
 * A ListPreference whose row, once bound, is forced to show the standard widget frame with only
 * its right padding set to 8dp in pixels; the other three paddings are kept.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.content.res.Resources;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RaonListPreference extends ListPreference {

	public RaonListPreference(Context context) {
		super(context);
	}

	public RaonListPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        
        Resources res = getContext().getResources();
        // density converts dp to pixels: 8*2.0 gives 16px and 8*1.5 gives 12px, and the int cast
        // drops any fraction.
        float scale = res.getDisplayMetrics().density;
        
        // show the widget frame with an 8dp right padding
        LinearLayout widgetFrameView = ((LinearLayout)view.findViewById(android.R.id.widget_frame));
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
