/*
 * Applies the chosen city to SetupActivity and its current config, refreshes the location text and
 * saves. If the list came from a province pick, the province and its resource name are taken over
 * too. Only a real change of province or city reruns autoSelectStBrand and checkChannelInfo before
 * saving.
 */
package com.priretec.remocon.keymap;

import android.content.DialogInterface;

class ModelChoiceDialogListener implements DialogInterface.OnClickListener {
	ModelChoiceDialogListener(SetupActivity setupactivity, String choiceArray[])
	{
		activity = setupactivity;
		choices = choiceArray;
	}

	public void onClick(DialogInterface dialoginterface, int i)
	{
		String s = choices[i];
		// whether the location actually changed
		boolean flag = true;
		// Example: with province A and city X stored, picking X under A again leaves flag false,
		// while picking X under province B sets it true.
		if(activity.cityFromResource)
		{
			if(activity.cityArrayName.equals(activity.province) && s.equals(activity.city))
				flag = false;
			activity.province = activity.cityArrayName;
			activity.provinceValue = activity.cityArrayRes;
			
		}
		else if(s.equals(activity.city))
		{
			flag = false;
		}
		// Reset here so that the next city pick without a new province pick changes only the city.
		activity.cityFromResource = false;
		activity.city = s;
		if(activity.currentConfig != null)
		{
			activity.currentConfig.province = activity.province;
			activity.currentConfig.city = activity.city;
		}
		activity.refreshLocationText();
		if(flag)
		{
			activity.autoSelectStBrand();
			activity.checkChannelInfo();
			activity.currentConfig.save(activity);
		}
		else
		{
			activity.currentConfig.save(activity);
		}
		dialoginterface.dismiss();
	}


	final SetupActivity activity; 
	final String[] choices;
}
