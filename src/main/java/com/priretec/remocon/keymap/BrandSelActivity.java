/*
 * Shows a grid of brand logos for one device category and returns the picked brand. onCreate fills
 * the parallel arrays brands, brandNames and brandCodes. For set-top boxes (deviceType 1) they
 * come from SoListLoader records for all regions plus the caller's province and city. For other
 * categories they come from static type lists via mergeBrandLists. The window is hidden and a
 * progress dialog is shown while BrandButtonThread, given this activity and loadHandler, runs;
 * onResume starts it. bindBrandItem fills one item and gives its logo button an id that onClick
 * uses as an index into the arrays.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Vector;

public class BrandSelActivity extends Activity implements OnClickListener {
	/**
	 * Device category from the caller. The titles set in onCreate show 1 as set-top, 0 TV, 2 air
	 * conditioner, 3 DSLR, 5 karaoke, 6 navigation, 7 light and 8 fan.
	 */
	private int deviceType;
	private DeviceType brand;
	private Paint textPaint;
	
	RelativeLayout[] brandLayouts;
	ProgressDialog progressDialog = null;
	BrandButtonThread loaderThread = null;
	
	private String province = "", city= "";
	/**
	 * General entries occupy indices 0..defaultBrandCount-1 and regional entries follow them.
	 * totalBrandCount is the sum of the two counts and the length of all three arrays.
	 */
	int defaultBrandCount=0;		/* global content */
	int provinceBrandCount=0;		/* local content */
	int totalBrandCount=0;			/* merged output */
	
	DeviceType[] brands = null;
	/**
	 * Parallel to brands; for static type lists both hold the type's name.
	 */
	String[] brandNames = null, brandCodes = null;
	
	OrientationHelper keyHelper = null;
	

	/**************************************
	 * Handlers
	 *************************************/
	final Handler loadHandler = new BrandLayoutHandler(this);
	
	
	
	private int mergeBrandLists(DeviceType[] brandArray1, DeviceType[] brandArray2) {
		int i;
		
		// The last element of each input array is not copied, so an array of 11 types yields 10
		// brands; a null second array adds nothing.
		defaultBrandCount = brandArray1.length - 1;
		if ( brandArray2 == null )
			provinceBrandCount = 0;
		else
			provinceBrandCount = brandArray2.length - 1;
		totalBrandCount = defaultBrandCount + provinceBrandCount;
		brands = new DeviceType[totalBrandCount];
		brandNames = new String[totalBrandCount];
		brandCodes = new String[totalBrandCount];
		
		for (i=0; i<defaultBrandCount; i++) {
			brands[i] = brandArray1[i];
			brandNames[i] = brandArray1[i].getName();
			brandCodes[i] = brandNames[i];
		}
		
		if ( provinceBrandCount > 0 ) {
			for (i=0; i<defaultBrandCount; i++) {
				brands[defaultBrandCount + i] = brandArray2[i];
				brandNames[defaultBrandCount + i] = brandArray2[i].getName();
				brandCodes[defaultBrandCount + i] = brandNames[defaultBrandCount + i];
			}
		}
		
		return totalBrandCount;
	}
	
	
	
	/**************************************
	 * Methods
	 *************************************/
    /* make the matched item */
	final void bindBrandItem(RelativeLayout item, String desc, int objId, DeviceType brand, OnClickListener handler) {
		// Fills one brand item layout. The logo button's view id is replaced with objId, which
		// onClick reads back as the array index.
		ImageButton brandButton = (ImageButton)item.findViewById(R.id.btn_brandlogo);
		TextView brandDesc = (TextView)item.findViewById(R.id.text_branddesc);
		
		// For set-top lists only, a description tagged [D] or [A] is replaced with a fixed label
		// for that tag; [D] wins if both tags appear.
		if ( desc != null && deviceType == 1 ) {
			if ( desc.indexOf("[D]") != -1 ) {
				desc = "디지털방송";
			} else if ( desc.indexOf("[A]") != -1 ) {
				desc = "아날로그 (셋탑없음)";
			}
		}
		
		// set text attributes
		if ( desc != null )
			brandDesc.setText(desc);
		else
			brandDesc.setVisibility(View.GONE);
		
		// set the matched brand texts
		brandButton.setId(objId);

		TextView brandText = (TextView)item.findViewById(R.id.text_brandname);
		// A null brand gives a blank black tile with no name or image.
		if ( brand == null ) {
			brandButton.setBackgroundColor(Color.BLACK);
			
		} else {
			brandButton.setBackgroundColor(Color.WHITE);
			// An icon resource id of 0 means no logo, so the brand name is shown as text instead.
			if ( brand.getIconResId() != 0 ) {
				brandButton.setImageResource(brand.getIconResId());
				brandText.setVisibility(View.GONE);
			} else {
				brandText.setText(brand.getName());
			}
		}
		
		// show the shadow over brands that are not selectable
		if ( brand != null && brand.isSelectable() == 0 )
			item.findViewById(R.id.img_shadow).setVisibility(View.VISIBLE);

		// set click listener
		if ( handler != null )
			brandButton.setOnClickListener(handler);
	}

	
	@Override
	public void onClick(View arg0) {
		final int objId = arg0.getId();
		
		// Ids above totalBrandCount+2 are ignored, and the screen stays open.
		if ( objId > totalBrandCount+2 )
			return;
		
		/* get type */
		int idxBrand = -1;
		// A null brands array or an index past its end throws here. The catch leaves idxBrand at
		// -1, so no RESULT_OK is set.
		try {
			idxBrand = brands[objId].getCode();
		} catch (Exception e) {
			;
		}
		
		if ( idxBrand >= 0 ) {
			/* send data */
			Intent intent = new Intent();
			intent.putExtra("brand", idxBrand);
			intent.putExtra("branddesc", brandNames[objId]);
			intent.putExtra("socode", brandCodes[objId]);
			this.setResult(RESULT_OK, intent);
		}
		// Every click that passes the id check closes the screen, so a failed lookup returns the
		// default cancelled result.
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int layoutId;
		super.onCreate(savedInstanceState);
		
		/* check desired brands */
		Intent intent = getIntent();
		// getExtras() is dereferenced directly, so this screen must be started with extras.
		int idxLogo = intent.getExtras().getInt("brand");
		this.deviceType = intent.getExtras().getInt("device");	/* Air conditionner, TV, etc. */
		
		this.province = intent.getStringExtra("province");
		this.city = intent.getStringExtra("city");
		if ( this.province == null ) this.province = "";
		if ( this.city == null ) this.city = "";
		
		this.brand = DeviceType.fromCode(idxLogo);
		
		/* set type */
		layoutId = R.layout.activity_brandsel;
		if ( this.deviceType == 1 ) {
			this.setTitle(R.string.str_title_st_brand_select);
			
			// A missing province or city only shows an informational dialog; the list is still
			// built.
			if ( "".equals(this.province) || "".equals(this.city)) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage(R.string.str_msg_st_brand_select)
					   .setCancelable(true)
					   .setTitle(R.string.str_opt1_st_brand_select)
					   .setPositiveButton(R.string.btn_text_ok, null);
				AlertDialog substitute = builder.create();
				
				substitute.show();
			}
			
			/**************************************
			 * Prepare brand db
			 *************************************/
			this.defaultBrandCount = this.provinceBrandCount = 0;
			Vector<BrandRecord> entries1 = SoListLoader.findEntries("ALL", "ALL");
			// An empty general list triggers a reload of the bundled database. The data version is
			// stored on the app, the entries are reloaded, the query is repeated, and the
			// preferences are saved.
			if ( entries1 == null || entries1.size() == 0 ) {	/* for new DB lacking */
				Log.e("STBrandSel", "Re-deploying interntal db...");
				RemoconApp config = ((RemoconApp)getApplication());
				
				config.dbDate = SoListLoader.checkDataVersion(this, 0);
				SoListLoader.loadEntries(this, true);
				entries1 = SoListLoader.findEntries("ALL", "ALL");
				config.savePreferences();
			}
			if ( entries1 != null )
				this.defaultBrandCount = entries1.size();
			
			Vector<BrandRecord> entries2 = SoListLoader.findEntries(this.province, this.city);
			if ( entries2 != null )
				this.provinceBrandCount = entries2.size();
			
			this.totalBrandCount = this.defaultBrandCount + this.provinceBrandCount;
			this.brands = new DeviceType[this.totalBrandCount];
			this.brandNames = new String[this.totalBrandCount];
			this.brandCodes = new String[this.totalBrandCount];
			
			// General records fill the front of the arrays and regional ones follow, e.g. 12
			// general and 3 regional records occupy indices 0-11 and 12-14.
			if ( this.defaultBrandCount > 0 ) {
				BrandRecord record;
				for (int i=0; i<this.defaultBrandCount; i++) {
					record = entries1.get(i);
					this.brands[i] = record.type;
					this.brandNames[i] = record.name;
					this.brandCodes[i] = record.code;
				}
			}
			
			if ( this.provinceBrandCount > 0 ) {
				BrandRecord record;
				for (int i=0; i<this.provinceBrandCount; i++) {
					record = entries2.get(i);
					this.brands[this.defaultBrandCount + i] = record.type;
					this.brandNames[this.defaultBrandCount + i] = record.name;
					this.brandCodes[this.defaultBrandCount + i] = record.code;
				}
			}
			
			layoutId = R.layout.brandsel_settop;
			
		} else {
			DeviceType[] brandTypes = null;
			if ( this.deviceType == 0 ) {
				this.setTitle(R.string.str_title_devtype_tv);
				brandTypes = TvTypes.getTvTypes();
			} else if ( this.deviceType == 3 ) {
				this.setTitle(R.string.str_title_devtype_dslr);
				brandTypes = DslrTypes.getDslrTypes();
			} else if ( this.deviceType == 2 ) {
				this.setTitle(R.string.str_title_devtype_aircon);
				brandTypes = DeviceTypeLists.getBasicTypes();
			} else if ( this.deviceType == 5 ) {
				this.setTitle(R.string.str_title_devtype_karaoke);
				brandTypes = KaraokeTypes.getKaraokeTypes();
			} else if ( this.deviceType == 6 ) {
				// Navigation sets only a title; brandTypes stays null, so the arrays stay null and
				// totalBrandCount stays 0.
				this.setTitle(R.string.str_title_devtype_navi);
			} else if ( this.deviceType == 7 ) {
				this.setTitle(R.string.str_title_devtype_light);
				brandTypes = LightTypes.getLightTypes();
			} else if ( this.deviceType == 8 ) {
				this.setTitle(R.string.str_title_devtype_fan);
				brandTypes = FanTypes.getFanTypes();
			}
			
			if ( brandTypes != null ) {
				this.mergeBrandLists(brandTypes, null);
			}
		}
		
		
		setContentView(layoutId);
		// The window stays hidden and a non-cancelable progress dialog is shown while the brand
		// buttons are built.
		this.setVisible(false);
		
		/* create the progress dialog message */
		this.progressDialog = ProgressDialog.show(this, "", "\ubaa9\ub85d \uc0dd\uc131\uc911\uc785\ub2c8\ub2e4.", true);
		/* create brand logo list */
		this.loaderThread = new BrandButtonThread(this, this, this.loadHandler);

        this.keyHelper = new OrientationHelper(this);
		
		/* create the text-paint */
		this.textPaint = new Paint();
		this.textPaint.setColor(Color.BLACK);
		this.textPaint.setTextSize(14);
		this.textPaint.setAntiAlias(true);
        this.textPaint.setFakeBoldText(true);
		this.textPaint.setStyle(Paint.Style.FILL);
		this.textPaint.setTextAlign(Paint.Align.CENTER);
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

		// A Thread can be started only once, so the loader starts on the first resume only and
		// later resumes after a pause skip it.
		if ( this.loaderThread.getState() == Thread.State.NEW ) {
	        /* run the thread */
	        this.loaderThread.start();
		}
	}
}
