/*
 * On a wheel item click, selects that config through selectConfig. If the result is zero or more,
 * it clears the wheel's pressed state and opens the wheel's context menu.
 */
package com.priretec.remocon.keymap;

import com.priretec.lib.OnWheelItemClickedListener;
import com.priretec.lib.WheelView;

class WheelContextMenuListener implements OnWheelItemClickedListener {
	WheelContextMenuListener(SetupActivity setupactivity)
	{
		activity = setupactivity;
	}

	@Override
	public void onItemClicked(WheelView wheelview, int i) {
		int j = activity.selectConfig(i);
		if(j >= 0)
		{
			activity.configWheel.setItemPressed(false);
			activity.openContextMenu(activity.configWheel);
		}
		
	}

	final SetupActivity activity;
}
