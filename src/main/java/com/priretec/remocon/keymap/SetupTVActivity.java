/*
 * Lets the user pick a remote-control model for a chosen brand by scrolling a number wheel while
 * test-firing infrared keys, so the user can see which model the TV answers to. onCreate reads
 * brand and model from the launching intent into deviceSlot, builds the wheel through
 * refreshModelList and wires the key buttons. Choosing a model goes through showModel, which sends
 * a power key once the list has loaded. Every key touch ends in onKeyAction, which starts output
 * on press and stops it through releaseAudio on release. A new brand comes back from
 * BrandSelActivity under request code 1.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.KeyTable;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.priretec.lib.ArrayWheelAdapter;
import com.priretec.lib.OnWheelChangedListener;
import com.priretec.lib.OnWheelClickedListener;
import com.priretec.remocon.keymap.WheelScrollListener;
import com.priretec.lib.WheelView;

import java.util.ArrayList;

public class SetupTVActivity extends Activity implements View.OnClickListener, View.OnTouchListener {
	/** 브랜드 */
	DeviceType deviceType;
	/** 리모콘 모델 번호 */
	int modelIndex;
	/** 브랜드의 제품 갯수 */
	int modelCount;
	/** 브랜드 명 */
	String brandDescription = "";
	/** SO. CODE */
	String soCode = "";
	/** 시/도 명 */
	private String province = "";
	/** 시/군/구 명 */
	private String city = "";
	
	/** 데이터 */
	private RemoteEntry remoteEntry = null;
	/** 모델 리스트 */
	WheelView modelWheel = null;
	boolean selectionPending = false;
	/** 리모콘 프로그램 인스턴스 */
	RemoconApp app = null;
	/** 누른 버튼 */
	private Button pressedButton = null;

	/** 적외선 전송기 */
	private AudioOutput irTransmitter = null;
	/** 출력중인가? */
	private boolean outputActive = false;
	
	/** 키 전송에 사용하는 설정 데이터 */
	private DeviceSlot deviceSlot = new DeviceSlot();
	/**
	 * Created in onCreate, enabled in onResume and disabled in onPause.
	 */
	private OrientationHelper orientationHelper = null;
	int orientationAngle = 180;
	/** 자동 스캔 모드인가? */
	boolean autoScanning = false;
	boolean helpShown = false;
	/**
	 * Set in onCreate when app.tvSetup is false and the help layout has been hidden.
	 */
	boolean noHelpMode = false;
	
	/**
	 * Kept false while refreshModelList rebuilds the wheel, so selecting the initial model there
	 * does not emit a power signal; set true at the end of every refreshModelList call.
	 */
	private boolean modelLoaded = false;
	
	/**
	 * Autoscan 화면이 열려 있는 상태인가?
	 */
	boolean autoScanVisible = false;
	
	/** Autoscan을 계속 수행 중인가? */
	boolean autoScanRunning = false;
	/** Autoscan의 현재 인덱스 */
	int scanIndex = 0;
	
	/**
	 * 자동 스캔 진행용 핸들러
	 */
	Handler autoScanHandler = new AutoScanHandler(this);
	
	/**
	 * Held as fields so one listener instance can serve several buttons, as setupKeyButtons does
	 * for the arrow, volume and channel keys.
	 */
	View.OnClickListener autoScanButtonsListener = new AutoScanButtonsClickListener(this);
	View.OnTouchListener arrowKeyListener = new ArrowKeyTouchListener(this);
	View.OnTouchListener volumeKeyListener = new VolumeKeyTouchListener(this);
	View.OnTouchListener channelKeyListener = new ChannelKeyTouchListener(this);
	private View.OnClickListener primaryClickListener = new PrimaryClickListener(this);
	
	Handler arrowFadeOutHandler = new ArrowFadeOutHandler(this);
	Handler arrowFadeInHandler = new ArrowFadeInHandler(this);
	/** 모델 리스트 화살표의 투명도(10..180)와 페이드 진행 상태 */
	int arrowAlpha = 10;
	boolean fadeInRunning = false;
	boolean fadeOutRunning = false;
	private WheelScrollListener wheelScrollListener = new WheelScrollListener(this);
	private final OnWheelChangedListener valueChangeListener = new WheelValueChangeListener(this);
	OnWheelClickedListener clickListener = new WheelClickListener(this);

	/**
	 * Arrow, volume and channel keys get their dedicated touch listeners, and the remaining five
	 * keys get this activity's onTouch, which maps the view id to a KeyCode. The null checks let a
	 * layout leave out any key button.
	 */
	private void setupKeyButtons() {
		View button;
		
		button = findViewById(R.id.btn_key_up);
		if (button != null) button.setOnTouchListener(arrowKeyListener);
		button = findViewById(R.id.btn_key_down);
		if (button != null) button.setOnTouchListener(arrowKeyListener);
		button = findViewById(R.id.btn_key_left);
		if (button != null) button.setOnTouchListener(arrowKeyListener);
		button = findViewById(R.id.btn_key_right);
		if (button != null) button.setOnTouchListener(arrowKeyListener);
		button = findViewById(R.id.btn_key_ok);
		if (button != null) button.setOnTouchListener(arrowKeyListener);
		
		button = findViewById(R.id.btn_key_volup);
		if (button != null) button.setOnTouchListener(volumeKeyListener);
		button = findViewById(R.id.btn_key_voldn);
		if (button != null) button.setOnTouchListener(volumeKeyListener);

		button = findViewById(R.id.btn_key_chup);
		if (button != null) button.setOnTouchListener(channelKeyListener);
		button = findViewById(R.id.btn_key_chdn);
		if (button != null) button.setOnTouchListener(channelKeyListener);
		
		button = findViewById(R.id.btn_key_menu);
		if (button != null) button.setOnTouchListener(this);
		button = findViewById(R.id.btn_key_exit);
		if (button != null) button.setOnTouchListener(this);
		button = findViewById(R.id.btn_key_mute);
		if (button != null) button.setOnTouchListener(this);
		button = findViewById(R.id.btn_key_back);
		if (button != null) button.setOnTouchListener(this);
		button = findViewById(R.id.btn_key_power);
		if (button != null) button.setOnTouchListener(this);
		
		final CheckBox checkBox = (CheckBox)findViewById(R.id.chk_notshowagain);
		// The box is ticked when app.tvSetup is false, the same flag onCreate uses to skip the
		// help screen.
		checkBox.setChecked(!app.tvSetup);
		

		// Unlike the key buttons, the checkbox and the web view are dereferenced without a null
		// check, so the layout must contain both.
		final WebView webView = (WebView)findViewById(R.id.ctl_webview);
		//웹뷰에 웹뷰 클라이언트 등록
		webView.setWebViewClient(new ContextWebViewClient(this));
		WebSettings webSettings = webView.getSettings();
		//javascript 구동을 설정한다
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSavePassword(false);
		webSettings.setSaveFormData(false);
		//과도한 zoom을 막는다.
		webSettings.setSupportZoom(false);

		//Scroll bar의 WebView overay 현상 방지
		webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);		//Scrollbar WebView 오버레이 방지
		// A fully transparent ARGB background lets the layout behind show through the help page.
		webView.setBackgroundColor(0x00000000);
		//WebView 실행
		webView.loadUrl(getString(R.string.file_help_tvsetup));
	}
	
	/** 모델 번호에 대한 리모콘 이미지를 보여 준다. */
	private void showModel(int modelIndex) {
		// Stores the index both here and in deviceSlot, so later sendKey and startKeyOutput calls
		// target the new model.
		this.modelIndex = modelIndex;
		deviceSlot.modelNumber = this.modelIndex;

		// While the list is still loading, only the picture is updated and no key is sent.
		if (modelLoaded) {
			if (app.hapticVibe) ((Vibrator)getSystemService(Context.VIBRATOR_SERVICE)).vibrate(50);
			sendKey(KeyCode.KEY_POWER);
		}
		
		final ImageView pictureView = (ImageView)findViewById(R.id.imgRemoconLayout);
		if (pictureView != null) {
			KeyInfo data = KeyTable.findModel(deviceSlot.brand, modelIndex);
			// A missing table entry, a zero resource id or a failure while setting the image all
			// hide the picture instead of showing a stale one.
			if (data != null && data.imageResId != 0) {
				try {
					pictureView.setImageResource(data.imageResId);
					pictureView.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					Log.e("SetupTVActivity", "ERROR:" + e.getMessage());
					e.printStackTrace();
					pictureView.setVisibility(View.GONE);
				}
			} else {
				pictureView.setVisibility(View.GONE);
			}
		}
	}
	
	/** 키를 한 번 전송한다. */
	private void sendKey(KeyCode key) {
		// With no brand, nothing is sent and no message is shown.
		if (deviceSlot.brand == null || deviceSlot.brand == DeviceType.NONE) return;
		
		if (RemoconApp.dongleState == 1) {
			Toast.makeText(this, R.string.str_info_demo, Toast.LENGTH_SHORT).show();
		} else if (RemoconApp.lastIndex != 1) {
			Toast.makeText(this, R.string.str_info_need_remocon, Toast.LENGTH_SHORT).show();
		} else {
			// A press and a release are sent as one tap, 50 ms apart. The third argument is 0 for
			// the start call and 1 for the call that releaseAudio uses to stop output.
			irTransmitter.playAndWait(deviceSlot, key, 0, 0, true);
			irTransmitter.busyWait(50);
			irTransmitter.playAndWait(deviceSlot, key, 1, 0, true);
		}
	}

	/** 도우미 클래스들이 쓰는 진입점 */
	static void sendKey(SetupTVActivity activity, KeyCode key) {
		activity.sendKey(key);
	}

	static boolean dispatchKeyTouch(SetupTVActivity activity, KeyCode key, int action) {
		return activity.onKeyAction(key, action);
	}

	static void selectModel(SetupTVActivity activity, int modelIndex) {
		activity.showModel(modelIndex);
	}

	/**
	 * Despite its name, this forwards to stopAutoScan; passing true also rewinds scanIndex to 0.
	 */
	static void setAutoScanning(SetupTVActivity activity, boolean reset) {
		activity.stopAutoScan(reset);
	}

	/** 자동 스캔을 정지한다. */
	private void stopAutoScan(boolean reset) {
		// Removing pending messages with what 1 keeps an already queued scan step from running
		// after the stop.
		autoScanRunning = false;
		autoScanHandler.removeMessages(1);
		if (reset) scanIndex = 0;
		((Button)findViewById(R.id.btn_autoscan_start)).setText(R.string.btn_start_autoscan);
	}

	/** 버튼을 누르거나 뗄 때의 처리를 한다. */
	private boolean onKeyAction(KeyCode key, int action) {
		// Returns true on every path, so the touch is always consumed, even when no brand is set
		// and nothing happens.
		if (deviceSlot.brand == null || deviceSlot.brand == DeviceType.NONE) return true;
		
		if (RemoconApp.dongleState == 1) {
			Toast.makeText(this, R.string.str_info_demo, Toast.LENGTH_SHORT).show();
		} else if (RemoconApp.lastIndex != 1) {
			Toast.makeText(this, R.string.str_info_need_remocon, Toast.LENGTH_SHORT).show();
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			releaseAudio(key);
		} else {
			// A press with no mapped key, such as a view id missing from onTouch's switch, starts
			// no output.
			if (key == null) return true;
			if (app.hapticVibe) ((Vibrator)getSystemService(Context.VIBRATOR_SERVICE)).vibrate(50);
			startKeyOutput(false, key);
		}
		return true;
	}

	/** AutoScan을 시작한다. */
	final void startAutoScan() {
		// The checks run in this order, and the wheel needs at least two models for a scan to make
		// sense. On success only the panel opens and progress is reset; autoScanRunning stays
		// false here.
		if (RemoconApp.lastIndex != 1) {
			Toast.makeText(this, R.string.str_info_no_remocon_found, Toast.LENGTH_SHORT).show();
		} else if (deviceType == DeviceType.NONE) {
			Toast.makeText(this, R.string.str_no_brand_selected3, Toast.LENGTH_SHORT).show();
		} else if (modelCount <= 1) {
			Toast.makeText(this, R.string.str_too_small_modelnum, Toast.LENGTH_SHORT).show();
		} else {
			findViewById(R.id.layout_autoscan).setVisibility(View.VISIBLE);
			findViewById(R.id.layout_autoscan_bg).setVisibility(View.VISIBLE);
			autoScanVisible = true;
			autoScanRunning = false;
			scanIndex = 0;
		}
	}
	
	/**
	 * 버튼의 출력을 중지한다. 중지 명령이 전송될 때까지 최대 10번 다시 시도한다.
	 * 
	 * @param key		누른 버튼에 대한 코드
	 */
	private void releaseAudio(KeyCode key) {
		// 버튼도 re-enable 시키고, 출력 중이 아니라고도 설정한다.
		if (pressedButton != null) {
			Log.i("keyPad", "stopAudioOutput");
			pressedButton.setPressed(false);
			pressedButton = null;
		}
		
		// Clearing the flag first makes a second release a no-op. The loop calls playAndWait
		// before testing the count: with every attempt failing it makes 11 calls with a 100 ms
		// sleep between them, about one second in total.
		if (outputActive) {
			outputActive = false;
			for (int sendCount = 0; !irTransmitter.playAndWait(deviceSlot, key, 1, 0, true) && sendCount < 10; ++sendCount) {
				try {
					Thread.sleep(100);
				} catch(Exception e) {}
			}
		}
	}
	
	/** 현재 브랜드에 해당하는 모델 리스트를 작성한다. */
	private void refreshModelList(boolean syncModel) {
		// The brand label is always refreshed. The wheel and model are rebuilt only when syncModel
		// is true.
		final TextView textView = (TextView)findViewById(R.id.text_brandinfo);
		textView.setText(deviceType.getName());
		
		if (syncModel) {
			modelLoaded = false;
			remoteEntry = KeyTable.findDevice(deviceType);
			ArrayList<String> strings = new ArrayList<String>();
			if (remoteEntry == null) {
				modelCount = 0;
			} else {
				modelCount = remoteEntry.entries.length;
				// Wheel labels run from 1 to modelCount, while wheel items are zero-based; for
				// example, modelIndex 3 selects item 2.
				for (int i = 1; i <= modelCount; ++i) strings.add(Integer.toString(i));
			}
			// For example, with 5 entries and modelIndex 7, the index is clamped to 5 and item 4
			// is selected. With no entry, modelCount and modelIndex both become 0 and the wheel
			// gets an empty list and item -1.
			if (modelIndex > modelCount) modelIndex = modelCount;
			// Wrap-around scrolling is enabled only when there are three or more models.
			modelWheel.setCyclic(modelCount > 2);
			modelWheel.setViewAdapter(new ArrayWheelAdapter(this, strings.toArray(new String[strings.size()])));
			modelWheel.setCurrentItem(modelIndex - 1, false);
			showModel(modelIndex);
		}
		
		// Also set when syncModel is false, so a brand-label-only refresh leaves showModel free to
		// send power on the next selection.
		modelLoaded = true;
	}
	
	/** 브랜드 선택 화면을 연다. */
	final void openBrandSelect() {
		// The current brand code, description and region are passed so the picker can start from
		// them; the result returns under request code 1.
		Intent intent = new Intent(this, BrandSelActivity.class);
		intent.putExtra("device", 0);
		intent.putExtra("brand", deviceType.getCode());
		intent.putExtra("branddesc", brandDescription);
		intent.putExtra("province", province);
		intent.putExtra("city", city);
		startActivityForResult(intent, 1);
	}

	/** key 버튼의 출력을 시작한다. */
	public void startKeyOutput(boolean longPressed, KeyCode key) {
		// outputActive records whether the start succeeded, and releaseAudio sends the stop
		// command only when it is true.
		outputActive = irTransmitter.playAndWait(deviceSlot, key, 0, 0, true);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A result with a brand below 0 changes nothing. A null description becomes an empty
		// string, while soCode is stored as received.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 1: {
				int selBrand = data.getIntExtra("brand", -1);
				if (selBrand >= 0) {
					DeviceType selected = DeviceType.fromCode(selBrand);
					String selLabel = data.getStringExtra("branddesc");
					String socode = data.getStringExtra("socode");
					brandDescription = selLabel == null ? "" : selLabel;
					soCode = socode;
					Boolean syncModel = false;
					// Only a different brand resets the model to 1 and rebuilds the wheel.
					// Choosing the same brand again just refreshes the label and keeps the current
					// model.
					if (deviceType != selected) {
						deviceType = selected;
						modelIndex = 1;
						syncModel = true;
					}
					deviceSlot.brand = deviceType;
					deviceSlot.modelNumber = modelIndex;
					refreshModelList(syncModel);
				}
				break;
			}
			}
		} else {
			switch (requestCode) {
			case 1:
				// When the picker is cancelled and no brand was ever chosen, a notice is shown,
				// and its OK button is handled by TvSetupDismissClickListener.
				if (deviceType == DeviceType.NONE) {
					new AlertDialog.Builder(this).setTitle(R.string.str_cap_notice).setMessage(R.string.str_no_brand_selected)
							.setPositiveButton(R.string.btn_text_ok, new TvSetupDismissClickListener(this))
							.create().show();
				}
				break;
			}
		}
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The application and transmitter are fetched first, because refreshModelList can reach
		// showModel and sendKey.
		super.onCreate(savedInstanceState);	
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_setup_tv);
		
		app = ((RemoconApp)getApplication());
		irTransmitter = app.getTransmitter();
		// 회전 이벤트 수령용 준비
		orientationHelper = new OrientationHelper(this);
		
		//전달받은 브랜드 정보
		Intent intent = getIntent();
		// The intent must carry extras. Missing ints read as 0, and a model of 0 or below becomes
		// 1.
		int brand = intent.getExtras().getInt("brand");
		modelIndex = intent.getExtras().getInt("model");
		if (modelIndex <= 0) modelIndex = 1;
		brandDescription = intent.getStringExtra("branddesc");
		soCode = intent.getStringExtra("socode");
		province = intent.getStringExtra("province");
		city = intent.getStringExtra("city");
		if (brandDescription == null) brandDescription = "";
		if(province == null) province = "";
		if(city == null) city = "";
		
		deviceType = DeviceType.fromCode(brand);
		deviceSlot.setType(0);
		deviceSlot.brand = deviceType;
		deviceSlot.modelNumber = modelIndex;
		deviceSlot.enabled = true;
		
		// modelWheel must be assigned before refreshModelList(true), which dereferences it.
		modelWheel = (WheelView)findViewById(R.id.setupModelList);
		modelWheel.addChangingListener(valueChangeListener);
		modelWheel.addScrollingListener(wheelScrollListener);
		modelWheel.addClickingListener(clickListener);
		findViewById(R.id.btn_brandinfo).setOnClickListener(primaryClickListener);
		
		refreshModelList(true);
		setupKeyButtons();
		
		findViewById(R.id.btn_autoscan_start).setOnClickListener(autoScanButtonsListener);
		findViewById(R.id.btn_autoscan_select).setOnClickListener(autoScanButtonsListener);
		findViewById(R.id.btn_autoscan_cancel).setOnClickListener(autoScanButtonsListener);
		findViewById(R.id.btn_modellist_up).setOnClickListener(new ModelPrevNextListener(this));
		findViewById(R.id.btn_modellist_down).setOnClickListener(new NextModelClickListener(this));
		findViewById(R.id.btn_help).setOnClickListener(new HelpShowClickListener(this));
		findViewById(R.id.btn_autoscan).setOnClickListener(new SecondaryClickListener(this));
		findViewById(R.id.btn_sel).setOnClickListener(new ConfirmResultClickListener(this));
		findViewById(R.id.btn_cancel).setOnClickListener(new TvSetupCancelClickListener(this));
		findViewById(R.id.btn_close).setOnClickListener(new HelpHideClickListener(this));
		
		/** 다음부터 보지 않기로 설정된 상태라면 도움말 화면 숨기고 바로 모델리스트 화면으로 이동 */
		if (!app.tvSetup) {
			// When help is shown instead, brand selection is not opened here.
			findViewById(R.id.layout_help).setVisibility(View.GONE);
			noHelpMode = true;

			// 브랜드가 선택되지 않았다면 브랜드 선택 화면을 연다.
			if (deviceType == DeviceType.NONE) openBrandSelect();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes an open autoscan panel, stopping the scan and rewinding its index. The
		// missing break is deliberate: with the panel closed, Back falls through to the default
		// handling.
		switch(keyCode) {
		case KeyEvent.KEYCODE_BACK:
			if (autoScanVisible) {
				stopAutoScan(true);
				findViewById(R.id.layout_autoscan).setVisibility(View.GONE);
				autoScanVisible = false;
				return true;
			}
		default:
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		orientationHelper.disable();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The orientation is reapplied on every resume from the application's current mode.
		setRequestedOrientation(((RemoconApp)getApplication()).getMode());
		orientationHelper.enable();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
	}

	/**
	 * 버튼을 누를 때/뗄 때는 신호를 전송 시작/중지 해야 하므로 되도록 OnClickListener도 사용하지 않고 OnTouchListener만을 사용한다.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Views outside the switch leave key null, so a press on them starts nothing.
		KeyCode key = null;
		final int action = event.getAction();
		switch (v.getId()) {
		case R.id.btn_key_power:
			key = KeyCode.KEY_POWER;
			break;
		case R.id.btn_key_menu:
			key = KeyCode.KEY_MENU;
			break;
		case R.id.btn_key_exit:
			key = KeyCode.KEY_EXIT;
			break;
		case R.id.btn_key_mute:
			key = KeyCode.KEY_MUTE;
			break;
		case R.id.btn_key_back:
			key = KeyCode.KEY_BACK;
			break;
		}
		
		
		// Only DOWN, UP and CANCEL are acted on. On release the key is not passed along, because
		// onKeyAction's release branch ignores it. Other actions such as MOVE are still consumed
		// by returning true.
		if (action == MotionEvent.ACTION_DOWN) {
			v.setPressed(true);
			onKeyAction(key, event.getAction());
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			v.setPressed(false);
			onKeyAction(null, event.getAction());
		}
		return true;
	}
}
