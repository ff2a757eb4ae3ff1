/*
 * Receives the loader's result message on the handler's thread. It either clears the channel list
 * or binds a fresh row adapter over the activity's listItems, and both paths hide the loading
 * overlay.
 */
package com.priretec.remocon.keymap;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

class ChannelListHandler extends Handler {
	final ChannelListMgrActivity activity;
	
	ChannelListHandler(ChannelListMgrActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		Bundle data;

		data = msg.getData();
		// A message without a "result" key reads as false and is treated as no channels.
		boolean result = data.getBoolean("result");

		if (false == result) {
			// 채널이 없다.
			Toast.makeText(activity.getApplicationContext(), R.string.str_no_channel_found, Toast.LENGTH_SHORT).show();
			
			// 그리드 채우기를 clean 시켜준다.
			ListView listView = (ListView) activity.findViewById(R.id.lv_chlist);
			// A null adapter empties the list so rows from a previous category do not stay on
			// screen.
			listView.setAdapter(null);
			activity.setOverlayVisibility(View.GONE);
		} else {
			// List 에 view 를 채워넣는 작업을 시작한다.
			activity.adapter = new ChannelRowAdapter(activity, activity, R.layout.template_layout_bcinfo_row, activity.listItems);
			
			// The adapter is rebuilt on each success over listItems, which the loader refilled
			// with two-channel pairs.
			ListView listView = (ListView) activity.findViewById(R.id.lv_chlist);
			listView.setAdapter(activity.adapter);
			activity.setOverlayVisibility(View.GONE);
		}
	}
}
