/*
 * Runs the setup screen of a multi-device remote control: the user picks a saved configuration on
 * a wheel, sets a brand and model for each device slot, and sets the region (province and city) by
 * automatic lookup or from resource lists. Each device row starts a child activity with its own
 * request code, and onActivityResult routes each result to applyDeviceResult, to the channel-table
 * updates or to model and region handling. All edits land in currentConfig (the app's active
 * RemoconSet) and are written back with save(this); brand or model changes are broadcast so the
 * main screen rebuilds its buttons. A two-page ExtViewPager with paging disabled holds the button
 * area (page 0) and a help WebView (page 1). onCreate builds the views, the first onResume fills
 * the list and labels, and onStart may start the location lookup.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.KeyTable;
import com.priretec.remocon.ara.ChannelCatalog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.priretec.lib.ExtViewPager;
import com.priretec.lib.OnWheelChangedListener;
import com.priretec.lib.OnWheelScrollListener;
import com.priretec.lib.WheelView;

import java.util.List;
import java.util.Vector;

public class SetupActivity extends Activity implements View.OnClickListener {
	/**
	 * Set by the first onResume so the config list, labels and location text are built once per
	 * activity instance, not on every return from a child screen.
	 */
	private boolean loaded = false;
	/**
	 * Makes onStart start the automatic location lookup at most once per activity instance.
	 */
	private boolean locationAsked = false;
	private RemoconApp app = null;
	/**
	 * Enabled in onResume and disabled in onPause, so it only works while the screen is in the
	 * foreground.
	 */
	private OrientationHelper remoconHelper = null;

	// 모드 설정 리스트 위젯들
	WheelView configWheel = null;
	/**
	 * Raw list of RemoconSet objects from RemoconSet.loadAllConfigs; configIndex indexes it and
	 * the wheel adapter shows it.
	 */
	private List configList = null;
	/**
	 * Name of the loaded configuration; refreshConfigList finds the wheel position by comparing
	 * against it, and it is "" when nothing valid was loaded.
	 */
	String configName = "";
	int configIndex = 0;
	/**
	 * The app's active configuration; selectConfig replaces it after a successful load, and every
	 * setup change is written into it and saved.
	 */
	RemoconSet currentConfig = null;

	// 위치 정보(주,시,군)
	String province = null;
	String city = null;
	/**
	 * Entry of R.array.list_province_values at the same position as province; refreshLocationText
	 * sets it, showProvinceDialog preselects by it and showCityDialog uses it as the name of the
	 * city array resource.
	 */
	String provinceValue = null;
	/**
	 * When true, showCityDialog looks up the city array by the name in cityArrayRes instead of
	 * provinceValue.
	 */
	boolean cityFromResource = false;
	String cityArrayName = null;
	String cityArrayRes = null;

	ExtViewPager pager = null;
	/**
	 * Index 0 holds the button area and index 1 the help page; setLoadingVisibility and
	 * setHelpTitle search only inside index 1.
	 */
	LinearLayout[] pageLayouts = new LinearLayout[2];
	private View emptyAreaView = null;
	View helpView = null;

	// help view 관련 멤버변수들.
	int initialPage = 1;
	/**
	 * URL now shown in the help WebView; showHelpPage skips loading when the requested file equals
	 * it, so setting it to null forces the next call to load.
	 */
	String helpUrl = null;
	boolean helpLoaded = false;
	Button extraButton = null;

	// pager change listner 등록.
	ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
		@Override
		public void onPageScrollStateChanged(int state) {
			// not used.
		}

		@Override
		public void onPageScrolled(int pageIndex, float arg1, int arg2) {
			// not used.
		}

		@Override
		public void onPageSelected(int pageIndex) {
			// Page 1 is the help page. The spinner shown here is hidden again by the
			// WebChromeClient at 100% progress or by the WebViewClient on a load error.
			if (pageIndex == 1) {
				String helpTitle = null;

				setLoadingVisibility(View.VISIBLE);

				// helpUrl and the title are set here, and the help page is loaded again.
				if (initialPage == 1) {
					helpUrl = getString(R.string.file_help_setupmode);
					helpTitle = getString(R.string.str_help);
					WebView webview = (WebView) helpView.findViewById(R.id.ctl_help_webview);
					if (webview != null) {
						webview.loadUrl(helpUrl);
					}
				} else {
					helpUrl = null;
				}
				setHelpTitle(helpTitle);
			}
		}
	};

	// region --- View 리스너 등록 ---
	OnWheelChangedListener wheelChangeListener = new OnWheelChangedListener() {
		@Override
		public void onChanged(WheelView wheel, int oldValue, int newValue) {
			// Also reached when the wheel is set to its current item, so nothing is reloaded or
			// saved then.
			if (oldValue == newValue) {
				return;
			}

			String oldName = configName;
			int oldIndex = configIndex;
			// selectConfig returns -1 for an index outside configList and has then already written
			// -1 into configIndex, so the old index and name are restored.
			configIndex = selectConfig(newValue);

			// 선택이 되지 않았다면 이전 설정으로 되돌린다.
			if (configIndex < 0) {
				configIndex = oldIndex;
				configName = oldName;
			}

			// Saves whichever set currentConfig now refers to: the newly loaded one, or the
			// previous one when loading failed or the index was rejected.
			currentConfig.save(SetupActivity.this);
		}
	};

	OnWheelScrollListener wheelScrollListener = new OnWheelScrollListener() {
		@Override
		public void onScrollingFinished(WheelView wheel) {
			// Text gets a 50-pixel margin when the wheel is at rest and none while it scrolls;
			// refreshList redraws the items with the new margin.
			wheel.setTextMaginX(50);
			wheel.refreshList();
		}

		@Override
		public void onScrollingStarted(WheelView wheel) {
			wheel.setTextMaginX(0);
			wheel.refreshList();
		}
	};

	View.OnTouchListener touchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// Dims the button to half opacity while pressed and restores it on release.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				v.setAlpha(0.5f);
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				v.setAlpha(1.f);
			}

			// Actions fire only on ACTION_UP, which is consumed; other events return false so the
			// view still gets its normal touch handling.
			if (event.getAction() == MotionEvent.ACTION_UP) {
				switch (v.getId()) {
				case R.id.btn_help:
					initialPage = 1;
					pager.setCurrentItem(initialPage, true);
					break;
				case R.id.btn_buy:
					// The two shop/community buttons open WebViewActivity with the title and URL
					// held in RemoconApp's auxiliary button fields.
					startActivity(new Intent(SetupActivity.this, WebViewActivity.class).putExtra("titleStr", RemoconApp.auxButtonName1).putExtra("url", RemoconApp.auxButtonUrl1));
					break;
				case R.id.btn_cafe:
					startActivity(new Intent(SetupActivity.this, WebViewActivity.class).putExtra("titleStr", RemoconApp.auxButtonName2).putExtra("url", RemoconApp.auxButtonUrl2));
					break;
				}
				return true;
			}
			return false;
		}
	};

	// endregion

	/**
	 * 기기별 설정 Activity 의 결과를 받아 처리한다.
	 * 이 함수는 onActivityResult() 함수에 의해 호출된다.
	 */
	private void applyDeviceResult(int device, Intent resultData){
		// The slot is taken from app.getRemoconList() (the same object as currentConfig after
		// onCreate or selectConfig); an unknown device index ends the method without changes.
		DeviceSlot setting = app.getRemoconList().getSlot(device);
		if(setting == null)
			return;

		// 전달된 브랜드 설정 상태를 얻는다.
		DeviceType brand = DeviceType.fromCode( resultData.getIntExtra("brand", setting.brand.getCode()) );
		int modelId = resultData.getIntExtra("model", setting.modelNumber);
		// Model numbers start at 1; a returned 0 or negative value becomes 1.
		if(modelId <= 0) modelId = 1;
		String brandDesc = resultData.getStringExtra("branddesc");
		String brandCode = resultData.getStringExtra("socode");
		boolean changedBrand = (setting.brand != brand); // 브랜드가 바뀌었는지.
		boolean changedModel = (setting.modelNumber != modelId);
		boolean changedSoCode = false; // socode 변경여부.

		// Counts as an operator change only when a previous soCode existed: null then "X" gives
		// false, "A" then "B" gives true.
		if(setting.soCode != null && setting.soCode.equals(brandCode) == false) {
			changedSoCode = true;
		}

		setting.setType(device);
		setting.brand = brand;
		setting.brandDescription = brandDesc;
		setting.soCode = brandCode;
		setting.modelNumber = modelId;
		setting.enabled = true;

		// A new brand on any device but the TV discards the returned model and starts from model
		// 1, which selectModel below may replace.
		if(changedBrand && device != 0) {
			setting.modelNumber = 1;
		}

		// 모델 코드가 필요한 디바이스는 모델 선택 화면을 실행한다.
		if(device != 0){
			// selectModel may start a model picker (request 3 or 7) and returns at once, so the
			// save, broadcast and label update below run with the interim model, and the picker's
			// result is applied later in onActivityResult.
			selectModel(device);
		}

		// 셋톱박스(1)
		if(device == 1) {
			// The set-top channel table depends on brand and operator code, so it is rebuilt when
			// either changed.
			if(changedBrand == true || changedSoCode == true) {
				checkChannelInfo();

				// STB 기기를 새로 바꾸었을 때는 반드시 LOGO_KEY_DELAY 기본값으로 다시 만들어 줘야 한다.
				if(changedBrand) {
					// The logo key delay is reset to 100 for ST_BTV and to 350 for every other
					// set-top brand, then stored with savePreferences.
					if(brand == DeviceType.ST_BTV) {
						app.logoKeyDelay = 100;
					} else {
						app.logoKeyDelay = 350;
					}
					app.savePreferences();
				}
			}
		}

		currentConfig.save(this);

		// 기기를 새로 바꾸었을 때는 main 화면에 broadcast 를 해 버튼의 설정을 바꾸어 준다.
		if(changedBrand || changedModel) {
			broadcastMainUpdate();
		}

		// 해당 기기의 설정 항목을 업데이트 해 준다.
		if(device == 0){
			updateBrandLabel(setting, R.id.setup_btn_tv, R.id.setup_txt_tv_brand);
		} else if(device == 1) {
			updateBrandLabel(setting, R.id.setup_btn_st, R.id.setup_txt_st_brand);
		} else if(device == 3) {
			updateBrandLabel(setting, R.id.setup_btn_dslr, R.id.setup_txt_dslr_brand);
		} else if(device == 2) {
			updateBrandLabel(setting, R.id.setup_btn_aircon, R.id.setup_txt_aircon_brand);
		} else if(device == 5) {
			updateBrandLabel(setting, R.id.setup_btn_karaoke, R.id.setup_txt_karaoke_brand);
		} else if(device == 6) {
			updateBrandLabel(setting, R.id.setup_btn_navi, R.id.setup_txt_navi_brand);
		} else if(device == 7) {
			updateBrandLabel(setting, R.id.setup_btn_light, R.id.setup_txt_light_brand);
		} else if(device == 8) {
			updateBrandLabel(setting, R.id.setup_btn_fan, R.id.setup_txt_fan_brand);
		}
	}

	/**
	 * 도움말 페이지의 서브 페이지들을 보여준다.
	 */
	void showHelpPage(int page, boolean forceReload) {
		// Pages 1 to 3 choose the file, title and backgrounds; any other page number leaves file
		// null and only clears the WebView.
		View bgView = helpView.findViewById(R.id.bg_help_page);
		WebView webview = (WebView)helpView.findViewById(R.id.ctl_help_webview);
		if(webview != null) {
			String file = null;
			String helpTitle = getString(R.string.str_help);
			int webviewBg = Color.TRANSPARENT;
			int bgViewBg = 0xc0000000;

			if( page == 1 ) {
				file = getString(R.string.file_help_setupmode);
			} else if( page == 2 ){
				helpTitle = RemoconApp.auxButtonName1;
				file = RemoconApp.auxButtonUrl1;
				webviewBg = 0xffffffff;
				// Auxiliary pages get opaque white behind both views, while page 1 keeps the
				// transparent WebView over the translucent backdrop.
				bgViewBg = 0xffffffff;
			} else if( page == 3 ){
				helpTitle = RemoconApp.auxButtonName2;
				file = RemoconApp.auxButtonUrl2;
				webviewBg = 0xffffffff;
				bgViewBg = 0xffffffff;
			}

			if(file == null) {
				webview.clearView();
			}

			// Skips loading when the file is already shown; the refresh button clears helpUrl
			// first so this check passes.
			if(file != null && file.equals(helpUrl) == false) {
				setLoadingVisibility(View.VISIBLE);
				setHelpTitle(helpTitle);

				// With forceReload the view is only cleared; otherwise the file is loaded and
				// recorded in helpUrl and helpLoaded.
				if(forceReload) {
					webview.clearView();
				} else {
					helpUrl = file;
					helpLoaded = true;
					webview.loadUrl(file);
					webview.setBackgroundColor(webviewBg);
					bgView.setBackgroundColor(bgViewBg);
				}
			}
		}
	}

	/**
	 * 디지털 TV 기기를 위한 설정화면을 시작한다.
	 */
	void startTvSetup(View target) {
		// When the TV slot is enabled its current brand, description, model and soCode are passed,
		// so the TV screen opens on the present choice; otherwise it gets NONE, model 1 and an
		// empty soCode.
		DeviceSlot setting = getDeviceSetting(0);
		Intent intent = new Intent(getApplicationContext(), SetupTVActivity.class);

		if(setting != null && setting.enabled) {
			intent.putExtra("brand", setting.brand.getCode());
			intent.putExtra("branddesc", setting.brandDescription);
			intent.putExtra("model", setting.modelNumber);
			intent.putExtra("socode", setting.soCode);
		} else {
			intent.putExtra("brand", DeviceType.NONE.getCode());
			intent.putExtra("branddesc", DeviceType.NONE.getName());
			intent.putExtra("model", 1);
			intent.putExtra("socode", "");
		}
		intent.putExtra("device", 0);
		intent.putExtra("province", province);
		intent.putExtra("city", city);

		// 이 화면은 결과를 받아야 한다.
		startActivityForResult(intent, 11);
	}

	/**
	 * Enabled slots show the brand name in dark green, except PC_APPLE, which shows the model,
	 * e.g. modelNumber 3 gives "Model-3"; a null or disabled slot shows the "no device" text in
	 * grey.
	 */
	private void updateBrandLabel(DeviceSlot s, int brandViewId, int brandSubViewId) {
		TextView subTv = (TextView) findViewById(brandSubViewId);

		if(s != null && s.enabled) {
			if(s.brand == DeviceType.PC_APPLE) {
				StringBuilder sb = new StringBuilder();
				sb.append("Model-").append(s.modelNumber);
				subTv.setText(sb.toString());
			} else {
				subTv.setText(s.brand.getName());
			}
			subTv.setTextColor(Color.rgb(0, 80, 0));
		}else {
			subTv.setText(getString(R.string.str_no_device));
			subTv.setTextColor(Color.rgb(128, 128, 128));
		}
	}

	/**
	 * 위치 자동 조회
	 */
	void findLocation(boolean autoRun) {
		// With autoRun the lookup activity starts in mode 1 and its result arrives as request 2;
		// without it a confirmation dialog asks first, and its positive button calls back with
		// true.
		if(autoRun) {
			Intent intent = new Intent(this, LocationAutoFindActivity.class);
			intent.putExtra("mode", 1);
			startActivityForResult(intent, 2);
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(getString(R.string.str_info_autofind_location))
					.setCancelable(true)
					.setTitle(getString(R.string.str_cap_autofind_location))
					.setPositiveButton(getString(R.string.btn_text_start_find), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							findLocation(true);
						}
					})
					.setNegativeButton(getString(R.string.btn_text_cancel), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							arg0.dismiss();
						}
					});
			AlertDialog alert = builder.create();
			alert.show();
		}
	}

	/**
	 * 장치별 설정을 가져온다.
	 */
	private DeviceSlot getDeviceSetting(int deviceId) {
		// Returns null when no configuration is loaded, so callers check for null (or use
		// RemoconSet.matchesSlot) before reading the slot.
		DeviceSlot setting = null;

		if(currentConfig != null && currentConfig.loaded) {
			setting = currentConfig.getSlot(deviceId);
		}
		if(RemoconSet.matchesSlot(setting, deviceId) == false) {
		}
		return setting;
	}

	/**
	 * 빈공간을 채우는 뷰를 만든다.
	 */
	private void inflateEmptyArea() {
		// The three buttons share touchListener, which tells them apart by view id on release.
		emptyAreaView = View.inflate(this, R.layout.pagelayout_empty_area_help, null);

		Button btn = (Button) emptyAreaView.findViewById(R.id.btn_help);
		if(btn != null) {
			btn.setOnTouchListener(touchListener);
		}

		btn = (Button) emptyAreaView.findViewById(R.id.btn_buy);
		if(btn != null) {
			btn.setOnTouchListener(touchListener);
		}

		btn = (Button) emptyAreaView.findViewById(R.id.btn_cafe);
		if(btn != null) {
			btn.setOnTouchListener(touchListener);
		}

	}

	// 셋톱박스 브랜드 선택화면으로 이동한다.
	void selectStBrand(View target) {
		// Passes the set-top slot's brand and description (or NONE) to the brand picker; the
		// result returns as request 12 and goes to applyDeviceResult(1, ...).
		DeviceSlot setting = getDeviceSetting(1);
		Intent intent = new Intent(getApplicationContext(), BrandSelActivity.class);

		if(setting != null && setting.enabled) {
			intent.putExtra("brand", setting.brand.getCode());
			intent.putExtra("branddesc", setting.brandDescription);
		} else {
			intent.putExtra("brand", DeviceType.NONE.getCode());
			intent.putExtra("branddesc", DeviceType.NONE.getName());
		}
		intent.putExtra("device", 1);
		intent.putExtra("province", province);
		intent.putExtra("city", city);

		// 이 화면은 결과를 받아야 한다.
		startActivityForResult(intent, 12);
	}

	/**
	 * 선택한 설정를 로딩한다.
	 */
	int selectConfig(int cfgIndex) {
		// Rejects a null or empty list and any index outside 0..size-1 with -1 before touching
		// configIndex.
		if(configList != null && configList.size() != 0 && cfgIndex >= 0 && configList.size() > cfgIndex){
			RemoconSet set = (RemoconSet) configList.get(cfgIndex);
			if(set != null){
				// configName is updated before the load, so it names the chosen set even when
				// loadSetting fails and only the toast is shown.
				configName = set.getConfigName();
				if(app.loadSetting(configName) == false){
					Toast.makeText(this, R.string.str_unable_to_read_configuration, Toast.LENGTH_SHORT).show();
				}else{
					// After a successful load the set is stored as the last used one,
					// currentConfig is re-read from the app, the region is copied from it, the
					// labels and location text are rebuilt and the channel data is filled in.
					app.saveLastSetting();
					currentConfig = app.getRemoconList();
					province = currentConfig.province;
					city = currentConfig.city;
					refreshBrandLabels();
					refreshSelectedChannel();
					refreshLocationText();

					SoListLoader.fillChannelData(currentConfig);
				}
				// Set whether or not the load succeeded, so the returned value is cfgIndex for any
				// in-range index.
				configIndex = cfgIndex;
			}
		} else {
			return -1;
		}
		return configIndex;
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void setupHelpPage() {
		helpView = View.inflate(this, R.layout.pagelayout_help, null);

		WebView webview = (WebView)helpView.findViewById(R.id.ctl_help_webview);
		if(webview != null) {
			webview.setWebViewClient(new WebViewClient() {
				@Override
				public void onReceivedError(WebView view, int errorCode,
						String description, String failingUrl) {
					// On a load error the error text is shown as a toast, the spinner is hidden
					// and the title is cleared.
					Toast.makeText(SetupActivity.this, description, Toast.LENGTH_LONG).show();
					setLoadingVisibility(View.GONE);
					SetupActivity.this.setHelpTitle(null);
				}
			});

			WebSettings ws = webview.getSettings();

			// JavaScript is turned on, while saved passwords, saved form data and zoom are turned
			// off.
			ws.setJavaScriptEnabled(true);
			ws.setSavePassword(false);
			ws.setSaveFormData(false);
			ws.setSupportZoom(false);

			webview.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
			webview.setBackgroundColor(Color.TRANSPARENT);

			webview.setWebChromeClient( new WebChromeClient() {
				@Override
				public void onProgressChanged(WebView view, int newProgress) {
					super.onProgressChanged(view, newProgress);
					// Only full completion hides the spinner; partial progress leaves it showing.
					if(newProgress == 100) {
						setLoadingVisibility(View.GONE);
					}
				}
			});
			// The setup help is loaded once here, so page 1 already has content the first time it
			// is shown.
			webview.loadUrl(getString(R.string.file_help_setupmode));
		}

		final View.OnClickListener buttonOnClick =  new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The return button pages back to the button area with animation.
				pager.setCurrentItem(0, true);
			}
		};

		View btn = helpView.findViewById(R.id.btn_return);
		if(btn != null) {
			btn.setOnClickListener(buttonOnClick);
		}

		btn = helpView.findViewById(R.id.btn_refresh);
		if(btn != null) {
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Clearing helpUrl makes showHelpPage see a different URL and load the page
					// again.
					helpUrl = null;
					showHelpPage(initialPage, false);
				}
			});
		}
	}

	// 에어컨 공조기 브랜드 선택화면으로 이동한다.
	void selectAirconBrand(View target) {
		// Air conditioner row: slot 2, request 13, handled by applyDeviceResult(2, ...).
		DeviceSlot setting = getDeviceSetting(2);
		Intent intent = new Intent(getApplicationContext(), BrandSelActivity.class);

		if(setting != null && setting.enabled) {
			intent.putExtra("brand", setting.brand.getCode());
			intent.putExtra("branddesc", setting.brandDescription);
		} else {
			intent.putExtra("brand", DeviceType.NONE.getCode());
			intent.putExtra("branddesc", DeviceType.NONE.getName());
		}
		intent.putExtra("device", 2);
		intent.putExtra("province", province);
		intent.putExtra("city", city);

		// 이 화면은 결과를 받아야 한다.
		startActivityForResult(intent, 13);
	}

	//region 설정 목록 표시 위젯 관련 함수들
	/**
	 * 설정 목록 위젯에 표시할 목록을 새로고침한다.
	 */
	final void refreshConfigList() {
		// Rebuilds the list from storage; configIndex falls back to 0 and then moves to the last
		// loaded set whose name equals configName.
		configList = RemoconSet.loadAllConfigs(this);

		configIndex  = 0;
		if(configList != null && configList.size() > 0){
			for(int i = 0; i < configList.size(); i++){
				RemoconSet set = (RemoconSet) configList.get(i);
				if(set != null){
					if(set.isLoaded() && configName.equals(set.getConfigName())){
						configIndex = i;
					}
				}
			}
		}

		// A fresh adapter is set on each refresh, so the wheel shows sets added, renamed or
		// deleted since the last call.
		ModelListAdapter adapter = new ModelListAdapter(this, this, R.layout.cfglist_item, configList);
		configWheel.setViewAdapter(adapter);

		configWheel.setCurrentItem(configIndex, false);
	}

	/**
	 * 설정 파일명을 입력받는 다이얼로그를 표시하기 위한 함수.
	 * 설정 목록에서 선택된 설정 파일의 이름을 변경하거나 설정 파일을 새로 만들기 위해 호출된다.
	 *
	 * @param configIndex -1 이면 새로운 화일 생성, -2 이면 다른 이름으로 저장을 의미한다.
	 */
	private void showConfigNameDialog(int configIndex) {
		// The parameter shadows the configIndex field: -1 creates a new set, -2 saves under a new
		// name, and any other value renames the set at the field's index.
		String title;
		String oldName;

		// Both -1 and -2 propose the next free "MyHOME-n" title.
		if( configIndex == -1 ){
			title = getString(R.string.caption_new_cfg);
			oldName = RemoconSet.nextDefaultTitle(this);
		} else if(configIndex == -2) {
			title = getString(R.string.caption_saveas);
			oldName = RemoconSet.nextDefaultTitle(this);
		} else{
			// A rename with no sets in the list returns without showing the dialog.
			if(configList == null || configList.size() <= 0){
				return;
			}

			title = getString(R.string.caption_rename_title);
			RemoconSet set = (RemoconSet)configList.get(this.configIndex);
			oldName = set.getTitle();
		}

		LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.cfg_title_input, (ViewGroup)findViewById(R.id.layout_root));
		EditText titleText = (EditText)layout.findViewById(R.id.text_title);

		// 기존 파일 이름을 표시하고, 전체 선택해 놓는다.
		titleText.setText(oldName);
		titleText.setSelectAllOnFocus(true);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(layout);
		builder.setTitle(title);
		// New (-1), save-as (-2) and rename share SaveEntryDialogListener, which stores a file name
		// in configName and the typed text as the title.
		builder.setPositiveButton(getString(R.string.btn_text_ok), new SaveEntryDialogListener(this, titleText, configIndex));
		builder.setNegativeButton(R.string.btn_text_cancel, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
		// Forces the soft keyboard open so the name can be typed at once.
		alert.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
	}
	//endregion


	private void selectDslrBrand(View target) {
		// Camera row: slot 3, request 14, handled by applyDeviceResult(3, ...).
		DeviceSlot setting = getDeviceSetting(3);
		Intent intent = new Intent(getApplicationContext(), BrandSelActivity.class);

		if(setting != null && setting.enabled) {
			intent.putExtra("brand", setting.brand.getCode());
			intent.putExtra("branddesc", setting.brandDescription);
		} else {
			intent.putExtra("brand", DeviceType.NONE.getCode());
			intent.putExtra("branddesc", DeviceType.NONE.getName());
		}
		intent.putExtra("device", 3);
		intent.putExtra("province", province);
		intent.putExtra("city", city);

		// 이 화면은 결과를 받아야 한다.
		startActivityForResult(intent, 14);
	}

	/**
	 * 메인 화면 버튼들을 다시 그리도록 broadcasting 한다.
	 */
	private void broadcastMainUpdate() {
		// Sends msg 3 on this action so that a registered receiver can rebuild its buttons from
		// the changed slots.
		Intent intent = new Intent("com.priretec.remocon.ara.MAIN");

		intent.putExtra("msg", 3);
		sendBroadcast(intent);
	}

	/**
	 * 방송사 코드를 적용 위치 배열에 적용하여 방송사 코드를 유용하게 활용하기 위한 함수.
	 * 위치 정보와 함께 방송사 코드를 활용하여 지역 정보에 따라 채널 변환 대응을 한다.
	 */
	final void checkChannelInfo() {
		int i;
		DeviceSlot setting = getDeviceSetting(1);

		// Channel data needs a set-top slot that RemoconSet.matchesSlot accepts as device 1;
		// otherwise only a toast is shown.
		if(RemoconSet.matchesSlot(setting, 1) == false) {
			Toast.makeText(this, R.string.str_settop_setup_needed, Toast.LENGTH_SHORT).show();
			return;
		}

		// Channel data comes from the current province, city and set-top soCode. A null result
		// means no local match; then the server is asked (request 4), and onActivityResult applies
		// its table or shows the failure dialog.
		ChannelData chinfo = SoListLoader.createChannelData(
				province, city, setting.soCode);

		if(chinfo == null) {
			Intent intent = new Intent(this, CreateChannelListActivity.class);
			intent.putExtra("province", province);
			intent.putExtra("city", city);
			intent.putExtra("socode", setting.soCode);
			startActivityForResult(intent, 4);
		}else{
			// For every brand other than ST_DTV_PUBLIC the set-top flag and all 582 channel
			// numbers come from the channel data unchanged.
			if(setting.brand != DeviceType.ST_DTV_PUBLIC) {
				currentConfig.useSettop = chinfo.useSettop;
				for(i=0;i<582;i++) {
					currentConfig.channelNums[i] = chinfo.channels[i];
				}
			} else {
				// 지상국 방송은 STB 설정(모델)을 기반으로 채널 정보를 결정한다.
				if(setting.modelNumber == 0) {
					currentConfig.useSettop = 0; // stb 사용하지 않음.
				} else {
					currentConfig.useSettop = chinfo.useSettop; // stb 사용함.
				}
				for(i=0;i<582;i++) {
					currentConfig.channelNums[i] = 0; // ch array 는 모두 0으로 reset
				}
				// 단, 최근에 사용하던 앞쪽 채널들은 그대로 옮겨 둔다.
				currentConfig.channelNums[4] = currentConfig.dtvChannelNums[4];
				currentConfig.channelNums[2] = currentConfig.dtvChannelNums[2];
				currentConfig.channelNums[1] = currentConfig.dtvChannelNums[1];
				currentConfig.channelNums[3] = currentConfig.dtvChannelNums[3];
				currentConfig.channelNums[0] = currentConfig.dtvChannelNums[0];
			}

			// Debug for Channel Information
			int validChNum = 0;
			// Logs every entry with a number above 0, with its running count, index, catalog name
			// and number.
			for(i=0;i<582;i++) {
				if(currentConfig.channelNums[i] > 0) {
					validChNum++;
					Log.i("ChInfo", "("+validChNum+":"+i+") "+ChannelCatalog.getChannelName(i)+":"+currentConfig.channelNums[i] );
				}
			}
			// Warns, and moves the current device to index 0, when the updated table leaves the
			// selected set-top unusable.
			checkSettopAvailable();
		}
	}

	/**
	 * 예약 설정 화면을 시작한다.
	 */
	final void startReserveSetup() {
		// Request 6 makes onActivityResult() reload the reserve scheduler settings.
		Intent intent = new Intent(this, ReserveSetupActivity.class);

		startActivityForResult(intent, 6);
	}

	/**
	 * 셋톱박스 정보가 사용 가능한지 검사하고, 그렇지 않으면 warning 을 보여준다.
	 */
	private void checkSettopAvailable() {
		// Acts only when the selected device is the set-top (id 1) and the configuration reports
		// it unusable; the dialog has just an OK button.
		if(app.getCurrentDeviceId() == 1 && currentConfig.isUsable() == false) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.str_title_settop_info)
			.setMessage(R.string.str_no_settop_avail_2)
			.setCancelable(true)
			.setPositiveButton(R.string.btn_text_ok, null);
			AlertDialog alert = builder.create();
			alert.show();

			// 현재 선택 기기를 0 번으로 되돌린다.
			app.setCurrentIndex(0);
		}
	}

	public void autoSelectStBrand() {
		// 지역과 STB 정보가 모두 일치하는 정보가 있는지 검사한다.
		String prov = currentConfig.province;
		String city = currentConfig.city;

		DeviceSlot setting = getDeviceSetting(1);

		if(setting != null) {
			DeviceType brand = setting.brand;
			String brandCode = setting.soCode;

			Vector pList = null;
			int position = -1;
			int i;

			// A NONE brand skips both exact searches, so position stays -1 and the fallback below
			// picks an operator.
			if(brand != DeviceType.NONE) {
				// 먼저 전체 지역("ALL") 목록에서 찾는다.
				pList = SoListLoader.findEntries("ALL", "ALL");

				if(pList != null && pList.size() > 0 ) {
					int num = pList.size();
					for( i=0 ; i<num;i++ ) {
						BrandRecord record = (BrandRecord) pList.get(i);
						// if to select brand matches to code available server brand info,
						if(brand == record.type &&
								record.code.equals(brandCode) ) {
							// An exact match on brand type and soCode keeps the slot and only
							// refreshes its description and code from the record.
							position = i;
							setting.brandDescription = record.name;
							setting.soCode = record.code;
							break;
						}
					}
				}

				// 전체 지역에서 선택을 못 했다면 현재 지역 정보를 가지고 찾는다.
				if(position < 0) {
					pList = SoListLoader.findEntries(prov, city);
					if(pList != null && pList.size() > 0 ) {
						int num = pList.size();
						for( i=0 ; i<num;i++ ) {
							BrandRecord record = (BrandRecord) pList.get(i);
							// if to select brand matches to code available server brand info,
							if(brand == record.type &&
									record.code.equals(brandCode) ) {
								position = i;
								setting.brandDescription = record.name;
								setting.soCode = record.code;
								break;
							}
						}
					}
				}
			}

			// 현재 지역/기기와 매칭되는 방송사 정보가 없을 때 처리를 한다.
			if(position < 0) {
				// Fallback: the region list, or the "ALL" list when the region has none; the first
				// entry with the slot's brand type is taken, or entry 0 when none has it.
				pList = SoListLoader.findEntries(prov, city);
				if(pList == null || pList.size() <= 0 ) {
					pList = SoListLoader.findEntries("ALL", "ALL");
				}

				if(pList != null && pList.size() > 0 ) { // 이 안에 STB 방송사 정보 존재해야 한다.
					int idx = 0;
					int num = pList.size();
					for( i=0 ; i<num;i++ ) {
						BrandRecord record = (BrandRecord) pList.get(i);
						if(brand == record.type) {
							idx = i;
							break;
						}
					}

					BrandRecord record = (BrandRecord) pList.get(idx);

					// The slot is reset to the chosen operator with model 1 and enabled.
					setting.setType(1);
					setting.brand = record.type;
					setting.brandDescription = record.name;
					setting.soCode = record.code;
					setting.modelNumber = 1;
					setting.enabled = true;

					RemoteEntry dev = KeyTable.findDevice(setting.brand);
					// A model picker is opened only when the brand has more than one model entry;
					// with one, model 1 stands.
					if(dev != null && dev.entries.length > 1) {
						selectModel(1);
					}
				}
			}

			// Saves and relabels even when neither list had entries and the slot was left as it
			// was.
			currentConfig.save(this);
			updateBrandLabel(setting, R.id.setup_btn_st, R.id.setup_txt_st_brand);
		}
	}

	/**
	 * AppleTV 브랜드와 관련된 처리를 한다.
	 */
	private void selectAppleBrand(View target) {
		// The Apple row has no brand picker and goes straight to model selection for slot 4; the
		// result returns as request 3.
		selectModel(4);
	}

	/**
	 * 기기와 관련된 모델 정보 선택을 요청한다.
	 *
	 * 모델 정보를 선택하는 activity 에서 결과를 받아야 하므로 startActivityForResult 로 시작한다.
	 */
	private boolean selectModel(int device) {
		// Returns true only when a picker activity was started; false means the slot did not
		// match, the device data was missing, or model 1 was set directly.
		DeviceSlot setting = app.getRemoconList().getSlot(device);
		if(RemoconSet.matchesSlot(setting, device) == false)
			return false;

		// 디지털 TV 지상파 모델의 경우.
		if(setting.brand == DeviceType.ST_DTV_PUBLIC) {
			RemoteEntry dev = KeyTable.findDevice(setting.brand);
			if(dev == null) return false;

			// 기기의 모델 정보가 없을 때는 default index 로 업데이트 후 종료한다.
			if(dev.entries.length < 1) {
				setting.modelNumber = 1;
				return false;
			}
			// 모델 선택 UI를 실행하여 결과를 얻어온다.
			Intent intent = new Intent(this, BrandModelDTVSelActivity.class);
			intent.putExtra("device", device);
			intent.putExtra("brand", setting.brand.getCode());
			intent.putExtra("model", setting.modelNumber);
			intent.putExtra("province", province);
			intent.putExtra("city", city);
			startActivityForResult(intent, 7);
		} else if(device == 5) {
			RemoteEntry dev = KeyTable.findDevice(setting.brand);
			if(dev == null) return false;

			// 기기의 모델 정보가 1개일 때는 default index 로 업데이트 후 종료한다.
			if(dev.entries.length == 1) {
				setting.modelNumber = 1;
				return false;
			}

			// 모델 선택 UI를 실행하여 결과를 얻어온다.
			Intent intent = new Intent(this, BrandModelKaraokeSelActivity.class);
			intent.putExtra("device", device);
			intent.putExtra("brand", setting.brand.getCode());
			intent.putExtra("model", setting.modelNumber);
			startActivityForResult(intent, 3);
		} else {
			RemoteEntry dev = KeyTable.findDevice(setting.brand);
			if(dev == null) return false;

			// 기기의 모델 정보가 1개일 때는 default index 로 업데이트 후 종료한다.
			if(dev.entries.length == 1) {
				setting.modelNumber = 1;
				return false;
			}
			// 모델 선택 UI를 실행하여 결과를 얻어온다.
			Intent intent = new Intent(this, BrandModelSelActivity.class);
			intent.putExtra("device", device);
			intent.putExtra("brand", setting.brand.getCode());
			intent.putExtra("model", setting.modelNumber);
			intent.putExtra("province", province);
			intent.putExtra("city", city);
			startActivityForResult(intent, 3);
		}

		return true;
	}

	private void refreshSelectedChannel() {
		if(currentConfig == null || currentConfig.isLoaded() == false) {
			return;
		}

		@SuppressWarnings("unused")
		int current = currentConfig.channelIndex;
	}

	/**
	 * 노래방 기기를 위한 브랜드를 선택 할 수 있는 화면을 시작하여 결과를 받아 처리한다.
	 */
	final void selectKaraokeBrand(View target) {
		// Karaoke row: slot 5, request 16, handled by applyDeviceResult(5, ...).
		DeviceSlot setting = getDeviceSetting(5);
		Intent intent = new Intent(getApplicationContext(), BrandSelActivity.class);

		if(setting != null && setting.enabled) {
			intent.putExtra("brand", setting.brand.getCode());
			intent.putExtra("branddesc", setting.brandDescription);
		} else {
			intent.putExtra("brand", DeviceType.NONE.getCode());
			intent.putExtra("branddesc", DeviceType.NONE.getName());
		}
		intent.putExtra("device", 5);
		intent.putExtra("province", province);
		intent.putExtra("city", city);

		// 이 화면은 결과를 받아야 한다.
		startActivityForResult(intent, 16);
	}

	final void refreshLocationText() {
		TextView view = (TextView) findViewById(R.id.opt_location);
		if(view != null) {
			StringBuilder sb = new StringBuilder();
			// 현재 위치정보를 표시한다. 시/도 + 시/군/구
			sb.append(province).append(' ').append(city);
			// Long region strings use a smaller font: an 8-character province, a space and a
			// 12-character city give 21 characters, so the text is shown at 11dip instead of
			// 16dip.
			if(sb.length() >= 20) view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
			else view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
			view.setText(sb.toString());
		}
		// The label and value arrays are read as parallel lists, so they must have the same order
		// and length; the value at the matching position becomes provinceValue, and with no match
		// the old value stays.
		String[] array = getResources().getStringArray(R.array.list_province);
		String[] arrayValue = getResources().getStringArray(R.array.list_province_values);
		int i = 0;
		for(String item:array){
			if(province.equals(item)){
				provinceValue = arrayValue[i];
			}
			i++;
		}

	}

	// 내비게이션 장치 핸들러
	final void selectNaviBrand(View target) {
		// Navigation row: slot 6, request 17, handled by applyDeviceResult(6, ...).
		DeviceSlot setting = getDeviceSetting(6);
		Intent intent = new Intent(getApplicationContext(), BrandSelActivity.class);

		if(setting != null && setting.enabled) {
			intent.putExtra("brand", setting.brand.getCode());
			intent.putExtra("branddesc", setting.brandDescription);
		} else {
			intent.putExtra("brand", DeviceType.NONE.getCode());
			intent.putExtra("branddesc", DeviceType.NONE.getName());
		}
		intent.putExtra("device", 6);
		intent.putExtra("province", province);
		intent.putExtra("city", city);

		// 이 화면은 결과를 받아야 한다.
		startActivityForResult(intent, 17);
	}

	final void showProvinceDialog(){
		int selected = 0;
		String[] array = getResources().getStringArray(R.array.list_province);
		String[] arrayValue = getResources().getStringArray(R.array.list_province_values);
		// Preselects the province whose value equals provinceValue; with no match or no value, the
		// first entry is checked.
		if(provinceValue != null){
			int i = 0;
			for(String item:arrayValue){
				if(item.compareTo(provinceValue) == 0){
					selected = i;
					break;
				}
				i++;
			}
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.str_sel_province)
				// A tapped province goes on to its city list; the region is stored once a city is
				// picked (ModelChoiceDialogListener).
				.setSingleChoiceItems(array, selected, new ChoiceDialogListener(this, array, arrayValue))
				.setPositiveButton(getString(R.string.btn_text_select), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						// Confirming without tapping a province rebuilds the channel data for the
						// current region.
						checkChannelInfo();
					}
				})
				.setNegativeButton(getString(R.string.btn_text_cancel), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
					}
				});
		builder.create().show();
	}

	//조명 기기 핸들러
	final void selectLightBrand(View target) {
		// Light row: slot 7, request 18, handled by applyDeviceResult(7, ...).
		DeviceSlot setting = getDeviceSetting(7);
		Intent intent = new Intent(getApplicationContext(), BrandSelActivity.class);

		if(setting != null && setting.enabled) {
			intent.putExtra("brand", setting.brand.getCode());
			intent.putExtra("branddesc", setting.brandDescription);
		} else {
			intent.putExtra("brand", DeviceType.NONE.getCode());
			intent.putExtra("branddesc", DeviceType.NONE.getName());
		}
		intent.putExtra("device", 7);
		intent.putExtra("province", province);
		intent.putExtra("city", city);

		// 이 화면은 결과를 받아야 한다.
		startActivityForResult(intent, 18);
	}

	final void showCityDialog(){
		int id;
		if(cityFromResource){
			// getIdentifier returns 0 when no array resource of that name exists, and the dialog
			// is then not shown.
			id = getResources().getIdentifier(cityArrayRes, "array", getPackageName());
		}else{
			if(provinceValue == null) {
				return;
			}
			id = getResources().getIdentifier(provinceValue, "array", getPackageName());
		}
		if(id == 0)
			return;
		String[] array = getResources().getStringArray(id);
		int i = 0;
		int j=0;
		// load selected index by city string.
		for(String content:array){
			if(content.compareTo(city) == 0) {
				j = i;
				break;
			}
			i++;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.str_sel_city)
				// Picking a city stores the region, re-matches the set-top operator, rebuilds the
				// channel data and saves.
				.setSingleChoiceItems(array, j, new ModelChoiceDialogListener(this, array))
				.setNegativeButton(getString(R.string.btn_text_cancel), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
					}
				});
		builder.create().show();
	}

	//팬 기기 핸들러
	final void selectFanBrand(View target) {
		// Fan row: slot 8, request 19, handled by applyDeviceResult(8, ...).
		DeviceSlot setting = getDeviceSetting(8);
		Intent intent = new Intent(getApplicationContext(), BrandSelActivity.class);

		if(setting != null && setting.enabled) {
			intent.putExtra("brand", setting.brand.getCode());
			intent.putExtra("branddesc", setting.brandDescription);
		} else {
			intent.putExtra("brand", DeviceType.NONE.getCode());
			intent.putExtra("branddesc", DeviceType.NONE.getName());
		}
		intent.putExtra("device", 8);
		intent.putExtra("province", province);
		intent.putExtra("city", city);

		// 이 화면은 결과를 받아야 한다.
		startActivityForResult(intent, 19);
	}

	public void setLoadingVisibility(int visibility) {
		// Looks only inside the help page layout, so it has no effect before onCreate has built
		// pageLayouts.
		View parent = pageLayouts[1];
		if(parent != null) {
			View spinnerLayout = parent.findViewById(R.id.loadingSpinnerLayout);
			if(spinnerLayout != null) {
				spinnerLayout.setVisibility(visibility);
			}
		}
	}

	public void setHelpTitle(String title) {
		View parent = pageLayouts[1];
		if(parent != null) {
			TextView txtTitle = (TextView) parent.findViewById(R.id.txt_title);
			if(txtTitle != null) {
				txtTitle.setText(title);
			}
		}
	}

  	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
		super.onActivityResult(requestCode, resultCode, resultData);

		// Cancelled or failed child screens change nothing, whatever the request code; request 1
		// (misc settings) has no case and ends in default.
		if(resultCode != RESULT_OK) {
			return;
		}
		
		switch (requestCode) {
		case 11: // TV 설정
			applyDeviceResult(0, resultData);
			break;
		case 6:	{ // 예약 설정
			app.reserveScheduler.loadSettings();
			} break;
		case 2: // 위치 자동 조회
			if(resultData.getBooleanExtra("isAvail", false) ) {
				// get two address, one is big and other one is medium.
				String add1 = resultData.getStringExtra("address1");
				String add2 = resultData.getStringExtra("address2");

				boolean citychanged = false;
				// Compared before the fields are overwritten: "A B" to "A C" counts as a change,
				// and a null address also counts as one.
				if(province.equals(add1) == false || city.equals(add2) == false) {
					citychanged = true;
				}

				// 임시 데이터 설정을 모델 리스트에 반영한다.
				if(currentConfig != null) {
					// A null address keeps the previous value, both in currentConfig and in the
					// fields shown on screen.
					if(add1 != null) currentConfig.province = add1;
					if(add2 != null) currentConfig.city = add2;
				}

				// 기본 정보를 화면에 set 한다.
				if(add1 != null) {
					province = add1;
				}
				if(add2 != null) {
					city = add2;
				}
				refreshLocationText();

				// if input for location changed, THEN
				if(citychanged) {
					// The set-top operator is matched again only when the region changed, while
					// the channel data is rebuilt after every successful lookup.
					autoSelectStBrand();
				}

				// 위치 설정 후 채널 정보를 다시 적용한다.
				checkChannelInfo();

				// Save configuration file again.
				currentConfig.save(this);
			}
			break;

		case 3: // 모델 선택
		{
			// The model id is written only when the returned device index matches its slot; the -1
			// default for a missing "device" gives no slot to update.
			int deviceId = resultData.getIntExtra("device", -1);
			int settopid = resultData.getIntExtra("model", -1);

			DeviceSlot setting = getDeviceSetting(deviceId);

			// 리모컨이 등록되어 있는지 먼저 처리한다.
			if(RemoconSet.matchesSlot(setting, deviceId)) {
				setting.modelNumber = settopid;
			}

			// Only the Apple row is relabelled here.
			if(deviceId == 4) {
				updateBrandLabel(setting, R.id.setup_btn_apple, R.id.setup_txt_apple_brand);
			}
		}
			break;
		case 7: // 지상파 DTV 모델 선택
		{
			int deviceId = resultData.getIntExtra("device", -1);
			int settopid = resultData.getIntExtra("model", -1);

			DeviceSlot setting = getDeviceSetting(deviceId);

			// 지상국 STB tuner box를 사용하지 않는 모델(0)이면 STB 사용을 끈다.
			if(RemoconSet.matchesSlot(setting, deviceId)) {
				setting.modelNumber = settopid;
				// Public DTV model 0 has no tuner box, so set-top use is turned off; any other
				// model turns it on.
				if(settopid == 0) {
					currentConfig.useSettop = 0;
				} else {
					currentConfig.useSettop = 1;
				}
			}
			checkSettopAvailable();
		}
			break;
		case 12:
			applyDeviceResult(1, resultData);
			break;
		case 13:
			applyDeviceResult(2, resultData);
			break;
		case 14:
			applyDeviceResult(3, resultData);
			break;
		case 16:
			applyDeviceResult(5, resultData);
			break;
		case 17:
			applyDeviceResult(6, resultData);
			break;
		case 18:
			applyDeviceResult(7, resultData);
			break;
		case 19:
			applyDeviceResult(8, resultData);
			break;
		case 4: // 채널 정보 확인
		{
			resultData.getStringExtra("socode");
			String soName = resultData.getStringExtra("soname");
			resultData.getStringExtra("sogroup");
			resultData.getStringExtra("soremocontype");
			int useSettop = resultData.getIntExtra("use_settop", 1);
			int i=0;
			int channel=0;
			String key ="";
			// An empty operator name means the server check failed: the failure dialog is shown
			// and nothing is applied.
			if("".equals(soName))
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(R.string.str_title_chinfo_check_failure)
						.setMessage(R.string.str_msg_chinfo_check_failure)
						.setCancelable(true)
						.setPositiveButton(R.string.btn_text_ok, null);
				AlertDialog alert = builder.create();
				alert.show();
				break;
			}

			// 정보 업데이트를 할 STB 정보를 먼저 구한 후 이 부분을 수정해야 한다.
			DeviceSlot settop = currentConfig.getSlot(1);
			// A public DTV set-top with model 0 keeps set-top use off whatever the server says; in
			// every other case the returned value is used, with 1 when the extra is missing.
			if(RemoconSet.matchesSlot(settop, 1) == true && settop.brand == DeviceType.ST_DTV_PUBLIC) {
				if(settop.modelNumber == 0) {
					currentConfig.useSettop = 0; // stb 사용하지 않음.
				} else {
					currentConfig.useSettop = useSettop; // stb 사용함.
				}
			}else{
				currentConfig.useSettop = useSettop; // stb 사용함.
			}

			// Reads the extras "ch_0" to "ch_581" into the channel table; a missing key stores 0.
			for(i=0;i<582;i++) {
				key = "ch_"+i;
				channel = resultData.getIntExtra(key, 0);
				currentConfig.channelNums[i] = channel;
			}
			checkSettopAvailable();
		}
			break;
		case 5: // 채널 선택 목록
			{
				boolean[] selArray = resultData.getBooleanArrayExtra("chSelList");
			// Assumes channelSelected is at least as long as selArray and that channelIndex lies
			// within selArray.
			if(selArray != null) {
				int i=0;
				for(boolean selected:selArray) {
					currentConfig.channelSelected[i] = selected;
					i++;
				}
				i = currentConfig.channelIndex;
				// When the current channel was deselected the first selected one is taken, or 0 if
				// none is: with [false, true, false] and channelIndex 0 the index becomes 1.
				if(selArray[i] == false) {
					i = 0;
					for(boolean selected:selArray) {
						if(selected == true) {
							break;
						}
						i++;
					}
					if(i >= selArray.length) i = 0;
				}
				currentConfig.channelIndex = i;
				currentConfig.save(this);
			}
		}
			break;
        default:
		break;
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		
		switch (id) {
		case R.id.setup_misc: {
			Intent intent = new Intent(this, SetupMiscActivity.class);
			// The misc settings screen runs as request 1, which onActivityResult does not handle.
			startActivityForResult(intent, 1);
			break;}
		case R.id.setup_location: {
			AlertDialog.Builder builder = new AlertDialog.Builder(SetupActivity.this);
			// Offers automatic lookup, manual choice (province then city dialogs) or cancel.
			builder.setMessage(getString(R.string.str_info_select_location_input))
					.setCancelable(true)
					.setTitle(getString(R.string.caption_setup_user_location))
					.setPositiveButton(getString(R.string.btn_text_start_find), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							findLocation(true);
						}
					})
					.setNeutralButton(getString(R.string.btn_text_manual), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							showProvinceDialog();
						}
					})
					.setNegativeButton(getString(R.string.btn_text_cancel), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							// do-nothing.
						}
					});
			AlertDialog alert = builder.create();
			alert.show();
			break;}
		}
	}

	@Override
	public void onCreateContextMenu (ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		// Only the configuration wheel gets the menu, and only with a non-empty list; the header
		// is the title of the set at configIndex.
		if(v.getId() == R.id.setupFileList && configList != null && configList.size() != 0){
			RemoconSet set = (RemoconSet) configList.get(configIndex);
			String title = set.getTitle();
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.menu_cfgfile, menu);
			menu.setHeaderTitle(title);
		}
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		switch(item.getItemId()){
		// Rename targets the set at the current index, while save-as passes -2 so the dialog
		// proposes a new default title.
		case R.id.menu_cfg_rename:
			showConfigNameDialog(this.configIndex);
			break;
		case R.id.menu_cfg_saveas:
			showConfigNameDialog(-2);
			break;
		case R.id.menu_cfg_delete:
			// Delete needs a loaded configuration and at least two sets in the list, so the last
			// one cannot be removed.
			if(currentConfig == null){
				// cannot launch this function..
				break;
			}

			// delete is only for at-least one configuration should be exist.
			if(configList.size() <= 1){
				Toast.makeText(this, getString(R.string.str_atleast_one_cfgfile_required), Toast.LENGTH_SHORT).show();
				break;
			}

			String title = currentConfig.getTitle();
			new AlertDialog.Builder(this)
			.setTitle(R.string.str_title_confirm_delete)
			.setMessage(title+getString(R.string.str_msg_confirm_delete))
			.setCancelable(true)
			// ResetEntryListener deletes the file, unloads the set so it is not saved back, and
			// loads the set the list then points at.
			.setPositiveButton(getString(R.string.btn_text_delete), new ResetEntryListener(this))
			.setNegativeButton(getString(R.string.btn_text_cancel), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
					arg0.dismiss();
				}
			})
			.create()
			.show();
			break;
		}
		// Reports every item as handled, including ones with no case here.
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_setup);

		app = (RemoconApp)getApplication();
		remoconHelper = new OrientationHelper(this);

		// 활성화된 설정값을 기본 값으로 만들어 놓는다.
		currentConfig = app.getRemoconList();
		// An unloaded or missing configuration leaves the region empty, which makes onStart start
		// the location lookup.
		if(currentConfig != null && currentConfig.isLoaded()) {
			configName = currentConfig.getConfigName();
			province = currentConfig.province;
			city = currentConfig.city;
		} else {
			configName = "";
			province = "";
			city = "";
		}

		// 1) get view objects
		configWheel = (WheelView)findViewById(R.id.setupFileList);

		// 1) set listeners for wheel view objects.
		configWheel.addChangingListener(wheelChangeListener);
		configWheel.addScrollingListener(wheelScrollListener);

		// 1) register-contextmenu
		registerForContextMenu(configWheel);

		// 1) layout 을 만들고 viewpager 용 layout view 에 넣는다.
		LinearLayout layout;
		// Builds the two full-size vertical containers that become pages 0 and 1.
		for (int ix = 0; ix < 2; ix++) {
			layout = new LinearLayout(this);
			layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			layout.setOrientation(LinearLayout.VERTICAL);
			layout.setGravity(Gravity.CENTER_VERTICAL);
			pageLayouts[ix] = layout;
		}
		// Must come before the addView calls, because these two methods create emptyAreaView and
		// helpView.
		inflateEmptyArea();
		setupHelpPage();
		pageLayouts[0].addView(emptyAreaView);
		pageLayouts[1].addView(helpView);

		// 2) viewpager 에 layout 을 담은 page adapter 를 연결한다.
		pager = (ExtViewPager) findViewById(R.id.ctrl_viewpager);
		pager.setAdapter(new SetupPagerAdapter(this, this));
		pager.setCurrentItem(0);
		// Swiping is off, so pages change only through setCurrentItem from the buttons and the
		// back key.
		pager.setPagingEnabled(false);
		// Registered after the initial setCurrentItem(0), so the listener first reacts to the
		// switch to the help page.
		pager.setOnPageChangeListener(pageChangeListener);

		// 외부장치 설정 행은 숨긴다.
		View menu = findViewById(R.id.table_row_extdevice);
		// The external device row is hidden whenever the layout contains it.
		if(menu != null) {
			menu.setVisibility(View.GONE);
		}
		menu = findViewById(R.id.setup_btn_tv);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startTvSetup(v);
			}
		});

		menu = findViewById(R.id.setup_btn_st);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectStBrand(v);
			}
		});

		menu = findViewById(R.id.setup_btn_aircon);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectAirconBrand(v);
			}
		});

		menu = findViewById(R.id.setup_btn_dslr);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectDslrBrand(v);
			}
		});

		menu = findViewById(R.id.setup_btn_apple);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectAppleBrand(v);
			}
		});

		menu = findViewById(R.id.setup_btn_karaoke);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectKaraokeBrand(v);
			}
		});

		menu = findViewById(R.id.setup_btn_navi);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectNaviBrand(v);
			}
		});

		menu = findViewById(R.id.setup_btn_light);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectLightBrand(v);
			}
		});

		menu = findViewById(R.id.setup_btn_fan);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectFanBrand(v);
			}
		});

		menu = findViewById(R.id.setup_pwr_reserv);
		if(menu != null) {
			menu.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startReserveSetup();
				}
			});
		}

		// -1 makes the name dialog create a new configuration.
		findViewById(R.id.btn_add_new).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showConfigNameDialog(-1);
			}
		});
		findViewById(R.id.setup_misc).setOnClickListener(this);
		findViewById(R.id.setup_location).setOnClickListener(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// On the help page, back first steps back in the WebView history and otherwise returns
			// to page 0; the key is consumed either way.
			int position = pager.getCurrentItem();
			if(position != 0){
				WebView web = null;
				if(position == 1) {
					web = (WebView)helpView.findViewById(R.id.ctl_help_webview);
				}
				if(web != null && web.canGoBack()) {
					web.goBack();
				} else{
					pager.setCurrentItem(0, true);
				}
				return true;
			}
			// On page 0, when this activity has a parent activity, the key goes to that parent
			// instead of the default handling.
			Activity parentActivity = getParent();
			if(parentActivity != null) {
				return parentActivity.onKeyDown(keyCode, event);
			}
			break;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		remoconHelper.disable();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Orientation follows the mode stored in RemoconApp each time the screen returns.
		int orientation = ((RemoconApp) getApplication()).getMode();
		setRequestedOrientation(orientation);
		remoconHelper.enable();
		// Each resume starts on the button area, even if the help page was open before.
		pager.setCurrentItem(0);
		// Later resumes skip the rebuild and rely on onActivityResult and the listeners to keep
		// the labels current.
		if(loaded == false) {
			refreshConfigList();
			refreshBrandLabels();
			refreshSelectedChannel();
			refreshLocationText();

			loaded = true;
		}
	}

	/**
	 * 디바이스 표시 레이블을 새로고친다.
	 */
	private void refreshBrandLabels() {
		// Devices 0 to 8 are refreshed here.
		if(currentConfig == null || currentConfig.isLoaded() == false) {
			updateBrandLabel(null, R.id.setup_btn_tv, R.id.setup_txt_tv_brand);
			updateBrandLabel(null, R.id.setup_btn_st, R.id.setup_txt_st_brand);
			updateBrandLabel(null, R.id.setup_btn_aircon, R.id.setup_txt_aircon_brand);
			updateBrandLabel(null, R.id.setup_btn_dslr, R.id.setup_txt_dslr_brand);
			updateBrandLabel(null, R.id.setup_btn_apple, R.id.setup_txt_apple_brand);
			updateBrandLabel(null, R.id.setup_btn_karaoke, R.id.setup_txt_karaoke_brand);
			updateBrandLabel(null, R.id.setup_btn_navi, R.id.setup_txt_navi_brand);
			updateBrandLabel(null, R.id.setup_btn_light, R.id.setup_txt_light_brand);
			updateBrandLabel(null, R.id.setup_btn_fan, R.id.setup_txt_fan_brand);
		} else {
			// Slot indexes 0 to 8 map to their own rows; slot 4 is the Apple row.
			updateBrandLabel(currentConfig.getSlot(0), R.id.setup_btn_tv, R.id.setup_txt_tv_brand);

			updateBrandLabel(currentConfig.getSlot(1), R.id.setup_btn_st, R.id.setup_txt_st_brand);

			updateBrandLabel(currentConfig.getSlot(2), R.id.setup_btn_aircon, R.id.setup_txt_aircon_brand);

			updateBrandLabel(currentConfig.getSlot(3), R.id.setup_btn_dslr, R.id.setup_txt_dslr_brand);

			updateBrandLabel(currentConfig.getSlot(4), R.id.setup_btn_apple, R.id.setup_txt_apple_brand);

			updateBrandLabel(currentConfig.getSlot(5), R.id.setup_btn_karaoke, R.id.setup_txt_karaoke_brand);

			updateBrandLabel(currentConfig.getSlot(6), R.id.setup_btn_navi, R.id.setup_txt_navi_brand);

			updateBrandLabel(currentConfig.getSlot(7), R.id.setup_btn_light, R.id.setup_txt_light_brand);

			updateBrandLabel(currentConfig.getSlot(8), R.id.setup_btn_fan, R.id.setup_txt_fan_brand);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// With no stored province the location lookup starts by itself, once per screen. onCreate()
		// sets "" for an invalid configuration, so that case triggers it.
		if(!locationAsked && (province == null || "".equals(province))){
			locationAsked = true;
			findLocation(true);
		}
	}

}
