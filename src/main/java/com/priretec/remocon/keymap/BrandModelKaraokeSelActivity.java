/*
 * Lets the user page through one karaoke brand's models in a pager, try keys on them, and return
 * the chosen model to the caller. onCreate checks the brand passed in the intent and looks up its
 * model table. It then wires the pager, the prev/next buttons and three key buttons to helper
 * listeners that are built with this activity. modelIndex is one-based throughout. onResume turns
 * it into a pager position and sets the first-page button state. Select returns device and model,
 * and cancel returns RESULT_CANCELED.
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

public class BrandModelKaraokeSelActivity extends Activity implements OnClickListener {
	int deviceId;
	DeviceType brand;
	/**
	 * modelIndex counts from 1 here: the default is 1, and the pager is moved to modelIndex - 1.
	 */
	int modelIndex, modelCount;
	
	private OrientationHelper keyHelper = null;
	RemoteEntry modelInfo = null;
	AudioOutput  appConfig = null;
	
	KeyCode powerKey = KeyCode.KEY_POWER;
	ExtViewPager pager = null;
	ImageButton prevButton=null, nextButton=null;
	
	android.support.v4.view.ViewPager.OnPageChangeListener pageChangeListener = new KaraokeModelPageListener(this);
	OnClickListener keyListener = new ModelKeyClickListener(this);
	OnClickListener navClickListener = new BrandModelPrevNextClickListener(this);
	
			//##########################################
			// Overrides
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
		int idxLogo;
		Intent intent;
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karaoke_model_select);
        
        intent = getIntent();
        idxLogo = intent.getIntExtra("brand", DeviceType.NONE.getCode());
        this.deviceId = intent.getIntExtra("device", -1);
        this.modelIndex = intent.getIntExtra("model", 1);
        
        brand = DeviceType.fromCode(idxLogo);
        // NONE is also the default for a missing brand extra, so the screen closes with a toast
        // and no result.
        if ( brand == DeviceType.NONE || brand == DeviceType.DEVICE_END ) {
        	Toast.makeText(this, R.string.str_no_brand_selected2, Toast.LENGTH_SHORT).show();
        	finish();
        	return;
        }
        
        modelInfo = KeyTable.findDevice(brand);
        if ( modelInfo == null ) {
        	Toast.makeText(this, R.string.str_no_model_info_found, Toast.LENGTH_SHORT).show();
        	finish();
        	return;
        }
        
        appConfig = ((RemoconApp)this.getApplication()).getTransmitter();
        // Negative values fall back to the first model; 0 and values above modelCount are not
        // changed here.
        if ( this.modelIndex < 0 )
        	this.modelIndex = 1;
        
        this.modelCount = this.modelInfo.entries.length;
        
		prevButton = (ImageButton)findViewById(R.id.btn_prev);
		nextButton = (ImageButton)findViewById(R.id.btn_next);
		prevButton.setOnClickListener(this.navClickListener);
		nextButton.setOnClickListener(this.navClickListener); 
        
        /* View 생성 */
    	pager = (ExtViewPager)findViewById(R.id.ctrl_viewpager);
    	pager.setAdapter(new ImagePagerAdapter(this, this));
        pager.setOnPageChangeListener(this.pageChangeListener);
			
        /* 버튼 클릭 이벤트 */
        findViewById(R.id.btn_key_1).setOnClickListener(this.keyListener);
        findViewById(R.id.btn_key_2).setOnClickListener(this.keyListener);
        findViewById(R.id.btn_key_3).setOnClickListener(this.keyListener);
        
        findViewById(R.id.btn_select).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        
        // Hardware volume keys adjust the music stream while this screen is in front.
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
		
		// The orientation is read from the app-wide mode on every resume.
		mode = ((RemoconApp)this.getApplication()).getMode();
		this.setRequestedOrientation(mode);
		
		this.keyHelper.enable();
		// Converts the one-based model number to a pager position, e.g. model 3 opens page 2.
		this.pager.setCurrentItem(this.modelIndex - 1);
		
		// Button visibility is set only when the first model is shown. For example, with
		// modelIndex 1 and modelCount 4, prev is hidden and next is visible. With a single model
		// both are hidden. For later models the buttons are left as they are.
		if ( this.modelIndex > 1 )
			return;
		
		if ( this.prevButton != null )
			this.prevButton.setVisibility(View.GONE);
		// next is shown only if the brand has more than one model entry.
		if ( this.nextButton != null )
			this.nextButton.setVisibility(this.modelCount > 1 ? View.VISIBLE : View.GONE);
	}

			
			
			//##########################################
			// Activities
	@Override
	public void onClick(View view) {
		final int viewId = view.getId();
		if ( viewId == R.id.btn_select ) {
			Intent intent = new Intent();
			intent.putExtra("device", deviceId);
			// Returns the one-based model number.
			intent.putExtra("model", this.modelIndex);
			setResult(RESULT_OK, intent);
			finish();
		} else if ( viewId == R.id.btn_cancel ) {
			setResult(RESULT_CANCELED);
			finish();
		}
	}
}
