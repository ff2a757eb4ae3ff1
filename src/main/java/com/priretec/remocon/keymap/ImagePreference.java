/*
 * A Preference row that shows an optional icon. onCreateView inflates a custom layout, keeps its
 * ImageView and applies iconResource, where 0 hides the icon and any other value shows that
 * drawable.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ImagePreference extends Preference {

	/**
	 * Null until onCreateView runs, so updateIcon does nothing before the row is first drawn.
	 */
	ImageView iconView = null;

	int iconResource = 0;

	public ImagePreference(Context context) {
		super(context);
	}

	public ImagePreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ImagePreference(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * 아이콘 정보를 변경한다
	 */
	private void updateIcon() {
		if (this.iconView != null) {
			try {
				// INVISIBLE rather than GONE keeps the icon's space, so the row's text does not
				// shift when the icon is toggled.
				if (this.iconResource == 0) {
					// 아이템을 숨긴다
					this.iconView.setVisibility(View.INVISIBLE);
				} else {
					// 아이템을 보여주고, 값을 변경한다

					this.iconView.setVisibility(View.VISIBLE);
					this.iconView.setImageResource(this.iconResource);
				}

			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/** 화면 묘화 */
	@Override
	protected View onCreateView(ViewGroup parent) {

		LinearLayout layout = (LinearLayout) View.inflate(this.getContext(), R.layout.raon_preference_image, null);

		this.iconView = (ImageView) layout.findViewById(R.id.icon_image);

		// 아이콘을 설정한다

		updateIcon();

		return layout;
	}
}
