/*
 * Handles a province pick. It stores the chosen name and its resource-array name on SetupActivity,
 * marks the city list as coming from resources, opens the city dialog and closes this one.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class ChoiceDialogListener implements DialogInterface.OnClickListener {
	ChoiceDialogListener(SetupActivity setupactivity, String names[], String resNames[])
	{
		activity = setupactivity;
		titles = names;
		subtitles = resNames;
	}

	public void onClick(DialogInterface dialoginterface, int i)
	{
		// titles and subtitles are parallel arrays indexed by the picked item i.
		activity.cityArrayName = titles[i];
		activity.cityArrayRes = subtitles[i];
		activity.cityFromResource = true;
		activity.showCityDialog();
		dialoginterface.dismiss();
	}
	

	final SetupActivity activity;
	final String[] titles;
	final String[] subtitles;

}
