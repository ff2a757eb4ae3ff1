/*
 * Category-button handler for the older screen: a loading toast while the overlay is up, otherwise
 * the button id minus 10 becomes the category index.
 */
package com.priretec.remocon.keymap;

import android.view.View;
import android.widget.Toast;

class OldChannelButtonClickListener implements View.OnClickListener {
	final ChannelListMgrActivityOld old;
	
	OldChannelButtonClickListener(ChannelListMgrActivityOld old) {
		this.old = old;
	}
	
	@Override
	public void onClick(View v) {
		if (old.overlayVisible) {
			Toast.makeText(old, "아직 로드중입니다. 잠시 후 시도해주세요", Toast.LENGTH_SHORT).show();
		} else {
			int id = v.getId() - 10;
			old.selectCategory(id);
		}
	}
}
