package com.priretec.remocon.keymap;

import android.view.View;

/**
 * A click calls selectStBrand with -1.
 */
class ResetSlotClickListener implements View.OnClickListener {
	ResetSlotClickListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(View view)
	{
		activity.selectStBrand(-1);
	}


	final SetupActivity activity;
}
