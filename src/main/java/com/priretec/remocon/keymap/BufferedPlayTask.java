/*
 * Runnable that plays one framed burst on the player's shared track: primary PCM data, optional
 * silence, then a silence tail, in 8-bit mono streaming mode. It reads lengths and delays from the
 * player, sets the music stream to the app's signal volume while playing and puts the old volume
 * back afterwards. It sets idle false on entry and true on exit, and clears busy and playing
 * whether playback succeeds or fails, so other code can poll those flags to learn when the task is
 * done.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.Log;

class BufferedPlayTask implements Runnable {
    final AudioOutput player;

    BufferedPlayTask(AudioOutput player) {
        this.player = player;
    }

    @Override
    public void run() {
        this.player.idle = false;
        // When busy is not set there is nothing to play; the task only yields and then finishes
        // through the resume and idle steps below.
        if (!this.player.busy) {
            Thread.yield();
        } else {
            int sampleRate = this.player.sampleRate;
            // A track left from an earlier task is stopped and released first, since the player
            // holds only one.
            if (this.player.track != null) {
                try {
                    this.player.track.stop();
                    this.player.track.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.player.track = null;
            }
            AudioManager am = null;
            int savedVol = 0;
            boolean volumeRaised = false;
            try {
                int newVol = 0;
                if (this.player.app != null) {
                    am = (AudioManager) this.player.app.getSystemService(Context.AUDIO_SERVICE);
                    newVol = this.player.app.signalVolume;
                    savedVol = am.getStreamVolume(AudioManager.STREAM_MUSIC);
                    am.setStreamVolume(AudioManager.STREAM_MUSIC, newVol, 0);
                    // Recorded so the catch block restores the volume only if it was changed.
                    volumeRaised = true;
                }
                // Each segment length is a millisecond count times bytesPerMs, clamped to its
                // source array; for example bytesToWrite 50 and bytesPerMs 8 give 400 bytes, or
                // pcmData.length if that is shorter.
                int primaryLen = this.player.bytesToWrite * this.player.bytesPerMs;
                if (primaryLen > this.player.pcmData.length) {
                    primaryLen = this.player.pcmData.length;
                }
                int delayLen = this.player.delayA * this.player.bytesPerMs;
                if (delayLen > this.player.silenceData.length) {
                    delayLen = this.player.silenceData.length;
                }
                int secondaryLen = this.player.bufferBytes * this.player.bytesPerMs;
                if (secondaryLen > this.player.silenceBuffer.length) {
                    secondaryLen = this.player.silenceBuffer.length;
                }
                int minBufSize = AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_8BIT);
                int totalLen = primaryLen + delayLen + secondaryLen;
                // Round the buffer size up to a multiple of the minimum buffer size
                int bufferSize = minBufSize;
                while (bufferSize < totalLen) {
                    bufferSize += minBufSize;
                }
                this.player.track = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_8BIT, bufferSize, AudioTrack.MODE_STREAM);
                this.player.track.setStereoVolume(1.0f, 1.0f);
                // The primary data is queued before play so playback starts on it.
                int writeResult = this.player.track.write(this.player.pcmData, 0, primaryLen);
                if (writeResult != primaryLen) {
                    Log.e("AudioTrack", "1Write Failed:" + writeResult + "Written. attempted:" + primaryLen);
                }
                this.player.track.play();
                if (this.player.delayA > 0) {
                    int delayWritten = this.player.track.write(this.player.silenceData, 0, delayLen);
                    if (delayWritten != delayLen) {
                        Log.e("AudioTrack", "2Write Failed:" + delayWritten + "Written. attempted:" + delayLen);
                    }
                    // primaryLen now counts the delay bytes too, so the fill loop below sums every
                    // byte written.
                    primaryLen = delayWritten + primaryLen;
                }
                int secondaryWritten = this.player.track.write(this.player.silenceBuffer, 0, secondaryLen);
                if (secondaryWritten != secondaryLen) {
                    Log.e("AudioTrack", "3Write Failed:" + secondaryWritten + "Written. attempted:" + secondaryLen);
                }
                // Fill the remainder of the static buffer
                int remaining = primaryLen + secondaryWritten;
                while (remaining < bufferSize) {
                    remaining += this.player.track.write(this.player.silenceData, 0, bufferSize - remaining);
                }
                // Wait until the written data has been played
                // For 8-bit mono one frame is one byte, so the head position in frames can be
                // compared with a byte total.
                while (this.player.track.getPlaybackHeadPosition() < totalLen) {
                }
                // delayB adds a busy-wait of that many milliseconds after the head reaches the
                // end.
                if (this.player.delayB > 0) {
                    long waitEnd = SystemClock.uptimeMillis() + ((long) this.player.delayB);
                    while (waitEnd > SystemClock.uptimeMillis()) {
                    }
                }
                this.player.track.stop();
                this.player.track.release();
                // markTime runs only on the success path, after the track has finished.
                this.player.markTime();
                this.player.pendingFlag = false;
                this.player.track = null;
                if (am != null) {
                    am.setStreamVolume(AudioManager.STREAM_MUSIC, savedVol, 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the track is released and the volume restored, but markTime is not
                // called and pendingFlag stays as it was.
                if (this.player.track != null) {
                    try {
                        this.player.track.release();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    this.player.track = null;
                }
                if (volumeRaised) {
                    am.setStreamVolume(AudioManager.STREAM_MUSIC, savedVol, 0);
                }
            }
            this.player.busy = false;
            this.player.playing = false;
        }
        // notifyState(0, -1) is sent when resumeFlag is set, whether or not anything was played.
        if (this.player.resumeFlag) {
            this.player.notifyState(0, -1);
        }
        this.player.idle = true;
    }
}
