/*
 * Runs when the reservation alarm fires. It finds the current half hour of the day (0 to 47), and
 * if that slot is on it sends the power key to each enabled slot type 0, 1 and 2 reserved for it,
 * then clears that slot's saved flags. Each firing advances the scheduler's startIndex and saves
 * it.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import com.priretec.remocon.ara.KeyTable;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import java.util.Calendar;

public class ReserveKeyFireService extends Service {
    /**
     * 지정한 슬롯 타입의 기기로 키 신호를 두 번 전송한다.
     * @param slotType	슬롯 타입
     * @param keyCode	전송할 키
     * @return		항상 true
     */
    private boolean sendKey(int slotType, KeyCode keyCode) {
        RemoconApp app = (RemoconApp) this.getApplication();
        // An unmatched slot is only logged, and no key is sent.
        DeviceSlot slot = app.remoconList.findSlotByType(slotType);
        if (!RemoconSet.matchesSlot(slot, slotType)) {
            Log.i("RsvPowerKey", "DeviceInfo not valid!!");
            return true;
        }
        KeyInfo keyInfo = KeyTable.findModel(slot.brand, slot.modelNumber);
    	AudioOutput transmitter = app.getTransmitter();
    	int btnDown = 50;	// 두 전송 사이 대기 시간
    	
    	// 채널 번호 16인 기기는 대기 시간을 늘린다
    	if (keyInfo != null && keyInfo.firstNode.p1 == 16) {
	    	btnDown = 250;
    	}
    	
    	// The key goes out twice, with 0 and then 1 as the third argument and btnDown ms of busy
    	// waiting in between. waitIdle then blocks until the transmitter is done, so the callers'
    	// keys go out one after another.
    	transmitter.playAndWait(slot, keyCode, 0, 0, true);
    	transmitter.busyWait(btnDown);
    	transmitter.playAndWait(slot, keyCode, 1, 0, true);
    	// 전송이 끝날 때까지 기다린다
    	transmitter.waitIdle();
    	return true;
    }

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}	
	/**
	 * 예약 타이머가 울리면 현재 30분 슬롯에 예약된 기기로 전원키를 전송하고
	 * 예약 인덱스를 갱신한다.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		RemoconApp app = (RemoconApp) getApplication();
		ReserveScheduler rserv = app.reserveScheduler;
        RemoconSet remoconSet = app.getRemoconList();
		rserv.loadStartIndex();	// 저장된 시작 인덱스를 읽는다
		int startIndex = rserv.startIndex;
		
		// startIndex counts firings, not clock time. Once it reaches 48, nothing more is sent
		// until it is reset elsewhere.
		if (startIndex < 48) {
	    	Calendar cal = Calendar.getInstance();
	    	int timeSecs = cal.get(Calendar.HOUR_OF_DAY) * 3600 + cal.get(Calendar.MINUTE) * 60;
	    	// Example: 13:47:20 gives 13*3600 + 47*60 = 49620, plus 20 = 49640, and 49640 / 1800 =
	    	// 27.
	    	int timeSlots = (timeSecs + cal.get(Calendar.SECOND)) / 1800;
	    	if (timeSlots >= 48) timeSlots = 0;
	    	
	        // Keys are sent and the saved flags cleared only when dongleState is 0. The flags are
	        // cleared even when the headset or music check stops the send; in any other state only
	        // startIndex advances.
	        if (RemoconApp.dongleState == 0) {
	            AudioManager audioManager = ((AudioManager) getSystemService(Context.AUDIO_SERVICE));
	        	boolean mIsHeadsetAttached = audioManager.isWiredHeadsetOn();
	        	boolean musicPlayingByApp = audioManager.isMusicActive();
	
	        	Log.i("RsvPowerKey", "Timer Fired:" + timeSlots + "/48");
	        	Toast.makeText(this, "키 예약 타이머:" + timeSlots + "/48", Toast.LENGTH_SHORT).show();
	        	if (mIsHeadsetAttached && !musicPlayingByApp) {
	        		int streamSave = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	        		int streamPrev = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	        		
	        		if (rserv.isSlotOn(timeSlots)) {
		        		// The music stream is set to its maximum for the sends and restored to
		        		// streamPrev afterwards.
		        		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamSave, 0);
		        		
		        		if (rserv.tvOn && rserv.tvSlots[timeSlots]) {
				        	Log.i("RsvPowerKey", "firing TV Power...");
				        	sendKey(0, KeyCode.KEY_POWER);
		        		}
		        		if (rserv.stOn && rserv.stSlots[timeSlots]){
					    	Log.i("RsvPowerKey", "firing ST Power...");
					    	sendKey(1, KeyCode.KEY_POWER);
		        		}
		        		if (rserv.airconOn && rserv.airconSlots[timeSlots]){
		                	Log.i("RsvPowerKey", "firing AIRCON Power...");
		                	// The type-2 slot first gets IrSender.sendCommand against the set's
		                	// store, then the power key, and then the set is saved.
		                	IrSender.sendCommand(0, 0, remoconSet.store, remoconSet.findSlotByType(2));
		                	sendKey(2, KeyCode.KEY_POWER);
		                	remoconSet.save(this);
		        		}
		        		
		        		// volume restore...
		        		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamPrev, 0);
	        		} else {
	        			Log.i("RsvPowerKey", "No device activated at this index:" + startIndex);
	        		}
	        	} else {
	                Log.i("RsvPowerKey", "ERROR: Dongle not connected or muisc on playing...");
	        	}
	
	        	// 처리한 슬롯의 플래그를 초기화한다
		        rserv.savedTvSlots[timeSlots] = false;
		        rserv.savedStSlots[timeSlots] = false;
		        rserv.savedAirconSlots[timeSlots] = false;	        	
	        }
	
	        // Update current index... 
	        ++rserv.startIndex;
	        // At 48, all three reservation flags are turned off, and updateTimerAlarm runs before
	        // saveSettings.
	        if (rserv.startIndex >= 48) {
	        	rserv.tvOn = false;
	        	rserv.stOn = false;
	        	rserv.airconOn = false;
	        	rserv.updateTimerAlarm();	// 플래그를 비활성시켰으므로 클리어 케이스 
	        	rserv.saveSettings();
	        }
	        rserv.saveStartIndex();
		}

        // The intent is never read; the service is not restarted without a new alarm.
        return START_NOT_STICKY;
	}
}
