/*
 * When the wheel settles on item i, it selects that config, clears the pressed look and scrolls
 * the wheel, animated, to the activity's configIndex.
 */
package com.priretec.remocon.keymap;

import com.priretec.lib.OnWheelItemSelectedListener;
import com.priretec.lib.WheelView;

class WheelSelectListener implements OnWheelItemSelectedListener {
	WheelSelectListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	@Override
	public void onItemSelected(WheelView wheelview, int i) {

		activity.selectConfig(i);
		activity.configWheel.setItemPressed(false);
		activity.configWheel.setCurrentItem(activity.configIndex, true);
	}
	
	final SetupActivity activity;
}
