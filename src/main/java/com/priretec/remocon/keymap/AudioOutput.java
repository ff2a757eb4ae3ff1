/*
 * Encodes remote-control key codes as 8-bit mono PCM and plays them through an AudioTrack on a
 * background thread. setupSampleRate must run before any play call, since it allocates pcmData and
 * the other buffers; setSlot, setContext and setListener supply the slots, toasts and callbacks.
 * Each play method waits for idle, loads a slot into the KeySigManager and encodes into the shared
 * buffers. It then sets bytesToWrite, delayA and delayB and starts a Runnable that reads those
 * fields. The busy and idle flags pass control between caller and thread, and notifyState reports
 * start and stop to the StateListener.
 */
package com.priretec.remocon.keymap;

import android.app.Application;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

public class AudioOutput implements AudioTrack.OnPlaybackPositionUpdateListener {
	/**
	 * Lower bound, in milliseconds of audio, that bytesToPackets returns; the startPlayback paths
	 * also use it as the initial bytesToWrite.
	 */
	public int minPackets = 100;
	private Thread playThread = null;
	int sampleRate = 0;
	byte[] pcmData = null;
	byte[] silenceBuffer = null;
	private byte[] tailBuffer = null;
	byte[] silenceData = null;
	private int pcmLength = 0;
	int bufferLength600 = 0;
	private int bufferLength300 = 0;
	public boolean ready = false;
	public boolean playing = false;
	/**
	 * Cleared while a playback thread runs and set again at its very end; waitIdle needs idle true
	 * and busy false before a new output may start.
	 */
	public boolean idle = true;
	/**
	 * Set when a play method claims the output, before the thread starts, so a second caller
	 * blocked in waitIdle cannot slip in between encoding and thread start.
	 */
	public boolean busy = false;
	public boolean paused = false;
	/**
	 * When set, the end of playback calls markTime; later play calls compare that time with now to
	 * pass a "more than 300 ms since the last output" flag to the encoder.
	 */
	boolean pendingFlag = false;
	private long lastTime = 0L;
	boolean resumeFlag = false;
	/**
	 * While false, every play call first plays test signal C, which sets it to true, so that
	 * signal precedes only the first output after it is cleared.
	 */
	private boolean suspended = false;
	AudioTrack track = null;
	private int unitsPer100us = 0;
	private int unitsPer500us = 0;
	int bytesPerMs = 0;
	int bytesToWrite = 0;
	int bufferBytes = 0;
	private int tailLength = 0;
	int delayA = 0;
	int delayB = 0;
	/**
	 * Last model number given to notifyState, reused when a caller passes -1.
	 */
	private int level = 0;
	private RemoconSet config = null;
	/**
	 * Nine slots, indices 0 to 8; setSlot ignores other indices and the play methods treat them as
	 * an empty slot.
	 */
	private final DeviceSlot[] slots = new DeviceSlot[9];
	private KeySigManager writer = null;
	private Context context = null;
	private StateListener listener = null;
	RemoconApp app = null;
	/**
	 * playTask1 and playTask2 serve playSlotNow and playAndWait, picked by the playing flag;
	 * playTask3 serves startPlayback, startPlaybackWithPcm and playSlot.
	 */
	private Runnable playTask1 = new PlaybackRunnable(this);
	private Runnable playTask2 = new ReplayStopTask(this);
	private Runnable playTask3 = new BufferedPlayTask(this);

	public AudioOutput(Application application) {
		this.ready = true;
		this.busy = false;
		this.app = (RemoconApp) application;
		this.writer = new KeySigManager(application);
		for (int i = 0; i < 9; i++) {
			this.slots[i] = null;
		}
	}

	/**
	 * Returns 1 only for a type-1 slot whose brand is DeviceType.ST_BTV; format 1 makes the play
	 * paths also encode a tail frame into tailBuffer.
	 */
	private int formatOf(DeviceSlot slot) {
		return (slot.getType() != 1 || slot.brand != DeviceType.ST_BTV) ? 0
				: 1;
	}

	/**
	 * Sizes a buffer for length milliseconds at rate samples per second, never below the
	 * AudioTrack minimum: when exact is false size is raised to the minimum, and when exact is
	 * true the shortfall is added as padding. A length of zero or less gives exactly the minimum.
	 */
	private byte[] allocBuffer(int rate, int length, boolean exact) {
		int size;
		int padding = 0;
		// In 8-bit mono one byte holds one sample.
		int minBufferSize = AudioTrack
				.getMinBufferSize(rate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_8BIT);
		if (length > 0) {
			// The long product keeps length times rate from overflowing int; for example 44000 ms
			// at 44100 Hz gives 1,940,400 bytes.
			size = (int) (((long) length * rate) / 1000);
			if (!exact && size < minBufferSize) {
				size = minBufferSize;
			}
			if (size < minBufferSize) {
				padding = minBufferSize - size;
			}
		} else {
			size = minBufferSize;
		}
		return new byte[padding + size];
	}

	/**
	 * Shared by play and the test signals; it does nothing when dongleState is 1 or waitIdle times
	 * out. The writer's current key info is saved and restored in finally, so the writer returns
	 * to the previous slot once encoding ends, even after an exception.
	 */
	private void startPlayback(DeviceSlot slot, KeyCode key, int delayA, int delayB) {
		if (RemoconApp.dongleState == 1 || !waitIdle()) {
			return;
		}
		DeviceSlot previous = this.writer.getKeyInfo();
		notifyState(1, slot.getType());
		try {
			this.writer.loadKeyInfo(this.config, slot);
			this.resumeFlag = true;
			this.playing = true;
			this.busy = true;
			this.pendingFlag = false;
			boolean longGap = SystemClock.uptimeMillis() - getLastTime() > 300L;
			int fmt = formatOf(slot);
			// A key without a code writes nothing and leaves the transmitter idle.
			if (this.writer.encodeWithLib(this.pcmData, 0, key, longGap, true) == 0) {
				this.busy = false;
				notifyState(0, -1);
				return;
			}
			// encodeFrame returns a byte length; bytesToPackets turns it into milliseconds, and
			// the result is floored at 60.
			this.bufferBytes = bytesToPackets(this.writer.encodeFrame(this.silenceBuffer, key, fmt));
			if (this.bufferBytes < 60) {
				this.bufferBytes = 60;
			}
			if (fmt == 1) {
				this.tailLength = bytesToPackets(this.writer.encodeFrameAt(this.tailBuffer, key, 0, true));
			} else {
				this.tailLength = 0;
			}
			this.delayA = delayA;
			this.delayB = delayB;
			this.bytesToWrite = this.minPackets;
			try {
				this.playThread = new Thread(this.playTask3, "pcmBgTask2");
				this.playThread.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e2) {
			e2.printStackTrace();
		} finally {
			this.writer.loadKeyInfo(this.config, previous);
		}
	}

	/**
	 * Same flow as startPlayback, but the main signal comes from count and node through
	 * encodeEntry, its length is not checked for zero, and silenceBuffer is refilled before the
	 * frame is encoded.
	 */
	private void startPlaybackWithPcm(DeviceSlot slot, KeyCount count, IrCodeNode node, KeyCode key, int delayA, int delayB) {
		if (RemoconApp.dongleState == 1 || !waitIdle()) {
			return;
		}
		DeviceSlot previous = this.writer.getKeyInfo();
		notifyState(1, slot.getType());
		try {
			this.writer.loadKeyInfo(this.config, slot);
			this.resumeFlag = true;
			this.playing = true;
			this.busy = true;
			this.pendingFlag = false;
			boolean longGap = (SystemClock.uptimeMillis() - getLastTime() > 300L);
			int fmt = formatOf(slot);
			this.writer.encodeEntry(count, node, this.pcmData, 0, key, longGap,
					true);
			// Byte.MIN_VALUE is the unsigned sample 128, the zero level of 8-bit PCM, so the
			// buffer starts as silence.
			for (int i2 = 0; i2 < this.silenceBuffer.length; i2++) {
				this.silenceBuffer[i2] = Byte.MIN_VALUE;
			}
			this.bufferBytes = bytesToPackets(this.writer.encodeFrame(this.silenceBuffer, key, fmt));
			if (this.bufferBytes < 60) {
				this.bufferBytes = 60;
			}
			if (fmt == 1) {
				this.tailLength = bytesToPackets(this.writer.encodeFrameAt(this.tailBuffer, key, 0, true));
			} else {
				this.tailLength = 0;
			}
			this.delayA = delayA;
			this.delayB = delayB;
			this.bytesToWrite = this.minPackets;
			try {
				this.playThread = new Thread(this.playTask3, "pcmBgTask2");
				this.playThread.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e2) {
			e2.printStackTrace();
		} finally {
			this.writer.loadKeyInfo(this.config, previous);
		}
	}

	public long getLastTime() {
		return this.lastTime;
	}

	public void setVolume(int volume) {
		this.writer.setSignalMode(volume);
	}

	public void setRange(int minFreq, int maxFreq) {
		this.writer.setTrailer(minFreq, maxFreq);
	}

	/**
	 * Like play but takes a slot by index, and the slot stays loaded in the writer afterwards
	 * because no previous key info is restored.
	 */
	public void playSlot(int index, KeyCode key, int option, int delayA, int delayB) {
		DeviceSlot slot;
		if (RemoconApp.dongleState == 1 || !waitIdle()) {
			return;
		}
		if (!this.suspended) {
			playTestC();
			waitIdle();
		}
		if (index >= 0 && index < 9) {
			slot = this.slots[index];
		} else {
			slot = null;
		}
		if (slot == null) {
			return;
		}
		this.writer.loadKeyInfo(this.config, slot);
		this.resumeFlag = true;
		this.playing = true;
		this.busy = true;
		this.pendingFlag = false;
		boolean isNew = SystemClock.uptimeMillis() - getLastTime() > 300L;
		notifyState(1, slot.getType());
		int fmt = formatOf(slot);
		if (this.writer.encodeWithLib(this.pcmData, 0, key, isNew, true) == 0) {
			this.busy = false;
			notifyState(0, -1);
			return;
		}
		this.bufferBytes = bytesToPackets(this.writer.encodeFrame(this.silenceBuffer, key, fmt));
		if (this.bufferBytes < 60) {
			this.bufferBytes = 60;
		}
		if (fmt == 1) {
			this.tailLength = bytesToPackets(this.writer.encodeFrameAt(this.tailBuffer, key, 0, true));
		} else {
			this.tailLength = 0;
		}
		this.delayA = delayA;
		this.delayB = delayB;
		this.bytesToWrite = this.minPackets;
		try {
			this.playThread = new Thread(this.playTask3, "pcmBgTask2");
			this.playThread.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setSlot(int index, RemoconSet config, DeviceSlot slot) {
		// config is replaced on every call, even when index is out of range.
		this.config = config;
		if (index >= 0 && index < 9) {
			this.slots[index] = slot;
		}
	}

	public void setContext(Context ctx) {
		this.context = ctx;
	}

	public void setListener(StateListener listener) {
		this.listener = listener;
	}

	public void play(DeviceSlot slot, KeyCode key, int delayA, int delayB) {
		if (!this.suspended) {
			playTestC();
			waitIdle();
		}
		startPlayback(slot, key, delayA, delayB);
	}

	public void playWithSource(DeviceSlot slot, KeyCount count, IrCodeNode node, KeyCode key, int delayA, int delayB) {
		if (!this.suspended) {
			playTestC();
			waitIdle();
		}
		startPlaybackWithPcm(slot, count, node, key, delayA, delayB);
	}

	public void setSuspended(boolean suspended) {
		this.suspended = suspended;
	}

	/**
	 * Mode 0 encodes data into a fresh buffer of calcBitLength(data) plus 6000 bytes and plays it
	 * on its own thread; other modes encode a KEY_POWER frame into pcmData. Neither branch calls
	 * waitIdle or sets busy.
	 */
	public void sendBytes(byte[] data, int mode) {
		if (mode == 0) {
			byte[] buf = new byte[
			                      this.writer.calcBitLength(data) + 6000];
			this.writer.encodeBytes(buf, data);
			new Thread(new PcmClipReplayTask(this, buf)).start();
		} else {
			this.bytesToWrite = bytesToPackets(this.writer.encodeFrame(this.pcmData, KeyCode.KEY_POWER, 0));
			new Thread(new SecondaryBufferPlayTask(this)).start();
		}
	}

	/**
	 * Same as sendBytes but for int words, using calcWordBitLength and encodeWords.
	 */
	public void sendInts(int[] data, int mode) {
		if (mode == 0) {
			byte[] buf = new byte[
			                      this.writer.calcWordBitLength(data) + 6000];
			this.writer.encodeWords(buf, data);
			new Thread(new PcmClipPlayTask(this, buf)).start();
		} else {
			this.bytesToWrite = bytesToPackets(this.writer.encodeFrame(this.pcmData, KeyCode.KEY_POWER, 0));
			new Thread(new PrimaryBufferPlayTask(this)).start();
		}
	}

	/**
	 * Returns false while the previous output is still running or the slot is empty. Returns true,
	 * without playing, when dongleState is 1, canOutput refuses or the key has no code.
	 */
	public boolean playSlotNow(int index, KeyCode key, int playMode, boolean playing) {
		// A timeout here returns false before dongleState is looked at, so callers can tell "still
		// running" from "nothing to play".
		DeviceSlot slot;
		if (!waitIdle()) {
			return false;
		}
		if (RemoconApp.dongleState == 1) {
			return true;
		}
		if (!this.suspended) {
			playTestC();
			waitIdle();
		}
		this.playing = playing;
		this.busy = true;
		// With resumeFlag cleared the playback thread does not report a stop; this method reports
		// state itself.
		this.resumeFlag = false;
		if (index >= 0 && index < 9) {
			slot = this.slots[index];
		} else {
			slot = null;
		}
		if (slot == null) {
			this.busy = false;
			return false;
		}
		if (!canOutput(slot, index)) {
			this.busy = false;
			return true;
		}
		this.writer.loadKeyInfo(this.config, slot);
		// Mode 0 encodes the whole signal and plays it with no trailing delay. Other modes encode
		// one frame, floor it at 60 ms, set pendingFlag so the end time is recorded, and report a
		// stop at once.
		if (playMode == 0) {
			notifyState(1, slot.getType());
			boolean isNew = SystemClock.uptimeMillis() - getLastTime() > 300L;
			this.pendingFlag = false;
			int length = this.writer.encodeWithLib(this.pcmData, 0, key, isNew, true);
			if (length == 0) {
				this.busy = false;
				notifyState(0, -1);
				return true;
			}
			this.delayB = 0;
			this.bytesToWrite = bytesToPackets(length);
		} else {
			int fmt = formatOf(slot);
			this.pendingFlag = true;
			this.bytesToWrite = bytesToPackets(this.writer.encodeFrame(this.pcmData, key, fmt));
			if (this.bytesToWrite < 60) {
				this.bytesToWrite = 60;
			}
			notifyState(0, slot.getType());
		}
		try {
			if (this.playing) {
				this.playThread = new Thread(this.playTask1, "pcmBgTask1");
			} else {
				this.playThread = new Thread(this.playTask2, "pcmBgTask1");
			}
			this.playThread.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}

	/**
	 * Needs context set, because each refusal shows a toast. It refuses a slot that does not match
	 * its index, and refuses when audio is routed to Bluetooth A2DP or the speakerphone is on.
	 */
	public boolean canOutput(DeviceSlot slot, int index) {
		if (!RemoconSet.matchesSlot(slot, index)) {
			Toast.makeText(this.context, "장치가 설정되지 않았습니다.", Toast.LENGTH_SHORT).show();
			return false;
		}
		AudioManager am = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
		
		if ( am.isBluetoothA2dpOn() == true ){
			Toast.makeText(this.context, "출력불가: 오디오출력이  Bluetooth 장치로 연결되어 있습니다.", Toast.LENGTH_SHORT).show();
			return false;
		}
		
		if ( am.isSpeakerphoneOn() == true ){
			Toast.makeText(this.context, "출력불가: 오디오출력이 스피커폰 장치로 연결되어 있습니다.", Toast.LENGTH_SHORT).show();
			return false;
		}
		
		return true;
	}

	/**
	 * Works like playSlotNow for a slot given directly, with the caller's delayB in mode 0 and the
	 * writer's previous key info restored afterwards. It returns true as soon as the thread is
	 * started, without joining it, and reports a start again for any mode.
	 */
	public boolean playAndWait(DeviceSlot slot, KeyCode key, int playMode, int delayB, boolean playing) {
		if (!waitIdle()) {
			return false;
		}
		if (RemoconApp.dongleState == 1) {
			return true;
		}
		if (!this.suspended) {
			playTestC();
			waitIdle();
		}
		DeviceSlot previous = this.writer.getKeyInfo();
		this.playing = playing;
		this.busy = true;
		this.resumeFlag = false;
		try {
			this.writer.loadKeyInfo(this.config, slot);
			if (playMode == 0) {
				notifyState(1, slot.getType());
				boolean isNew = SystemClock.uptimeMillis() - getLastTime() > 300L;
				this.pendingFlag = false;
				int length = this.writer.encodeWithLib(this.pcmData, 0, key, isNew, true);
				if (length == 0) {
					this.busy = false;
					notifyState(0, -1);
					return true;
				}
				this.delayB = delayB;
				this.bytesToWrite = bytesToPackets(length);
			} else {
				int fmt = formatOf(slot);
				this.pendingFlag = true;
				this.bytesToWrite = bytesToPackets(this.writer.encodeFrame(this.pcmData, key, fmt));
				if (this.bytesToWrite < 60) {
					this.bytesToWrite = 60;
				}
				notifyState(0, slot.getType());
			}
			try {
				if (this.playing) {
					this.playThread = new Thread(this.playTask1, "pcmBgTask1");
				} else {
					this.playThread = new Thread(this.playTask2, "pcmBgTask1");
				}
				this.playThread.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e2) {
			e2.printStackTrace();
		} finally {
			this.writer.loadKeyInfo(this.config, previous);
		}
		notifyState(1, slot.getType());
		return true;
	}

	public void markTime() {
		this.lastTime = SystemClock.uptimeMillis();
	}

	public void setOffset(int offset) {
		this.writer.setSignalType(offset);
	}

	/**
	 * Does nothing until both context and listener are set. For example, notifyState(1, 3) then
	 * notifyState(0, -1) calls onStart(3) then onStop(3).
	 */
	public void notifyState(int state, int modelNumber) {
		int mod = modelNumber;
		if (this.context == null || this.listener == null) {
			return;
		}
		if (mod != -1) {
			this.level = mod;
		} else {
			mod = this.level;
		}
		if (state == 1) {
			this.listener.onStart(mod);
		} else {
			this.listener.onStop(mod);
		}
	}

	public void setGain(int gain) {
		this.writer.setRemoconModel(gain);
	}

	/**
	 * Polls every 10 ms, at most 1000 times (about 10 s), and returns true at once when already
	 * idle and not busy.
	 */
	public boolean waitIdle() {
		int lapse = 0;
		if (!this.idle || this.busy) {
			while (lapse < 1000) {
				try {
					Thread.sleep(10L);
				} catch (Exception e) {
				}
				if (this.idle && !this.busy) {
					break;
				}
				lapse++;
			}
			if (!this.idle || this.busy) {
				Log.i("RemoconAudio", "startAudioOutput:Thread still running!\n");
				return false;
			}
		}
		return true;
	}

	/**
	 * Plays KEY_POWER on a DEV_TEST slot with model number 2; playTestB and playTestC differ only
	 * in model 3 and 4.
	 */
	public void playTestA() {
		DeviceSlot slot = new DeviceSlot();
		slot.setType(0);
		slot.brand = DeviceType.DEV_TEST;
		slot.modelNumber = 2;
		slot.enabled = true;
		startPlayback(slot, KeyCode.KEY_POWER, 50, 0);
	}

	/**
	 * At 44100 Hz this gives bytesPerMs 44, unitsPer100us (44 + 5) / 10 = 4 (rounded) and
	 * unitsPer500us 22 (truncated).
	 */
	public void setupSampleRate(int sampleRate) {
		this.sampleRate = sampleRate;
		this.bytesPerMs = this.sampleRate / 1000;
		this.bytesPerMs *= 1;
		this.unitsPer100us = (this.bytesPerMs + 5) / 10;
		this.unitsPer500us = this.bytesPerMs / 2;
		Log.i("pcm", "setupHz : " + this.bytesPerMs
				+ " data per millisec, " + this.unitsPer100us
				+ " data per 100usec, " + this.unitsPer500us
				+ " data per 500usec");
		this.pcmData = null;
		this.writer.setUnits(1, this.bytesPerMs,
				this.unitsPer500us, this.unitsPer100us);
		int length = this.bytesPerMs * 1000;
		this.pcmData = allocBuffer(this.sampleRate, length, true);
		this.pcmLength = this.pcmData.length;
		this.silenceBuffer = allocBuffer(this.sampleRate, length, true);
		this.tailBuffer = allocBuffer(this.sampleRate, length, true);
		this.bufferLength600 = this.bytesPerMs * 600;
		this.silenceData = allocBuffer(this.sampleRate, length, true);
		this.bufferLength300 = this.bytesPerMs * 300;
		// silenceData holds only the zero level 128, which PlaybackRunnable writes to pad the
		// track buffer.
		for (int i = 0; i < this.silenceData.length; i++) {
			this.silenceData[i] = Byte.MIN_VALUE;
		}
	}

	/**
	 * Ceiling division to whole milliseconds, raised to minPackets: with bytesPerMs 44, 4500 bytes
	 * gives 102 remainder 12, so 103, and 1000 bytes gives 23, raised to 100. It returns 0 before
	 * setupSampleRate.
	 */
	public int bytesToPackets(int bytes) {
		if (this.bytesPerMs <= 0) {
			return 0;
		}
		int packets = bytes / this.bytesPerMs;
		if (bytes % this.bytesPerMs > 0) {
			packets++;
		}
		if (packets < this.minPackets) {
			return this.minPackets;
		}
		return packets;
	}

	public void playTestB() {
		DeviceSlot slot = new DeviceSlot();
		slot.setType(0);
		slot.brand = DeviceType.DEV_TEST;
		slot.modelNumber = 3;
		slot.enabled = true;
		startPlayback(slot, KeyCode.KEY_POWER, 50, 0);
	}

	public void playTestC() {
		DeviceSlot slot = new DeviceSlot();
		slot.setType(0);
		slot.brand = DeviceType.DEV_TEST;
		slot.modelNumber = 4;
		slot.enabled = true;
		startPlayback(slot, KeyCode.KEY_POWER, 50, 0);
		// Set after starting, so the nested play calls made by later outputs skip this test
		// signal.
		setSuspended(true);
	}

	/**
	 * Accepts 0 to 2 only, played as model numbers 5 to 7.
	 */
	public void playTestIndex(int testNumber) {
		if (testNumber < 0) {
			return;
		}
		if (testNumber >= 3) {
			return;
		}
		DeviceSlot slot = new DeviceSlot();
		slot.setType(0);
		slot.brand = DeviceType.DEV_TEST;
		slot.enabled = true;
		slot.modelNumber = testNumber + 5;
		startPlayback(slot, KeyCode.KEY_POWER, 50, 0);
	}

	/**
	 * Only reports a stop with model number 1; the track, thread and flags are left untouched.
	 */
	public void stopOutput() {
		if (this.busy) {
		}
		notifyState(0, 1);
	}

	/**
	 * Spins on the uptime clock without sleeping or yielding, holding the calling thread's CPU for
	 * the whole delay.
	 */
	public void busyWait(int millis) {
		long deadline = SystemClock.uptimeMillis() + ((long) millis);
		while (deadline > SystemClock.uptimeMillis()) {
		}
	}

	/**
	 * AudioTrack marker callback that ends an output the same way PlaybackRunnable does: release
	 * the track, clear busy and playing, record the time if pending, then wait delayB.
	 */
	public void onMarkerReached(AudioTrack audioTrack) {
		Log.i("autoTrack", "onMarkerReached");
		try {
			this.track.stop();
			this.track.release();
		} catch (Exception e) {
			e.printStackTrace();
		}
		this.track = null;
		this.busy = false;
		this.playing = false;
		if (this.pendingFlag) {
			markTime();
			this.pendingFlag = false;
		}
		if (this.delayB > 0) {
			long deadline = SystemClock.uptimeMillis() + ((long) this.delayB);
			while (deadline > SystemClock.uptimeMillis()) {
				Thread.yield();
			}
		}
		// Set only after the delay, so waitIdle keeps blocking new outputs until the gap has
		// passed.
		this.idle = true;
	}

	public void onPeriodicNotification(AudioTrack audioTrack) {
		Log.i("autoTrack", "onPeriodicNotification");
	}
}
