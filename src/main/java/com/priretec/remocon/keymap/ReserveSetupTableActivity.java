/*
 * Shows one device's reservation table as 48 half-hour rows and keeps the shown power marks in
 * step with a slot array held by the shared scheduler. onCreate picks that array by the intent's
 * "device_type" (0, 1 or 2), sets the title, hooks the two bottom buttons and calls
 * buildTimeTable. Because powerStates refers to the scheduler's own array, whatever clearAll or
 * the row listener writes into it is what the calling screen later saves. Row widgets get numeric
 * ids so that row i's button can be found again as 100000 + i.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ReserveSetupTableActivity extends Activity {
	ReserveScheduler settings = null;
	
	int deviceType = 0;
	
	/**
	 * Holds a reference to one of the scheduler's slot arrays, not a copy; buildTimeTable and
	 * clearAll index it from 0 to 47, so it must hold at least 48 entries.
	 */
	boolean[] powerStates = null;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_reserve_setup_table);
		settings =  ((RemoconApp)getApplication()).reserveScheduler;
		String title = getString(R.string.str_title_reserve_setup);
		
		// A missing extra gives -1, and any value other than 0, 1 or 2 leaves powerStates null;
		// both cases are caught below.
		deviceType = getIntent().getIntExtra("device_type", -1 );
		if( deviceType == 0  ) {
			powerStates = settings.tvSlots;
			title += " - " + "TV";
		}
		
		if( deviceType == 1 ) {
			powerStates = settings.stSlots;
			title += " - " + "셋탑";
		}
		
		if( deviceType == 2 ) {
			powerStates = settings.airconSlots;
			title += " - " + "에어컨";
		}
		
		// Closing and returning here keeps buildTimeTable from indexing a null array.
		if( deviceType == -1 || powerStates==null ) {
			Toast.makeText(this, R.string.str_no_device_type_specified, Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		
		// 100000을 지정한 이유는..
		// id값으로 터치한 항목을 판별해야 하는데, R.id.xxx 로는 번호를 알 수 없기 때문
		// 큰 숫자로 시작~ (48개의 슬롯 번호를 부여해야 한다)
		// 10, 100000은 별 의미없다... 큰 임의의 숫자를 지정한 것 뿐...
		
		TextView titleTextView = (TextView)findViewById(R.id.list_rsv_title);
		titleTextView.setText(title);
		findViewById(R.id.btn_clear_all).setOnClickListener(new ReserveTableSaveListener(ReserveSetupTableActivity.this));
		findViewById(R.id.btn_close).setOnClickListener(new ReserveTableCloseListener(ReserveSetupTableActivity.this));
		setResult(RESULT_OK);
		buildTimeTable();
	} 
	

	
	
	private void buildTimeTable() {
		LinearLayout listLayout = (LinearLayout)findViewById(R.id.list_rsv_table); 
		
		int color1 = Color.rgb(50,30,30);
		int color2 = Color.rgb(80,60,60);
		boolean usecolor1 = true;
		
		int paramsId = 10;
		int feedId = 100000;
		
		StringBuffer time = new StringBuffer();

		// Steps through one day in 1800-second steps, which is 48 rows; i, feedId and paramsId
		// advance together, so row i gets text id 10 + i and button id 100000 + i.
		for (int currentTime = 0, i = 0; currentTime < 60*60*24;
				currentTime+=30*60, i++, feedId++, paramsId++) {
			
			time.setLength(0);
			// For currentTime 48600 this gives 13 hours and (48600 % 3600) / 60 = 30 minutes,
			// shown as "13:30" on row 27 with button id 100027.
			int curHour = currentTime/3600;
			int curMin = (currentTime%3600)/60;
			
			if(curHour < 10)
				time.append("0");
			time.append(curHour).append(":");
			if(curMin < 10)
				time.append("0");
			time.append(curMin);
	
			LinearLayout row = (LinearLayout)View.inflate(this, R.layout.template_layout_reserve_item, null);
			row.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			
			TextView item = (TextView)row.findViewById(R.id.text_item_title);
			ImageButton slider = (ImageButton)row.findViewById(R.id.btn_switch);

			item.setText( time.toString() );
			item.setId(paramsId);
			item.setOnClickListener( itemClickListener );
			
			row.setBackgroundColor(usecolor1?color1:color2);
			slider.setBackgroundColor(usecolor1?Color.rgb(25, 15, 15):Color.rgb(40, 30, 30));
			slider.setId( feedId );
			slider.setOnClickListener( itemClickListener );
			slider.setScaleType( ImageView.ScaleType.CENTER_INSIDE );
			// Resource 0 leaves the button with no image for a slot that is not marked.
			slider.setImageResource(powerStates[i]?R.drawable.power_image:0);			
			
			usecolor1 = usecolor1?false:true;
			
			listLayout.addView(row);
		}
			
	}
	// 터치된 항목을 수행여부를 토글방식으로 변경
	View.OnClickListener itemClickListener = new ReserveSlotToggleListener(this);
	
	/**
	 * Finds each button by the id 100000 + i set in buildTimeTable, so it only works after the
	 * table has been built; the bound 48 matches the row count.
	 */
	final void clearAll() {
		
		for(int i = 0; i < 48; i++) {
			powerStates[i] = false;
			((ImageButton)findViewById(100000 + i ))
				.setImageResource(0);
		}
	}
}
