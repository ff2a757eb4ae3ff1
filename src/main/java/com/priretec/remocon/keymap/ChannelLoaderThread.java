package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.ChannelCatalog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * Builds activity.channelItems and listItems off the UI thread, then posts the outcome to the
 * handler, which attaches the adapter.
 */
class ChannelLoaderThread extends Thread {
	final ChannelListMgrActivity activity;
	Context context;
    Handler handler;
    
    ChannelLoaderThread(ChannelListMgrActivity activity, Context context, Handler toHandler) {
    	this.activity = activity;
        // Store the broadcast handler and context for
        // later use
        this.context = context;
        this.handler = toHandler;
    }
    
    /**
     * The boolean travels under "result", the key ChannelListHandler reads.
     */
    void sendResult(boolean result) {
        Message msg = handler.obtainMessage();
        Bundle data = new Bundle();        
        data.putBoolean("result", result);
        msg.setData(data);
        handler.sendMessage(msg);        
    }

    public void run() {
		int n;
		int totalCount = 0;
		
		// -1 means no category is selected and would index CATEGORIES out of range.
		if (activity.selectedCategory == -1)  {
			sendResult(false);
			return;
		}
		
		int catcode =ChannelListMgrActivity.CATEGORIES[activity.selectedCategory].colIndex;
		
		// 선호채널, 사용자채널 일경우 각각 갯수를 파악하고 채널리스트에 대한 재배치를 수행한다.
		if (catcode == 999) {
			// 사용자채널 데이터 수집
			n = activity.fillChannels(1, null, 0, true);
			// With a null array, fillChannels is used only for its count, to size channelItems.
			// The fill calls below repeat the same arguments so both passes agree.
			totalCount += n;
			// 선호채널 데이터 수집
			n = activity.fillChannels(0, null, 0, true);
			totalCount += n;
			
			// 채널이 전혀 존재하지 않는다면?
			if (0 == totalCount) {
				sendResult(false);
				return;
			}
			
			// User channels fill from offset 0 and favorites follow. With 2 user and 3 favorite
			// channels, favorites land at indices 2 to 4.
			activity.channelItems = new ChannelSlot[totalCount];
			
			int offset = 0;
			
			n = activity.fillChannels(1, activity.channelItems, offset, true);
			offset += n;
			n = activity.fillChannels(0, activity.channelItems, offset, true);
			offset += n;
			
		} else if (catcode == 998) {
			// 사용자채널 데이터 수집
			n = activity.fillChannels(1, null, totalCount, false);
			totalCount += n;
			
			// 채널이 전혀 존재하지 않는다면?
			if (0 == totalCount) {
				sendResult(false);
				return;
			}
			
			activity.channelItems = new ChannelSlot[totalCount];
			activity.fillChannels(1, activity.channelItems, 0, false);			
		} else {
			// 카테고리 선택으로 인한 채널 추출.
			activity.channelItems = ChannelCatalog.getEntriesByCategory(catcode, activity.channelNumbers, activity.allowUnnumbered);
			// Null from ChannelCatalog means the category has no channels to show.
			if (null == activity.channelItems) {
				sendResult(false);
				return;
			}
		}
		
		// currently 2 channel per row should be displayed.
		boolean isFirst = true;
		ChannelPair pair = null;
		
		activity.listItems.clear();
		
		// Consecutive items are paired, so 5 items give rows (0,1), (2,3) and (4,null).
		for (int i = 0; i < activity.channelItems.length; i++) {
			if (isFirst) {
				pair = new ChannelPair(activity);
				pair.first = activity.channelItems[i];
				pair.second = null;
			} else {
				pair.second = activity.channelItems[i];
				activity.listItems.add(pair);
			}
			
			isFirst = isFirst ? false : true; 
		}
		
		// isFirst 가 false 일 경우 아직 리스트에 삽입되지 않은 데이터가 있는 상태이다. 삽입한다.
		if (!isFirst) {
			// With an odd count, the last pair was never added inside the loop.
			activity.listItems.add(pair);
		}

		sendResult(true);
	}
}
