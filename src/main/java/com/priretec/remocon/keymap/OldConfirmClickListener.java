/*
 * Confirm handler for the older screen: it returns chSelList with RESULT_OK only when at least one
 * selected channel has a positive number, otherwise it toasts and the screen stays open.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class OldConfirmClickListener implements View.OnClickListener {
	final ChannelListMgrActivityOld activity;
	
	OldConfirmClickListener(ChannelListMgrActivityOld activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		// 체크된 갯수가 한개 이상인 경우에만 전송한다.
		int selectedCount = 0;
		int i;
		for ( i = 0;  i < activity.selectedFlags.length; i++) {
			// Selected channels numbered 0 or below do not count, e.g. flags {true,false} with
			// numbers {0,7} give a count of 0.
			if (activity.selectedFlags[i] && (activity.channelNumbers[i] > 0))
				selectedCount++;
		}
		
		if (0 == selectedCount) {
			Toast.makeText(activity.getApplicationContext(), R.string.str_notice_favch_1, Toast.LENGTH_SHORT).show();
		} else {
			Intent intent = new Intent();
			intent.putExtra("chSelList", activity.selectedFlags);
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
		}
	}
}
