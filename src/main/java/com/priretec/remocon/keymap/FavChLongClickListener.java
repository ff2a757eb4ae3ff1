/*
 * Long-press handler for channel views. It converts the view tag back into a list position, looks
 * up that channel's index, and opens the user-channel number dialog unless the channel already has
 * a user number.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Toast;

class FavChLongClickListener implements View.OnLongClickListener {
	final ChannelListMgrActivity activity;
	
	FavChLongClickListener(ChannelListMgrActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onLongClick(View v) {
    	int tag = (Integer) v.getTag();
    	boolean processed = false;
    	
    	// Logo buttons carry tag 100+pos and checkboxes 1000+pos, e.g. tag 105 gives position 5;
    	// any other tag returns false so the press is not consumed.
    	if (tag >= 100 && tag <= 999) {
    		tag -= 100; 
    	} else if (tag >= 1000 && tag <= 1999) {
    		tag -= 1000; // Remove image tag offset
    	} else { // ignore others.
    		return false;
    	}
    	
    	int chidx = activity.channelItems[tag].data.id;

    	// re-register to existing channel number is not allowed.
    	if (activity.userChannelNumbers[chidx] > 0) {
    		processed = true;
    		Toast.makeText(activity,
    				R.string.str_already_registered_to_userch,
    				Toast.LENGTH_SHORT).show();
    	} else {
    		activity.showUserChannelDialog(chidx);
    	}
    	// Returns true only after the already-registered toast; after opening the dialog it
    	// returns false.
    	return processed;
	}
}
