/*
 * Builds a three-page pager that does not page by swiping: a broadcast-table web page, a
 * per-device remote keypad and a help web page. It also turns keypad touches into remote-control
 * key output. changeDeviceType picks the key model from the app's current device slot.
 * refreshLayout then inflates the layout for that device type, and hookButtons maps each found
 * KeyButton resource id to its KeyCode. onTouch looks keys up in that map and hands them to
 * handleKey, which applies favourite-channel stepping and aircon power gating before dispatchKey
 * sends the key to a handler or plays it through AudioOutput. A release calls stopAudioOutput.
 * onCreate must build the pages before changeDeviceType runs, because the layout code reads
 * keypadPage, keypadView and pager.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.KeyTable;
import com.priretec.remocon.ara.ChannelCatalog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.priretec.lib.ExtViewPager;

import java.io.File;

/**
 * 편성표 / 키패드 / 도움말 페이지로 구성된 리모컨 키패드 화면
 */
public class KeyPadActivity extends Activity
		implements View.OnClickListener, View.OnTouchListener, ValueListener {
	// < Panel Receiver >
	private BroadcastReceiver panelReceiver = new KeyPadReceiver(this);
	// < Final Variables >
	private static final String TAG = "KeyPad";
	/**
	 * Capacity of the three parallel arrays buttonIds, buttonKeys and buttons; hookButtons stops
	 * filling at this size, and onCreate only logs an error when KeyButton.BUTTON_COUNT is larger.
	 */
	private static final int MAX_BUTTONS = 100;
	// < Object Variables >
	RemoconApp app;
	/**
	 * Key model for the current device slot's brand and model number, or null when the slot does
	 * not match deviceType; null turns off model-driven key visibility, custom layouts, the aircon
	 * status display and the handler path in dispatchKey.
	 */
	KeyInfo model;
	/**
	 * Taken from app.getTransmitter() in onCreate; dispatchKey starts playback on it and
	 * stopAudioOutput ends it.
	 */
	AudioOutput output;
	/**
	 * Indexed in step with buttonIds and buttons: slot i holds the key sent when the view with
	 * buttonIds[i] is touched.
	 */
	private KeyCode[] buttonKeys = new KeyCode[MAX_BUTTONS];
	private Drawable background;

	//* 페이지별로 현재 로드된 URL */
	String bctableUrl;
	String helpUrl;

	// < Buttons Variables >
	private Button[] buttons = new Button[MAX_BUTTONS];
	/**
	 * A zero entry marks an unused slot; onTouch scans this array for the touched view's id to
	 * find its slot.
	 */
	private int[] buttonIds = new int[MAX_BUTTONS];
	/**
	 * The button drawn as pressed between ACTION_DOWN and its release; stopAudioOutput un-presses
	 * it and clears the field.
	 */
	Button pressedButton;
	/**
	 * TV layouts have two LEDs, one lit for type 0 and the other for type 1; every other layout
	 * points both fields at one ImageView, so updateIndicator only needs signalLedTv.
	 */
	ImageView signalLedTv;
	ImageView signalLedSt;
	// < current Key Input device Variables >
	int deviceType = 0;
	/**
	 * Starts at -1 so the first refreshLayout always inflates a layout; the show*Layout methods
	 * skip re-inflating when it already equals the new type and modelChanged is false.
	 */
	private int lastDeviceType = -1;
	/**
	 * Last key passed to dispatchKey; stopAudioOutput plays it again with the stop argument.
	 */
	private KeyCode lastKey;
	/**
	 * Set only inside changeDeviceType and reset right after its refreshLayout call, so it forces
	 * a rebuild for exactly one refresh.
	 */
	private boolean modelChanged;

	// < Current Button Group Variables >
	int selectedGroup = -1;
	/**
	 * The aux group keypad now added to content_layer1, or null; clearGroupLayout animates it out
	 * and drops it.
	 */
	private View groupView;

	// < UI Handler >
	public Handler handler = new Handler();

	// < TV Layout Icon Variables >
	int arrowOffIcon;
	int arrowUpIcon;
	int arrowLeftIcon;
	int arrowRightIcon;
	int arrowDownIcon;
	int arrowOkIcon;
	int volumeOffIcon;
	int volumeUpIcon;
	int volumeDownIcon;
	int channelOffIcon;
	int channelUpIcon;
	int channelDownIcon;

	// < Button Groups >
	KeyRow[] groups;


	// < Key Input Thread Handler >
	private final Handler keyHandler = new KeyMessageHandler(this);
	/**
	 * Holds the result of the last direct playSlotNow in dispatchKey; stopAudioOutput sends a stop
	 * only while it is true.
	 */
	boolean audioRunning;

	// < View Paging Variables >
	ExtViewPager pager; //* Paging & Page Variables *//
	/**
	 * Index 0 holds the broadcast table, 1 the keypad and 2 the help page, matching the pager item
	 * numbers used throughout.
	 */
	LinearLayout[] pages = new LinearLayout[3];
	View bctablePage;
	View keypadPage;
	View helpPage;
	int currentPage = 1;
	boolean helpShown;
	View keypadView;

	/**
	 * onCreate sets it false and the first window focus change sets it true; nothing else here
	 * reads it.
	 */
	private boolean initialized;




	// ================================================================================
	// Install Paging Listeners
	// ================================================================================
	//* 페이지 전환시의 업데이트 기능 *//
	ViewPager.OnPageChangeListener pageChangeListener = new PageChangeListener(this);
	/**
	 * Attached to output in every onResume so transmitter state reaches this activity while it is
	 * in front.
	 */
	StateListener stateListener = new KeyPadCallback(this);




	//* 편성표 페이지가 열려 있으면 현재 채널의 페이지로 갱신 */
	final void refreshBctable() {
		// Acts only while page 0 is showing and has been built. It reloads only when the channel's
		// URL differs from bctableUrl, so returning to the same channel keeps the loaded page. A
		// null URL leaves the page as it is.
		if (pager.getCurrentItem() == 0 && bctablePage != null) {
			RemoconSet channelListMgr = app.getRemoconList();
			int channelIndex = channelListMgr.getChannelIndex();
			String url = ChannelCatalog.getChannelUrl(channelIndex);
			String title = ChannelCatalog.getChannelName(channelIndex);
			if (url != null && (bctableUrl == null || !url.equals(bctableUrl))) {
				setBctableLoading(View.VISIBLE);
				setBctableTitle(title);

				WebView wview = (WebView) bctablePage.findViewById(R.id.ctl_webview);
				// An empty URL means the channel has no table, so the local placeholder named by
				// file_no_bctable is shown instead.
				if ("".equals(url)) {
					wview.loadUrl(getString(R.string.file_no_bctable));
				} else {
					wview.loadUrl(url);
				}
				// Recorded only after a load starts, so a later call for the same channel is a
				// no-op.
				bctableUrl = url;
			}
		}
	}

	//* Help Webview 업데이트 기능 *//
	void showHelpPage(int groupNo, boolean clear) {
		// groupNo 1 loads the built-in help, while 2 and 3 load the two user-defined aux URLs on
		// opaque white backgrounds. Any other number has no URL and just clears the web view. A
		// URL equal to helpUrl is not reloaded.
		View overlay = helpPage.findViewById(R.id.bg_help_page);
		WebView webView = (WebView) helpPage.findViewById(R.id.ctl_help_webview);
		if (webView != null) {
			int backColor;
			int overlayColor;
			String url = null;
			String title;

			title = getString(R.string.str_help);

			if (groupNo == 1) {
				url = getString(R.string.file_help_tvstmode);
				switch (deviceType) {
					default:
						// ARGB colours: a translucent black overlay behind a fully transparent web
						// view, so the keypad stays faintly visible under the help text.
						overlayColor = 0xc0000000;
						backColor = 0x00000000;
						break;
				}

			} else if (groupNo == 2) {
				title = RemoconApp.auxButtonName1;
				// 사용자 정의 도움말
				url = RemoconApp.auxButtonUrl1;
				overlayColor = 0xffffffff;
				backColor = 0xffffffff;
			} else if (groupNo == 3) {
				title = RemoconApp.auxButtonName2;
				// 사용자 정의 도움말
				url = RemoconApp.auxButtonUrl2;
				overlayColor = 0xffffffff;
				backColor = 0xffffffff;
			} else {
				overlayColor = 0xc0000000;
				backColor = 0x00000000;
			}

			// With no URL the view is wiped and the block below is skipped, leaving helpUrl and
			// helpShown unchanged.
			if (url == null)
				webView.clearView();

			if (url != null && !url.equals(helpUrl)) {
				setHelpLoading(View.VISIBLE);
				setHelpTitle(title);
				// clear=true wipes the view without recording helpUrl, so a later call with the
				// same URL still loads it.
				if (clear) {
					webView.clearView();
				} else {
					helpUrl = url;
					helpShown = true;
					webView.loadUrl(url);
					webView.setBackgroundColor(backColor);
					overlay.setBackgroundColor(overlayColor);
				}
			}
		}
	}

	/**
	 * Attaches an already built view as the keypad, keeping its own layout params; setKeypadLayout
	 * is the inflating variant. Callers must run hookButtons afterwards because keypadView
	 * changes.
	 */
	private void setKeypadContent(View keypad) {
		LinearLayout frame = (LinearLayout) keypadPage.findViewById(R.id.layout_keypad_area);
		if (frame != null) {
			keypadView = keypad;
			frame.removeAllViews();
			frame.addView(keypadView);
		}
	}

	// ================================================================================
	// Install TV service Button & Help Webview Listeners
	// ================================================================================
	//* 홈페이지/편성표/도움말/구매/카페 버튼 및 키 터치 리스너 *//
	View.OnClickListener homeClickListener = new WebLinkClickListener(this);
	View.OnClickListener menuClickListener = new BctableClickListener(this);
	View.OnTouchListener serviceTouchListener = new SlideButtonTouchListener(this);
	View.OnTouchListener appleTouchListener = new ArrowTouchListener(this);
	View.OnTouchListener arrowTouchListener = new KeyTouchListener(this);
	View.OnTouchListener volumeTouchListener = new VolumeTouchListener(this);
	View.OnTouchListener channelTouchListener = new ChannelTouchListener(this);





	//* 키 입력 처리 (Dispatch Key Action) */
	boolean handleKey(KeyCode key, int action) {
		// Drags return false and every other path returns true. Release and cancel only stop
		// output, whatever key is passed.
		if (action == MotionEvent.ACTION_MOVE)
			// Ignore drag event
			return false;

		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			stopAudioOutput();
			return true;
		}

		// For TV types with favourites-only enabled, channel up and down do not send the raw key.
		// Direction 1 or 2 is passed to main.stepChannel, and the returned count is turned into a
		// digit sequence that main.startChannelSend transmits.
		if (deviceType == 0 || deviceType == 1) {
			// 즐겨찾기 채널 키 입력 응답
			if (app.favoriteChannelsOnly && key != null) {
				if (key == KeyCode.KEY_CH_UP || key == KeyCode.KEY_CH_DN) {
					// Fixed at four slots, so the encoded digits plus the optional trailing OK
					// must not exceed four keys.
					KeyCode[] cts = new KeyCode[4];
					int direction;

					if (key == KeyCode.KEY_CH_UP)
						direction = 1;
					else
						direction = 2;

					MainActivity main = (MainActivity) getParent();
					int count = main.stepChannel(direction);

					// The TV channel limit applies to device type 0 only; type 1 always encodes
					// without it.
					boolean limitTv;
					if (deviceType == 0)
						limitTv = app.limitTvChannels;

					else
						limitTv = false;

					if (count > 0) {
						// encodeChannelKeys writes into cts starting at index 0 and returns the
						// new number of keys, which is then the index for the OK key appended
						// below.
						count = KeySequenceEncoder.encodeChannelKeys(
								main.channelTuner,
								limitTv,
								count, cts, 0,
								app.channelSendType
						);

						// Send types 0 and 1 end the digit sequence with OK; other send types send
						// the digits alone.
						if (app.channelSendType == 0
								|| app.channelSendType == 1)
							cts[count++] = KeyCode.KEY_OK;

						if (app.hapticVibe) {
							Vibrator vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);
							vibe.vibrate(100);
						}
						main.startChannelSend(deviceType, cts, count,
								getString(R.string.str_changing_channel));
					} else {
						Toast.makeText(this,
								R.string.str_info_no_favch_in_fixmode,
								Toast.LENGTH_SHORT).show();
					}
					// Cleared so the generic dispatch at the end does not also send the raw
					// channel key or vibrate a second time.
					key = null;
				}
			}
		} else if (deviceType == 2) {
			// When bit 0x10 of model.flags is set, which also enables the status display in
			// sendKey, every key except power is refused while the stored power state is off.
			// sendKey only updates the aircon command and status; the key stays non-null and is
			// also sent by dispatchKey below.
			if (model != null && (model.flags & 0x10) != 0) {
				if (app.getRemoconList().store.power
						|| key == KeyCode.KEY_POWER) {
					// Power on state or try to get power on
					sendKey(key);
				} else {
					// Power is already off
					Toast.makeText(this,
							R.string.str_aircon_turn_on_first,
							Toast.LENGTH_SHORT).show();
					key = null;
				}
			} else {
				sendKey(key);
			}
		}
		// Reached with a non-null key only when no branch above cleared it. Device types 3 to 5
		// come straight here.
		if (key != null) {
			if (app.hapticVibe) {
				Vibrator vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);
				vibe.vibrate(100);
			}
			dispatchKey(key);
		}
		return true;
	}

	// ================================================================================
	// Build Keypad Pages
	// ================================================================================
	//* Keypad 전체 레이아웃 지정 */
	private void buildKeypadPage() {
		// Homepage and bucket take click listeners; the table, help, buy and cafe buttons take the
		// shared touch listener. Each button is optional in the layout.
		keypadPage = View.inflate(this, R.layout.pagelayout_keypad_area, null);
		keypadPage.setLayoutParams(new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT
		));
		Button button = (Button) keypadPage.findViewById(R.id.btn_homepage);
		if (button != null) {
			button.setOnClickListener(homeClickListener);
		}
		button = (Button) keypadPage.findViewById(R.id.btn_bucket);
		if (button != null) {
			button.setOnClickListener(homeClickListener);
		}
		button = (Button) keypadPage.findViewById(R.id.btn_bctable);
		if (button != null) {
			button.setOnTouchListener(serviceTouchListener);
		}
		//* 도움말 버튼 */
		button = (Button) keypadPage.findViewById(R.id.btn_help);
		if (button != null) {
			button.setOnTouchListener(serviceTouchListener);
		}
		button = (Button) keypadPage.findViewById(R.id.btn_buy);
		if (button != null) {
			button.setOnTouchListener(serviceTouchListener);
		}
		//* 카페 버튼 */
		button = (Button) keypadPage.findViewById(R.id.btn_cafe);
		if (button != null) {
			button.setOnTouchListener(serviceTouchListener);
		}
	}

	// ================================================================================
	// Build Broadcast Table Pages
	// ================================================================================
	//* 편성표 화면 레이아웃 지정 */
	@SuppressLint("SetJavaScriptEnabled")
	private void buildBctablePage() {
		View button;

		// Stored in bctablePage, which refreshBctable and onKeyDown later search for the web view;
		// the loading spinner starts hidden.
		bctablePage = View.inflate(this, R.layout.pagelayout_bctable, null);
		WebView webView = (WebView) bctablePage.findViewById(R.id.ctl_webview);
		webView.setWebViewClient(new BasicWebClient(this));
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setSavePassword(false);
		settings.setSaveFormData(false);
		settings.setSupportZoom(false);
		webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

		setBctableLoading(View.GONE);

		button = bctablePage.findViewById(R.id.btn_return);
		if (button != null)
			button.setOnClickListener(new PageOneClickListener(this));
		button = bctablePage.findViewById(R.id.btn_refresh);
		if (button != null)
			button.setOnClickListener(new BcTableReloadClickListener(this));

	}

	/**
	 * Inflates the given layout to fill the keypad frame and replaces keypadView, so any earlier
	 * button hooks are lost until hookButtons runs again; refreshLayout does this after every
	 * show*Layout call.
	 */
	private void setKeypadLayout(int layoutId) {
		LinearLayout frame = (LinearLayout) keypadPage.findViewById(R.id.layout_keypad_area);
		if (frame != null) {
			keypadView = View.inflate(this, layoutId, null);
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT
			);
			keypadView.setLayoutParams(params);
			frame.removeAllViews();
			frame.addView(keypadView);
		}
	}

	// ================================================================================
	// Build Help Service Pages  **/
	// ================================================================================
	//* Help 화면 레이아웃 지정 */
	@SuppressLint("SetJavaScriptEnabled")
	private void buildHelpPage() {
		// The web view is transparent so the overlay colour chosen in showHelpPage shows through
		// behind the help content.
		helpPage = View.inflate(this, R.layout.pagelayout_help, null);
		WebView webView = (WebView) helpPage.findViewById(R.id.ctl_help_webview);
		if (webView != null) {
			webView.setWebViewClient(new KeyPadWebClient(this));
			WebSettings settings = webView.getSettings();
			settings.setJavaScriptEnabled(true);
			settings.setSavePassword(false);
			settings.setSaveFormData(false);
			settings.setSupportZoom(false);
			webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
			webView.setBackgroundColor(0x00000000);
			webView.setWebChromeClient(new HistoryClearChromeClient(this));
		}
		View button = helpPage.findViewById(R.id.btn_return);
		if (button != null)
			button.setOnClickListener(new PageOneShortcutClickListener(this));
		button = helpPage.findViewById(R.id.btn_refresh);
		if (button != null)
			button.setOnClickListener(new HelpReloadClickListener(this));

	}


	//* 장비 타입 변경시 관련 레이아웃 변경 기능 */
	private void changeDeviceType(int newDeviceType) {
		// Updates deviceType before the slot check because matchesSlot and every layout branch
		// read it.
		deviceType = newDeviceType;

		DeviceSlot slot = app.getCurrentDevice();
		if (RemoconSet.matchesSlot(slot, deviceType)) {
			// findModel is compared by reference, so modelChanged is set only when a different
			// model instance results.
			if (KeyTable.findModel(slot.brand, slot.modelNumber) != model)
				modelChanged = true;
			model = KeyTable.findModel(slot.brand, slot.modelNumber);
		} else {
			model = null;
		}

		// Any device change first returns to the keypad page so the rebuilt layout is visible.
		if (pager.getCurrentItem() != 1) {
			pager.setCurrentItem(1, true);
		}

		Log.i(TAG, "changeDeviceType:" + newDeviceType + " ModelChanged:" + modelChanged);
		refreshLayout();
		modelChanged = false;
	}

	// ================================================================================
	// Key Listener
	// ================================================================================
	private void hookButtons() {
		// Zeroing the ids drops stale mappings from the previous layout. The walk follows
		// KeyButton declaration order: a resId of 0 ends it, and -1 entries are skipped. Only
		// buttons present in keypadView take a slot, so used slots are packed from index 0.
		for (int i = 0; i < MAX_BUTTONS; i += 1)
			buttonIds[i] = 0;

		int index = 0;
		KeyButton[] buttonDefs = KeyButton.values();
		for (KeyButton button : buttonDefs) {
			if (button.resId == 0 || index >= MAX_BUTTONS)
				break;

			if (button.resId != -1) {
				Button btn = (Button) keypadView.findViewById(button.resId);
				if (btn != null) {
					buttonIds[index] = button.resId;
					buttonKeys[index] = button.keyCode;
					buttons[index] = btn;
					btn.setOnTouchListener(this);
					index += 1;
				}
			}
		}
		Log.i(TAG, "total " + index + " buttons hooked.");
	}

	// ================================================================================
	// Create Remote keys
	// ================================================================================
	//* Remote Key 생성 기능 */
	final void showGroup(int id) {
		// Switches to the keypad page and clears any open group before adding the new one. An id
		// of -1 or one past the groups array just closes the group and updates the tab indicator.
		if (pager.getCurrentItem() != 1)
			pager.setCurrentItem(1, true);

		RelativeLayout parent = (RelativeLayout) findViewById(R.id.content_layer1);
		if (parent != null) {
			clearGroupLayout();
			if (id != -1 && groups != null && groups.length > id) {
				selectedGroup = id;

				int layoutId = 0;
				// Group types 0 to 5 each select one aux keypad layout.
				int type = groups[id].type;
				if (type == 0)
					layoutId = R.layout.aux_keypad_general_num34;
				else if (type == 1)
					layoutId = R.layout.aux_keypad_general_num34_ext;
				else if (type == 2)
					layoutId = R.layout.aux_keypad_general_special;
				else if (type == 3)
					layoutId = R.layout.aux_keypad_general_num44;
				else if (type == 4)
					layoutId = R.layout.aux_keypad_general_ext44;
				else if (type == 5)
					layoutId = R.layout.aux_keypad_general_ext44_2;

				RelativeLayout view = (RelativeLayout) View.inflate(this, layoutId, null);
				if (view != null) {
					// Local slot ids shadow the field: the group layout has at most 16 generic
					// buttons, so groups[id].buttons must not have more than 16 entries.
					int[] buttonIds = {
							R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4,
							R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8,
							R.id.btn_9, R.id.btn_10, R.id.btn_11, R.id.btn_12,
							R.id.btn_13, R.id.btn_14, R.id.btn_15, R.id.btn_16
					};
					int index = 0;
					for (KeyButton2 button : groups[id].buttons) {
						Button ctrl = (Button) view.findViewById(buttonIds[index]);
						if (ctrl != null) {
							// Each generic slot is re-identified with the group button's id so the
							// hookButtons call below can find it by KeyButton resId. A label, when
							// present, is used instead of the icon.
							ctrl.setId(button.buttonId);
							if (button.getLabel() != null)
								ctrl.setText(button.getLabel());
							else
								ctrl.setBackgroundResource(button.iconRes);
						}
						index += 1;
					}
					parent.addView(view, new RelativeLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT
					));
					groupView = view;

					hookButtons();

					Button closeButton = (Button) findViewById(R.id.btn_keypad_close);
					if (closeButton != null)
						closeButton.setOnClickListener(new KeyPadClickListener(this));
				}
				// Called on both branches so the parent's tab indicator always matches
				// selectedGroup, which is -1 once a group is closed.
				notifyGroupChanged();
			} else {
				notifyGroupChanged();
			}
		}
	}




	// ================================================================================
	// Create Device Tab Button Layout
	// ================================================================================
	//* Layout 타입 초기화 기능 */
	private void refreshLayout() {
		// Resets groups and closes any aux group before the new layout. The show methods fill
		// groups again only for TV models.
		groups = null;
		for (int i = 0; i < 4; i += 1) {
			clearGroupLayout();
			selectedGroup = -1;
		}

		switch (deviceType) {
			case 0:
			case 1:
				showTvLayout();
				break;

			case 2:
				showAirconLayout();
				break;

			case 3:
				showDslrLayout();
				break;

			case 4:
				showAppleLayout();
				break;

			case 5:
				showKaraokeLayout();
				break;
		}

		// Applies the optional user background, read in onCreate, to the fresh keypad frame, then
		// re-maps buttons for it.
		if (keypadView != null) {
			if (background != null) {
				View view = keypadView.findViewById(R.id.layout_keypad_frame);
				if (view != null)
					// 배경 이미지 변경
					view.setBackgroundDrawable(background);
			}
			hookButtons();
		}

		// The demo-mode button is shown only when RemoconApp.dongleState is 1.
		Button fullDemoButton = (Button) keypadPage.findViewById(R.id.btn_demomode);
		if (fullDemoButton != null)
			fullDemoButton.setVisibility(
					(RemoconApp.dongleState == 1) ? View.VISIBLE : View.GONE
			); // demo 버전 처리

		// Recorded last so the show*Layout calls above could still compare against the previous
		// type.
		lastDeviceType = deviceType;
	}

	//* 장비 타입에 따른 KeyPad Layout 설정 기능 */
	private void showTvLayout() {
		// Types 0 and 1 share one layout, so it is inflated and wired only when coming from some
		// other type. A switch between 0 and 1, or a model change within them, keeps the layout
		// and reruns only the key visibility and LED updates.
		int visibility;


		if (lastDeviceType != 0 &&
				lastDeviceType != 1) {
			arrowOffIcon = R.drawable.btn_clear_arrow_off;
			arrowUpIcon = R.drawable.btn_clear_arrow_up_on;
			arrowLeftIcon = R.drawable.btn_clear_arrow_left_on;
			arrowRightIcon = R.drawable.btn_clear_arrow_right_on;
			arrowDownIcon = R.drawable.btn_clear_arrow_down_on;
			arrowOkIcon = R.drawable.btn_clear_arrow_ok_on;
			volumeOffIcon = R.drawable.btn_clear_vol_off;
			volumeUpIcon = R.drawable.btn_clear_volup_on;
			volumeDownIcon = R.drawable.btn_clear_voldown_on;
			channelOffIcon = R.drawable.btn_clear_ch_off;
			channelUpIcon = R.drawable.btn_clear_chup_on;
			channelDownIcon = R.drawable.btn_clear_chdown_on;

			setKeypadLayout(R.layout.pagelayout_keypad_tv);

			View button = keypadView.findViewById(R.id.btn_key_up);
			if (button != null) {
				button.setOnTouchListener(arrowTouchListener);
			}
			button = keypadView.findViewById(R.id.btn_key_down);
			if (button != null) {
				button.setOnTouchListener(arrowTouchListener);
			}
			button = keypadView.findViewById(R.id.btn_key_left);
			if (button != null) {
				button.setOnTouchListener(arrowTouchListener);
			}
			button = keypadView.findViewById(R.id.btn_key_right);
			if (button != null) {
				button.setOnTouchListener(arrowTouchListener);
			}
			button = keypadView.findViewById(R.id.btn_key_ok);
			if (button != null) {
				button.setOnTouchListener(arrowTouchListener);
			}
			button = keypadView.findViewById(R.id.btn_key_volup);
			if (button != null) {
				button.setOnTouchListener(volumeTouchListener);
			}
			button = keypadView.findViewById(R.id.btn_key_voldn);
			if (button != null) {
				button.setOnTouchListener(volumeTouchListener);
			}
			button = keypadView.findViewById(R.id.btn_key_chup);
			if (button != null) {
				button.setOnTouchListener(channelTouchListener);
			}
			button = keypadView.findViewById(R.id.btn_key_chdn);
			if (button != null) {
				button.setOnTouchListener(channelTouchListener);
			}
		}




		// Optional keys are shown only when the model's first IR node has a code for them
		// (findKeyIndex >= 0); with no model they keep their previous visibility.
		if (model != null) {
			groups = model.rows;

			IrCodeNode node = model.firstNode;

			// Show only the keys the model supports
			visibility = (node.findKeyIndex(KeyCode.KEY_AUX) >= 0) ?
					View.VISIBLE : View.GONE;
			View button = keypadView.findViewById(R.id.btn_key_aux);
			if (button != null) {
				button.setVisibility(visibility);
			}

			visibility = (node.findKeyIndex(KeyCode.KEY_MENU) >= 0) ?
					View.VISIBLE : View.GONE;
			button = keypadView.findViewById(R.id.btn_key_menu);
			if (button != null) {
				button.setVisibility(visibility);
			}

			visibility = (node.findKeyIndex(KeyCode.KEY_EXIT) >= 0) ?
					View.VISIBLE : View.GONE;
			button = keypadView.findViewById(R.id.btn_key_exit);
			if (button != null) {
				button.setVisibility(visibility);
			}

			visibility = (node.findKeyIndex(KeyCode.KEY_MUTE) >= 0) ?
					View.VISIBLE : View.GONE;
			button = keypadView.findViewById(R.id.btn_key_mute);
			if (button != null) {
				button.setVisibility(visibility);
			}

			visibility = (node.findKeyIndex(KeyCode.KEY_GLOBAL_PREV) >= 0) ?
					View.VISIBLE : View.GONE;
			button = keypadView.findViewById(R.id.btn_key_gl_prev);
			if (button != null) {
				button.setVisibility(visibility);
			}
		}




		// Service buttons; Homepage & Bucket depend on the app configuration
		keypadPage.findViewById(R.id.btn_bctable)
				.setVisibility(View.VISIBLE);
		keypadPage.findViewById(R.id.btn_help)
				.setVisibility(View.VISIBLE);
		keypadPage.findViewById(R.id.btn_buy)
				.setVisibility(View.VISIBLE);
		keypadPage.findViewById(R.id.btn_cafe)
				.setVisibility(View.VISIBLE);
		keypadPage.findViewById(R.id.btn_homepage)
				.setVisibility((RemoconApp.currentDevice.hasFlag1()) ?
						View.VISIBLE : View.GONE
				);
		keypadPage.findViewById(R.id.btn_bucket)
				.setVisibility((RemoconApp.currentDevice.hasFlag2()) ?
						View.VISIBLE : View.GONE
				);

		// Type 0 lights the first LED and type 1 the second, so the user can see which of the two
		// TV inputs is active.
		signalLedTv = (ImageView) keypadView.findViewById(R.id.signal_led_tv);
		signalLedSt = (ImageView) keypadView.findViewById(R.id.signal_led_st);

		if (deviceType == 0) {
			signalLedTv.setBackgroundResource(R.drawable.btn_indicator_enable);
			signalLedSt.setBackgroundResource(R.drawable.btn_indicator_disable);
		} else {
			signalLedTv.setBackgroundResource(R.drawable.btn_indicator_disable);
			signalLedSt.setBackgroundResource(R.drawable.btn_indicator_enable);
		}
	}

	private void showAirconLayout() {
		// Rebuilt only on entering type 2 or when the model changed; a model's non-zero layoutRes
		// replaces the default aircon layout.
		if (lastDeviceType == 2 && !modelChanged)
			return;

		int layoutId = R.layout.layout_keypad_aircon_default;
		if (model != null && model.layoutRes != 0)
			layoutId = model.layoutRes;
		setKeypadLayout(layoutId);

		signalLedTv = (ImageView) keypadView.findViewById(R.id.signal_led_aircon);
		signalLedTv.setBackgroundResource(R.drawable.btn_indicator_off);
		signalLedSt = signalLedTv;

		//* Aircon 사용시 시용하지 않는 항목 (Search/Homepage/Bucket) 비활성화 */
		keypadPage.findViewById(R.id.btn_bctable).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_help).setVisibility(View.VISIBLE);
		keypadPage.findViewById(R.id.btn_homepage).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_bucket).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_buy).setVisibility(View.VISIBLE);
		keypadPage.findViewById(R.id.btn_cafe).setVisibility(View.VISIBLE);

		// Refresh the aircon status display
		sendKey(KeyCode.KEY_NONE);
	}

	private void showDslrLayout() {
		if (lastDeviceType == 3 && !modelChanged)
			return;

		// A non-zero model layoutRes overrides the default. The layout is inflated here with a
		// fixed light-grey background of RGB 240,240,240 and attached through setKeypadContent.
		int layoutId = R.layout.pagelayout_keypad_dslr;
		if (model != null && model.layoutRes != 0)
			layoutId = model.layoutRes;
		RelativeLayout view =
				(RelativeLayout) RelativeLayout.inflate(this, layoutId, null);
		view.setLayoutParams((new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT
		)));
		view.setBackgroundColor(Color.rgb(240, 240, 240));

		setKeypadContent(view);

		//* DSLR 사용시 시용하지 않는 항목 (Bucket/Homepage/Search/Help) 비활성화 */
		keypadPage.findViewById(R.id.btn_bctable).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_help).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_homepage).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_bucket).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_buy).setVisibility(View.VISIBLE);
		keypadPage.findViewById(R.id.btn_cafe).setVisibility(View.VISIBLE);

		// Looked up after setKeypadContent, which has made the inflated view the keypadView.
		signalLedTv = (ImageView) keypadView.findViewById(R.id.signal_led_dslr);
		signalLedTv.setBackgroundResource(R.drawable.btn_dslr_indicator_off);
		signalLedSt = signalLedTv;
	}




	//* [Apple Only] Layout 설정 */
	private void showAppleLayout() {
		// Rebuilt only on entering type 4 or after a model change; its arrow keys use the
		// dedicated touch listener instead of the generic button hook.
		if (lastDeviceType == 4 && !modelChanged)
			return;

		int layoutId = R.layout.pagelayout_keypad_apple;
		if (model != null && model.layoutRes != 0)
			layoutId = model.layoutRes;
		setKeypadLayout(layoutId);

		//* Apple 사용시 시용하지 않는 항목 (Bucket/Homepage/Search) 비활성화 */
		keypadPage.findViewById(R.id.btn_bctable).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_homepage).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_bucket).setVisibility(View.GONE);

		// Special arrow buttons should handle touch event
		View button = keypadView.findViewById(R.id.btn_key_up);
		if (button != null) {
			button.setOnTouchListener(appleTouchListener);
		}
		button = keypadView.findViewById(R.id.btn_key_down);
		if (button != null) {
			button.setOnTouchListener(appleTouchListener);
		}
		button = keypadView.findViewById(R.id.btn_key_left);
		if (button != null) {
			button.setOnTouchListener(appleTouchListener);
		}
		button = keypadView.findViewById(R.id.btn_key_right);
		if (button != null) {
			button.setOnTouchListener(appleTouchListener);
		}
		button = keypadView.findViewById(R.id.btn_key_ok);
		if (button != null) {
			button.setOnTouchListener(appleTouchListener);
		}

		signalLedTv = (ImageView) keypadView.findViewById(R.id.signal_led);
		signalLedTv.setBackgroundResource(R.drawable.btn_indicator_off);
		signalLedSt = signalLedTv;
	}

	//* [Karaoke Only] Layout 설정 */
	private void showKaraokeLayout() {
		// Rebuilt only on entering type 5 or after a model change; this type always uses the same
		// layout, whatever the model.
		if (lastDeviceType == 5 && !modelChanged)
			return;

		setKeypadLayout(R.layout.pagelayout_keypad_karaoke);

		//* Karaoke 사용시 시용하지 않는 항목 (Bucket/Homepage/Search) 비활성화 */
		keypadPage.findViewById(R.id.btn_bctable).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_help).setVisibility(View.VISIBLE);
		keypadPage.findViewById(R.id.btn_homepage).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_bucket).setVisibility(View.GONE);
		keypadPage.findViewById(R.id.btn_buy).setVisibility(View.VISIBLE);
		keypadPage.findViewById(R.id.btn_cafe).setVisibility(View.VISIBLE);

		signalLedTv = (ImageView) keypadView.findViewById(R.id.signal_led);
		signalLedTv.setBackgroundResource(R.drawable.btn_indicator_off);
		signalLedSt = signalLedTv;
	}



	/**
	 * Requires the activity to be hosted in MainActivity, since getParent() is cast and used
	 * directly.
	 */
	final void notifyGroupChanged() {
		MainActivity main = (MainActivity) getParent();
		main.setTabIndicator(selectedGroup);
	}

	/**
	 * The slide-out animation starts on groupView, but content_layer1 is emptied at once and
	 * selectedGroup reset to -1.
	 */
	final void clearGroupLayout() {
		selectedGroup = -1;

		RelativeLayout view = (RelativeLayout) findViewById(R.id.content_layer1);
		if (view != null) {
			if (groupView != null) {
				Animation anim = AnimationUtils.loadAnimation(getBaseContext(),
						R.anim.slide_bottom_out);
				anim.setStartOffset(0);
				groupView.startAnimation(anim);
				groupView = null;
			}
			view.removeAllViews();
		}
	}

	/**
	 * Releases the pressed look first. While audio is running it plays lastKey with argument 1
	 * until playSlotNow succeeds: the condition is tested after each call, so there are at most 11
	 * calls and 10 sleeps of 100 ms. The calling thread can therefore block for about one second.
	 */
	final void stopAudioOutput() {
		if (pressedButton != null) {
			Log.i("keyPad", "stopAudioOutput");
			pressedButton.setPressed(false);
			pressedButton = null;
		}
		if (audioRunning) {
			audioRunning = false;
			int count = 0;
			while (!output.playSlotNow(deviceType, lastKey, 1, true) && count < 10) {
				try {
					Thread.sleep(100);
				} catch (Exception e) {
					// Can be caused by thread interruption
				}
				count += 1;
			}
		}
	}


	@Override
	public void onClick(View v) {
	}




	// ================================================================================
	// Activity Lifecycle
	// ================================================================================
	//* Activity 생성시 기본 동작 설정 */
	@Override
	public void onCreate(Bundle icicle) {
		// Order matters: the app and output are fetched before the pages are built, and
		// changeDeviceType runs only after the pages and pager exist. The page listener is
		// attached last, so the setup calls to setCurrentItem do not reach it.
		super.onCreate(icicle);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// < Register Broadcast receiver >
		registerReceiver(panelReceiver, new IntentFilter("com.priretec.remocon.ara.PANEL"));

		// < Get Common objects >
		app = (RemoconApp) getApplication();
		output = app.getTransmitter();




		// < Get background >
		background = null;
		// Optional custom background stored in the app's private files; refreshLayout applies it
		// to each new keypad frame.
		File file = getFileStreamPath("raon_bgimg.jpg");
		if (file.isFile()) {
			String path = file.getPath();
			Bitmap img = BitmapFactory.decodeFile(path);
			background = new BitmapDrawable(img);
		}

		// < Check button buffer size >
		if (KeyButton.BUTTON_COUNT > MAX_BUTTONS) {
			Log.e("KeyPad", "Fatal: number of button exceeds internal buffersize!!");
		}
		// Hardware volume keys then adjust the media stream while this screen is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		app.addListener(this);
		deviceType = app.getCurrentDeviceId();
		groups = null;

		// < Create main content >
		setContentView(R.layout.activity_keypad_frame);


		// < Main Layout 초기화 부분 >
		//* Keypad View Layout Object 생성 */
		for (int i = 0; i < 3; i += 1) {
			LinearLayout page = new LinearLayout(this);
			page.setLayoutParams(new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT
			));
			page.setOrientation(LinearLayout.VERTICAL);
			page.setGravity(Gravity.CENTER_VERTICAL);
			pages[i] = page;
		}

		//* Keypad Layout 빌드 */
		buildBctablePage();
		buildKeypadPage();
		buildHelpPage();

		//* 편성표 / 키패드 / 도움말 페이지 */
		pages[0].addView(bctablePage);
		pages[1].addView(keypadPage);
		pages[2].addView(helpPage);


		//* Keypad Viewpager Layout Pager 적용 */
		pager = (ExtViewPager) findViewById(R.id.ctrl_viewpager);
		// Swiping is disabled, so pages change only through setCurrentItem calls from code and
		// listeners.
		pager.setAdapter(new KeyPadPagerAdapter(this, this));
		pager.setCurrentItem(1);
		pager.setPagingEnabled(false);
		changeDeviceType(app.getCurrentDeviceId());
		pager.setOnPageChangeListener(pageChangeListener);

		// < Pager Finished initialization >

		initialized = false;
	}


	//* 기기 뒤로가기 버튼 액션 설정 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// On a web page, Back steps back in that page's history and returns to the keypad once
		// there is none. On the keypad, Back goes to the parent activity when there is one.
		boolean ret = false;
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK: {
				int page = pager.getCurrentItem();
				if (page != 1) {
					WebView webView = null;
					if (page == 0)
						webView = (WebView) bctablePage.findViewById(R.id.ctl_webview);
					else if (page == 2)
						webView = (WebView) helpPage.findViewById(R.id.ctl_help_webview);
					if (webView != null && webView.canGoBack()) {
						webView.goBack();
					} else {
						// 더 이상 뒤로 갈 곳이 없으면 Keypad 페이지로 이동
						pager.setCurrentItem(1, true);
					}
					ret = true;
				} else {
					Activity activity = getParent();
					if (activity != null)
						ret = activity.onKeyDown(keyCode, event);
					else
						ret = super.onKeyDown(keyCode, event);
				}
				break;
			}
			default:
				ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}




	@Override
	protected void onPause() {
		super.onPause();
		Log.i(TAG, "onPause");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(panelReceiver);
		app.removeListener(this);
	}




	@Override
	protected void onResume() {
		super.onResume();
		Log.i(TAG, "onResume");
		// Re-reads the device type and orientation because both may change while another screen is
		// in front.
		deviceType = app.getCurrentDeviceId();
		setRequestedOrientation(app.getMode());
		output.setListener(stateListener);
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// ACTION_DOWN looks the view id up in buttonIds; a view with no mapping is still consumed,
		// since onTouch always returns true.
		int action = event.getAction();
		KeyCode key = null;
		int viewId = view.getId();
		Button target = null;

		if (action == MotionEvent.ACTION_DOWN) {
			// < Find key for this button >
			for (int i = 0; i < MAX_BUTTONS; i += 1) {
				if (buttonIds[i] == viewId) {
					target = buttons[i];
					key = buttonKeys[i];
					break;
				}
			}    //*⇒ Touch 된 버튼 강조
			if (key != null) {
				if (target != null) {
					pressedButton = target;
					pressedButton.setPressed(true);
				}
				// Stops the pager's parent from taking over the gesture while a key is held.
				pager.requestDisallowInterceptTouchEvent(true);
				handleKey(key, action);
			}
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			pager.requestDisallowInterceptTouchEvent(false);

			if (pressedButton != null)
				pressedButton.setPressed(false);

			// A null key with ACTION_UP or ACTION_CANCEL only stops output. stopAudioOutput also
			// clears pressedButton.
			handleKey(null, action);
		}
		return true;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		if (!initialized) {
			initialized = true;
		}
	}

	//* set broadcast table view loading state */
	public void setBctableLoading(int visibility) {
		LinearLayout layout = pages[0];
		if (layout != null) {

			View ctrl = layout.findViewById(R.id.loadingSpinnerLayout);
			if (ctrl != null)
				ctrl.setVisibility(visibility);
		}
	}

	//* ValueListener values changed */
	@Override
	public void onValueChanged(int type, int value) {
		// The value type is taken as the new device type and rebuilds the keypad; the second
		// argument is not used.
		changeDeviceType(type);
	}

	//* send key event */
	public void sendKey(KeyCode key) {
		// Convert into Aircon command

		RemoconSet pref = app.getRemoconList();
		// Maps aircon keys to commands 0 to 10 and sends them with the stored state and current
		// device. Other keys, including KEY_NONE, send nothing, and a null key skips this block;
		// in every case the display below is redrawn.
		if (key != null) {
			int command = -1;
			if (key == KeyCode.KEY_POWER)
				command = 0;
			else if (key == KeyCode.KEY_UP)
				command = 1;
			else if (key == KeyCode.KEY_DOWN)
				command = 2;
			else if (key == KeyCode.KEY_TOP_DOWN)
				command = 3;
			else if (key == KeyCode.KEY_LEFT_RIGHT)
				command = 4;
			else if (key == KeyCode.KEY_TURBO)
				command = 5;
			else if (key == KeyCode.KEY_SELECT)
				command = 6;
			else if (key == KeyCode.KEY_WIND)
				command = 7;
			else if (key == KeyCode.KEY_HEATER)
				command = 8;
			else if (key == KeyCode.KEY_TURBO_COOL)
				command = 9;
			else if (key == KeyCode.KEY_TURBO_HEAT)
				command = 10;


			if (command != -1)
				IrSender.sendCommand(
						command,
						0,
						pref.store,
						app.getCurrentDevice());
		}

		// The status icons are drawn only for models with bit 0x10 of model.flags set, the same
		// bit handleKey uses for power gating.
		boolean enabled = (model != null) ?
				((model.flags & 0x10) != 0) : false;

		// Indexed by mode, so the order must match the stored mode numbers 0 to 4.
		int[] modeResIds = {
				R.drawable.aircon_mode_auto,
				R.drawable.aircon_mode_cool,
				R.drawable.aircon_mode_dehumid,
				R.drawable.aircon_mode_wind,
				R.drawable.aircon_mode_heat,
		};

		// A stored mode outside 0 to 4 is shown as mode 0 rather than indexing past modeResIds.
		int mode = pref.store.mode;
		if (mode < 0 || mode > 4) {
			mode = 0;
		}


		View view = findViewById(R.id.aircon_mode_icon);
		if (view != null) {
			if (enabled && pref.store.power) {
				view.setBackgroundResource(modeResIds[mode]);
				view.setVisibility(View.VISIBLE);
			} else {
				view.setVisibility(View.INVISIBLE);
			}
		}






		view = findViewById(R.id.aircon_staticon_heater);
		if (view != null) {
			// Each option icon shows only when the model is enabled, the power is on and its own
			// stored flag is set.
			view.setVisibility(enabled && pref.store.power &&
					(enabled && pref.store.heater) ?
					View.VISIBLE : View.INVISIBLE);
		}

		view = findViewById(R.id.aircon_staticon_topdown);
		if (view != null) {
			view.setVisibility(enabled && pref.store.power &&
					(enabled && pref.store.topDown) ?
					View.VISIBLE : View.INVISIBLE);
		}

		view = findViewById(R.id.aircon_staticon_leftright);
		if (view != null) {
			view.setVisibility(enabled && pref.store.power &&
					(enabled && pref.store.leftRight) ?
					View.VISIBLE : View.INVISIBLE);
		}


		view = findViewById(R.id.aircon_staticon_wind_level);
		if (view != null) {
			if (enabled && pref.store.power) {
				int resId;
				// Wind levels 1, 2 and 3 map to their own icons; 0 and any other value use the
				// aircon_wind_2 icon.
				switch (pref.store.windLevel) {
					case 1:
						resId = R.drawable.aircon_wind_3;
						break;
					case 2:
						resId = R.drawable.aircon_wind_4;
						break;
					case 3:
						resId = R.drawable.aircon_wind_auto;
						break;
					default:
						resId = R.drawable.aircon_wind_2;
						break;
				}
				view.setVisibility(View.VISIBLE);
				view.setBackgroundResource(resId);
			} else {
				view.setVisibility(View.INVISIBLE);
			}
		}

		view = findViewById(R.id.aircon_num_s1);
		if (view != null) {
			if (enabled && pref.store.power) {
				int[] tempResIds = {
						R.drawable.aircon_num_0,
						R.drawable.aircon_num_1,
						R.drawable.aircon_num_2,
						R.drawable.aircon_num_3,
						R.drawable.aircon_num_4,
						R.drawable.aircon_num_5,
						R.drawable.aircon_num_6,
						R.drawable.aircon_num_7,
						R.drawable.aircon_num_8,
						R.drawable.aircon_num_9,
				};

				// Two-digit display: a temp of 24 gives tens (24 / 10) % 10 = 2 and units 24 % 10
				// = 4. Temps of 100 or more show only their last two digits, and temp must not be
				// negative because the digits index the array.
				int num4 = (pref.store.temp / 10) % 10;
				view.setVisibility(View.VISIBLE);
				view.setBackgroundResource(tempResIds[num4]);

				// The units digit and unit views are expected in any layout that has
				// aircon_num_s1, since they are used without a null check.
				view = findViewById(R.id.aircon_num_s0);
				int num5 = pref.store.temp % 10;
				view.setVisibility(View.VISIBLE);
				view.setBackgroundResource(tempResIds[num5]);

				view = findViewById(R.id.aircon_num_unit);
				view.setVisibility(View.VISIBLE);
			} else {
				view.setVisibility(View.INVISIBLE);

				view = findViewById(R.id.aircon_num_s0);
				view.setVisibility(View.INVISIBLE);

				view = findViewById(R.id.aircon_num_unit);
				view.setVisibility(View.INVISIBLE);
			}
		}
	}

	//* set broadcast table view title */
	public void setBctableTitle(String title) {
		// The title is looked up inside pages[0] because setHelpTitle uses the same txt_title id
		// inside pages[2].
		LinearLayout layout = pages[0];
		if (layout != null) {
			TextView ctrl = (TextView) layout.findViewById(R.id.txt_title);
			if (ctrl != null)
				ctrl.setText(title);
		}
	}

	public void setHelpLoading(int visibility) {
		// Scoped to pages[2] for the same reason: both web pages use the id loadingSpinnerLayout.
		LinearLayout layout = pages[2];
		if (layout != null) {
			View ctrl = layout.findViewById(R.id.loadingSpinnerLayout);
			if (ctrl != null)
				ctrl.setVisibility(visibility);
		}
	}

	//* set indicator LED status */
	public void updateIndicator(int musicVol, int chNumber) {
		// Type 3 shows active when musicVol is non-zero and off otherwise. Other types show active
		// when musicVol is non-zero; with musicVol 0 they show enabled only when the type is not 2
		// and equals chNumber. The image is applied through runOnUiThread, so callers need not be
		// on the UI thread.
		if (signalLedTv != null) {
			int resId;
			if (deviceType == 3) {
				resId = R.drawable.btn_dslr_indicator_off;
				if (musicVol != 0)
					resId = R.drawable.btn_dslr_indicator_active;
			} else {
				resId = R.drawable.btn_indicator_off;
				if (musicVol == 0) {
					if (deviceType != 2 &&
							deviceType == chNumber)
						resId = R.drawable.btn_indicator_enable;
				} else {
					resId = R.drawable.btn_indicator_active;
				}
			}

			runOnUiThread(new BackgroundUpdater(this, chNumber, resId));
		}
	}

	/**
	 * Dispatch key input to key output thread,
	 * store last key. This will be used when trying to stop audio output.
	 */
	public void dispatchKey(KeyCode key) {
		// Models whose first node has bit 0x8000 set receive the key through keyHandler as its
		// ordinal, so key must not be null there. Other models play it at once with argument 0,
		// and the result decides whether stopAudioOutput later sends a stop.
		lastKey = key;
		if (model != null && (model.firstNode.flags & 0x8000) != 0)
			keyHandler.sendEmptyMessage(key.ordinal());
		else
			audioRunning = output.playSlotNow(deviceType, key,
					0, true);
	}

	//* set help view title */
	public void setHelpTitle(String title) {
		// Looks up txt_title inside pages[2] because setBctableTitle uses the same id inside
		// pages[0].
		LinearLayout layout = pages[2];
		if (layout != null) {
			TextView ctrl = (TextView) layout.findViewById(R.id.txt_title);
			if (ctrl != null)
				ctrl.setText(title);
		}
	}

}
