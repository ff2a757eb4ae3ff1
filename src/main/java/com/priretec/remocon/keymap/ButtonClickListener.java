/*
 * Click listener that hands each clicked view to the owning SetupActivity, whose own onClick
 * decides what happens.
 */
package com.priretec.remocon.keymap;

import android.view.View;

/**
 * Forwards every click to onClick.
 */
class ButtonClickListener implements View.OnClickListener {
	ButtonClickListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(View view)
	{
		activity.onClick(view);
		
	}

	final SetupActivity activity;
}
