/*
 * Holds the process-wide remote control state: the loaded RemoconSet of slots, the AudioOutput
 * transmitter, the reservation scheduler and the user options kept in the remocon_cfg preferences.
 * onCreate builds the transmitter and scheduler, then loadLastSetting reads the options and the
 * last config, picks a slot index and pushes every slot to the transmitter. Later changes go
 * through setCurrentIndex, selectProduct and the setters, which keep the transmitter in step and
 * notify registered ValueListeners.
 */
package com.priretec.remocon.keymap;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class RemoconApp extends Application {
	public int mode;
	public static Context instance;
	
    public static int lastIndex = -1;
    
    /** Dongle Connection State */
    public static int dongleState = 0;

    /**
     * Shared across the process and set from BroadcastTable.findByKey by selectProduct and
     * onCreate; applyCurrentDevice and loadSetting read it. It is null when the product code has
     * no table entry.
     */
    public static ChannelInfo currentDevice = null;
    public static String auxButtonName1 = "아라 활용하기";
    public static String auxButtonUrl1 = "http://www.shop.example/shopgate2.php";
    public static String auxButtonName2 = "아라 스마트리모콘 사용자 모임";
    public static String auxButtonUrl2 = "http://community.example/board";
    public static String auxBuyUrl1 = "http://www.shop.example/shopgate.php";
        
	/** 전송 및 기본 설정용 리모콘 리스트 */
	public RemoconSet remoconList;
	
	/** 적외선 송신 담당 */
	public AudioOutput transmitter;
	
	/** 자동 예약 스케쥴러 */
	public ReserveScheduler reserveScheduler;
	
	/**
	 * Set by loadSetting on the first launch, right after firstRun is cleared and saved, so the
	 * first-run fact survives for the rest of this process.
	 */
	public boolean firstRunPending;
	
	/**
	 * Iterated by notifyListeners with a fail-fast iterator, so adding or removing a listener from
	 * inside onValueChanged throws ConcurrentModificationException.
	 */
	private List listeners;
	
	/** 기기 코드 */
	public String productCode;
	
	/** 최초 실행 여부 */
	public boolean firstRun;

	/** LBS 사용 동의 여부 */
	public boolean lbsAgreed;

	/** 화면 회전 여부 */
	public boolean rotateScreen;
	
	/** 화면 켜둠 여부 */
	public boolean screenAlwaysOn;
	
	/** 리모콘 모드(CFG 모드) */
	public int remoconMode;
	
	/** 키해당 바이브레이션 사용 여부 */
	public boolean hapticVibe;
	
	/** 패키지 버전 정보 */
	public String packageVersion;
	
	/** 패키지 버전 변경여부 */
	public boolean versionChanged;
	
	/** 서버 서비스 사용 동의 여부 */
	public boolean gcmServiceAgreed;
	
	/** GCM 등록 ID */
	public String gcmRegId;
	
	/** GCM 등록 ID 전송 여부 */
	public boolean gcmRegIdSent;
	
	/** 팝업창 이름 */
	public String popupName = "";
	
    /** 백그라운드 이미지 */
    public String backgroundImage = "";
    
    /** 선호채널만 사용하기 기능 */
    public boolean favoriteChannelsOnly;

	/** logo key delay */
	public int logoKeyDelay;
	
	/** key signal size */
	public int keySignalSize;
	
    /** signal volume step */
    public int signalMode;
    
    /** signal type */
    public int signalType;
    
    /** 출력 동작 모드 */
    public int devOpMode;
    
    /** 적외선 모듈 발광 감도 */
    public int signalVolume;
    
    /** 셋탑  연속전송 딜레이 시간(ms) */
    public int setTopSignalDelay;
    
    /** TV 채널 제한 기능 */
    public boolean limitTvChannels;
    
    /** 채널 전송 타입 */
    public int channelSendType;

	/** 헤드셋 트리거시 자동 실행 여부 */
	public boolean autoRunOnHeadset;
    
    /** 기본 키코드 db 날짜 */
    public int dbDate;
    
    public int reserved;
    
	/** 리모콘 모델 번호 */
	public int remoconModel;
	
	/** 설정 버전 */
	public int configVersion;
	
	/** "오늘하루 열지 않기" 플래그 */
	public int noPopupToday;
    
	/** 도움말 표시 여부 */
	public boolean customizeChannelNumber;
	public boolean tvSetup;
	
	/**
	 * These defaults hold only until loadPreferences runs. Its fallbacks differ for some keys:
	 * with nothing stored, remoconMode becomes 1 and signalType becomes 2.
	 */
	public RemoconApp() {
		mode = 1;
		remoconList = new RemoconSet();
		currentIndex = 0;
		transmitter = null;
		reserveScheduler = null;
	
		firstRunPending = false;
		listeners = new LinkedList();
    
		// preferences items
		productCode = "";
		firstRun = true;
		lbsAgreed = false;
		rotateScreen = false;
		screenAlwaysOn = false;
		remoconMode = 0;
		hapticVibe = true;
		packageVersion = "";
		versionChanged = false;
		gcmServiceAgreed = true;
		gcmRegId = "";
		gcmRegIdSent = false;
		popupName = "";
		backgroundImage = "";
		favoriteChannelsOnly = false;
		logoKeyDelay = 350;
		keySignalSize = 100;
		signalMode = 0;
		signalType = 0;
		devOpMode = 0;
		signalVolume = 0;
		setTopSignalDelay = 100;
		limitTvChannels = false;
		channelSendType = 0;
		autoRunOnHeadset = true;
		dbDate = 0;
		reserved = 0;
		remoconModel = 0;
		configVersion = 0;
		noPopupToday = 0;
		
		customizeChannelNumber = true;
		tvSetup = true;
	}
	
	/** 현재 선택된 슬롯 인덱스 */
	public int currentIndex;
	
	public static Context getAppContext() {
		return instance;
	}
	
	/**
	 * Passes the product's type and image resource to the transmitter. For flag-4 products it
	 * clears channelSelected entries 0 to 581 and marks only the product's number. At the end of
	 * loadSetting, this replaces the two marks set there with that single mark. It needs
	 * transmitter to exist.
	 */
	private void applyCurrentDevice() {
    	if (currentDevice != null) {
    		transmitter.setRange(currentDevice.type, currentDevice.imageResId);
    		
    		if (currentDevice.hasFlag4()) {
    			for (int j = 0; j < 582; j++) 
    				remoconList.channelSelected[j] = false;
    			remoconList.channelSelected[currentDevice.number] = true;
    		}
    	}
    }
        
    public void setMode(int mode) {
        this.mode = mode;
    }
    
    /**
     * There is no duplicate check, so a listener added twice is notified twice. A screen removes
     * itself with removeListener when it is destroyed.
     */
    public void addListener(ValueListener tmp) {
    	listeners.add(tmp);
    }

    public void removeListener(ValueListener tmp) {
    	listeners.remove(tmp);
    }

    /**
     * On success the id is stored and gcmRegIdSent is left unchanged; on failure both are cleared.
     * In either case all options and the RemoconSet are then saved.
     */
    public void setGcmRegistration(boolean status, String id) {
        if (status) {
            gcmRegId = id;
        } else {
            gcmRegId = "";
            gcmRegIdSent = false;
        }
        savePreferences();
    }
    
    /**
     * currentDevice is overwritten before the null check. An unknown code therefore leaves it null
     * and returns false, and productCode stays unchanged.
     */
    public boolean selectProduct(String deviceCode) {
    	currentDevice = BroadcastTable.findByKey(deviceCode);
    	if (currentDevice == null) return false;
    	
    	productCode = deviceCode;
    	savePreferences();
    	applyCurrentDevice();
    	return true;
    }

	public int getMode() {
		return mode;
	}
	
	public DeviceSlot getDeviceInfo(int index) {
		return remoconList.getSlot(index);
	}
	
	public boolean loadSetting(String configName) {
		loadPreferences();
		SharedPreferences settings = getSharedPreferences("remocon_cfg", Context.MODE_PRIVATE);
		try {
			// setKeySignalSize clamps this value and uses transmitter. A parse failure jumps to
			// the catch and also skips the first-run handling below.
			String keySignalSizeStr = settings.getString("opt_keysignal_size", "100");
			setKeySignalSize(Integer.parseInt(keySignalSizeStr));
			if (firstRun) {
				firstRunPending = true;
				firstRun = false;
				savePreferences();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		boolean validSettingSelected = false;
		// An empty name counts as no selection and goes straight to the fallback below; a null
		// name still reaches remoconList.load.
		if (configName != null && "".equals(configName)) {
			validSettingSelected = false;
		} else {
			// 기존 설정이 로드되어 있으면 저장한다
			if (remoconList.isLoaded()) {
				remoconList.save(this);
			}
			remoconList.load(this, configName, getString(R.string.default_cfg_title));
			int newIndex = 0;
			if (remoconList.isLoaded()) {
				int sel = remoconList.defaultSel;
				// For flag-4 products, the channel at number and the one 291 entries later are
				// both marked, and channelIndex is set to number.
				if (currentDevice != null && currentDevice.hasFlag4()) {
					int number = currentDevice.number;
					remoconList.channelSelected[number] = true;
					remoconList.channelSelected[number + 291] = true;
					remoconList.channelIndex = number;
				}
				
				validSettingSelected = true;
				newIndex = sel;
			}
			
			// If the chosen slot fails matchesSlot(slot, -1), index 0 is kept when the type-0 slot
			// matches. Otherwise, if the set is usable, index 1 is used. Example: defaultSel 5 on
			// a failing slot, with a failing type-0 slot and a usable set, ends at newIndex 1.
			DeviceSlot slot = remoconList.getSlot(newIndex);
			if (!RemoconSet.matchesSlot(slot, -1)) {
				newIndex = 0;
				slot = remoconList.findSlotByType(0);
				if (!RemoconSet.matchesSlot(slot, 0) && remoconList.isUsable()) {
					newIndex = 1;
					slot = remoconList.findSlotByType(1);
				}
			}
			
			// Listeners are told only when the index actually changes.
			if (currentIndex != newIndex) {
				int oldIndex = currentIndex;
				currentIndex = newIndex;
				notifyListeners(oldIndex);
			}
		}
		
		// 위의 로딩이 실패시 대체 설정 중 첫번째를 로딩한다
		if (!validSettingSelected) {
			// The fallback loads the first stored config by its configName but does not recompute
			// currentIndex.
			List<RemoconSet> sets = RemoconSet.loadAllConfigs(this);
			if (sets != null && sets.size() > 0) {
				configName = sets.get(0).configName; 
				remoconList.load(this, configName, getString(R.string.default_cfg_title));
			}
		}
		
	    if (rotateScreen) {
	    	setMode(9);	// 가로 모드
	    } else {
	    	setMode(1);
	    }
		
		// 전파 송출에 필요한 설정을 저장
		if (remoconList.isLoaded()) {
			// There are nine slots, indices 0 to 8, which is the same range setCurrentIndex clamps
			// to.
			for (int i = 0; i < 9; i++) {
				transmitter.setSlot(i, remoconList, getDeviceInfo(i));
			}
		}
		transmitter.setVolume(signalMode);
		transmitter.setOffset(signalType);
		transmitter.setGain(remoconModel);
		
		applyCurrentDevice();
		
		return remoconList.isLoaded();
	}
	
	public AudioOutput getTransmitter() {
		return transmitter;
	}

	/** 리모콘 전환 */
	public void setCurrentIndex(int newIndex) {
		int oldIndex = currentIndex;
		currentIndex = newIndex;
		// The index is clamped to 0..8, so -3 becomes 0 and 12 becomes 8. The clamped value
		// becomes defaultSel and is sent to the transmitter, and listeners are notified even when
		// the index did not change.
		if(currentIndex < 0) {
			currentIndex = 0;
		} else if(currentIndex >= 9) {
			currentIndex = 8;
		}
		remoconList.defaultSel = currentIndex;
		sendCurrentSignal();
		notifyListeners(oldIndex);
	}
	
	public void sendCurrentSignal() {
		DeviceSlot slot = getCurrentDevice();
		if (slot != null) {
			transmitter.setSlot(currentIndex, remoconList, slot);
		}
	}
	
	/**
	 * Clamped to 50..300, so 30 becomes 50 and 500 becomes 300. The result is copied into
	 * transmitter.minPackets, which means the transmitter must already exist.
	 */
	public void setKeySignalSize(int n) {
		if (n < 50) {
			n = 50;
		} else if (n > 300) {
			n = 300;
		}
		keySignalSize = n;
		transmitter.minPackets = keySignalSize;
	}
	
	/** 현재 선택된 슬롯 */
	public DeviceSlot getCurrentDevice() {
		return remoconList.getSlot(currentIndex);
	}
	
	/**
	 * Clamped to 100..10000 ms. loadPreferences routes the stored value through here, so an
	 * out-of-range value is corrected on load.
	 */
	public void setSetTopSignalDelay(int val) {
		if (val < 100) {
			val = 100;
		} else if (val > 10000) {
			val = 10000;
		}
		setTopSignalDelay = val;
	}
	
	/** 현재 슬롯의 타입 */
	public int getCurrentDeviceId() {
		return remoconList.getSlot(currentIndex).getType();
	}
	
	public void setGcmRegIdSent(int i) {
		this.gcmRegIdSent = (i == 1);
		savePreferences();
	}
	
	public RemoconSet getRemoconList() {
		return remoconList;
	}
	
    /**
     * Each listener receives the current slot's type, not its index, as the new value, together
     * with the old value the caller passes (an old index in this class).
     */
    public void notifyListeners(int oldValue) {
		for (Iterator i = listeners.iterator(); i.hasNext();) {
			((ValueListener) i.next()).onValueChanged(getCurrentDeviceId(), oldValue);
		}
	}
	
	/**
	 * If any value fails to parse or is stored with another type, the rest of the try block is
	 * skipped, and that field and all later ones keep their previous values. Always returns true.
	 */
	public boolean loadPreferences() {
		SharedPreferences settings = getSharedPreferences("remocon_cfg", Context.MODE_PRIVATE);
		
        String curVersion = "";
        try {
            curVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            // ignore
        }

		try {
			productCode = settings.getString("opt_product_code", "");
			
			productCode = "ARA";
			
			firstRun = settings.getBoolean("opt_is_first_run", true);
			lbsAgreed = settings.getBoolean("opt_lbs_agree", false);
			rotateScreen = settings.getBoolean("opt_rotate_screen", false);
			screenAlwaysOn = settings.getBoolean("opt_screen_always_on", false);
			remoconMode = Integer.parseInt(settings.getString("opt_remocon_mode", "1"));
			logoKeyDelay = Integer.parseInt(settings.getString("opt_logokey_delay", "350"));
			hapticVibe = settings.getBoolean("opt_haptic_vibe", true);
            packageVersion = settings.getString("opt_package_version", "");
            versionChanged = !curVersion.equals(packageVersion);
			
            gcmServiceAgreed = settings.getBoolean("opt_gcm_svc_agree", true);
            gcmRegId = settings.getString("opt_gcm_reg_id", gcmRegId);
            gcmRegIdSent = settings.getBoolean("opt_gcm_reg_id_sent", gcmRegIdSent);
            popupName = settings.getString("opt_popup_name", popupName);
            
            backgroundImage = settings.getString("opt_bg_image", backgroundImage);
            favoriteChannelsOnly = settings.getBoolean("opt_fav_ch_only", false);
            
            signalMode = Integer.parseInt(settings.getString("opt_signal_modes", "0"));
            signalType = Integer.parseInt(settings.getString("opt_signal_types", "2"));
            devOpMode = Integer.parseInt(settings.getString("opt_dev_opmode", "0"));
            signalVolume = settings.getInt("opt_signal_volume", 0);
            setSetTopSignalDelay(Integer.parseInt(settings.getString("opt_settop_signal_delay", "100")));
            limitTvChannels = settings.getBoolean("opt_limit_tv_ch", false);
            channelSendType = Integer.parseInt(settings.getString("opt_chn_send_type", "0"));
            autoRunOnHeadset = settings.getBoolean("opt_autorun_headset", autoRunOnHeadset);
            
            dbDate = settings.getInt("opt_so_dbdate", 0);
            configVersion = settings.getInt("opt_config_version", 1);
            noPopupToday = settings.getInt("opt_nopop_today", 0);
            
            // The default depends on firstRun read above: it is 1 on a first launch with nothing
            // stored, and 0 otherwise.
            remoconModel = Integer.parseInt(settings.getString("opt_remocon_model", firstRun ? "1" : "0"));
            // A volume of 0 is replaced by the music stream's maximum volume from AudioManager.
            if (signalVolume == 0) {
            	AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
            	signalVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return true;
	}
	
	/** 저장해 둔 이전 설정을 로딩한다 */
	public boolean loadLastSetting() {
		// If nothing is stored, lastSel stays empty and loadSetting goes straight to its fallback
		// to the first stored config.
		String lastSel = "";
		try {
			SharedPreferences settings = getSharedPreferences("remocon_cfg", Context.MODE_PRIVATE);
			lastSel = settings.getString("last_sel_setting", "");
		} catch (Exception e) {
			e.printStackTrace();
		}

    	return loadSetting(lastSel);
	}
	
	/**
	 * Writes every option and the current config name with a synchronous commit, then saves the
	 * RemoconSet; a failure of that save is only printed.
	 */
	public void savePreferences() {
		SharedPreferences settings = getSharedPreferences("remocon_cfg", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("opt_product_code", productCode);
		editor.putBoolean("opt_is_first_run", firstRun);
		editor.putBoolean("opt_lbs_agree", lbsAgreed);
		editor.putBoolean("opt_rotate_screen", rotateScreen);
		editor.putBoolean("opt_screen_always_on", screenAlwaysOn);
		// Options that loadPreferences reads with getString and parseInt are stored as strings. If
		// they were written with putInt, getString would throw ClassCastException on the next
		// load.
		editor.putString("opt_remocon_mode", Integer.toString(remoconMode));
		editor.putString("opt_logokey_delay", Integer.toString(logoKeyDelay));
		editor.putBoolean("opt_haptic_vibe", hapticVibe);
        editor.putString("opt_package_version", packageVersion);
        editor.putBoolean("opt_gcm_svc_agree", gcmServiceAgreed);
        editor.putString("opt_gcm_reg_id", gcmRegId);
        editor.putBoolean("opt_gcm_reg_id_sent", gcmRegIdSent);
        editor.putString("opt_popup_name", popupName);
        
        editor.putString("opt_bg_image", backgroundImage);
        editor.putBoolean("opt_fav_ch_only", favoriteChannelsOnly);
        
        editor.putString("opt_signal_modes", Integer.toString(signalMode));
        editor.putString("opt_signal_types", Integer.toString(signalType));
        editor.putString("opt_dev_opmode", Integer.toString(devOpMode));
        editor.putInt("opt_signal_volume", signalVolume);
        editor.putString("opt_settop_signal_delay", Integer.toString(setTopSignalDelay));
        editor.putBoolean("opt_limit_tv_ch", limitTvChannels);
        editor.putString("opt_chn_send_type", Integer.toString(channelSendType));
        editor.putBoolean("opt_autorun_headset", autoRunOnHeadset);
        
        editor.putInt("opt_so_dbdate", dbDate);
        editor.putInt("opt_config_version", 10);
        editor.putString("opt_remocon_model", Integer.toString(remoconModel));
        editor.putInt("opt_nopop_today", noPopupToday);
        
        editor.putString("last_sel_setting", remoconList.configName);
        
        editor.commit();
        
        try {
        	remoconList.save(this);
        } catch (Exception e) {
        	e.printStackTrace();
        }
	}

	public void saveLastSetting() {
		SharedPreferences settings = getSharedPreferences("remocon_cfg", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
        editor.putString("last_sel_setting", remoconList.configName);
        editor.commit();
        
        try {
        	remoconList.save(this);
        } catch (Exception e) {
        	e.printStackTrace();
        }
	}
	
	public boolean loadHelpPreferences() {
		SharedPreferences settings = getSharedPreferences("remocon_help", Context.MODE_PRIVATE);
		
		try {
			customizeChannelNumber = settings.getBoolean("customize_chnum", true);
			tvSetup = settings.getBoolean("tvsetup", true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return true;
	}
	
	public void saveHelpPreferences() {
		SharedPreferences settings = getSharedPreferences("remocon_help", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("customize_chnum", customizeChannelNumber);
		editor.putBoolean("tvsetup", tvSetup);
		editor.commit();
	}
	
	public boolean hasCurrentDevice() {
		return (currentDevice != null);
	}
	
	/**
	 * The order here matters. The transmitter must exist before loadLastSetting, because its
	 * clamping setter and slot setup use it. productCode is only read inside loadLastSetting, so
	 * currentDevice is looked up last.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		
		mode = 1;
		auxButtonName1 = getString(R.string.str_auxbtn_name1);
		auxButtonUrl1 = getString(R.string.str_auxbtn_url1);
		auxButtonName2 = getString(R.string.str_auxbtn_name2);
		auxButtonUrl2 = getString(R.string.str_auxbtn_url2);
		auxBuyUrl1 = getString(R.string.str_auxbuy_url1);
		
		transmitter = new AudioOutput(this);
		transmitter.setupSampleRate(20000);
		
		// initialize reserve scheduler
		reserveScheduler = new ReserveScheduler(this);
		reserveScheduler.loadSettings();
		reserveScheduler.updateTimerAlarm();
		
		// load last remocon settings and it'll be remain active
		loadLastSetting();
		
		loadHelpPreferences();
		
		currentDevice = BroadcastTable.findByKey(productCode);
		applyCurrentDevice();
	}
	
	@Override
	public void onTerminate() {
		super.onTerminate();
		Log.i("RemoconApp", "onTerminate");
	}
}
