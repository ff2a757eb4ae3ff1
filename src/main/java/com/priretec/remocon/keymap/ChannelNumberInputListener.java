package com.priretec.remocon.keymap;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

class ChannelNumberInputListener implements DialogInterface.OnClickListener {
	final ChannelListMgrActivity activity;
	final EditText input;
	final int index;
	
	ChannelNumberInputListener(ChannelListMgrActivity activity, EditText input, int index) {
		this.activity = activity;
		this.input = input;
		this.index = index;
	}
	
	public void onClick(DialogInterface dialog, int id) {
		int value;
		String strvalue;
		
		strvalue = input.getText().toString(); // Always returns non-null string object
		
		// Empty input keeps the stored number and the selection flags unchanged.
		if (TextUtils.isEmpty(input.getText())) {
			Toast.makeText(activity.getApplicationContext(),
					R.string.str_input_ch_number,
					Toast.LENGTH_SHORT).show();
			return;
		}
		
		// Text that is not a number or overflows int falls back to the old value. A nonzero old
		// value is then stored again and still marks the channel user-selected. An old value of 0
		// triggers the zero toast.
		value = activity.userChannelNumbers[index]; // old value

		// check if parse can handle it.
		try {
			// if it throws an exception, old value will be kept.
			value = Integer.parseInt(strvalue);
		} catch (Exception e) {
			value = activity.userChannelNumbers[index];
		}
		
		// Only zero is rejected here; negative numbers are stored.
		if (value == 0) {
			Toast.makeText(activity.getApplicationContext(),
					R.string.str_cannot_be_zero,
					Toast.LENGTH_SHORT).show();
		} else {
			// value : new value from user
			activity.userChannelNumbers[index] = value;
			// Registering a user number moves the channel from normal selection to user selection,
			// so the two flags are not both set.
			activity.userSelectedFlags[index] = true;
			activity.selectedFlags[index] = false;	// deselect
		}
		
		dialog.dismiss();
	}
}
