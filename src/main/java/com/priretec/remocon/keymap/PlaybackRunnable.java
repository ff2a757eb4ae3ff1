/*
 * Background body for one output started by AudioOutput. It opens a streaming AudioTrack sized for
 * bytesToWrite milliseconds of pcmData and sets the music stream to the app's signal volume. It
 * plays the data and spins until the head passes it, then restores the volume and releases the
 * track. It only reads fields the play method set before starting it, and clears busy, playing and
 * idle at the end so waitIdle can proceed.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.Log;

class PlaybackRunnable implements Runnable {
    final AudioOutput output;

    PlaybackRunnable(AudioOutput output) {
        this.output = output;
    }

    public void run() {
        int rate;
        this.output.idle = false;
        // When busy was already cleared nothing is played, but idle and the stop report are still
        // handled below.
        if (!this.output.busy) {
            Thread.yield();
        } else {
            rate = this.output.sampleRate;
            if (this.output.track != null) {
                try {
                    this.output.track.stop();
                    this.output.track.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.output.track = null;
            }
            try {
                AudioManager am;
                int ms = AudioTrack.getMinBufferSize(rate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_8BIT);
                // bytesToWrite counts milliseconds, so multiplying by bytesPerMs gives bytes,
                // capped at pcmData's length.
                int ms2 = this.output.bytesToWrite * this.output.bytesPerMs;
                if (ms2 > this.output.pcmData.length) {
                    Log.w("pcm", "BytesToWrite value larger than pcmData length.");
                    ms2 = this.output.pcmData.length;
                }
                // Rounds the track buffer up to a multiple of the minimum size: with a minimum of
                // 4000 and 10,000 bytes to play, it becomes 12,000.
                int trackSize = ms;
                while (trackSize < ms2) {
                    trackSize += ms;
                }
                this.output.track = new AudioTrack(AudioManager.STREAM_MUSIC, rate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_8BIT, trackSize, AudioTrack.MODE_STREAM);
                int oldV = 0;
                if (this.output.app != null) {
                    am = (AudioManager) this.output.app.getSystemService(Context.AUDIO_SERVICE);
                    oldV = am.getStreamVolume(AudioManager.STREAM_MUSIC);
                    am.setStreamVolume(AudioManager.STREAM_MUSIC, this.output.app.signalVolume, 0);
                } else {
                    am = null;
                }
                this.output.track.setStereoVolume(1.0f, 1.0f);
                // Data is written before play() so playback starts with the signal and not with an
                // empty buffer.
                int written = this.output.track.write(this.output.pcmData, 0, ms2) + 0;
                this.output.track.play();
                // pad the rest of the track buffer with silence
                while (written < trackSize) {
                    written += this.output.track.write(this.output.silenceData, 0, trackSize - written);
                }
                int endPosition = (ms2 / 1) + 0;
                // In 8-bit mono one frame is one byte, so the head position counts bytes and can
                // be compared with ms2 directly.
                while (this.output.track.getPlaybackHeadPosition() < endPosition) {
                }
                this.output.track.stop();
                this.output.track.release();
                if (am != null) {
                    am.setStreamVolume(AudioManager.STREAM_MUSIC, oldV, 0);
                }
                // Records the end time only for outputs that asked for it.
                if (this.output.pendingFlag) {
                    this.output.markTime();
                    this.output.pendingFlag = false;
                }
                if (this.output.delayB > 0) {
                    long t = SystemClock.uptimeMillis() + ((long) this.output.delayB);
                    while (t > SystemClock.uptimeMillis()) {
                        Thread.yield();
                    }
                }
                this.output.track = null;
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            this.output.busy = false;
            this.output.playing = false;
        }
        // Reports a stop only when the play method set resumeFlag.
        if (this.output.resumeFlag) {
            this.output.notifyState(0, -1);
        }
        // Cleared last, after the trailing delay, so a waiting caller cannot start before the gap
        // ends.
        this.output.idle = true;
    }
}
