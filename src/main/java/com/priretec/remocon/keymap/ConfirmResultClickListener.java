/*
 * Returns the chosen setup to the calling activity. It puts the device type code, brand
 * description, soCode and 1-based modelIndex into an Intent under the keys brand, branddesc,
 * socode and model. It then sets the result with code -1, which is Activity.RESULT_OK, and
 * finishes.
 */
package com.priretec.remocon.keymap;

import android.content.Intent;
import android.view.View;

class ConfirmResultClickListener implements View.OnClickListener {
	final SetupTVActivity activity;
	ConfirmResultClickListener(SetupTVActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.putExtra("brand", activity.deviceType.getCode());
		intent.putExtra("branddesc", activity.brandDescription);
		intent.putExtra("socode", activity.soCode);
		intent.putExtra("model", activity.modelIndex);
		activity.setResult(-1, intent);
		activity.finish();
	}
}
