package com.priretec.remocon.keymap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ToggleButton;

public class ReserveSetupActivity extends Activity implements android.view.View.OnClickListener {
	ReserveScheduler reserveScheduler;
	
	private RemoconSet remoconSet;
	
	View.OnClickListener toggleClickListener = new ReserveToggleListener(this);
	/**
	 * Binds one device row. The setup button always opens the table. The toggle is shown only when
	 * the remocon set has a matching slot for this device type. The return value is the stored
	 * state in that case and false otherwise, so the caller turns off devices that have no slot.
	 */
	private boolean bindToggle(int setupButtonId, int cbId, int deviceType, boolean onOff ) {
		
		View v = findViewById(setupButtonId);
		ToggleButton cb = (ToggleButton)findViewById(cbId);
		DeviceSlot slot = remoconSet.findSlotByType(deviceType);
		
		boolean result = false;
		
		// 스케줄 테이블 설정은 무조건 활성화 한다.
		v.setOnClickListener(this);
		
		if( RemoconSet.matchesSlot(slot, deviceType) ) {
			cb.setChecked(onOff);
			cb.setOnClickListener(toggleClickListener);
			result = onOff;
		} else {
			// 슬롯이 없는 장치 또는 발견되지 않은 리모콘인 경우 토글 버튼을 비활성화
			cb.setEnabled(false);
			cb.setVisibility(View.GONE);
		}
		
		return result;
	}
	
	// 테이블 설정 실행 후 결과 반환
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	
		super.onActivityResult(requestCode, resultCode, data);
		
		// Request code 1 is the table screen started in onClick. A device keeps its flag only
		// while the scheduler still reports a slot for it. The alarm is rebuilt and the tables and
		// flags saved only after all three flags are settled.
		if( requestCode == 1) {
			
			if( reserveScheduler.hasTvSlot() == false &&
					reserveScheduler.tvOn==true ) {
				reserveScheduler.tvOn = false;
				ToggleButton tvOnOff = (ToggleButton)findViewById(R.id.togglebtn_tv);
				tvOnOff.setChecked(reserveScheduler.tvOn);
			}
			
			if( reserveScheduler.hasStSlot() == false &&
					reserveScheduler.stOn==true ) {
				reserveScheduler.stOn = false;
				ToggleButton stOnOff = (ToggleButton)findViewById(R.id.togglebtn_st);
				stOnOff.setChecked(reserveScheduler.stOn);
			}
			
			if( reserveScheduler.hasAirconSlot() == false &&
					reserveScheduler.airconOn==true ) {
				reserveScheduler.airconOn = false;
				ToggleButton airconOnOff = (ToggleButton)findViewById(R.id.togglebtn_aircon);
				airconOnOff.setChecked(reserveScheduler.airconOn);
			}
			 
			reserveScheduler.updateTimerAlarm();
			reserveScheduler.saveSettings();
		}
		
	}

	
	public void onClick(View v) {
		int id = v.getId();
		Intent intent = new Intent(this, ReserveSetupTableActivity.class);
		// 장치 유형: 0 = TV, 1 = 셋탑, 2 = 에어컨
		if( id == R.id.rsv_setup_tv ) {
			intent.putExtra("device_type", 0);
		} else if( id == R.id.rsv_setup_st ) {
			intent.putExtra("device_type", 1);
		} else if( id == R.id.rsv_setup_aircon ) {
			intent.putExtra("device_type", 2);
		}
		// An unmatched view id sends no device_type, and the table screen then closes at once.
		startActivityForResult(intent, 1);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.activity_reserve_setup);
		reserveScheduler = ((RemoconApp)getApplication()).reserveScheduler;
		remoconSet = ((RemoconApp)getApplication()).getRemoconList();
		
		// The result is set up front, so any way of leaving reports RESULT_OK.
		setResult(RESULT_OK);
		
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		// Each flag is overwritten with what bindToggle returns, so every resume switches off a
		// device without a matching slot.
		reserveScheduler.tvOn = bindToggle(R.id.rsv_setup_tv, R.id.togglebtn_tv, 0, reserveScheduler.tvOn);
		reserveScheduler.stOn = bindToggle(R.id.rsv_setup_st, R.id.togglebtn_st, 1, reserveScheduler.stOn);
		reserveScheduler.airconOn = bindToggle(R.id.rsv_setup_aircon, R.id.togglebtn_aircon, 2, reserveScheduler.airconOn);
		
	}
}
