/*
 * Plays pcmData from the player once through a fresh static 8-bit mono AudioTrack; its body
 * matches the primary buffer task, and it leaves the new track in player.track.
 */
package com.priretec.remocon.keymap;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

class SecondaryBufferPlayTask implements Runnable {
    final AudioOutput player;

    SecondaryBufferPlayTask(AudioOutput player) {
        this.player = player;
    }

    @Override
    public void run() {
        // Rate is doubled before use: a sampleRate of 16000 plays at 32000 Hz.
        int samples = this.player.sampleRate * 2;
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
            // Any failure to create, write or start the track is printed and otherwise ignored.
            this.player.track = new AudioTrack(AudioManager.STREAM_MUSIC, samples, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_8BIT, this.player.pcmData.length, AudioTrack.MODE_STATIC);
            this.player.track.write(this.player.pcmData, 0, this.player.pcmData.length);
            this.player.track.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
