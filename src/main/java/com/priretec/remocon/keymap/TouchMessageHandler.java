/*
 * Turns touch-key messages into remote-control output. For what 1, arg1 is the gesture: 1 to 4 are
 * held presses and 11 to 14 are single clicks, for volume down, volume up, channel up and channel
 * down. It picks a key, shows a notice image and stops any other key still playing. It then plays
 * the new key once, or starts held output with an optional vibration thread. For what 2 it ends
 * the press. pendingKey and lastArg on the activity track the active key between messages.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;

class TouchMessageHandler extends Handler {
	final TouchModeActivity activity;

	TouchMessageHandler(TouchModeActivity activity) {
		this.activity = activity;
	}

	public void handleMessage(Message message) {
		if (message.what == 1) {
			KeyCode keyCode;
			// 0: key held down, 1: single click
			int singleClick = 0;
			int noticeResId = -1;
			RemoconSet remocon = ((RemoconApp) this.activity.getApplication())
					.getRemoconList();
			this.activity.currentProfile = ((RemoconApp) this.activity
					.getApplication()).getCurrentDevice();
			// Type 2 changes the mapping. Volume gestures send nothing, and channel gestures send
			// an IrSender command and then KEY_UP or KEY_DOWN, always as a single click.
			int code = this.activity.currentProfile.getType();
			switch (message.arg1) {
			case 1:
			case 11:
				if (code == 2) {
					keyCode = null;
				} else {
					keyCode = KeyCode.KEY_VOL_DN;
					noticeResId = R.drawable.notice_voldn;
				}
				// Only the 11 form is a single click. Gesture 1 leaves singleClick at 0, which
				// gives held output.
				if (message.arg1 != 1) {
					singleClick = 1;
					break;
				}
				break;
			case 2:
			case 12:
				if (code == 2) {
					keyCode = null;
				} else {
					keyCode = KeyCode.KEY_VOL_UP;
					noticeResId = R.drawable.notice_volup;
				}
				if (message.arg1 != 2) {
					singleClick = 1;
					break;
				}
				break;
			case 3:
			case 13:
				if (code == 2) {
					IrSender.sendCommand(1, 0, remocon.store,
							this.activity.currentProfile);
					keyCode = KeyCode.KEY_UP;
					singleClick = 1;
				} else {
					keyCode = KeyCode.KEY_CH_UP;
					if (message.arg1 != 3) {
						singleClick = 1;
					}
				}
				// The channel notice image is shown for both device types.
				noticeResId = R.drawable.notice_chup;
				break;
			case 4:
			case 14:
				if (code == 2) {
					IrSender.sendCommand(2, 0, remocon.store,
							this.activity.currentProfile);
					keyCode = KeyCode.KEY_DOWN;
					singleClick = 1;
				} else {
					keyCode = KeyCode.KEY_CH_DN;
					if (message.arg1 != 4) {
						singleClick = 1;
					}
				}
				noticeResId = R.drawable.notice_chdn;
				break;
			// An unknown arg1 leaves keyCode null and noticeResId at -1, so the notice is hidden
			// and nothing is sent.
			default:
				keyCode = null;
				break;
			}
			// -1 means this gesture has no notice, so the image is made transparent with alpha 0
			// and infoVisible is cleared.
			if (noticeResId == -1) {
				if (this.activity.actionInfoButton != null) {
					this.activity.actionInfoButton.setAlpha(0);
					this.activity.infoVisible = false;
				}
			} else {
				this.activity.actionInfoButton.setVisibility(View.VISIBLE);
				this.activity.actionInfoButton.setImageResource(noticeResId);
				this.activity.actionInfoButton.setAlpha(255);
				this.activity.infoVisible = true;
			}
			// When the same key arrives with the same arg1 as last time, nothing is flushed and
			// the running output goes on.
			if (keyCode != null) {
				// another key is now pressed: stop the running output first
				if (this.activity.pendingKey != null && (keyCode != this.activity.pendingKey
						|| message.arg1 != this.activity.lastArg)) {
					Log.i("PanelActivity", "stopAudioOutput....");
					this.activity.flushPending();
					this.activity.pendingKey = null;
					this.activity.lastArg = 0;
				}
				// With favoriteChannelsOnly set, channel keys are replaced by a typed channel
				// number, sent at most once every 3000 ms. keyCode is nulled in either case, so no
				// plain channel key follows.
				if (this.activity.app.favoriteChannelsOnly && keyCode != null && (keyCode == KeyCode.KEY_CH_UP
						|| keyCode == KeyCode.KEY_CH_DN)) {
					long now = System.currentTimeMillis();
					if (now - this.activity.lastChangeTime > 3000) {
						this.activity.lastChangeTime = now;
						KeyCode[] keyCodeArr = new KeyCode[4];
						// stepChannel gets 1 for up and 2 for down, and a result of 0 or less
						// sends nothing.
						int direction = keyCode == KeyCode.KEY_CH_UP ? 1 : 2;
						MainActivity parent = (MainActivity) this.activity.getParent();
						int stepChannel = parent.stepChannel(direction);
						if (stepChannel > 0) {
							// send the channel number as three digit keys followed by OK
							keyCodeArr[0] = KeyCode.values()[stepChannel
									/ 100];
							// For example, channel 157 gives 1, then 57 is left and splits into 5
							// and 7. The keys at ordinals 1, 5 and 7 of KeyCode.values() are sent,
							// followed by OK.
							stepChannel %= 100;
							keyCodeArr[1] = KeyCode.values()[stepChannel
									/ 10];
							keyCodeArr[2] = KeyCode.values()[stepChannel
									% 10];
							keyCodeArr[3] = KeyCode.KEY_OK;
							parent.startChannelSend(
									this.activity.app
											.getCurrentDeviceId(),
									keyCodeArr,
									4,
									this.activity
											.getString(R.string.str_changing_channel));
						}
					}
					keyCode = null;
				}
				// New output starts only when nothing is pending and the controller is ready.
				// Otherwise a held key that is already pending simply keeps playing.
				if (this.activity.pendingKey == null && keyCode != null
						&& this.activity.controller.ready) {
					this.activity.pendingKey = keyCode;
					// A click plays the key once through playSlot for the current device id and
					// clears pendingKey at once, so no later stop is needed for it.
					if (singleClick != 0) {
						Log.i("PanelActivity", "start Click AudioOutput.");
						// vibrating is reset just before the check, so the 50 ms pulse always
						// fires when hapticVibe is on.
						this.activity.vibrating = false;
						if (this.activity.app.hapticVibe
								&& !this.activity.vibrating) {
							Vibrator vibrator = (Vibrator) this.activity
									.getSystemService(Context.VIBRATOR_SERVICE);
							vibrator.cancel();
							vibrator.vibrate(50);
						}
						int id = ((RemoconApp) this.activity.getApplication())
								.getCurrentDeviceId();
						this.activity.controller.playSlot(id,
								this.activity.pendingKey, 0, 0, 0);
						this.activity.pendingKey = null;
						this.activity.lastArg = 0;
						if (this.activity.infoVisible) {
							this.activity.actionInfoButton.setAlpha(0);
							this.activity.infoVisible = false;
						}
					} else {
						// Held output leaves pendingKey set until a what 2 message or a different
						// key flushes it. vibrating is set before the thread starts, so a repeat
						// press does not start a second one.
						if (this.activity.app.hapticVibe
								&& !this.activity.vibrating) {
							this.activity.vibrating = true;
							this.activity.vibrateThread = new Thread(
									this.activity.vibrateRunnable, "sha");
							this.activity.vibrateThread.start();
						}
						Log.i("PanelActivity", "start Pressed AudioOutput.");
						TouchModeActivity.sendKey(this.activity, 0,
								true);
					}
				}
				// Recording arg1 lets the next message tell a repeat of this gesture from a
				// change.
				this.activity.lastArg = message.arg1;
			}
		} else if (message.what == 2) {
			// Clearing vibrating also ends any loop that polls it, such as VibrateLoopRunnable, on
			// its next pass.
			this.activity.vibrating = false;
			Vibrator vibrator = (Vibrator) this.activity
					.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.cancel();
			if (this.activity.infoVisible) {
				this.activity.actionInfoButton.setAlpha(0);
				this.activity.infoVisible = false;
			}
			// Only held output leaves pendingKey set, so a single click needs no flush here.
			if (this.activity.pendingKey != null) {
				Log.i("PanelActivity", "sttop AudioOutput.");
				this.activity.pendingKey = null;
				this.activity.flushPending();
				this.activity.lastArg = 0;
			}
		}
	}
}
