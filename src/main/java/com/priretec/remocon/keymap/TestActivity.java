/*
 * Shows the progress of a test run: updateStatus turns testState, startTime, elapsedMillis and
 * firedCount into a status label, a start time, an HH:MM:SS elapsed time and a fired count.
 * onCreate builds two DeviceSlot profiles and wires the buttons to listener objects that are given
 * this activity. It then creates the two handlers, scheduling fireTimer at once. Those counters
 * are package-visible fields, and resetTest and updateStatus read and write them. onResume saves
 * the music stream volume and raises it to the maximum, and onPause puts the saved value back, so
 * the two must stay paired.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TestActivity extends Activity implements View.OnClickListener
{
	/**
	 * Fills the four text views from the shared test fields; call it after any of those fields
	 * change so the screen matches them.
	 */
	final void updateStatus()
	{
		String s = "";
		String text;
		int i;
		int j;
		int k;
		int total;
		SimpleDateFormat df;
		
		// States 0, 1 and 2 map to the idle, running and paused labels; any other value leaves the
		// label empty.
		switch (testState)
		{
		case 0:
			s = "대기중";
			break;
		case 1:
			s = "실행중";
			break;
		case 2:
			s = "일시정지";
			break;
		}

		statusText.setText(s);


		// A startTime of 0 means no run has started, so a dash placeholder is shown instead of a
		// formatted date.
		if (startTime != 0)
		{
			// The pattern shows month/day and 24-hour time, without the year.
			df = new SimpleDateFormat("MM/dd HH:mm:ss", Locale.KOREA);
			text = df.format(new Date(startTime));
		}
		else
		{
			text = "--:--:--";
		}

		startTimeText.setText(text);
		StringBuffer sBuffer = new StringBuffer();

		// Worked example: elapsedMillis 3,725,400 gives total 3725, i = 1 hour, remainder j = 125,
		// k = 2 minutes, j = 5 seconds, shown as "01:02:05". Hours are not capped, so past 99
		// hours the field grows past two digits.
		total = (int)(elapsedMillis / 1000);
        i = total / 3600;
        j = total % 3600;
        k = j / 60;
        j = j % 60;
		
        if (i < 10)
        {
        	sBuffer.append("0");
        }
        
        sBuffer.append(i).append(":");
        
        if (k < 10)
        {
        	sBuffer.append("0");
        }
        
        sBuffer.append(k).append(":");
        
        if (j < 10)
        {
        	sBuffer.append("0");
        }

		sBuffer.append(j);

		elapsedText.setText(sBuffer.toString());
		firedTimeText.setText(Long.toString(firedCount) + " 회");
	}

	/**
	 * Returns the counters and state to idle, pauses elapsedTimer and restores the pause button
	 * label. startTime is not cleared, so the last start time stays on screen. elapsedTimer must
	 * already exist, which onCreate ensures.
	 */
	final void resetTest()
	{
    	firedCount = 0;
		elapsedMillis = 0;
    	testState = 0;
    	elapsedTimer.paused = true;

    	Button pauseButton = (Button)findViewById(R.id.btnPauseTest);
    	pauseButton.setText("PAUSE");

    	updateStatus();
	}

	// 테스트를 시작한다.
	View.OnClickListener startListener = new TestStartClickListener(this);

	// 테스트를 일시정지한다.
	View.OnClickListener pauseListener = new TestPauseClickListener(this);

	// 테스트를 중단한다.
    View.OnClickListener stopListener = new TestNotStartedClickListener(this);

	// 테스트를 초기화한다.
    View.OnClickListener resetListener = new TestStopClickListener(this);
	
	// 장치 코드 입력 폼의 버턴을 처리한다.
    View.OnClickListener devListener = new TestDevButtonListener(this);

    // 테스트용 버턴을 처리한다.
    View.OnClickListener powerListener = new TestPowerButtonListener(this);

    /**
     * Cleared in onResume and set in onPause, so it is true whenever the activity is not in the
     * foreground.
     */
    boolean paused = true;
    KeyRepeatHandler elapsedTimer = null;
    ElapsedTimeHandler fireTimer = null;
    
	/**
	 * 0 idle, 1 running, 2 paused, matching the labels in updateStatus.
	 */
	int testState = 0;
	long startTime = 0;
	long elapsedMillis = 0;
	long firedCount = 0;
	DeviceSlot testProfile = null;
	private DeviceSlot fallbackProfile = null;
	AudioOutput controller = null;
	private TextView statusText;
	private TextView startTimeText;
	private TextView elapsedText;
	private TextView firedTimeText;
	EditText devCodeEdit;
	/**
	 * Holds the music stream volume captured in onResume so that onPause can restore it; maxVolume
	 * is read at the same time.
	 */
	private int savedVolume = 0;
	private int maxVolume = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);

		// 애플리케이션 내부의 송신기 객체를 얻는다.
		RemoconApp helper = (RemoconApp) this.getApplication();
		controller = helper.getTransmitter();

		// 테스트할 프로파일을 생성한다.
		testProfile = new DeviceSlot();
		testProfile.setType(2);
		testProfile.brand = DeviceType.AIRCON_LG;
		testProfile.modelNumber = 1;
		testProfile.enabled = true;
		
		fallbackProfile = new DeviceSlot();
		fallbackProfile.setType(0);
		fallbackProfile.brand = DeviceType.TV_SAMSUNG;
		fallbackProfile.modelNumber = 1;
		fallbackProfile.enabled = true;

		statusText = (TextView)findViewById(R.id.textStatus);
		startTimeText = (TextView)findViewById(R.id.textStartTime);
		elapsedText = (TextView)findViewById(R.id.textElapsedTime);
		firedTimeText = (TextView)findViewById(R.id.textFiredTime);

		Button startButton = (Button)findViewById(R.id.btnStartTest);
		startButton.setOnClickListener(startListener);

		Button pauseButton = (Button)findViewById(R.id.btnPauseTest);
		pauseButton.setOnClickListener(pauseListener);

		Button stopButton = (Button)findViewById(R.id.btnStopTest);
		// The stop button starts hidden; only its listener is attached here.
		stopButton.setVisibility(View.INVISIBLE);
		stopButton.setOnClickListener(stopListener);

		Button resetButton = (Button)findViewById(R.id.btnResetTest);
		resetButton.setOnClickListener(resetListener);

		devCodeEdit = (EditText)findViewById(R.id.editDevCode);

		// Pre-fills the device code field when the application already has a current device.
		if (RemoconApp.currentDevice != null)
		{
			devCodeEdit.setText(RemoconApp.currentDevice.code);
		}

		((Button)findViewById(R.id.btnDevReset)).setOnClickListener(devListener);
		((Button)findViewById(R.id.btnDevTest)).setOnClickListener(devListener);
		((Button)findViewById(R.id.btnDevSet)).setOnClickListener(devListener);

		((Button)findViewById(R.id.btnPwrTest1)).setOnClickListener(powerListener);
		((Button)findViewById(R.id.btnPwrTest2)).setOnClickListener(powerListener);
		((Button)findViewById(R.id.btnPwrTest3)).setOnClickListener(powerListener);

		elapsedTimer = new KeyRepeatHandler(this);
		fireTimer = new ElapsedTimeHandler(this);
		fireTimer.scheduleNext(0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		return true;
	}
	
	@Override
	public void onClick(View v)
	{
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// resetTest runs first, while elapsedTimer is still set, because it dereferences it; both
		// handlers are then paused and dropped.
		resetTest();
		
		if (elapsedTimer != null)
		{
			elapsedTimer.paused = true;
		}

		if (fireTimer != null)
		{
			fireTimer.paused = true;
		}

		elapsedTimer = null;
		fireTimer = null;
	}

	@Override
	public void onPause()
	{
		super.onPause();
		paused = true;
		
		if (controller != null)
		{
			// Waits for the transmitter to go idle before the volume is lowered back.
			controller.waitIdle();
		}
		
		AudioManager manager = (AudioManager) getSystemService(AUDIO_SERVICE);
		// Flag 0 changes the volume without showing the system volume UI.
		manager.setStreamVolume (AudioManager.STREAM_MUSIC, savedVolume, 0);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		paused = false;
		
		AudioManager manager = (AudioManager) getSystemService(AUDIO_SERVICE);
		// The current volume is saved before it is raised to the maximum, so onPause can undo the
		// change.
		savedVolume = manager.getStreamVolume (AudioManager.STREAM_MUSIC);
		maxVolume = manager.getStreamMaxVolume (AudioManager.STREAM_MUSIC);
		manager.setStreamVolume (AudioManager.STREAM_MUSIC, maxVolume, 0);
		
		RemoconApp helper = (RemoconApp) this.getApplication();
		Button pwrButton = (Button)findViewById(R.id.btnPwrTest3);
		// Builds a 16-bit code with type as the high byte. For example, 0x12 and 0x34 give
		// 4660, shown as "PWR(4660)". This assumes imageResId fits in 8 bits.
		if (RemoconApp.currentDevice != null)
		{
			String val = "PWR(" + ((RemoconApp.currentDevice.type << 8) | (RemoconApp.currentDevice.imageResId)) + ")";
			pwrButton.setText(val);
		}

	}
}
