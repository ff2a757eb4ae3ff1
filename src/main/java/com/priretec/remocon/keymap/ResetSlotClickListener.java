package com.priretec.remocon.keymap;

import android.view.View;

/**
 * A click opens the set-top brand picker through selectStBrand.
 */
class ResetSlotClickListener implements View.OnClickListener {
	ResetSlotClickListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(View view)
	{
		activity.selectStBrand(view);
	}


	final SetupActivity activity;
}
