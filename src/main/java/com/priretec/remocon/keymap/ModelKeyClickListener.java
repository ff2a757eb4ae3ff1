/*
 * Handles the three key buttons on the karaoke brand and model screen: records the pressed key as
 * the activity's powerKey, builds a one-off enabled slot from the selected device, brand and
 * model, and sends that key twice through appConfig with busyWait(50) between the sends.
 */
package com.priretec.remocon.keymap;

import android.view.View;

class ModelKeyClickListener implements View.OnClickListener {
	final BrandModelKaraokeSelActivity activity;

	ModelKeyClickListener(BrandModelKaraokeSelActivity karaokeSelActivity) {
		this.activity = karaokeSelActivity;
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.btn_key_1) {
			this.activity.powerKey = KeyCode.KEY_1;
		} else if (id == R.id.btn_key_2) {
			this.activity.powerKey = KeyCode.KEY_2;
		} else if (id == R.id.btn_key_3) {
			this.activity.powerKey = KeyCode.KEY_3;
		} else {
			// Any other view id leaves powerKey unchanged and sends nothing.
			return;
		}
		DeviceSlot channelSlot = new DeviceSlot();
		channelSlot.setType(this.activity.deviceId);
		channelSlot.brand = this.activity.brand;
		channelSlot.modelNumber = this.activity.modelIndex;
		channelSlot.enabled = true;
		this.activity.appConfig.playAndWait(channelSlot, this.activity.powerKey, 0, 0, true);
		this.activity.appConfig.busyWait(50);
		// Differs from the first send only in the third argument, 1 instead of 0.
		this.activity.appConfig.playAndWait(channelSlot, this.activity.powerKey, 1, 0, true);
	}
}
