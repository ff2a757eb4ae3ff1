/*
 * Lets the user page through one brand's models in a swipeable pager and return the chosen model
 * to the caller. onCreate checks the brand passed in the intent, looks up its model table, and
 * wires the pager, the prev/next buttons and a power-key button to helper listeners that are built
 * with this activity. onResume moves the pager to modelIndex. The select button hands device and
 * modelIndex back as the result, and cancel returns RESULT_CANCELED.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.KeyTable;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.Toast;

import com.priretec.lib.ExtViewPager;

public class BrandModelDTVSelActivity extends Activity implements OnClickListener {
	/**
	 * Device type id from the caller, -1 when the extra is absent; it is sent back unchanged in
	 * the result.
	 */
	int deviceId;
	DeviceType brand;
	/**
	 * modelIndex is used directly as a pager position here, so it is zero-based; modelCount is the
	 * length of the brand's entries array.
	 */
	int modelIndex, modelCount;
	
	private OrientationHelper keyHelper = null;
	RemoteEntry modelInfo = null;
	AudioOutput  appConfig = null;
	
	KeyCode powerKey = KeyCode.KEY_POWER;
	ExtViewPager pager = null;
	ImageButton prevButton=null, nextButton=null;
	
	android.support.v4.view.ViewPager.OnPageChangeListener pageChangeListener = new BrandModelPageListener(this);
	OnClickListener powerKeyListener = new DtvSaveClickListener(this);
	OnClickListener navClickListener = new PageNavClickListener(this);
	
	//##########################################
	// Overrides
	//##########################################
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
    	
    	// A RESULT_OK for request code 1 closes this screen as well; other codes and results are
    	// ignored.
    	if ( resultCode == RESULT_OK == true ) {
		    switch ( requestCode ) {
		    case 1:
		    	finish();
    		}
    	}
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final int idxLogo;
		Intent intent;
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dtv_model_select);
        
        intent = getIntent();
        idxLogo = intent.getIntExtra("brand", DeviceType.NONE.getCode());
        this.deviceId = intent.getIntExtra("device", -1);
        this.modelIndex = intent.getIntExtra("model", 0);
        
        brand = DeviceType.fromCode(idxLogo);
        // NONE is also the default when the intent carries no brand extra, so a missing extra ends
        // here with a toast and no result.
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
        // Negative indices fall back to the first page; an index at or past modelCount is not
        // checked here.
        if ( this.modelIndex < 0 )
        	this.modelIndex = 0;
        
        this.modelCount = this.modelInfo.entries.length;
        
		this.prevButton = (ImageButton)findViewById(R.id.btn_prev);
		this.nextButton = (ImageButton)findViewById(R.id.btn_next);
		this.prevButton.setOnClickListener(this.navClickListener);
		this.nextButton.setOnClickListener(this.navClickListener);
        
        /* View 생성 */
    	this.pager = (ExtViewPager)this.findViewById(R.id.ctrl_viewpager);
    	this.pager.setAdapter(new BrandImagePagerAdapter(this, this));
        this.pager.setOnPageChangeListener(this.pageChangeListener);
			
        /* 버튼 클릭 이벤트 */
        findViewById(R.id.btn_key_power).setOnClickListener(this.powerKeyListener);
        findViewById(R.id.btn_select).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        
        // Hardware volume keys adjust the music stream while this screen is in front.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Enabled in onResume and disabled in onPause.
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
		
		// The orientation is read from the app-wide mode on every resume, so a change made on
		// another screen applies when the user returns here.
		mode = ((RemoconApp)this.getApplication()).getMode();
		this.setRequestedOrientation(mode);
		
		this.keyHelper.enable();
		final boolean samePage = this.pager.getCurrentItem() == this.modelIndex;
		this.pager.setCurrentItem(this.modelIndex);
		// The pager reports no page change when it is already on that page, so report it here.
		if ( samePage )
			this.pageChangeListener.onPageSelected(this.modelIndex);
	}
	

			//##########################################
			// Activities
	@Override
	public void onClick(View view) {
		final int viewId = view.getId();
		if ( viewId == R.id.btn_select ) {
			Intent intent = new Intent();
			intent.putExtra("device", this.deviceId);
			// Returns the zero-based page index currently held in modelIndex.
			intent.putExtra("model", this.modelIndex);
			setResult(RESULT_OK, intent);
			finish();
		} else if ( viewId == R.id.btn_cancel ) {
			setResult(RESULT_CANCELED);
			finish();
		}
	}
}
