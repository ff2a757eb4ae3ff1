/*
 * Replays a given byte array as 8-bit mono PCM through a new static AudioTrack stored on the
 * player, stopping and releasing the previous one first.
 */
package com.priretec.remocon.keymap;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

class PcmClipReplayTask implements Runnable {
    final AudioOutput player;
    final byte[] data;

    PcmClipReplayTask(AudioOutput player, byte[] bytes) {
        this.player = player;
        this.data = bytes;
    }

    @Override
    public void run() {
        // Twice the player's sampleRate is used as the playback rate; 8000 would give 16000 Hz.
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
            this.player.track = new AudioTrack(AudioManager.STREAM_MUSIC, samples, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_8BIT, this.data.length, AudioTrack.MODE_STATIC);
            this.player.track.write(this.data, 0, this.data.length);
            // The track is left playing in player.track; the next task that replaces it stops and
            // releases it.
            this.player.track.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
