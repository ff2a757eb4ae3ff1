/*
 * Runs the main tabbed screen of a remote control: it builds the tab bar and a five-panel logo
 * pager, tracks which device slot is active, and turns the stored channel into key sequences that
 * a background thread sends. onCreate registers the receivers, calls setupUi, loads or creates a
 * configuration and picks the start tab; onResume checks music playback and resolves channelTuner
 * before refreshing the device view. buildLogoPanels fills the parallel arrays channelNumbers,
 * channelLogos and channelCustomFlags plus channelCount and channelIndex, which updateLogos and
 * stepChannel then read to draw five logos centred on the current entry. Edits from the channel
 * list editor come back through onActivityResult with request code 2 and end in moveToNextChannel.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.KeyTable;
import com.priretec.remocon.ara.ChannelCatalog;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gcm.GCMRegistrar;
import com.priretec.lib.ExtViewPager;

/**
 * The activity is its own click and long-click listener for the logo images, whose ids are set to
 * entry index plus 100. It also receives ValueListener callbacks from the app once onCreate has
 * called addListener.
 */
public class MainActivity extends TabActivity implements OnClickListener,
		OnTouchListener, OnLongClickListener, ValueListener {
	final static String TAG = "MainActivity";

	/**
	 * Set in onCreate before setupUi runs, because setupUi and every later method read
	 * configuration and slots through it.
	 */
	RemoconApp app = null;

	/**
	 * Set true in onCreate and on a request-code-0 result; onMediaStateChanged only stores the
	 * state while this is false.
	 */
	private boolean initialized = false;

	/**
	 * Key model found by KeyTable.findModel for a slot's brand and model number;
	 * tuneToCurrentChannel encodes digits with it, and onResume stops early when it cannot be
	 * resolved.
	 */
	KeyInfo channelTuner = null;

	// variables for checking headset and music state
	boolean musicCheckDone = false;
	/**
	 * Set together with musicCheckDone on the first onResume, which schedules the headset check
	 * 500 ms later.
	 */
	boolean pendingStart = false;

	private OrientationHelper orientationListener = null;

	/**
	 * Dialog shown while keys are being sent; each new send dismisses the previous one before
	 * replacing it.
	 */
	AlertDialog progressDialog = null;
	/**
	 * onPause sets its stopped flag; nothing here creates it.
	 */
	MainHeadsetCheckHandler keyWatcher = null;
	public AudioOutput remoteControl = null;
	boolean headsetPromptShown = false;

	// main view.
	ExtViewPager controlPager = null;
	private PanelPagerAdapter pagerAdapter = null; 
	TabHost tabHost = null;
	/**
	 * Tab index last passed to selectTab; drives the title bar mode, the BACK behaviour and
	 * whether updateDeviceView runs.
	 */
	int currentTab = 0;
	Button spareButton = null;
	int spareState = 0;

	// channel list and default logo image id.
	short[] channelNumbers = new short[1164];
	/**
	 * Parallel to channelNumbers and channelCustomFlags: position k holds the logo of the k-th
	 * pager entry. channelNumbers holds the catalog index (0 to 581), and a custom flag of 1 marks
	 * an entry taken from the user list. The size of 1164 fits both 582-entry lists at once, user
	 * entries first and default entries after.
	 */
	private int[] channelLogos = new int[1164];
	byte[] channelCustomFlags = new byte[1164];
	/**
	 * Only the first channelCount positions of the three arrays are valid; channelIndex is the
	 * position shown in the centre panel.
	 */
	int channelCount = 0;
	int channelIndex = 0;
	/**
	 * Five inflated logo panels, created once by buildLogoPanels; panel 2 is the centre one and
	 * holds the current entry.
	 */
	RelativeLayout[] logoPanels = null;

	// device selection view
	private boolean deviceSelectionShown = false;
	private View deviceSelectionView = null;
	/**
	 * Set by setTabIndicator; -1 means none, which lets BACK on the keys tab reach the quit
	 * prompt.
	 */
	private int selectedTab = -1;
	/**
	 * Updated by onDeviceSelected only for devices 0 and 1.
	 */
	int currentDevice = 0;
	boolean settingsChanged = false;
	boolean restoreDone = false;

	/**
	 * Both receivers are registered in onCreate and unregistered in onDestroy.
	 */
	private BroadcastReceiver powerReceiver = new GcmRegistrationReceiver(this);
	private BroadcastReceiver headsetReceiver = new MainHeadsetReceiver(this);

	OnClickListener deviceClickListener = new SetupButtonClickListener(this);

	android.support.v4.view.ViewPager.OnPageChangeListener pageChangeListener = new PanelPageChangeListener(
			this);

	/**
	 * Given to HeadsetCheckDialog so the dialog can report its result back to this activity.
	 */
	final Handler handler = new MessageHandler(this);

	/**
	 * Labels one slot in the device selection layer. A null or disabled slot shows the no-device
	 * string in grey; an enabled slot shows green text, with "Model-" plus the model number for
	 * PC_APPLE and the brand name for any other brand.
	 */
	private void setDeviceLabel(DeviceSlot device, int rscBtn, int rscTxt) {
		TextView label = (TextView) findViewById(rscTxt);

		if (device != null && device.enabled == true) {
			if (device.brand == DeviceType.PC_APPLE) {
				label.setText("Model-" + device.modelNumber);
			}
			else {
				label.setText(device.brand.getName());
			}
			label.setTextColor(Color.rgb(0,80,0));

		} else {
			label.setText(getString(R.string.str_no_device));

			label.setTextColor(Color.rgb(128,128,128));

		}

	}

	/**
	 * A null title falls back to the notice caption; OK dismisses through DismissDialogListener.
	 */
	void showMessageDialog(String message, String title) {
		if (title == null)
			title = getString(R.string.str_cap_notice);
		new AlertDialog.Builder(this).setTitle(title).setMessage(message)
				.setPositiveButton(R.string.btn_text_ok, new DismissDialogListener(this)).show();
	}

	/**
	 * Caption mode is used on the config tab: it hides both title buttons and the pager and shows
	 * the caption. Leaving it makes the caption INVISIBLE rather than GONE, so it keeps its layout
	 * space.
	 */
	void setTitleBarMode(boolean caption) {
		if ( caption ) {
			findViewById(R.id.app_title_frame).setBackgroundResource(R.drawable.caption_empty_bar);
			findViewById(R.id.btn_power_1).setVisibility(View.GONE);
			findViewById(R.id.ctrl_viewpager).setVisibility(View.GONE);
			findViewById(R.id.btn_power_2).setVisibility(View.GONE);
			findViewById(R.id.app_caption).setVisibility(View.VISIBLE);
		}
		else {
			findViewById(R.id.app_title_frame).setBackgroundResource(R.drawable.btn_upbar);
			findViewById(R.id.btn_power_1).setVisibility(View.VISIBLE);
			findViewById(R.id.ctrl_viewpager).setVisibility(View.VISIBLE);
			findViewById(R.id.btn_power_2).setVisibility(View.VISIBLE);
			findViewById(R.id.app_caption).setVisibility(View.INVISIBLE);			

		}
	}

	/**
	 * A title of 0 stands for the default notice caption.
	 */
	final void showNotice(int id, int title) {
		if (title == 0)
			title = R.string.str_cap_notice;

		showMessageDialog(getString(id), getString(title));
	}

	/**
	 * Does nothing on the config tab unless force is true. Devices 0 and 1 rebuild the channel
	 * list and refresh the two title buttons; devices 2 to 5 show their single brand icon through
	 * updateChannelView; any other id changes nothing.
	 */
	void updateDeviceView(boolean force) {
		if (force == true || currentTab != 4) {
			int cc = app.getCurrentDeviceId();
			switch (cc) {
			case 0:
			case 1:
				buildLogoPanels();

				switch (app.getCurrentDeviceId()) {
				case 0:	updatePowerButtons(0);	break;
				case 1:	selectSecondDevice();	break;
				}
				break;

			case 2:
			case 3:
			case 4:
			case 5:
				updateChannelView();
				break;
			}
		}
	}

	/**
	 * Needs app set first, since it reads the transmitter and slot data from it.
	 * requestWindowFeature must come before setContentView, or Android throws.
	 */
	private void setupUi() {

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		remoteControl = app.getTransmitter();
		remoteControl.setContext(this);

		// Makes the hardware volume keys adjust the music stream while this screen is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// set orientation
		orientationListener = new OrientationHelper(this);

		// device configuration.
		if( RemoconApp.currentDevice.hasFlag4() ) {
			// When the current device has flag 4, the title frame gets no long-click listener, so
			// the channel list editor cannot be opened from there.
			findViewById(R.id.app_title_frame).setOnLongClickListener(null);
		}
		else {			
			findViewById(R.id.app_title_frame).setOnLongClickListener(this); //long click listener.
		}
		findViewById(R.id.btn_power_1).setOnTouchListener(powerTouchListener1);
		findViewById(R.id.btn_power_2).setOnTouchListener(powerTouchListener2);

		//set remocon panel
		pagerAdapter = new PanelPagerAdapter(this, this);
		controlPager = (ExtViewPager) findViewById(R.id.ctrl_viewpager);

		controlPager.setAdapter(pagerAdapter);
		controlPager.setOnPageChangeListener(pageChangeListener);


		// add tab.
		tabHost = getTabHost(); // The activity TabHost

		Intent intent = null; // Reusable Intent for each tab
		TabHost.TabSpec spec; // Reusable TabSpec for each tab
		Drawable dr;

		dr = this.getResources().getDrawable(R.drawable.tab_keypad);
		spec = tabHost.newTabSpec("Tab1").setIndicator(null, dr);
		spec.setContent(R.id.blank);
		tabHost.addTab(spec);

		dr = this.getResources().getDrawable(R.drawable.tab_touch);
		spec = tabHost.newTabSpec("Tab2")
				.setIndicator(null, dr);
		intent = new Intent(this, TouchModeActivity.class);
		spec.setContent(intent);
		tabHost.addTab(spec);


		dr = this.getResources().getDrawable(R.drawable.tab_tv_st);
		spec = tabHost.newTabSpec("Tab3").setIndicator(null, dr);
		spec.setContent(R.id.blank);

		tabHost.addTab(spec);

		dr = this.getResources().getDrawable(R.drawable.tab_change);
		spec = tabHost.newTabSpec("Tab4").setIndicator(null, dr);
		spec.setContent(R.id.blank);

		tabHost.addTab(spec);

		dr = this.getResources().getDrawable(R.drawable.tab_setup);
		spec = tabHost.newTabSpec("Tab5").setIndicator(null, dr);
		intent = new Intent(this, SetupActivity.class);
		spec.setContent(intent);

		tabHost.addTab(spec);

		// The sixth tab has no indicator and gets a zero width at the next step, so it stays
		// hidden yet can still be chosen through selectTab(TAB_KEYS).
		spec = tabHost.newTabSpec("Tab6").setIndicator(null, null);
		intent = new Intent(this, KeyPadActivity.class);
		spec.setContent(intent);		
		tabHost.addTab(spec);

		tabHost.getTabWidget().getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
		tabHost.getTabWidget().getChildAt(1).setBackgroundColor(Color.TRANSPARENT);
		tabHost.getTabWidget().getChildAt(2).setBackgroundColor(Color.TRANSPARENT);
		tabHost.getTabWidget().getChildAt(3).setBackgroundColor(Color.TRANSPARENT);
		tabHost.getTabWidget().getChildAt(4).setBackgroundColor(Color.TRANSPARENT);
		tabHost.getTabWidget().getChildAt(5).setBackgroundColor(Color.TRANSPARENT);

		tabHost.getTabWidget().getChildAt(5).setLayoutParams(
				new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT));

		// The five visible tabs share weight 1 each, so they split the width evenly.
		LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(
				0, LayoutParams.WRAP_CONTENT, 1.0f);

		tabHost.getTabWidget().getChildAt(0).setLayoutParams(layoutParam);
		tabHost.getTabWidget().getChildAt(1).setLayoutParams(layoutParam);
		tabHost.getTabWidget().getChildAt(2).setLayoutParams(layoutParam);
		tabHost.getTabWidget().getChildAt(3).setLayoutParams(layoutParam);
		tabHost.getTabWidget().getChildAt(4).setLayoutParams(layoutParam);

		// These click listeners replace the TabHost's own tab switching for the five visible tabs.
		tabHost.getTabWidget().getChildAt(0).setOnClickListener(new ModeButtonListener(this));
		tabHost.getTabWidget().getChildAt(1).setOnClickListener(new PanelButtonListener(this));
		tabHost.getTabWidget().getChildAt(2).setOnClickListener(new InputButtonListener(this));
		tabHost.getTabWidget().getChildAt(3).setOnClickListener(new RefreshButtonListener(this));
		tabHost.getTabWidget().getChildAt(4).setOnClickListener(new ModeSwitchListener(this));

		tabHost.setOnTabChangedListener(new TabChangeListener(this));

		// Start tab: the config tab when no configuration is saved, the touch tab when remoconMode
		// is 0, otherwise the keys tab. onCreate repeats this choice after loading the
		// configuration.
		if( RemoconSet.countConfigs(this) == 0 ) {
			selectTab(TAB_CONFIG);
		}
		else if( app.remoconMode == 0 ) {
			selectTab(TAB_TOUCH);
		}
		else {
			selectTab(TAB_KEYS);
		}	

		// Sets the two title buttons to match the current device id, in the same way
		// onDeviceSelected does.
		int mx = app.getCurrentDeviceId();
		switch (mx) {
		case 0:
			updatePowerButtons(mx);
			break;
		case 1:
			selectSecondDevice();
			break;

		case 2:	setAirconButtons();	break;
		case 3:	setStandbyButtons();break;
		case 4:	setSecondaryButtons();	break;
		case 5:	setIdleButtons();break;			
		}

		startService(new Intent(this, HeadsetCheckService.class));

	}

	/**
	 * Vibrates only when hapticVibe is on; a duration of 0 becomes 50 ms.
	 */
	final void vibrate2(int duration) {
		if (app.hapticVibe) {
			if (duration == 0) {
				duration = 50;
			}
			Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(duration);
		}
	}

	/**
	 * PANEL broadcasts carry a "cmd" extra: 1 shows the panel, 2 hides it, and sendTouchShow sends
	 * 3.
	 */
	final void sendPanelShow() {
		Intent intent = new Intent("com.priretec.remocon.ara.PANEL");
		intent.putExtra("cmd", 1);
		sendBroadcast(intent);
	}

	// tab indices
	final static int TAB_POWER = 0;
	final static int TAB_TOUCH = 1;
	final static int TAB_CHANNELS = 2;
	final static int TAB_PANEL = 3;
	final static int TAB_CONFIG = 4;
	final static int TAB_KEYS = 5;	

	/**
	 * Leaving the config tab reloads preferences so edits made there take effect. The title bar
	 * changes only when crossing into or out of that tab; for example 4 to 5 reloads and calls
	 * setTitleBarMode(false), while 1 to 5 touches neither. currentTab is read here before it is
	 * updated.
	 */
	final void selectTab(int tabNo) {	
		if ( currentTab == TAB_CONFIG ) {
			app.loadPreferences();
		}

		if ( tabNo == TAB_CONFIG && currentTab != TAB_CONFIG ) {
			//title indicator to empty
			setTitleBarMode(true);
		}
		else if( tabNo != TAB_CONFIG && currentTab == TAB_CONFIG ) {
			setTitleBarMode(false);
		}

		tabHost.setCurrentTab(tabNo);
		currentTab = tabNo;
		tabHost.getTabWidget().getChildAt(tabNo).setBackgroundColor(Color.TRANSPARENT);
	}

	final void sendPanelHide() {
		Intent intent = new Intent("com.priretec.remocon.ara.PANEL");
		intent.putExtra("cmd", 2);
		sendBroadcast(intent);
	}

	/**
	 * Button 1 stands for the TV slot (type 0) and button 2 for the set-top slot (type 1); the one
	 * matching devno is drawn selected. Button 1 is enabled when its slot matches; button 2 also
	 * needs the list to be usable.
	 */
	final void updatePowerButtons(int devno) {
		Button btn = (Button) findViewById(R.id.btn_power_1);

		DeviceSlot mDeviceInfo = app.getRemoconList().findSlotByType(0);
		btn.setBackgroundResource(R.drawable.btn_device_tv);

		if (devno == 0) {
			btn.setSelected(true);
		} else {
			btn.setSelected(false);
		}

		if( !RemoconSet.matchesSlot(mDeviceInfo, 0) ) {
			btn.setEnabled(false);
		}
		else {
			btn.setEnabled(true);
		} 


		btn = (Button) findViewById(R.id.btn_power_2);

		mDeviceInfo = app.getRemoconList().findSlotByType(1);
		btn.setBackgroundResource(R.drawable.btn_device_settop);

		if (devno == 1) {
			btn.setSelected(true);
		} else {
			btn.setSelected(false);
		}

		if( !RemoconSet.matchesSlot(mDeviceInfo, 1) ) {
			btn.setEnabled(false);
		}
		else if( app.getRemoconList().isUsable() == true ) {			
			btn.setEnabled(true);
		}
		else {
			btn.setEnabled(false);
		}
	}

	final void selectSecondDevice() {
		updatePowerButtons(1);
	}	


	/**
	 * device selection
	 * 
	 * @param device
	 */
	final void onDeviceSelected(int device) {
		DeviceSlot devinfo = (DeviceSlot) app.getRemoconList().getSlot(device);

		if ( devinfo == null || devinfo.enabled == false || devinfo.brand == DeviceType.NONE || devinfo.modelNumber == 0 ) {
			String title = DeviceTypes.getDeviceTypeName(device);
			showMessageDialog(getString(R.string.str_no_device_info), title);
		}
		else {
			// if settop, check it is usable.
			if ( device == 1 && app.getRemoconList().isUsable() == false ) {
				showNotice(R.string.str_no_settop_avail_1, R.string.str_title_no_settop_avail);
			}
			else {
				switch( device ) {
				case 0:
					updatePowerButtons(device);
					currentDevice = device;
					break;
				case 1:
					selectSecondDevice();
					currentDevice = device;
					break;

				case 2:
					setAirconButtons();
					break;
				case 3:
					setStandbyButtons();
					break;
				case 4:
					setSecondaryButtons();
					break;
				case 5:
					setIdleButtons();
					break;
				}


				if ( device != 0 && device != 1 && currentTab == TAB_TOUCH ) {
					selectTab(TAB_KEYS);
				}
				int cc = app.getCurrentDeviceId();
				app.setCurrentIndex(device);

				// && binds tighter than ||, so this is (new device not 0 or 1) or (old device not
				// 0 or 1). Example: TV to set-top skips the refresh, because updatePowerButtons
				// has already run, while TV to device 2 refreshes.
				if( device != 0 && device != 1 || cc != 0 && cc != 1 ) {
					updateDeviceView(false);
				}
			}	
		}

	}

	/**
	 * Both title buttons are enabled, showing the aircon and home images.
	 */
	final void setAirconButtons() {
		Button btn = (Button) findViewById(R.id.btn_power_1);

		btn.setBackgroundResource(R.drawable.btn_device_aircon);
		btn.setEnabled(true);

		btn = (Button) findViewById(R.id.btn_power_2);
		btn.setBackgroundResource(R.drawable.btn_device_home);

		btn.setEnabled(true);
	}

	/**
	 * An index of 0 or more moves the current entry there and stores it in the remocon list; -1
	 * only redraws. The centre panel is drawn even when channelCount is 0. Neighbours at positions
	 * 0, 1, 3 and 4 use channelIndex + pos - 2, wrapped once and then clamped: with 4 entries and
	 * index 0 they show 2, 3, 1 and 2; with 1 entry every neighbour shows entry 0.
	 */
	final void updateLogos(int indexUpdated) {
		if (indexUpdated >= 0) {
			channelIndex = indexUpdated;
			app.getRemoconList().setChannelIndex(channelNumbers[channelIndex], channelCustomFlags[channelIndex]);
		}
		int idx = channelIndex;
		ImageView imgLogo = (ImageView)(logoPanels[2].findViewWithTag("image_logo"));
		imgLogo.setImageResource(channelLogos[idx]);
		// The view id becomes the entry index plus 100; onClick and onLongClick treat ids from 100
		// to 682 as logos.
		imgLogo.setId(idx+100);
		// Entries whose stored number is 291 or more show image_hdicon; a custom flag of 1 shows
		// image_customicon.
		int resid = (channelNumbers[idx] >= 291)? View.VISIBLE: View.GONE;
		logoPanels[2].findViewById(R.id.image_hdicon).setVisibility(resid);

		resid = (channelCustomFlags[idx]==1)? View.VISIBLE: View.GONE;
		logoPanels[2].findViewById(R.id.image_customicon).setVisibility(resid);

		// Jumps to page 2 without animation so the centre panel is in view.
		controlPager.setCurrentItem(2,false);

		if (channelCount > 0) {
			for (int pos = 0; pos < 5; pos++) {
				if (pos == 2)
					continue;

				idx = channelIndex + pos - 2;
				if (idx < 0) {
					idx += channelCount;
					if (idx < 0)
						idx = 0;
				} else if (idx >= channelCount) {
					idx -= channelCount;
					if (idx >= channelCount)
						idx = channelCount - 1;
				}

				imgLogo = (ImageView)(logoPanels[pos].findViewWithTag("image_logo"));
				imgLogo.setImageResource(channelLogos[idx]);
				imgLogo.setId(idx+100);
				resid = (channelNumbers[idx] >= 291)? View.VISIBLE: View.GONE;
				logoPanels[pos].findViewById(R.id.image_hdicon).setVisibility(resid);

				resid = (channelCustomFlags[idx]==1)? View.VISIBLE: View.GONE;
				logoPanels[pos].findViewById(R.id.image_customicon).setVisibility(resid);
			}
		}
	}

	/**
	 * Button 1 gets the empty power image with its enabled state left as it was; button 2 shows
	 * home and is enabled. The next two methods do the same.
	 */
	final void setStandbyButtons() {

		Button btn = (Button) findViewById(R.id.btn_power_1);
		btn.setBackgroundResource(R.drawable.btn_power_empty);

		btn = (Button) findViewById(R.id.btn_power_2);
		btn.setBackgroundResource(R.drawable.btn_device_home);
		btn.setEnabled(true);
	}
	final void setSecondaryButtons() {

		Button btn = (Button) findViewById(R.id.btn_power_1);
		btn.setBackgroundResource(R.drawable.btn_power_empty);

		btn = (Button) findViewById(R.id.btn_power_2);
		btn.setBackgroundResource(R.drawable.btn_device_home);
		btn.setEnabled(true);
	}	

	final void setIdleButtons() {

		Button btn = (Button) findViewById(R.id.btn_power_1);
		btn.setBackgroundResource(R.drawable.btn_power_empty);

		btn = (Button) findViewById(R.id.btn_power_2);
		btn.setBackgroundResource(R.drawable.btn_device_home);
		btn.setEnabled(true);
	}		

	/**
	 * A second call while the layer is shown hides it. Otherwise it inflates the selection layout
	 * into main_layer1, marks the panel tab selected, labels all six slot types and wires their
	 * buttons to deviceClickListener.
	 */
	final void toggleDeviceSelection() {
		if (deviceSelectionShown == true) {
			hideDeviceSelection();
		} else {

			RelativeLayout layer = (RelativeLayout) findViewById(R.id.main_layer1);

			if (layer != null) {
				LinearLayout v = (LinearLayout) View.inflate(this,
						R.layout.layout_device_selection, null);
				if (v != null) {
					LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
							LayoutParams.MATCH_PARENT,
							LayoutParams.WRAP_CONTENT);
					v.setGravity(Gravity.CENTER_HORIZONTAL);
					layer.addView(v, param);
					deviceSelectionView = v;
					deviceSelectionShown = true;

					tabHost.getTabWidget().getChildAt(TAB_PANEL).setSelected(true);

					RemoconSet remoconList = app.getRemoconList();
					setDeviceLabel( remoconList.findSlotByType(0), R.id.setup_btn_tv, R.id.setup_txt_tv_brand );
					setDeviceLabel( remoconList.findSlotByType(1), R.id.setup_btn_st, R.id.setup_txt_st_brand );
					setDeviceLabel( remoconList.findSlotByType(2), R.id.setup_btn_aircon, R.id.setup_txt_aircon_brand );
					setDeviceLabel( remoconList.findSlotByType(3), R.id.setup_btn_dslr, R.id.setup_txt_dslr_brand );
					setDeviceLabel( remoconList.findSlotByType(4), R.id.setup_btn_apple, R.id.setup_txt_apple_brand );
					setDeviceLabel( remoconList.findSlotByType(5), R.id.setup_btn_karaoke, R.id.setup_txt_karaoke_brand );

					findViewById(R.id.setup_btn_tv).setOnClickListener(deviceClickListener);
					findViewById(R.id.setup_btn_st).setOnClickListener(deviceClickListener);
					findViewById(R.id.setup_btn_aircon).setOnClickListener(deviceClickListener);
					findViewById(R.id.setup_btn_dslr).setOnClickListener(deviceClickListener);
					findViewById(R.id.setup_btn_apple).setOnClickListener(deviceClickListener);
					findViewById(R.id.setup_btn_karaoke).setOnClickListener(deviceClickListener);
				}
			}
		}
	}

	/**
	 * The slide-out animation starts, but removeAllViews runs at once and clears every child of
	 * main_layer1, not only the selection view.
	 */
	final void hideDeviceSelection() {
		if (deviceSelectionShown == true) {

			tabHost.getTabWidget().getChildAt(TAB_PANEL).setSelected(false);

			RelativeLayout layer = (RelativeLayout) findViewById(R.id.main_layer1);
			if (layer != null) {
				if (deviceSelectionView != null) {
					Animation animation = AnimationUtils.loadAnimation(
							getBaseContext(), R.anim.slide_bottom_out);
					animation.setStartOffset(0);
					deviceSelectionView.startAnimation(animation);
					deviceSelectionView = null;
				}
				layer.removeAllViews();
				deviceSelectionShown = false;
			}
		}
	}

	/**
	 * Touch handlers for the two title buttons, attached in setupUi.
	 */
	private View.OnTouchListener powerTouchListener1 = new PowerTouchListener(
			this);
	private View.OnTouchListener powerTouchListener2 = new StTouchListener(
			this);
	
	/**
	 * Used for devices 2 to 5. The adapter is detached first; a brand with an icon becomes the
	 * only entry and the adapter is put back, while a brand without one leaves the adapter
	 * detached and channelCount unchanged. Logos lose their click listener, and only type 5 keeps
	 * a long click.
	 */
	private void updateChannelView() {
		controlPager.setAdapter(null);
		
		if ( logoPanels == null ) {
			buildLogoPanels();
		}

		DeviceSlot devinfo = app.getCurrentDevice();
		int devtype = devinfo.getType();

		// devices with a single brand icon
		if( devinfo != null && devinfo.brand.getIconResId() != 0 ) {
			 int resid = devinfo.brand.getIconResId();
			 channelNumbers[0] = (short)0;
			 channelLogos[0] = (int)resid;
			 channelCustomFlags[0] = (byte)0;
			 channelCount = 1;
			 
			 controlPager.setAdapter(pagerAdapter);
		}
		
		for (int pos = 0; pos < 5; pos++) {
			ImageView v = (ImageView) logoPanels[pos].findViewWithTag("image_logo");
			v.setOnClickListener(null);

			if ( devtype == 5 ) {
				v.setOnLongClickListener(longClickListener);
			}
			else {
				v.setOnLongClickListener(null);
			}

		}

		channelIndex = 0;
		updateLogos(-1);
	}	

	OnLongClickListener longClickListener = new EmptyLongClickListener(this);

	/**
	 * Flag 4 turns off user mode: the pager is disabled, logo long clicks are removed, the user
	 * list is skipped and the default scan stops at its first entry. Otherwise user entries
	 * (custom flag 1) come first and default entries (flag 0) after, and catalog entries with logo
	 * id 0 are skipped.
	 */
	private void buildLogoPanels() {
		
		boolean userMode = true;
		if( RemoconApp.currentDevice.hasFlag4() ) {
			userMode = false;
		}			
		pagerAdapter.setEnabled(userMode);
		
		if ( logoPanels == null ) {
			// Panels are inflated once and reused on later rebuilds.
			logoPanels = new RelativeLayout[5];

			for( int pos = 0; pos < 5; pos++ ) {
				RelativeLayout view = (RelativeLayout) View.inflate(this,
						R.layout.template_layout_mainlogo, null);
				view.setLayoutParams(new RelativeLayout.LayoutParams(
						LayoutParams.MATCH_PARENT,
						LayoutParams.MATCH_PARENT));


				ImageView image_logo = (ImageView) view.findViewById(R.id.image_logo);

				image_logo.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

				// The tag is how the logo view is found later, because updateLogos overwrites its
				// id with index plus 100.
				image_logo.setTag("image_logo");

				logoPanels[pos] = view;
			}
		}

		DeviceSlot devinfo = app.getCurrentDevice();
		int devtype = devinfo.getType();		
		
		for (int pos = 0; pos < 5; pos++) {
			ImageView v = (ImageView) logoPanels[pos].findViewWithTag("image_logo");

			// Only TV and set-top logos respond to a click (tune) and a long click (channel
			// editor).
			if ( devtype == 0 || devtype == 1) {
				v.setOnClickListener(this);

				if( userMode == true ) {
					v.setOnLongClickListener(this);
				}
				else {
					v.setOnLongClickListener(null);
				}
			}
		}

		RemoconSet remoconList = app.getRemoconList();

		channelCount = 0;
		channelIndex = 0;

		int defIndex = remoconList.getChannelIndex();
		int defKind = 0;
		// When the stored index has default number 0, the first selected entry met in the scan
		// becomes the default, and defKind records its list. Example: stored index 10 with
		// channelNums[10] 0, no user channels, defaults at 3 and 7: entries [3, 7], channelIndex
		// 0, and setChannelIndex(3, 0). When defIndex appears in both lists, the later
		// default-list match sets channelIndex.
		if( remoconList.channelNums[defIndex] == 0 ) {
			defIndex = -1;
		}
		if( userMode == true ) {
			int ch = 0;
			for (int i = 0; i < 582; i++) { 
				if( remoconList.userChannelSelected[i] == true && remoconList.userChannelNums[i] > 0 ) {
					if( defIndex == -1 ) {
						defIndex = i;
						defKind = 1;
					}
					ch = ChannelCatalog.getLogoId(i);
					
					if( ch != 0 ) {
						if( i == defIndex ) {
							channelIndex = channelCount;
							Log.i("createSOGroup", "(" + channelCount + ":" + i + ") " + ChannelCatalog.getChannelName(i) + ":"+remoconList.channelNums[i]);
						}

						channelNumbers[channelCount] = (short)i;						
						channelLogos[channelCount] = ch;
						channelCustomFlags[channelCount] = 1;
						channelCount++;
					}
				}

			}			
		}
		for (int i = 0; i < 582; i++) {
			if( remoconList.channelSelected[i] == true && remoconList.channelNums[i] > 0 ) {
				if( defIndex == -1 ) {
					defIndex = i;
					defKind = 0;
				}
				int ch = ChannelCatalog.getLogoId(i);
				if( ch != 0 ) {
					if( i == defIndex ) {
						channelIndex = channelCount;
					}
					channelNumbers[channelCount] = (short)i;						
					channelLogos[channelCount] = ch;
					channelCustomFlags[channelCount] = 0;
					channelCount++;
					if( userMode == false ) {
						break;
					}
				}				
			}
		}
		
		if( currentTab == TAB_KEYS ) {
			if( channelCount == 0 ) {
			
			}
		}

		// set image.
		controlPager.setAdapter(pagerAdapter);		
		// The stored index is written back only when the scan chose a different one.
		if( remoconList.getChannelIndex() != defIndex ) {
			remoconList.setChannelIndex(defIndex, defKind);
		}
		updateLogos(channelIndex);
	}

	/**
	 * The requested orientation comes from the app's mode, and FLAG_KEEP_SCREEN_ON follows
	 * screenAlwaysOn.
	 */
	final void applyOrientation() {

		this.setRequestedOrientation(((RemoconApp) getApplication()).getMode());

		if (app.screenAlwaysOn) { // Always On Screen ON
			getWindow()
					.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		}

	}

	/**
	 * Sends command 3 to the touch screen while the touch tab is open, otherwise to the panel.
	 */
	final void sendTouchShow() {
		if( currentTab == TAB_TOUCH ) {
			Intent intent = new Intent("com.priretec.remocon.ara.TOUCH");
			intent.putExtra("cmd", 3);

			sendBroadcast(intent);
		}
		else {
			Intent intent = new Intent("com.priretec.remocon.ara.PANEL");
			intent.putExtra("cmd", 3);

			sendBroadcast(intent);
		}
	}

	/**
	 * Reads the stored index and takes its number from the default list when user mode is 0, else
	 * from the user list; a number of 0 or less shows a notice. A TV is refused when disabled, or
	 * when a usable set-top slot is set up, in which case a toast asks for the set-top. Early
	 * returns skip applyOrientation.
	 */
	public void tuneToCurrentChannel() {

		int i = 0;
		int num = 0;

		RemoconSet remoconList = app.getRemoconList();

		int ch = remoconList.getChannelIndex();
		int userMode = remoconList.getUserMode();

		if( userMode == 0 ) {
			num = remoconList.channelNums[ch];
		}
		else {
			num = remoconList.userChannelNums[ch];
		}
		String chName = ChannelCatalog.getChannelName(ch);

		if ( num <= 0 ) {
			showNotice(R.string.str_no_location_info, 0);
		}
		else {
			DeviceSlot devinfo = app.getCurrentDevice();
			int devtype = devinfo.getType();
			// Four slots hold the encoded digits plus the optional OK key.
			KeyCode keys[] = new KeyCode[4];

			if (devtype == 0 ) { // TV
				if( devinfo.enabled == false ) {
					Toast.makeText(this, "TV 모델이 설정되어 있지 않습니다.", Toast.LENGTH_SHORT).show();  
					return;
				}
				else if( RemoconSet.matchesSlot( app.getDeviceInfo(1), 1 ) && app.getRemoconList().isUsable() == true ) {
					Toast.makeText(this, "셋탑용 채널입니다. 셋탑을 선택해 주세요.", Toast.LENGTH_SHORT).show();  
					return;								
				}

				// Returns how many keys it wrote from offset 0; the TV passes limitTvChannels and
				// the set-top passes false. Send types 0 and 1 then append OK.
				i = KeySequenceEncoder.encodeChannelKeys(channelTuner, app.limitTvChannels, num, keys, 0, app.channelSendType);

				if (app.channelSendType == 0 || app.channelSendType == 1) {
					keys[i++] = KeyCode.KEY_OK;
				}

				Log.i(TAG, chName + " Channel(TV):" + num);
				startChannelSend(devtype, keys, i, this
						.getString(R.string.str_changing_channel));

			}
			else if ( devtype == 1 ) { // ST

				if( devinfo.enabled == false || channelTuner == null ) {
					Toast.makeText(this, "셋탑박스 모델이 설정되어 있지 않습니다.", Toast.LENGTH_SHORT).show();
					return;
				}

				i = KeySequenceEncoder.encodeChannelKeys(channelTuner, false, num, keys, 0, app.channelSendType);

				if (app.channelSendType == 0 || app.channelSendType == 1) {
					keys[i++] = KeyCode.KEY_OK;
				}
				Log.i(TAG, chName + " Channel(ST):" + num);
				startChannelSend(devtype, keys, i, this
						.getString(R.string.str_changing_channel));

			} else {
				showNotice(R.string.str_ch_available_only_tv_or_st, 0);
				return;
			}
		}
		
		applyOrientation();
	}
	
	/**
	 * Marks the first tab selected unless tab is -1 and keeps the value for BACK handling.
	 */
	public void setTabIndicator(int tab) {
		selectedTab = tab;
		View v = tabHost.getTabWidget().getChildAt(0);
		if ( tab == -1 )
			v.setSelected(false);
		else
			v.setSelected(true);
	}

	/**
	 * Looks up channelTuner again for the reported slot's brand and model; value is not read, and
	 * the tuner is left as it was when the slot is null or its brand is null or NONE.
	 */
	@Override
	public void onValueChanged(int dev_type, int value) {
		DeviceSlot devinfo = app.getDeviceInfo(dev_type);

		if (devinfo != null && devinfo.brand != null && devinfo.brand!=DeviceType.NONE ) {
			channelTuner = KeyTable.findModel(devinfo.brand, devinfo.modelNumber);
			if (channelTuner == null) {
			}
		}
	}

	/**
	 * Dismisses any earlier dialog and ignores exceptions from that, then shows the caption
	 * centred when it is non-null. It vibrates for 100 ms when haptics are on and sends the first
	 * len keys on a new thread so the UI thread is not blocked.
	 */
	public void startChannelSend(int keyinput_type, KeyCode[] channel_key_id,
			int len, String cap) {
		if (progressDialog != null) {
			try {
				progressDialog.dismiss();
			} catch (Exception ex) {
			}
		}

		if (cap != null) {
			progressDialog = new AlertDialog.Builder(this)
					.setMessage(cap).show();
			((TextView) progressDialog.findViewById(android.R.id.message))
					.setGravity(Gravity.CENTER);
		} else {
			progressDialog = null;
		}

		vibrate2(100);
		new Thread(new SendKeysRunnable(this, len, channel_key_id, keyinput_type)).start();

	}

	/**
	 * Step 1 moves to the next entry and step 2 to the previous one, both wrapping; any other step
	 * keeps the index. Example: 3 entries, index 0, step 2 gives 2. Returns the list's channel
	 * number, or 0 when channelCount is 0.
	 */
	public int stepChannel(int step) {
		int idx = channelIndex;
		int val = 0;
		if (channelCount > 0) {
			if (step == 1) {
				idx++;
				if (idx >= channelCount)
					idx = 0;
			} else if (step == 2) {
				if (idx > 0)
					idx--;
				else
					idx = channelCount - 1;
			}

			RemoconSet remoconList = app.getRemoconList();

			if (idx != channelIndex) {
				channelIndex = idx;
				remoconList.setChannelIndex(channelNumbers[channelIndex], channelCustomFlags[channelIndex]);
				updateLogos(idx);
			}
			val = remoconList.getChannelNumber();
		}
		return val;
	}

	/**
	 * Runs only when the stored channel is not selected: it scans forward from the next index,
	 * wrapping at 582, and at each index checks the default list before the user list. After 582
	 * steps with no match the index is back where it began and is written again with kind 0.
	 */
	public void moveToNextChannel() {
		RemoconSet remoconList = app.getRemoconList();

		int index = remoconList.getChannelIndex();
		int kind = 0;//default channel list 

		if( remoconList.isChannelSelected() == false ) {
			for( int i = 0; i < 582; i++ ) {
				if( ++index >= 582 ) {
					index = 0;
				}
				if( remoconList.channelSelected[index] == true ) {
					break;
				}

				if( remoconList.userChannelSelected[index] == true ) {
					kind = 1; //User Channel list.					
					break;
				}				
			}
			if( index < 582 ) {
				remoconList.setChannelIndex(index, kind);				
			}
		}

		updateDeviceView(false);
		applyOrientation();
	}

	/**
	 * The dialog reports its result through handler.
	 */
	public void showHeadsetRequired() {
		headsetPromptShown = true;

		HeadsetCheckDialog dlg1 = new HeadsetCheckDialog(this,
				getString(R.string.str_need_headset));

		dlg1.setResultHandler(handler);
		dlg1.show();
	}

	/**
	 * A disabled slot returns with no feedback. A cancel button is offered only when
	 * setTopSignalDelay is 2000 or more, and the signal is sent on a new thread.
	 */
	public void sendPowerSignal(int device) {
		DeviceSlot devinfo = app.getDeviceInfo(device);
		if ( devinfo.enabled == false )
			return;

		else {
			if (progressDialog != null) {
				try {
					progressDialog.dismiss();
				} catch (Exception ex) {
				}
			}
			AlertDialog.Builder bld = new AlertDialog.Builder(this).setMessage("셋톱박스 전원 신호를 보냅니다.");
			if( app.setTopSignalDelay >= 2000 ) {
				bld.setNegativeButton("취소", new  CancelDialogListener(this));
			}

			progressDialog = bld.show();

			((TextView) progressDialog.findViewById(android.R.id.message)).setGravity(Gravity.CENTER);

			vibrate2(100);
			new Thread(new ChannelSendRunnable(this, device)).start();

		}

	}

	public void reloadConfig() {
		app.loadLastSetting();
	}

	/**
	 * The state is stored in RemoconApp.lastIndex even before initialization. State 0 prompts for
	 * a headset when dongleState is 0 and resumes the transmitter; any other state resets
	 * dongleState 1 to 0 and sends the show command.
	 */
	public void onMediaStateChanged(int state ) {
		RemoconApp.lastIndex = state;
		if( initialized == false )
			return;

		if ( state == 0 ) {			
			if( RemoconApp.dongleState == 0 ) {
				showHeadsetRequired();
			}
			remoteControl.setSuspended(false);
		}
		else {

			if( RemoconApp.dongleState == 1 ) {
				RemoconApp.dongleState = 0;
				sendTouchShow();
			}
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		int action = event.getAction();
		int keyCode = event.getKeyCode();

		if ( event.getRepeatCount() == 0 ) {
			if (action == KeyEvent.ACTION_DOWN) {
				if ( keyCode != KeyEvent.KEYCODE_VOLUME_DOWN ) {
				}
				if ( keyCode == KeyEvent.KEYCODE_VOLUME_UP ) {
				}
			}
		}

		return super.dispatchKeyEvent(event);		
	}
	/**
	 * Code 2 is the channel editor started by onLongClick. chSelList must hold at least 582
	 * entries; the user arrays are copied only when both are present, each up to its own length,
	 * and moveToNextChannel then refreshes the view.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case 0:
			initialized = true;
			break;

		case 2:
			if( resultCode == RESULT_OK ) {
				boolean [] chSelList = data.getBooleanArrayExtra("chSelList");
				RemoconSet remoconList = app.getRemoconList();
				for( int i = 0; i < 582; i++ ) {
					remoconList.channelSelected[i] = chSelList[i];
				}

				boolean [] userChSelList = data.getBooleanArrayExtra("userChSelList");
				int [] userChNumList = data.getIntArrayExtra("userChNumList");
				if( userChSelList != null && userChNumList != null ) {
					for( int i = 0; i < userChSelList.length; i++ ) {
						remoconList.userChannelSelected[i] = userChSelList[i];
					}
					for( int i = 0; i < userChNumList.length; i++ ) {
						remoconList.userChannelNums[i] = userChNumList[i];
					}
				}

				moveToNextChannel();
			}
			break;
		}
	}

	/**
	 * The clicked id is not used to pick a channel; tuneToCurrentChannel reads the stored index.
	 */
	@Override
	public void onClick(View view) {
		int mid = view.getId();

		// logo image ids are the channel index plus 100
		if (mid >= 100 && mid <= 682) {
			tuneToCurrentChannel();
		}
	}

	/**
	 * app must be set before setupUi. With no saved configuration a default one is created, loaded
	 * and saved; an empty province or city also opens the config tab. Registration with GCM is
	 * tried when mobile data or Wi-Fi is connected.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialized = true;

		app = ((RemoconApp) this.getApplication());

		registerReceiver(powerReceiver, new IntentFilter(
				"com.priretec.remocon.ara.MAIN"));

		IntentFilter headsetFilter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
		// Gives this headset receiver priority 10 in the ordering of ACTION_HEADSET_PLUG
		// receivers.
		headsetFilter.setPriority(10);

		registerReceiver(headsetReceiver, headsetFilter);		

		setupUi();

		reloadConfig();

		//1. load configuration.
		RemoconSet remoconList = app.getRemoconList();

		if( RemoconSet.countConfigs(this) == 0 ) {
			String name = RemoconSet.createConfig(this, getString(R.string.default_cfg_title));
			app.loadSetting(name);
			app.savePreferences();
			selectTab(TAB_CONFIG);
		}
		else if( "".equals(remoconList.province) || "".equals(remoconList.city) ) {
			selectTab(TAB_CONFIG);
		}
		else{
			if( app.remoconMode == 0 ) {
				selectTab(TAB_TOUCH);
			}
			else {
				selectTab(TAB_KEYS);
			}				
		}


		currentDevice = app.getCurrentDeviceId();

		app.addListener(this);
		// register gcm.

		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		if( (networkInfo != null && networkInfo.isConnected()) || (wifiInfo != null && wifiInfo.isConnected())) {
			final String regId = GCMRegistrar.getRegistrationId(this);

			if (regId.equals("") || regId == null) {
				// Automatically registers application on startup.			
				GCMRegistrar.register(this, "YOUR_GCM_SENDER_ID");				
			}
			else  {			
				Log.w("GCM","Device Already Registered.");

				// The id is sent again when it differs from the saved one or was not marked as
				// sent.
				if( !regId.equals(app.gcmRegId) || app.gcmRegIdSent == false ) {
					app.gcmRegId = regId;
					app.savePreferences();
					GCMIntentService.register(this, regId, app.productCode, new DeviceChangeListener(this));
				}				
			}
		}

		if( app.versionChanged ) {
			startActivity(new Intent(this, WhatsNewActivity.class));
			app.savePreferences();
		}

		SoListLoader.fillChannelData(app.getRemoconList());
		setResult(256);

		// preparation of channel names.
		ChannelCatalog.prepare();
	}

	/**
	 * Returning false means no options menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return false;
	}

	// 종료.
	@Override
	public void onDestroy() {
		// Exceptions are swallowed so that teardown goes on; unregisterReceiver throws when a
		// receiver is not registered. On a version change the package's version name is saved, or
		// "" when it cannot be read.
		super.onDestroy();
		Log.i(TAG, "onDestroy.\n");

		RemoconApp.dongleState = 0;

		try {			
			unregisterReceiver(powerReceiver);
			unregisterReceiver(headsetReceiver);
		} catch (Exception ex) {
		}

		try {
			if (app != null) {
				app.removeListener(this);
				String packageVersion = null;

				if (app.versionChanged == true) {
					try {			
						packageVersion = getPackageManager().getPackageInfo(getPackageName(), 0 ).versionName;			
					}catch( Exception e ) {
						packageVersion = "";
					}
					app.packageVersion = packageVersion;
					app.savePreferences();
				}
				app.saveLastSetting();
			}
		} catch (Exception ex) {
		}
	}

	/**
	 * BACK is consumed in every case. Off the keys tab it goes to the keys tab; on the keys tab it
	 * first closes device selection, then hides the panel while selectedTab is set, and otherwise
	 * asks whether to quit.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		switch (keyCode) {

		case KeyEvent.KEYCODE_BACK:
			if( currentTab == TAB_KEYS ) {
				if( deviceSelectionShown == true ) {
					hideDeviceSelection();
				}
				else if( this.selectedTab != -1 ) {
					sendPanelHide();
				} else {
					new AlertDialog.Builder(this).setTitle(
							R.string.str_title_quit_app).setMessage(
									R.string.str_msg_quit_app).setPositiveButton(
											R.string.btn_text_yes, new ExitDialogListener(this)).setNegativeButton(
													R.string.btn_text_no, null).create().show();
					return true;
				}
			}
			else {
				selectTab(TAB_KEYS);	
			}

			return true;

		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The title frame and logo ids 100 to 682 open the channel list editor with request code 2,
	 * passing both lists; other views return false.
	 */
	@Override
	public boolean onLongClick(View arg0)
	{		
		int selected = arg0.getId();
		if( selected == R.id.app_title_frame || (selected>=100 && selected<=682) ) {
			RemoconSet remoconList = app.getRemoconList();

			Intent intent = new Intent(this, ChannelListMgrActivity.class);

			intent.putExtra("chSelList", remoconList.channelSelected);
			intent.putExtra("chNumList", remoconList.channelNums);

			intent.putExtra("userChSelList", remoconList.userChannelSelected);
			intent.putExtra("userChNumList", remoconList.userChannelNums);		

			startActivityForResult(intent, 2);

			return true;
		}

		return false;
	}

	/**
	 * Stops the orientation listener, and flags keyWatcher to stop when one exists.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		orientationListener.disable();

		if (keyWatcher != null) {
			keyWatcher.stopped = true;
		}
	}

	/**
	 * Super is not called, so the framework's saved view state is not reapplied here.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
	}

	/**
	 * The first resume schedules the headset check for 500 ms later. While music is playing the
	 * activity finishes with RESULT_CANCELED. When no channelTuner can be resolved because the
	 * slot is missing or has no brand, it returns before the orientation listener is enabled or
	 * the views are refreshed.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		AudioManager audioManager = (AudioManager) this
				.getSystemService(Context.AUDIO_SERVICE);

		if (musicCheckDone == false) {
			musicCheckDone = true;

			pendingStart = true;

			new Handler().postDelayed(new HeadsetStateRunnable( this, audioManager), 500);
		}
		if (audioManager.isMusicActive()) {
			Toast.makeText(getApplicationContext(),
					R.string.str_on_music_playing, Toast.LENGTH_SHORT).show();
			if( app.firstRunPending == true ) {
				app.firstRun = true;
				app.savePreferences();
			}
			setResult(RESULT_CANCELED);
			Log.i(TAG, "isMusicActive() is true! finsihing..");
			finish();
		} else {
			if( channelTuner == null ) {
				DeviceSlot devinfo = app.getCurrentDevice();
				if (devinfo != null && devinfo.brand != null && devinfo.brand!=DeviceType.NONE ) {

					channelTuner = KeyTable.findModel(devinfo.brand, devinfo.modelNumber);
				}
				else {
					return;
				}

			}
			orientationListener.enable();

			if ( currentTab == TAB_CONFIG ) {
				setTitleBarMode(true);
			}
			else {
				setTitleBarMode(false);
			}			
			updateDeviceView(false);

			applyOrientation();

			if( initialized == true ) {
			}
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	/**
	 * Returning false leaves the event unconsumed, so normal handling continues.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		event.getAction();
		return false;
	}

}
