/*
 * Runs the miscellaneous settings screen, whose preferences are stored in the shared preferences
 * file "remocon_cfg". onCreate loads the preference XML and layout, binds a listener to each
 * preference, and fills in version, device and delay titles; onResume applies the orientation and
 * refreshes the list titles from the values held in RemoconApp. The update check starts
 * CheckVersionInfoActivity with request code 3, and its "version" result goes to showUpdateDialog.
 * keyController is enabled in onResume and disabled in onPause.
 */
package com.priretec.remocon.keymap;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SetupMiscActivity extends PreferenceActivity 
	implements Preference.OnPreferenceClickListener, View.OnClickListener {
	
	private boolean initialized = false;
	
	RemoconApp app = null;
	private UpdateDownloadThread preferenceHolder = null;
	
	OrientationHelper keyController = null;
	MicRecorder eventGate = null;
	
	/**
	 * Passed to each MicRecorder that onPreferenceClick starts.
	 */
	Handler updateHandler = new RecordFinishHandler(this);
	
	final Handler messageHandler = new UpdateInstallHandler(this);
	
	/**
	 * Preferences fetched without a null check (such as opt_version_info, opt_remocon_mode or
	 * opt_signal_modes) must exist in the XML or this throws. It must run after setContentView,
	 * because it looks up btn_close in the layout.
	 */
	private void bindPreferences() {
		Preference pref = findPreference("opt_view_help");
		if( pref != null )
			pref.setOnPreferenceClickListener(this);
		
		pref = findPreference("opt_update");
		if( pref != null )
			pref.setOnPreferenceClickListener(this);
		
		pref = findPreference("opt_version_info");
		pref.setOnPreferenceClickListener(this);

		pref = (ListPreference)findPreference("opt_remocon_mode");
		pref.setOnPreferenceChangeListener(new IntSettingListener(this));
			
		pref = findPreference("opt_rotate_screen");
		pref.setOnPreferenceChangeListener(new OrientationPrefListener(this));

		pref = findPreference("opt_gcm_svc_agree");
		pref.setOnPreferenceChangeListener(new GcmAgreePrefListener(this));
		
		pref = findPreference("opt_limit_tv_ch");
		pref.setOnPreferenceChangeListener(new LimitTvChannelsPrefListener(this));
		
		ListPreference lp = (ListPreference)findPreference("opt_chn_send_type");
		if( lp != null )
			lp.setOnPreferenceChangeListener(new ScalePrefListener(this));
		
		pref = findPreference("opt_autorun_headset");
		pref.setOnPreferenceChangeListener(new NoOpPrefListener(this));
				
		pref = findPreference("opt_logokey_delay");
		pref.setOnPreferenceChangeListener(new KeyDelayPrefListener(this));

		pref = findPreference("opt_keysignal_size");
		pref.setOnPreferenceChangeListener(new SigLengthPrefListener(this));

		pref = findPreference("opt_settop_signal_delay");
		pref.setOnPreferenceChangeListener(new StPowerDelayPrefListener(this));
		
		lp = (ListPreference)findPreference("opt_signal_modes");
		lp.setOnPreferenceChangeListener(new IntSettingWithRefreshListener(this));
		
		lp = (ListPreference)findPreference("opt_signal_types");
		if( lp != null )
			lp.setOnPreferenceChangeListener(new IntSettingSyncListener(this));
		
		lp = (ListPreference)findPreference("opt_dev_opmode");
		if( lp != null )
			lp.setOnPreferenceChangeListener(new IntSettingApplyListener(this));
		
		lp = (ListPreference)findPreference("opt_remocon_model");
		if( lp != null )
			lp.setOnPreferenceChangeListener(new PresetPrefListener(this));

		pref = findPreference("opt_signal_volume");
		if( pref != null ) {
			pref.setOnPreferenceChangeListener(new BooleanIntPrefListener(this));
		}

				
		// Set onclick listener
		((Button)findViewById(R.id.btn_close)).setOnClickListener(this);
	}
	
	/**
	 * With -1 the title uses the entry that is currently selected; any other value indexes the
	 * entries, so 1 gives the second entry. A bad index or a missing preference is swallowed and
	 * the title stays as it was.
	 */
	void updateStartupModeTitle(int startupType) {
		ListPreference lp = (ListPreference)findPreference("opt_remocon_mode");
		String path = null;
		try {
			path = (startupType==-1)
					?(String)(lp.getEntry())
					:(String)(lp.getEntries()[startupType]);
			lp.setTitle(getString(R.string.opt_startup_mode) + path);
		} catch(Exception ex) {
		}
	}
	
	
	/**
	 * Builds the title the same way as updateStartupModeTitle; when updateIndexValue is true, it
	 * also makes that index the selected value.
	 */
	void updateRemoconModelTitle(int remoconModel, boolean updateIndexValue) {
		ListPreference lp = (ListPreference)findPreference("opt_remocon_model");
		String path = null;
		try {
			path = (remoconModel==-1)
					?(String)(lp.getEntry())
					:(String)(lp.getEntries()[remoconModel]);
			if( updateIndexValue == true ) 
				lp.setValueIndex(remoconModel);
			lp.setTitle(getString(R.string.opt_remocon_model) + path);
		} catch(Exception ex) {
		}
	}
	
	
	/**
	 * Copies in 4096-byte chunks until read returns -1, then flushes and logs the byte count;
	 * neither stream is closed here, so the caller must close both.
	 */
	void copyStream(InputStream ins, OutputStream outs) throws IOException {
		byte[] buf = new byte[4096];
		int recv = 0;
		long totalBytes = 0;
		while(true) {
			recv = ins.read(buf);
			if( recv == -1 )
				break;
			outs.write(buf, 0, recv);
			totalBytes += recv;
		}
		outs.flush();
		Log.d("update", "TotalBytes written:" + totalBytes);
	}
	
	/**
	 * Compares the installed versionCode, which stays 1 if the lookup fails, with verInfo parsed
	 * as an int. A null or unparsable verInfo gives 0, and only a plain OK dialog is shown. If the
	 * installed version is 12 and verInfo is "15", the dialog asks to update; with "12" or lower
	 * it reports up to date and offers the market button.
	 */
	private void showUpdateDialog(String verInfo) {
		PackageManager pm = getPackageManager();
		PackageInfo packageInfo = null;
		int versionCode = 1;
		try {
			packageInfo = pm.getPackageInfo(getPackageName(), 0);
			versionCode = packageInfo.versionCode;
		} catch (Exception e) {}

		int verCode = 0;
		if( verInfo != null ) {
			try {
				verCode = Integer.parseInt(verInfo);
			} catch(Exception ex) {}
		}
		
		int title = R.string.title_verioncheck;
		int msg = 0;
		int btnText = 0;
		int btnCancelText = 0;
		
		if( verCode == 0 || verInfo == null ) {
			msg = R.string.str_unable_to_getversioninfo;
			btnText = R.string.btn_text_ok;
			
			new AlertDialog.Builder(this).
				setTitle(title)
				.setMessage(msg)
				.setPositiveButton(
					btnText,
					new NoticeDismissListener(this))
				.show();
			return;
		}
		
		if( verCode != 0 && verInfo != null ) {
			if( versionCode >= verCode ) {
				msg = R.string.str_version_uptodate;
				btnText = R.string.btn_text_goto_market;
				btnCancelText = R.string.btn_text_close;
			} else {
				msg = R.string.str_ask_update;
				btnText = R.string.btn_text_ok;
				btnCancelText = R.string.btn_text_cancel;				
			}
			
			new AlertDialog.Builder(this)
						.setTitle(title)
						.setMessage(msg)
						.setPositiveButton(
							btnText,
							new VersionUpdateOkListener(this)
						)
						.setNegativeButton(
							btnCancelText, 
							new ConfirmDismissListener(this))
						.show();
		}
		
	}

	/**
	 * Same pattern as updateStartupModeTitle, applied to the signal mode list.
	 */
	final void updateSignalModeTitle(int signalMode) {
		ListPreference lp = (ListPreference)findPreference("opt_signal_modes");
		String path = null;
		try {
			path = (signalMode==-1)
					?(String)(lp.getEntry())
					:(String)(lp.getEntries()[signalMode]);
			lp.setTitle(getString(R.string.opt_signal_mode) + path);
		} catch(Exception ex) {
		}
	}
	
	final void updateSignalTypeTitle(int signalType) {
		ListPreference lp = (ListPreference)findPreference("opt_signal_types");
		String path = null;
		try {
			path = (signalType==-1)
					?(String)(lp.getEntry())
					:(String)(lp.getEntries()[signalType]);
			lp.setTitle(getString(R.string.opt_signal_type) + path);
		} catch(Exception ex) {
		}
	}
		
	/**
	 * Same pattern as updateStartupModeTitle, applied to the device operating mode list; an index
	 * outside the entries leaves the title unchanged.
	 */
	final void updateDevOpmodeTitle(int opMode) {
		ListPreference lp = (ListPreference)findPreference("opt_dev_opmode");
		String path = null;
		try {
			path = (opMode==-1)
					?(String)(lp.getEntry())
					:(String)(lp.getEntries()[opMode]);
			lp.setTitle(getString(R.string.opt_dev_opmode) + path);
		} catch(Exception ex) {
		}
	}
	
	final void updateChnSendTypeTitle(int opMode) {
		ListPreference lp = (ListPreference)findPreference("opt_chn_send_type");
		String path = null;
		try {
			path = (opMode==-1)
					?(String)(lp.getEntry())
					:(String)(lp.getEntries()[opMode]);
			lp.setTitle(getString(R.string.opt_title_chn_send_type) + path);
		} catch(Exception ex) {
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Only the version check, request code 3, is handled, and only when it returns RESULT_OK.
		if( resultCode == RESULT_OK ) {
			switch( requestCode ) {
				case 3:
					showUpdateDialog(data.getStringExtra("version"));
					break;

			}
		}
	}
	
	
	public void onClick(View v) {
		if( v.getId() == R.id.btn_close ) {
			setResult(RESULT_OK, null);
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		app = ((RemoconApp)getApplication());
		
		// Must be set before addPreferencesFromResource so the preferences read and write the
		// "remocon_cfg" file and not the default one.
		getPreferenceManager().setSharedPreferencesName("remocon_cfg");
        addPreferencesFromResource(R.xml.preference_settings);
        
        // The layout set here must contain btn_close, which bindPreferences looks up next.
        setContentView(R.layout.activity_preference_misc_settings);
		
        keyController = new OrientationHelper(this);

		bindPreferences();
        
        // Get version info
		String autoIncVer = "1.0";
		int versionCode = 1;
		try {
			PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			versionCode = packageInfo.versionCode;
			autoIncVer =  packageInfo.versionName;
		} catch (Exception e) {
		}
		// Result looks like the str_ver_1 text, the version name, the version code in parentheses,
		// then the mod_date text.
		String verText = (new StringBuffer(getString(R.string.str_ver_1)))
			.append(autoIncVer).append(" (").append(versionCode).append(") ")
			.append(getString(R.string.mod_date)).toString();
		
		// Appends " (DEMO)" only when RemoconApp.dongleState is 1.
		if( RemoconApp.dongleState == 1 )
			verText += " (DEMO)";
		
		Preference devinfo = findPreference("opt_version_info");
		
		// Any failure here is swallowed, so the title and summary keep their XML values.
		try {
			devinfo.setTitle(verText);
			
			Display display = getWindowManager().getDefaultDisplay(); 
			final DisplayMetrics me = new DisplayMetrics();
			display.getMetrics(me);

			StringBuffer sb = new StringBuffer()
				.append("[")
				.append(Build.VERSION.RELEASE).append("] ")
				.append(display.getWidth()).append("x").append(display.getHeight()).append(" ")
				.append("Scale:").append(me.density).append(" ")
				.append("DPI:").append(me.densityDpi);
			devinfo.setSummary(sb.toString());
		} catch(Exception ex) {
		}
		
		// Update preference titles
		findPreference("opt_logokey_delay").setTitle(getString(R.string.opt_name_key_delay) + app.logoKeyDelay);
		findPreference("opt_keysignal_size").setTitle(getString(R.string.opt_name_btn_sig_length) + app.keySignalSize);
		findPreference("opt_settop_signal_delay").setTitle(getString(R.string.opt_name_btn_st_power_delay) + app.setTopSignalDelay);
		
		// Bind RaonSeekBarPreference for signal volume config
		RaonSeekBarPreference sbr = (RaonSeekBarPreference)findPreference("opt_signal_volume");
		if( sbr != null ) {
			AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
			int sysMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			// The slider covers half to full of the music stream's maximum. With a maximum of 15,
			// the range is 7 to 15 by integer division, and a stored volume of 5 is raised to 15
			// before the range is set.
			if( app.signalVolume < (sysMaxVolume/2) ) {
				app.signalVolume = sysMaxVolume;
			}
			sbr.setRange(sysMaxVolume/2, sysMaxVolume, app.signalVolume);
		}
		
		// opt_signal_types has a listener bound, but it is removed from category_misc here, so it
		// is not shown; ps itself is not null-checked.
		PreferenceCategory ps = (PreferenceCategory)findPreference("category_misc");
		ListPreference lp = (ListPreference)findPreference("opt_signal_types");
		if( lp != null ) {
			ps.removePreference(lp);
		}
		
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Pairs with enable in onResume, so keyController only runs while the screen is in the
		// foreground.
		keyController.disable();
	}

	@Override
	protected void onResume() {
		super.onResume();
		setRequestedOrientation(app.getMode());
		keyController.enable();

		// Update title
		updateStartupModeTitle(-1);
		updateSignalModeTitle(app.signalMode);
		updateSignalTypeTitle(app.signalType);		
		updateDevOpmodeTitle(app.devOpMode);
		// Passing true also sets the list's selected value from app.remoconModel, so the list
		// matches the app's model index.
		updateRemoconModelTitle(app.remoconModel, true);
		updateChnSendTypeTitle(app.channelSendType);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	/**
	 * Returns false so the framework's default click handling still runs. Each click on
	 * opt_version_info builds a new MicRecorder with updateHandler and 22050, runs it on a new
	 * thread, and replaces the one held in eventGate.
	 */
	public boolean onPreferenceClick(Preference preference) {
		String key = preference.getKey();
		if( "opt_view_help".equals(key) ) {
			Intent intent = new Intent(this, WebViewActivity.class);
			intent.putExtra("url", getString(R.string.file_help));
			startActivity(intent);
		} else if( "opt_update".equals(key) ) {
			startActivityForResult(new Intent(this, CheckVersionInfoActivity.class), 3 );
		} else if( "opt_version_info".equals(key) ) {
			eventGate = new MicRecorder(updateHandler, 22050);
			new Thread(eventGate).start();
		}
		return false;
	}
}
