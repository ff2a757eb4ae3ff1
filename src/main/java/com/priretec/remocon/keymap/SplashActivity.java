/*
 * Drives the app's startup behind a local HTML splash page and a dimmed progress overlay. onCreate
 * detects connectivity, then requires a registered device (ProductCodeActivity, request 3) and
 * accepted location terms (LBSAgreeActivity, request 2) before startMainFlow runs. Online, server
 * requests run on HttpRequestThread with callback objects, and the public step methods let those
 * classes advance from popup info to background image to SO data version to the popup display.
 * Offline, a message is posted to splashHandler. Both paths meet in continueStartup, which starts
 * the data-load thread at most once.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.io.File;
import java.util.Calendar;

public class SplashActivity extends Activity {
	RemoconApp app = null;
	private OrientationHelper orientationHelper = null;
	
	/** WebView 객체 */
	private WebView webView = null;
	
	/**
	 * Built in code in onCreate rather than from the layout.
	 */
	private LinearLayout progressLayout = null;
	
	/** 데이터 로딩을 시작하였는가? 데이터 load가 중복으로 진행되는 경우를 막는다. */
	private boolean loadStarted = false;
	private boolean mainDone = false;
	/**
	 * Set in onCreate when a mobile or Wi-Fi network is connected; it chooses the branch in
	 * startMainFlow.
	 */
	private boolean hasNetwork = false;
	private boolean bgChecked = false;
	private boolean lbsChecked = false;
	private boolean dataPhaseDone = false;
	
	/**
	 * All three are raised when startMainFlow runs offline and cleared when it runs online.
	 */
	boolean needVersionCheck = false;
	boolean needPopupCheck = false;
	boolean needBgCheck = false;
	boolean needSoDbCheck = false;
	
	/**
	 * Ensures showPopupIfNeeded acts only on its first call.
	 */
	boolean popupStarted = false;
	
	/**
	 * Forwarded as the "url" extra to NoticePopupActivity.
	 */
	String popupUrl = null;
	
	/** 단계 진행 상태 (팝업, 배경 이미지, 데이터 로딩, SO 데이터 갱신) */
	boolean stepOneDone = false, stepTwoDone = false, threadDone = false, updatePending = false;
	
	/**
	 * Passed to the data-load thread, and receives a message with what 3 when there is no network.
	 */
	Handler splashHandler = new SplashHandler(this);
	
	/**
	 * Runs after registration, and startMainFlow runs directly only when the terms were already
	 * accepted.
	 */
	private void checkLbsAgreement() {
		if (app.lbsAgreed) {
			startMainFlow();
		} else {
			Intent agreeIntent = new Intent(this, LBSAgreeActivity.class);
			startActivityForResult(agreeIntent, 2);
		}
	}
	
	/** 오늘 날짜를 만든다 (다음부터 오늘은 보지 않기 기능을 위함) */
	private int todayKey() {
		// Packs the date as yyyymmdd in one int, adding 1 because Calendar months are zero-based.
		// Month and day each get two decimal digits, so two keys are equal only for the same day.
		Calendar calendar = java.util.GregorianCalendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH) + 1;
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		return year * 10000 + month * 100 + day;
	}
	
	/**
	 * 팝업 표시 혹은 바로 continueStartup()을 호출한다.
	 * 오늘은 다시 보지 않기 기능 설정 및 표시할 팝업이 있을 경우 보여 주고 완료되면 결과를 처리하고 마지막에 continueStartup()을 호출한다.
	 */
	public void showPopupIfNeeded() {
		// The popup is shown only when raon_popup.jpg exists in private file storage and the user
		// has not dismissed it today. Otherwise startup continues directly.
		if (!popupStarted) {
			popupStarted = true;
			
			String path = null;
			path = getFileStreamPath("raon_popup.jpg").getPath();
			File file = new File(path);
			if (file.isFile() && app.noPopupToday != todayKey()) {
				Intent popupIntent = new Intent(this, NoticePopupActivity.class);
				popupIntent.putExtra("url", popupUrl);
				startActivityForResult(popupIntent, 1);
			} else {
				continueStartup();
			}
		}
	}
	
	/** 팝업 단계가 끝나면 배경 이미지 정보를 요청한다. */
	public void onStepOneDone() {
		requestBgImageInfo();
	}
	
	/** 배경 이미지 단계가 끝나면 SO 데이터 버전을 요청한다. */
	public void onStepTwoDone() {
		requestSoDbVersion();
	}
	
	/** 서버 단계가 끝나면 (또는 네트워크가 없으면) 팝업을 보이거나 시작을 계속한다. */
	public void startAfterSplash() {
		showPopupIfNeeded();
	}
	
	/** ProgressBar에 대한 Visibility를 변경한다 */
	public void setProgressVisibility(int intVisible) {
		progressLayout.setVisibility(intVisible);
	}
	
	/** Product code Thread call */
	public void fetchSoDbInfo(String productCode, int updateType) {
		// Passes the product code in the fourth argument, which the downloads use for the target
		// file name, together with the same request mode 1.
		String url = "http://www.remote-service.example/remocon/ara/get_sodb_info.php?mode=get";
		
        SplashVersionCallback callback = new SplashVersionCallback(this, updateType);
        new HttpRequestThread(this, url, 1, productCode, callback).start();
	}
	
	/** 서버로부터 받은 textData를 split한다. */
	public String[] parseInfo(String textData) {
		// Text shorter than 4 characters, or null, returns null. The pipe is escaped because split
		// takes a regular expression. At most three fields are kept, and missing ones are null;
		// for example, "a|bb" becomes a, bb and null.
		if (textData == null || textData.length() < 4)
			return null;
		final int MAX_INFO = 3;
		String[] parsedInfo = new String[MAX_INFO];
		String[] items = textData.split("\\|");
		parsedInfo[0] = items[0];
		if (items.length >= 2)
			parsedInfo[1] = items[1];
		else
			parsedInfo[1] = null;
		if (items.length >= 3)
			parsedInfo[2] = items[2];
		else
			parsedInfo[2] = null;
		return parsedInfo;
	}
	
	/**
	 * 등록된 기기가 있으면 진행 표시를 보이고 데이터 로딩을 한 번만 시작한다.
	 */
	public void continueStartup() {
		// Without a registered device nothing happens. The overlay is shown on every call, but
		// loadStarted lets the thread start only once, since both the popup result and
		// showPopupIfNeeded can get here.
		if (app.hasCurrentDevice()) {
			setProgressVisibility(View.VISIBLE);
			if (!loadStarted) {
				loadStarted = true;
				startDataLoad();
			}
		}
	}
	
	/** 팝업 이미지를 다운로드 한다 */
	public void downloadPopup(String popupFile) {
		// The name is saved to preferences before the download starts. The file lands as
		// raon_popup.jpg, the name showPopupIfNeeded checks.
		app.popupName = popupFile;
		app.savePreferences();
		
		String url = "http://www.remote-service.example/remocon/ara/upload/popup/" + popupFile;
        SplashStepOneCallback callback = new SplashStepOneCallback(this);
        new HttpRequestThread(this, url, 1, "raon_popup.jpg", callback).start();
	}
	

	/** 데이터 로딩 Thread를 시작한다. */
	public void startDataLoad() {
		SplashDataLoadThread dataLoadThread = new SplashDataLoadThread(this, this, splashHandler);
		dataLoadThread.start();
	}
	
	/** 배경 이미지를 다운로드한다. */
	public void downloadBgImage(String imgName) {
		// Saves the name first and stores the image as raon_bgimg.jpg.
		app.backgroundImage = imgName;
		app.savePreferences();
		
		String url = "http://www.remote-service.example/remocon/ara/upload/bgimg/" + imgName;
        SplashStepTwoCallback callback = new SplashStepTwoCallback(this);
        new HttpRequestThread(this, url, 1, "raon_bgimg.jpg", callback).start();
	}
	/** 팝업 정보를 Request 한다 */
	public void requestPopupInfo() {
		// RemoconApp.currentDevice must be set here; its code is sent as the div parameter
		// alongside the package name.
		String productCode = RemoconApp.currentDevice.code;
		String url = "http://www.remote-service.example/remocon/ara/get_popup_info.php?pkg=" + getPackageName();
	        url += "&div=" + productCode;
		
        SplashPopupCallback callback = new SplashPopupCallback(this);
        new HttpRequestThread(this, url, 0, null, callback).start();
	}

	/** 배경 이미지 정보를 Request 한다 */
	public void requestBgImageInfo() {
		String productCode = RemoconApp.currentDevice.code;
		String url = "http://www.remote-service.example/remocon/ara/get_bgimg_info.php?pkg=" + getPackageName();
			url += "&div=" + productCode;
		SplashBgImageCallback callback = new SplashBgImageCallback(this);
		new HttpRequestThread(this, url, 0, null, callback).start();
	}
	
	public void requestSoDbVersion() {
		String url = "http://www.remote-service.example/remocon/ara/get_sodb_info.php?mode=ver";
		SplashUpdateCallback callback = new SplashUpdateCallback(this);
		new HttpRequestThread(this, url, 0, null, callback).start();
	}
	
	/** 데이터 버전을 확인하고, 네트워크가 없으면 핸들러에 메시지를 보내고 있으면 팝업 정보를 요청한다. */
	public void startMainFlow() {
		// The stored data date is checked and replaced on every run of the main flow, whether or
		// not there is a network.
		app.dbDate = SoListLoader.checkDataVersion(this, app.dbDate);
		if (!hasNetwork) {
			needVersionCheck = true;
			needPopupCheck = true;
			needBgCheck = true;
			
			Message msg = splashHandler.obtainMessage();
			msg.what = 3;
			splashHandler.sendMessage(msg);
		} else {
			dataPhaseDone = true;
			needVersionCheck = false;
			needPopupCheck = false;
			needBgCheck = false;
			setProgressVisibility(View.VISIBLE);
			requestPopupInfo();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		switch (requestCode) {
		// NoticePopupActivity 종료에 대해
		case 1:
			// RESULT_FIRST_USER stores today's key, which hides the popup until the date changes.
			// Startup continues whatever the result.
			if (resultCode == RESULT_FIRST_USER) {
				app.noPopupToday = todayKey();
				app.savePreferences();
			}
			continueStartup();
			break;
		
		case 2: // LBS 약관
			// Declining the terms ends the splash and with it startup.
			if (resultCode == RESULT_CANCELED) {
				finish();
			}
			else {
				app.lbsAgreed = true;
				app.savePreferences();
				startMainFlow();
			}
			break;
			
		case 3:	//	ProductCodeActivity
			if (resultCode == RESULT_CANCELED) {
				finish();
			} else
				checkLbsAgreement();
			break;
			
		// Any result for request 4 closes the splash.
		case 4:
			finish();
			break;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		app = (RemoconApp)getApplication();
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash_screen);
		orientationHelper = new OrientationHelper(this);
		Intent intent = getIntent();
		
		// Only mobile and Wi-Fi are checked, and a missing NetworkInfo counts as disconnected.
		ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfoMobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo networkInfoWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		boolean isWifiConn = networkInfoWifi == null ? false : networkInfoWifi.isConnected();
		boolean isMobileConn = networkInfoMobile == null? false : networkInfoMobile.isConnected();

		if (isMobileConn || isWifiConn)
			hasNetwork = true;
		
		// Splash 화면 출력
		webView = (WebView)findViewById(R.id.ctl_webview);
		//javascript 구동을 설정한다
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSavePassword(false);
		webSettings.setSaveFormData(false);
		//과도한 zoom을 막는다.
		webSettings.setSupportZoom(false);
		//Scroll bar의 WebView overay 현상 방지
		webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);		//Scrollbar WebView 오버레이 방지
		//웹뷰에 웹뷰 클라이언트 등록
		webView.setWebViewClient(new UrlLoadWebViewClient());
		//WebView 실행
		webView.loadUrl("file:///android_asset/splash_screen.html");
		
		
		progressLayout = new LinearLayout(this);
		progressLayout.setGravity(Gravity.CENTER);
		// Black at alpha 128 of 255 dims the splash about halfway; the overlay stays hidden until
		// setProgressVisibility shows it.
		progressLayout.setBackgroundColor(Color.argb(128, 0, 0, 0));
		progressLayout.setVisibility(View.GONE);
		this.addContentView(progressLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		ProgressBar progressBar = new ProgressBar(this);
		progressLayout.addView(progressBar);
		
		// Registration comes first, and its result under request 3 leads on to the terms check.
		if (!app.hasCurrentDevice()) {
			Intent registerIntent = new Intent(this, ProductCodeActivity.class);
			startActivityForResult(registerIntent, 3);
		} else
			checkLbsAgreement();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed without calling super, so it cannot leave the splash; all other keys
		// get the default handling.
		boolean result = true;
		switch(keyCode) {
		case KeyEvent.KEYCODE_BACK:
			break;
		default:
			result = super.onKeyDown(keyCode, event);
			break;
		}
		return result;
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
