/*
 * Runs a background channel-list build and hands its result back to the activity that started it.
 * onCreate keeps the province, city and code extras from the launching intent. onStart starts a
 * CreateChannelListThread with this activity and channelHandler. finishWithResult copies
 * channelInfo into the result intent and closes the screen.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class CreateChannelListActivity extends Activity {
	/**
	 * 지역 정보
	 */
	String province = "";
	String city = "";

	String soCode = "";

	@SuppressWarnings("unused")
	private boolean showSelection = false;

	private CreateChannelListThread channelLoader = null;

	/**
	 * 채널 생성 결과
	 */
	ChannelData channelInfo = null;

	/**
	 * Built with a reference to this activity and passed to the loader thread in onStart, so
	 * messages the thread sends are handled against this activity.
	 */
	final Handler channelHandler = new CreateChannelListHandler(this);

	/**
	 * 호출처로 결과를 리턴한다.
	 *
	 * @param success 성공여부
	 */
	final void finishWithResult(boolean success) {
		// Both the success flag and a non-null channelInfo are required. Otherwise the else branch
		// returns an empty socode and soname, still under RESULT_OK, so callers must check socode
		// rather than the result code.
		if (success && channelInfo != null) {
			// 인텐트를 생성하고 리턴한다.
			Intent returnIntent = new Intent();

			returnIntent.putExtra("socode", channelInfo.code);
			returnIntent.putExtra("soname", channelInfo.name);
			returnIntent.putExtra("use_settop", channelInfo.useSettop);
			returnIntent.putExtra("sogroup", channelInfo.group);
			returnIntent.putExtra("soremocontype", channelInfo.remocon);

			// Copies a fixed 582 entries as extras ch_0 through ch_581, so channelInfo.channels
			// must hold at least 582 elements or this loop throws ArrayIndexOutOfBoundsException.
			for (int n = 0; n < 582; ++n) {
				// 채널정보를 붙인다.
				returnIntent.putExtra("ch_" + n, channelInfo.channels[n]);
			}

			setResult(RESULT_OK, returnIntent);
		} else {
			Intent returnIntent = new Intent();
			returnIntent.putExtra("socode", "");
			returnIntent.putExtra("soname", "");

			setResult(RESULT_OK, returnIntent);
		}

		finish();
	}

	/***********************************************************************************************
	 * Activity Overrides
	 **********************************************************************************************/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 타이틀 바 없애기
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.create_channellist);

		RemoconApp appData = (RemoconApp) getApplication();

		setRequestedOrientation(appData.getMode());

		// 넘어온 파라미터를 보관한다.
		Intent intent = getIntent();

		// Extras missing from the intent come back as null here and replace the empty-string
		// defaults.
		this.province = intent.getStringExtra("province");

		this.city = intent.getStringExtra("city");

		this.soCode = intent.getStringExtra("socode");

		this.showSelection = intent.getBooleanExtra("showsel", false);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();

		// A new thread is created and started on every onStart, so a return to this activity after
		// it has stopped starts another load.
		this.channelLoader = new CreateChannelListThread(this, this.channelHandler);
		this.channelLoader.start();
	}
}
