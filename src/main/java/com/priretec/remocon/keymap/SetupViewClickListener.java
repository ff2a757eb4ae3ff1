package com.priretec.remocon.keymap;

import android.view.View;

/**
 * Forwards every click to onViewButtonClick.
 */
class SetupViewClickListener implements View.OnClickListener
{

	SetupViewClickListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(View view)
	{
		activity.onViewButtonClick(view);
		
	}

	final SetupActivity activity;
}
