/*
 * Hosts the touch remote: a touch image view that posts messages to uiHandler, a mute button, and
 * a three-page pager. Page 0 is the broadcast table web page, page 1 the keypad and page 2 the
 * help web page; the pager starts on the keypad and swiping is disabled. Keys go to the shared
 * transmitter through sendRemoteCommand and flushPending using pendingKey, and pause and destroy
 * stop output whenever a key is pending. The activity registers with the application as a value
 * listener and with the transmitter as a state listener, and uses those callbacks to switch the
 * TV/ST signal LEDs and indicator images. onCreate must run setupViews last, because it needs app
 * and the views ready.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.ara.ChannelCatalog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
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
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.priretec.lib.ExtViewPager;

public class TouchModeActivity extends Activity implements View.OnClickListener, View.OnTouchListener, ValueListener, StateListener
{
	OrientationHelper orientationHelper = null;
	touchImageView touchView = null;
	RemoconApp app = null;
	AudioOutput controller = null;
	/**
	 * The key that sendRemoteCommand and flushPending transmit; while it is non-null, output may
	 * be running, so onPause and onDestroy null it and call stopOutput.
	 */
	KeyCode pendingKey = null;
	int lastArg = 0;
	private int currentMode = 0;
	/**
	 * Holds the last result of playSlotNow from sendRemoteCommand; flushPending only retries when
	 * it is true, and clears it.
	 */
	private boolean retryPending = false;
	boolean busy = false;
	Thread vibrateThread = null;
	DeviceSlot currentProfile = null;
	ImageButton actionInfoButton = null;
	boolean infoVisible = false;
	boolean vibrating = false;
	long lastChangeTime = 0;
	ImageView signalTvLed = null;
	ImageView signalStLed = null;
	ExtViewPager viewPager = null;
	/**
	 * Containers for pager pages 0 to 2; the title and spinner helpers search inside them to tell
	 * the two web pages apart, because both use the same view ids.
	 */
	LinearLayout[] pages = new LinearLayout[3];
	View bcTablePage = null;
	View keypadPage = null;
	View helpPage = null;
	int pendingTabIndex = 1;
	boolean ready = false;
	private View placeholder = null;
	/**
	 * URL last loaded into the broadcast table page, used so the same URL is not loaded twice; it
	 * can be the empty string.
	 */
	String lastBcUrl = null;
	/**
	 * URL last loaded into the help page; a forced refresh does not update it.
	 */
	String lastHelpUrl = null;
	Button demoModeButton = null;
	Button pressedButton = null;
	boolean webHistoryPending = false;
	
	// 터치 명령을 수신하는 동적 리시버.
	private BroadcastReceiver touchReceiver = new CommandReceiver(this);

	// 페이지 전환을 처리한다.
	ViewPager.OnPageChangeListener pageChangeListener = new TouchPageChangeListener(this);

    // 홈페이지/버킷 버튼을 처리한다.
    View.OnClickListener buttonListener = new LinkClickListener(this);

    // 키패드의 부가 버튼 터치를 처리한다.
    View.OnTouchListener touchListener = new TabTouchListener(this);

	private final Handler uiHandler = new TouchMessageHandler(this);
	Runnable vibrateRunnable = new VibrateLoopRunnable(this);

	// 모드에 따라 도움말 페이지를 구성한다.
	private void showHelp(int mode, boolean forceRefresh)
	{
		int bgColor = -1;
		View helpRegion = helpPage.findViewById(R.id.bg_help_page);
		WebView webView = (WebView) helpPage.findViewById(R.id.ctl_help_webview);

		if (webView != null)
		{
			String url = null;
			String title = getString(R.string.str_help);
			int webColor = 0xC0000000;

			if (mode == 1)
			{
				url = getString(R.string.file_help_dragmode);
				bgColor = 0;
			}
			else if (mode == 2)
			{
				title = RemoconApp.auxButtonName1;
				url = RemoconApp.auxButtonUrl1;
				webColor = 0xFFFFFFFF;
			}
			else if (mode == 3)
			{
				title = RemoconApp.auxButtonName2;
				url = RemoconApp.auxButtonUrl2;
				webColor = 0xFFFFFFFF;
			}
			else
			{
				bgColor = 0;
			}

			// With no URL, for example when an auxiliary URL is unset, the old page is cleared.
			if (url == null)
			{
				webView.clearView();
			}

			// A URL is loaded only when it differs from lastHelpUrl. With forceRefresh the view is
			// cleared without recording the URL, so the next normal call loads it again.
			if ((url != null) && (!url.equals(lastHelpUrl)))
			{
				setHelpSpinner(View.VISIBLE);
				setHelpTitle(title);

				if (forceRefresh)
				{
					webView.clearView();
				}
				else
				{
					lastHelpUrl = url;
					webHistoryPending = true;
					webView.loadUrl(url);
					webView.setBackgroundColor(bgColor);
					helpRegion.setBackgroundColor(webColor);
				}
			}
		}
	}

	static void openHelp(TouchModeActivity activity, int mode, boolean forceRefresh)
	{
		activity.showHelp(mode, forceRefresh);
	}

	// BC 테이블 페이지를 갱신한다.
	final void refreshBcTable()
	{
		// Does nothing unless the pager is showing page 0.
		if (viewPager.getCurrentItem() != 0)
		{
			return;
		}
		
		if (bcTablePage != null)
		{
			// The channel index comes from the application's remote list and is looked up in
			// ChannelCatalog for both the URL and the title.
			int chNumber = app.getRemoconList().getChannelIndex();
			String url = ChannelCatalog.getChannelUrl(chNumber);
            String chName = ChannelCatalog.getChannelName(chNumber);

			// A null URL leaves the page unchanged. An empty URL loads the local no-table file and
			// is still recorded, so repeated empty results don't reload.
			if (url != null)
			{
				if ((lastBcUrl != null) && (url.equals(lastBcUrl)))
				{
					return;
				}
				
				setTopSpinner(View.VISIBLE);
				setTopTitle(chName);
				WebView webView = (WebView) bcTablePage.findViewById(R.id.ctl_webview);

				if ("".equals(url) == true)
				{
					webView.loadUrl(getString(R.string.file_no_bctable));
				}
				else
				{
					webView.loadUrl(url);
				}

				lastBcUrl = url;
				return;
			}

			return;
		}
	}

	// 인디케이터 이미지를 갱신한다.
	private void updateIndicator(int btnIdx, int mode)
	{
		int btnRes;
		int curIdx = app.getCurrentDeviceId();

		if (btnIdx == 0)
		{
			if (curIdx == 2)
			{
				btnRes = R.drawable.btn_indicator_off;
			}
			else if (curIdx == mode)
			{
				btnRes = R.drawable.btn_indicator_enable;
			}
			else
			{
				btnRes = R.drawable.btn_indicator_disable;
			}
		}
		else
		{
			btnRes = R.drawable.btn_indicator_active;
		}

		runOnUiThread(new BackgroundRunnable(this, mode, btnRes));
	}

	// 대기 중인 키를 송출한다.
	private void sendRemoteCommand(int action, boolean repeat)
	{
		// The device id is read on every call, so a device switch applies to the next key.
		currentMode = ((RemoconApp)getApplication()).getCurrentDeviceId();
		retryPending = controller.playSlotNow(currentMode, pendingKey, action, repeat);
	}

	static void sendKey(TouchModeActivity activity, int action, boolean repeat)
	{
		activity.sendRemoteCommand(action, repeat);
	}

	// 키패드 페이지를 구축한다.
	private void buildKeypadPage()
	{
	 	keypadPage = View.inflate(this, R.layout.pagelayout_keypad_area, null);
		RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		keypadPage.setLayoutParams(param);

	 	Button button = (Button)keypadPage.findViewById(R.id.btn_homepage);

	 	if (button != null)
	 	{
	    	button.setOnClickListener(buttonListener);
	 	}

	 	button = (Button)keypadPage.findViewById(R.id.btn_bucket);

	 	if (button != null)
	 	{
	    	button.setOnClickListener(buttonListener);
	 	}
	 	
	 	// Assumes RemoconApp.currentDevice is set, since it is dereferenced without a check; its
	 	// two flags decide whether the homepage and bucket buttons are shown.
	 	int val = RemoconApp.currentDevice.hasFlag1() ? View.VISIBLE : View.GONE;
	 	keypadPage.findViewById(R.id.btn_homepage).setVisibility(val);
	 	val = RemoconApp.currentDevice.hasFlag2() ? View.VISIBLE : View.GONE;
	 	keypadPage.findViewById(R.id.btn_bucket).setVisibility(val);

	 	// These four extra buttons get the touch listener rather than a click listener.
	 	button = (Button)keypadPage.findViewById(R.id.btn_bctable);

	 	if (button != null)
	 	{
	    	button.setOnTouchListener(touchListener);
	 	}

	 	button = (Button)keypadPage.findViewById(R.id.btn_help);

	 	if (button != null)
	 	{
	    	button.setOnTouchListener(touchListener);
	 	}

	 	button = (Button)keypadPage.findViewById(R.id.btn_buy);

	 	if (button != null)
	 	{
	    	button.setOnTouchListener(touchListener);
	 	}

	 	button = (Button)keypadPage.findViewById(R.id.btn_cafe);

	 	if (button != null)
	 	{
	    	button.setOnTouchListener(touchListener);
	 	}
	}

	// BC 테이블 페이지를 구축한다.
	@SuppressLint("SetJavaScriptEnabled")
	private void buildBcTablePage()
	{
		// JavaScript is enabled, password and form-data saving are off, and zoom is disabled.
		bcTablePage = View.inflate(this, R.layout.pagelayout_bctable, null);
	 	WebView webView = (WebView) bcTablePage.findViewById(R.id.ctl_webview);
		webView.setWebViewClient(new SimpleWebViewClient(this));
	    WebSettings webSettings = webView.getSettings();
	    webSettings.setJavaScriptEnabled(true);
	    webSettings.setSavePassword(false);
	    webSettings.setSaveFormData(false);
	    webSettings.setSupportZoom(false);
	    webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
	    setTopSpinner(View.GONE);
	    View returnButton = (View)bcTablePage.findViewById(R.id.btn_return);

	    if (returnButton != null)
	    {
	    	returnButton.setOnClickListener(new TouchPageOneClickListener(this));
	    }
	    
	    View refreshButton = (View)bcTablePage.findViewById(R.id.btn_refresh);

	    if (refreshButton != null)
	    {
	    	refreshButton.setOnClickListener(new TouchBcTableReloadClickListener(this));
	    }
	}

	// 도움말 페이지를 구축한다.
	@SuppressLint("SetJavaScriptEnabled")
	private void buildHelpPage()
	{
		// Same web settings as the broadcast table page, plus a transparent background and a
		// chrome client for page progress.
		helpPage = View.inflate(this, R.layout.pagelayout_help, null);
		WebView webView = (WebView) helpPage.findViewById(R.id.ctl_help_webview);

		if (webView != null)
		{
			webView.setWebViewClient(new YoutubeWebViewClient(this));
			WebSettings webSettings = webView.getSettings();
			webSettings.setJavaScriptEnabled(true);
			webSettings.setSavePassword(false);
			webSettings.setSaveFormData(false);
			webSettings.setSupportZoom(false);
			webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
			webView.setBackgroundColor(Color.TRANSPARENT);
			webView.setWebChromeClient(new ProgressChromeClient(this));
		}

	    View returnButton = (View)helpPage.findViewById(R.id.btn_return);

	    if (returnButton != null)
	    {
	    	returnButton.setOnClickListener(new PageOneTabClickListener(this));
	    }

	    View refreshButton = (View)helpPage.findViewById(R.id.btn_refresh);

	    if (refreshButton != null)
	    {
	    	refreshButton.setOnClickListener(new TouchHelpReloadClickListener(this));
	    }
	}

	// 대기 중인 키의 재송출을 마치고 정보 버튼을 숨긴다.
	final void flushPending()
	{
		if (retryPending == true)
		{
			retryPending = false;
			currentMode = ((RemoconApp)getApplication()).getCurrentDeviceId();

			for (int count = 0; !controller.playSlotNow(currentMode, pendingKey, 1, true) && count < 10; count++)
			{
				try
				{
					Thread.sleep(100);
				}
				catch (Exception e)
				{
				}
			}
		}

		if (infoVisible)
		{
			actionInfoButton.setAlpha(0);
			infoVisible = false;
		}
	}
	
	public void setupViews()
	{
		touchView = (touchImageView)findViewById(R.id.myTouchView);
		touchView.setHandler(uiHandler);
		View muteBtn = findViewById(R.id.touch_mute);
		muteBtn.setOnClickListener(this);
		actionInfoButton = (ImageButton)findViewById(R.id.action_info);
		actionInfoButton.setAlpha(0);

		signalTvLed = (ImageView) findViewById(R.id.signal_led_tv);
		signalStLed = (ImageView) findViewById(R.id.signal_led_st);

	 	// Device id 0 lights the TV LED; any other id lights the ST LED. onValueChanged applies
	 	// the same rule later.
	 	if (app.getCurrentDeviceId() == 0)
		{
	 		signalTvLed.setBackgroundResource(R.drawable.btn_indicator_enable);
	 		signalStLed.setBackgroundResource(R.drawable.btn_indicator_disable);
		}
		else
		{
	 		signalTvLed.setBackgroundResource(R.drawable.btn_indicator_disable);
	 		signalStLed.setBackgroundResource(R.drawable.btn_indicator_enable);
		}

	 	for (int i = 0; i < 3; i++)
	 	{
	 		LinearLayout page = new LinearLayout(this);
	 		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
	 		page.setLayoutParams(param);
	 		page.setOrientation(LinearLayout.VERTICAL);
	 		page.setGravity(Gravity.CENTER_VERTICAL);
	 		pages[i] = page;
	 	}

	 	// Pages are built before they are added to the containers, and the containers exist before
	 	// the adapter is set.
	 	buildBcTablePage();
	 	buildKeypadPage();
	 	buildHelpPage();

	 	pages[0].addView(bcTablePage);
	 	pages[1].addView(keypadPage);
	 	pages[2].addView(helpPage);

	    viewPager = (ExtViewPager)findViewById(R.id.ctrl_viewpager);
	    viewPager.setAdapter(new LayoutPagerAdapter(this, this));
	    // Starts on the keypad. With paging off, pages only change through code such as the return
	    // buttons and the back key.
	    viewPager.setCurrentItem(1);
	    viewPager.setPagingEnabled(false);
	    viewPager.setOnPageChangeListener(pageChangeListener);
	}

	@Override
	public void onStart(final int id)
	{
		updateIndicator(1, id);
	}

	@Override
	public void onValueChanged(final int id, int diff)
	{
		// diff is not used; only the id picks which LED is enabled.
		if (id == 0)
		{
			signalTvLed.setBackgroundResource(R.drawable.btn_indicator_enable);
			signalStLed.setBackgroundResource(R.drawable.btn_indicator_disable);
		}
		else
		{
			signalTvLed.setBackgroundResource(R.drawable.btn_indicator_disable);
			signalStLed.setBackgroundResource(R.drawable.btn_indicator_enable);
		}
  	}

	public void setTopTitle(String title)
	{
		// Finds the title inside page container 0, so it only works after the broadcast table
		// layout has been added there.
		View topRegion = pages[0];
		
		if (topRegion != null)
		{
			TextView fileNameView = (TextView)topRegion.findViewById(R.id.txt_title);
			
			if (fileNameView != null)
			{
				fileNameView.setText(title);
			}
		}
	}

	@Override
	public void onStop(final int id)
	{
        updateIndicator(0, id);
	}

	public void setHelpTitle(String title)
	{
		View topRegion = pages[2];
		
		if (topRegion != null)
		{
			TextView fileNameView = (TextView)topRegion.findViewById(R.id.txt_title);
			
			if (fileNameView != null)
			{
				fileNameView.setText(title);
			}
		}
	}

	public void setTopSpinner(int visibility)
	{
		View topRegion = pages[0];
		
		if (topRegion != null)
		{
			View spinner = (View)topRegion.findViewById(R.id.loadingSpinnerLayout);
			
			if (spinner != null)
			{
				spinner.setVisibility(visibility);
			}
		}
	}

	public void setHelpSpinner(int visibility)
	{
		View topRegion = pages[2];
		
		if (topRegion != null)
		{
			View spinner = (View)topRegion.findViewById(R.id.loadingSpinnerLayout);
			
			if (spinner != null)
			{
				spinner.setVisibility(visibility);
			}
		}
	}

	@Override
	public void onClick(View v)
	{
		// Only the mute button is handled: an optional 100 ms vibration when haptic feedback is
		// on, then KEY_MUTE sent to the current device.
		if (v.getId() == R.id.touch_mute)
		{
			if (app.hapticVibe)
			{
				Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				vibe.vibrate(100);
			}
			
			currentMode = ((RemoconApp)getApplication()).getCurrentDeviceId();
			controller.playSlot(currentMode, KeyCode.KEY_MUTE, 0, 0, 0);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.i("TestPandelActivity","Activity onCreate");
		setContentView(R.layout.activity_touchmode);
		// Registered here and unregistered in onDestroy; the two calls must stay paired.
		registerReceiver(touchReceiver, new IntentFilter("com.priretec.remocon.ara.TOUCH"));
		orientationHelper = new OrientationHelper(this);
		// Hardware volume keys adjust the music stream while this activity is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		app = (RemoconApp) this.getApplication();
		controller = ((RemoconApp) this.getApplication()).getTransmitter();
		app.addListener(this);
		setupViews();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		vibrating = false;
		unregisterReceiver(touchReceiver);
		app.removeListener(this);

		if (pendingKey != null)
		{
			pendingKey = null;
			controller.stopOutput();
		}
	}	

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
         // On page 0 or 2, Back first steps back through that page's web history and then returns
         // to the keypad, consuming the key. On the keypad, the key goes to the parent activity
         // when this one is embedded, and otherwise gets default handling.
         switch (keyCode)
         {
         case KeyEvent.KEYCODE_BACK:
        	 int current = viewPager.getCurrentItem();

        	 if (current != 1)
        	 {
        		 WebView wv = null;
        		 
        		 if (current == 0)
        		 {
        			 wv = (WebView)bcTablePage.findViewById(R.id.ctl_webview);
        		 }
        		 else if (current == 2)
        		 {
        			 wv = (WebView)helpPage.findViewById(R.id.ctl_help_webview);
        		 }

        		 if ((wv != null) && (wv.canGoBack()))
        		 {
        			 wv.goBack();
        		 }
        		 else
        		 {
        			 viewPager.setCurrentItem(1, true);
        		 }

        		 return true;
        	 }
        	 else
        	 {
        		 Activity activity = this.getParent();
        		 
        		 if (activity != null)
        		 {
        			 return activity.onKeyDown(keyCode, event);
        		 }
        	 }

        	 break;
         default:
        	 break;
         }

         return super.onKeyDown(keyCode, event);
    }

	@Override
	protected void onPause()
	{
		super.onPause();
		// Orientation tracking is turned off here and turned back on in onResume.
		orientationHelper.disable();

		if (pendingKey != null)
		{
			pendingKey = null;
			controller.stopOutput();
		}
	}

    /**
     * Because super is not called, the default restore of view state is skipped.
     */
    @Override
    protected void onRestoreInstanceState (Bundle savedInstanceState)
    {
    }

	@Override
	protected void onResume()
	{
		super.onResume();
		setRequestedOrientation(((RemoconApp)getApplication()).getMode());
		orientationHelper.enable();
	   	currentProfile = ((RemoconApp)getApplication()).getCurrentDevice();

	   	// Warns with a toast when the current profile does not match slot -1; the screen still
	   	// opens.
	   	if (RemoconSet.matchesSlot(currentProfile, -1) == false)
	   	{
	   		Toast.makeText(this, R.string.str_no_config_info, Toast.LENGTH_SHORT).show();
	   	}

	   	Button demoButton = (Button)findViewById(R.id.btn_demomode);
	   	
	   	if (demoButton != null)
	   	{
	   		// The demo mode button is shown only when dongleState is 1.
	   		int val = RemoconApp.dongleState == 1 ? View.VISIBLE : View.GONE;
	   		demoButton.setVisibility(val);	
	   	}
	   	
	   	if (viewPager != null)
		{
			// Every resume returns the pager to the keypad page.
			viewPager.setCurrentItem(1);
		}

		actionInfoButton.setAlpha(0);
		infoVisible = false;
		// Registers as the transmitter's state listener on each resume, which feeds onStart and
		// onStop.
		controller.setListener((StateListener) this);
	}

    @Override
    protected void onSaveInstanceState(Bundle saveState)
    {
    	super.onSaveInstanceState(saveState);
    }

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		event.getAction();
		return true;
	}
}
