/*
 * Runs on the handler's thread after channel loading and lays out the older screen's channel
 * table. On failure it toasts and hides the overlay. On success it clears the table and adds the
 * activity's prebuilt row views two per TableRow at equal width. An odd count is padded with the
 * extra view stored right after the channel views in rows[].
 */
package com.priretec.remocon.keymap;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
import android.widget.Toast;

class OldChannelTableHandler extends Handler {
	final ChannelListMgrActivityOld activity;
	
	OldChannelTableHandler(ChannelListMgrActivityOld activity) {
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		Bundle data;

		data = msg.getData();
		boolean result = data.getBoolean("result");
		int n;

		if (false == result) {
			Toast.makeText(activity.getApplicationContext(), "표시할 채널이 없습니다.", Toast.LENGTH_SHORT).show();
			activity.setOverlayVisibility(View.GONE);
		} else {
			int height;
			int width;
			width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150, activity.getResources().getDisplayMetrics());
			height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, activity.getResources().getDisplayMetrics());

			TableLayout channelTable = (TableLayout) activity.findViewById(R.id.tbllayout_chlist);
			// Drops rows from any earlier load before rebuilding.
			channelTable.removeAllViewsInLayout();
			channelTable.setGravity(Gravity.LEFT);
			
			TableRow channelPair = null;
						
			// Each cell gets the fixed height; width 0 with weight 1.0 makes the two cells of a
			// row split its width equally.
			LayoutParams el = new LayoutParams(0, height, 1.0f);
			el.setMargins(2, 2, 2, 2);
			
			n = 0;

			// nitem starts at the channel count, which is the index in rows[] of the padding view.
			int nitem = activity.channelItems.length; // this item represents default-empty item.

			for (int i = 0; i < activity.channelItems.length; i++) {
				// create layouts for table to insert results
				if (i % 2 == 0) {
					channelPair = new TableRow(activity);
					channelPair.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
					channelPair.setGravity(Gravity.LEFT);
				}
				
				n++;
				
				channelPair.addView(activity.rows[i], el);
				
				// n counts cells in the current row; at 2 the row is attached and counting
				// restarts, e.g. 5 channels attach rows after items 1 and 3, leaving item 4 in an
				// unattached row.
				if (n == 2) {
					channelTable.addView(channelPair, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
					// initialize counting
					n = 0;
				}
			}
			
			// pad missing one into channel table
			if (0 != activity.channelItems.length % 2) {
				// The last row holds one cell here; the view at rows[length] fills the second, so
				// rows[] needs one entry beyond the channel count.
				channelPair.addView(activity.rows[nitem], el);
				nitem++;
				channelTable.addView(channelPair, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
			}
			
			activity.setOverlayVisibility(View.GONE);
		}
	}
}
