/*
 * Lists one brand's models as buttons built on a background thread, lets the user test each model
 * by sending a key, and returns the chosen model. onCreate checks the brand, looks up its model
 * table, shows a cancelable progress dialog and starts ModelButtonThread with listHandler. onClick
 * handles three kinds of view: select, auto-find, and model buttons whose view ids are their
 * zero-based index. Tapping a model button highlights it through highlightSelectedModel and plays
 * the test key twice on a slot built for that model.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.KeyTable;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class BrandModelSelActivity extends Activity implements OnClickListener {
	int deviceId;
	DeviceType brand;
	int modelIndex, modelCount;
	/**
	 * One button per model; button i stands for model i + 1.
	 */
	Button[] modelButtons;
	
	ProgressDialog progressDialog = null;
	ModelButtonThread loaderThread = null;
	ProgressThread loadCallback = null;
	
	private OrientationHelper keyHelper = null;
	Button selectedButton = null;
	RemoteEntry modelInfo = null;
	AudioOutput  appConfig = null;
	
	boolean initialized = false;
	/**
	 * Key played when a model is tried; onCreate switches it to KEY_MENU for Apple computers.
	 */
	KeyCode powerKey = KeyCode.KEY_POWER;
	
	
					//##########################################
					// Handlers
	final Handler listHandler = new ModelTableHandler(this);
	
	final Handler updateHandler = new ProgressHandler(this);
	
	
					//##########################################
					// Overrides
	public void highlightSelectedModel() {
		// Clears the previous highlight first, so at most one button is shown as selected.
		if ( this.selectedButton != null ) {
			this.selectedButton.setTextColor(Color.BLACK);
			this.selectedButton.setSelected(false);
			this.selectedButton = null;
		}
		
		if ( this.modelIndex > 0 ) {
			// An index beyond the list is clamped to the last button. For example, modelIndex 7
			// with 5 buttons becomes 5 and selects modelButtons[4]. modelIndex itself changes, so
			// the select result follows the clamp.
			if ( this.modelButtons.length < this.modelIndex )
				this.modelIndex = this.modelButtons.length;
			this.selectedButton = this.modelButtons[this.modelIndex - 1];
		}
		this.selectedButton.setTextColor(Color.rgb(255, 255, 255));
		this.selectedButton.setSelected(true);
	}
	
	
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
    	
    	if ( resultCode == RESULT_OK == true ) {
		    switch ( requestCode ) {
		    case 1:
		    	finish();
    		}
    	}
    }
			
			
    @Override
    public void onCreate(Bundle savedInstanceState) {
        /* init activity */
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_model_select);
        
        Intent intent = getIntent();
        int idxLogo = intent.getIntExtra("brand", DeviceType.NONE.getCode());
        this.deviceId = intent.getIntExtra("device", -1);
        this.modelIndex = intent.getIntExtra("model", 0);
        
        brand = DeviceType.fromCode(idxLogo);
        if ( brand == DeviceType.NONE || brand == DeviceType.DEVICE_END ) {
        	Toast.makeText(this, R.string.str_no_brand_selected2, Toast.LENGTH_SHORT).show();
        	finish();
        	return;
        }
        
        this.modelInfo = KeyTable.findDevice(brand);
        if ( this.modelInfo == null ) {
        	Toast.makeText(this, R.string.str_no_model_info_found, Toast.LENGTH_SHORT).show();
        	finish();
        	return;
        }
        
        this.appConfig = ((RemoconApp)this.getApplication()).getTransmitter();
        // Model numbers are one-based here, so anything below 1 starts at the first model.
        if ( this.modelIndex <= 0 )
        	this.modelIndex = 1;
        
        this.modelCount = this.modelInfo.entries.length;
        
        /* 애플 컴퓨터를 확인중입니다. */
        if ( brand == DeviceType.PC_APPLE ) {
    		TextView textInfo = (TextView)this.findViewById(R.id.text_model_sel_info);
    		textInfo.setText(R.string.str_info_model_selection_for_apple);
    		
    		this.powerKey = KeyCode.KEY_MENU;
        }
        
		// Back cancels the dialog, and the cancel is handled by CancelFinishListener built with
		// this activity.
		this.progressDialog = ProgressDialog.show(this, "", getString(R.string.str_on_create_list), true, true, new CancelFinishListener(this)); 
        // The loader gets this activity and listHandler.
        this.loaderThread = new ModelButtonThread(this, this, this.listHandler);
        this.loaderThread.start();
        
        /* 버튼 클릭 이벤트 */
        ((Button)findViewById(R.id.btn_select)).setOnClickListener(this);
        ((Button)findViewById(R.id.btn_autofind)).setOnClickListener(this);

        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        this.keyHelper = new OrientationHelper(this);
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	
	@Override
	protected void onPause() {
		super.onPause();
		this.keyHelper.disable();
	}
	
	
	@Override
	protected void onResume() {
		int mode;
		super.onResume();
		
		mode = ((RemoconApp)this.getApplication()).getMode();
		this.setRequestedOrientation(mode);
		
		this.keyHelper.enable();
	}
	

					//##########################################
					// Activities
	@Override
	public void onClick(View view) {
		int idxButton = view.getId();
		if ( idxButton == R.id.btn_select ) {
			Intent intent = new Intent();
			intent.putExtra("device", deviceId);
			intent.putExtra("model", this.modelIndex);
			setResult(RESULT_OK, intent);
			finish();
		} else if ( idxButton == R.id.btn_autofind ) {
			// Auto-find is reported as a cancel, with no device or model extras.
			setResult(RESULT_CANCELED);
			finish();
		} else if ( RemoconApp.lastIndex == 1 && idxButton >= 0 && idxButton < this.modelCount ) {
			this.modelIndex = idxButton + 1;
			this.highlightSelectedModel();
			
			final RemoconSet capabilities = ((RemoconApp)getApplication()).getRemoconList();

			// A new slot holds the device type, brand and model under test; both the command send
			// and the key playback below use it.
			DeviceSlot channel = new DeviceSlot();
			channel.setType(deviceId);
			channel.brand = brand;
			channel.modelNumber = this.modelIndex;
			channel.enabled = true;
			
			// Pause between the two key plays; raised from 50 to 250 when the model's first node
			// has p1 equal to 16.
			int delay = 50;
			/* Convert the index to code. */
			KeyInfo key = KeyTable.findModel(brand, this.modelIndex);
			if ( key != null ) {
				if ( key.firstNode.p1 == 16 )
					delay = 250;
				
				// Sent only when the model has a key table entry; the key playback below runs
				// either way.
				IrSender.sendCommand(0, 0, capabilities.store, channel);
			}
			
			// The test key is played twice, with third argument 0 and then 1, separated by
			// busyWait(delay).
			this.appConfig.playAndWait(channel, this.powerKey, 0, 0, true);
			this.appConfig.busyWait(delay);
			this.appConfig.playAndWait(channel, this.powerKey, 1, 0, true);
		}
	}
}
