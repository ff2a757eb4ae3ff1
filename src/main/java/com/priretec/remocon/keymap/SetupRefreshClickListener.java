/*
 * Click handler that calls the activity's startReserveSetup, whatever view was clicked.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class SetupRefreshClickListener implements View.OnClickListener {
	SetupRefreshClickListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	public void onClick(View view)
	{
		activity.startReserveSetup();
	}


	final SetupActivity activity;
}
