package com.priretec.remocon.keymap;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Each item is one ChannelPair. Slot position is row*2+column, which matches the channelItems
 * index.
 */
class ChannelRowAdapter extends ArrayAdapter {
	final ChannelListMgrActivity activity;
	private ArrayList items;

	public ChannelRowAdapter(ChannelListMgrActivity activity, Context context, int textViewResourceId, ArrayList items) {
		super(context, textViewResourceId, items);
		// Activity link 용
		this.activity = activity;
		// Items 는 한 row 당 한 개의 ChannelPair (채널 2개) 를 가진다.
		this.items = items;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		ImageButton button;
		
		int catcode = ChannelListMgrActivity.CATEGORIES[activity.selectedCategory].colIndex; 
		
		// A recycled row keeps the visibility, listeners and tags of the channel it showed before,
		// so both branches below set these explicitly.
		if (v == null) {
			// Attach layout inflater
			LayoutInflater vi = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.template_layout_bcinfo_row, null);
			v.setBackgroundColor(Color.TRANSPARENT);
		}
		
		TextView txtbcinfo;
		
		ChannelPair pair = (ChannelPair) items.get(position);
		
	    if (pair != null) {
	    	// ids for channel info component 
	    	int imgbc;
	    	int hdicon;
	    	int uchicon;
	    	int chckbox;
	    	int txtinfo;

	    	// fill two components in single row
	    	// position indicates row index
	    	for (int i = 0; i < 2; i++) {
	    		// Index into channelItems: row 3, second slot gives 7. Tags encode it as 100+pos
	    		// for the logo, 1000+pos for the checkbox and 2000+pos for the HD icon. Logo tags
	    		// stay below 1000 only while pos < 900.
	    		int pos = position * 2 + i;
	    		
	    		if (i > 0) {
	    			imgbc = R.id.btn_bc2;
	    			hdicon = R.id.btn_hdicon2;
	    			uchicon = R.id.btn_customicon2;
	    			chckbox = R.id.btn_bc_checkbox2;
	    			txtinfo = R.id.txt_chinfo2; 
	    		} else {
	    			imgbc = R.id.btn_bc1;
	    			hdicon = R.id.btn_hdicon1;
	    			uchicon = R.id.btn_customicon1;
	    			chckbox = R.id.btn_bc_checkbox1;
	    			txtinfo = R.id.txt_chinfo1;
	    		}

	    		ChannelSlot chinfo = null;
	    		
	    		if (i > 0) {
	    			chinfo = pair.second;
	    		} else {
	    			chinfo = pair.first;
	    		}
	    		
	    		// The second slot is empty for the last row of an odd-length list.
	    		if (null == chinfo) {
	    			// disable all items. because there is no exist tv channel fill this slot.
	    			v.findViewById(imgbc).setVisibility(View.GONE);
	    			v.findViewById(hdicon).setVisibility(View.GONE);
	    			v.findViewById(uchicon).setVisibility(View.GONE);
	    			v.findViewById(chckbox).setVisibility(View.GONE);
	    		} else {
	    			// for various query 
	    			int chidx = chinfo.data.id;
	    			
	    			// Enable channel info component
	    			v.findViewById(imgbc).setVisibility(View.VISIBLE);
	    			v.findViewById(chckbox).setVisibility(View.VISIBLE);
	    			
	    			// ImageButton (logo display)
		    		button = (ImageButton) v.findViewById(imgbc);
		    		button.setScaleType(ImageView.ScaleType.FIT_CENTER);
		    		
		    		button.setOnClickListener(activity.channelClickListener);
	    			button.setTag(100 + pos); // save menu tag
	    			
	    			txtbcinfo = (TextView) v.findViewById(txtinfo);
	    			
	    			// flag 1 marks a user channel. It gets a context menu, while normal channels
	    			// use long click to register a user number.
	    			if (1 == chinfo.flag) {
	    				// 사용자채널
	    				// 1) item 에 대한 channel popup menu 연결
	    				activity.registerForContextMenu(button);
	    				// The long-click listener is cleared because a recycled button may still
	    				// carry the one set for a normal channel.
	    				button.setOnLongClickListener(null);
	    				
	    				// 2) 백그라운드 색상을 사용자채널용 색으로 변경
	    				button.setBackgroundColor(Color.rgb(255, 255, 255));
	    				
	    				// 2-1) 사용자채널 아이콘 표시
		    			v.findViewById(uchicon).setVisibility(View.VISIBLE);
	    				
	    				// 3) 사용자채널 번호를 textview 에 설정
	    				txtbcinfo.setText(String.valueOf(activity.userChannelNumbers[chidx]));
	    			} else {
	    				// 일반채널
	    				// 1) item 에 대한 context popup menu 제거
	    				activity.unregisterForContextMenu(button);
	    				// The context menu is unregistered because a recycled button may still
	    				// have one from a user channel.
	    				button.setOnLongClickListener(activity.channelLongClickListener); 
	    				
	    				// 2) 백그라운드 색상을 일반채널 용 색으로 변경
	    				if (activity.channelNumbers[chidx] > 0) {
	    					button.setBackgroundColor(Color.rgb(255, 255, 255));
	    					txtbcinfo.setText(String.valueOf(activity.channelNumbers[chidx]));
	    				} else {
	    					button.setBackgroundColor(Color.rgb(255, 227, 227));
	    					txtbcinfo.setText("");
	    				}
	    				
	    				// 2-1) 사용자채널 아이콘 비표시
		    			v.findViewById(uchicon).setVisibility(View.GONE);
	    			}
	    			
	    			// hide textview
	    			txtbcinfo.setVisibility(View.GONE);
	    			
	    			// 2) 해당 채널에 대한 Logo resource 설정  
	    			if (0 != chinfo.data.logoId) {
	    				// A logoId of 0 means no bundled logo, so the logo is drawn from the
	    				// channel name instead.
	    				button.setImageResource(chinfo.data.logoId);
	    			} else {
	    				// 로고 리소스가 없는 경우 채널 코드로 로고를 불러온다.
	    				activity.loadLogo(button, 0, chinfo.data.name);
	    			}

	    			// 2) HD broadcasting icon setting
		    		button = (ImageButton) v.findViewById(hdicon);
		    		// The HD icon is shown only when the slot is enabled.
		    		button.setVisibility(
		    				chinfo.enabled ? View.VISIBLE : View.GONE);
	    			button.setTag(2000 + pos); // save tag
	    			
	    			// 3) 해당 채널에 대한 체크상태 설정
	    			boolean bcheck;
	    			// Flags are indexed by chidx, not pos. User channels read userSelectedFlags
	    			// and others read selectedFlags.
	    			if (1 == chinfo.flag) {
	    				bcheck = activity.userSelectedFlags[chidx];
	    			} else {
	    				bcheck = activity.selectedFlags[chidx];
	    			}
	    			
	    			button = (ImageButton) v.findViewById(chckbox);
	    			// The logic is inverted: a selected channel hides this image, and an
	    			// unselected one shows it.
	    			button.setVisibility(true == bcheck ? View.GONE : View.VISIBLE);
	    			button.setTag(1000 + pos); // save tag
	    		}
	    	}
	    }
	    
	    return v;
	}
}
