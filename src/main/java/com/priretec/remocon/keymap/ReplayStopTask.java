/*
 * Streams the player's pcmData and then keeps feeding silence for as long as busy stays set, so
 * the output runs until some other code clears busy. Like the buffered task, it swaps in the
 * signal volume during playback, flags idle around the run, and clears busy and playing at the
 * end.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.SystemClock;

class ReplayStopTask implements Runnable {
    final AudioOutput player;

    ReplayStopTask(AudioOutput player) {
        this.player = player;
    }

    @Override
    public void run() {
        // delay only carries the running total of bytes written by the loop below.
        int delay;
        this.player.idle = false;
        // With busy already false there is no feed to run, so the task just yields and marks
        // itself idle.
        if (!this.player.busy) {
            Thread.yield();
        } else {
            int sampleRate = this.player.sampleRate;
            if (this.player.track != null) {
                try {
                    this.player.track.stop();
                    this.player.track.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.player.track = null;
            }
            try {
                AudioManager am = null;
                int savedVol = 0;
                int newVol = 0;
                if (this.player.app != null) {
                    am = (AudioManager) this.player.app.getSystemService(Context.AUDIO_SERVICE);
                    newVol = this.player.app.signalVolume;
                    // The previous volume is saved here so it can be put back after playback.
                    savedVol = am.getStreamVolume(AudioManager.STREAM_MUSIC);
                    am.setStreamVolume(AudioManager.STREAM_MUSIC, newVol, 0);
                }
                // The stream buffer is five times the platform minimum for 8-bit mono at
                // sampleRate.
                int bufSize = AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_8BIT) * 5;
                this.player.track = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_8BIT, bufSize, AudioTrack.MODE_STREAM);
                int remaining = 0 + this.player.track.write(this.player.pcmData, 0, this.player.pcmData.length);
                this.player.track.play();
                // bytesToWrite is added to uptimeMillis, so it is used here as a wait in
                // milliseconds before the silence feed begins.
                long waitEnd = SystemClock.uptimeMillis() + this.player.bytesToWrite;
                while (waitEnd > SystemClock.uptimeMillis()) {
                    Thread.yield();
                }
                // Keep feeding the track while the transmitter stays busy
                while (this.player.busy) {
                    // Each pass writes bufferLength600 bytes of silenceBuffer and then spins for
                    // 100 ms; a stream-mode write can block until the track has room.
                    delay = remaining + this.player.track.write(this.player.silenceBuffer, 0, this.player.bufferLength600);
                    long end = SystemClock.uptimeMillis() + 100;
                    while (end > SystemClock.uptimeMillis()) {
                        Thread.yield();
                    }
                    remaining = delay;
                }
                Thread.sleep(20);
                this.player.track.stop();
                this.player.track.release();
                // Unlike the buffered task, markTime here depends on pendingFlag being set.
                if (this.player.pendingFlag) {
                    this.player.markTime();
                    this.player.pendingFlag = false;
                }
                this.player.track = null;
                if (am != null) {
                    am.setStreamVolume(AudioManager.STREAM_MUSIC, savedVol, 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.player.busy = false;
            this.player.playing = false;
        }
        this.player.idle = true;
    }
}
