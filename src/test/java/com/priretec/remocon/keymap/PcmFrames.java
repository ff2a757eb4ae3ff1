package com.priretec.remocon.keymap;

import android.media.AudioFormat;
import android.media.AudioTrack;

import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Use: {@code PcmFrames out = PcmFrames.listen(); try { ...send...; out.frames() } finally { out.close(); }}
 * collects every AudioTrack write and decodes the 8-bit PCM (mark 0xFF, space 0x00, idle 0x80)
 * back into the data frames' bytes. While listening, Robolectric's paused SystemClock is moved on
 * with real time, so the transmitter's busy-wait loops (busyWait, delayB) end.
 */
public class PcmFrames implements ShadowAudioTrack.OnAudioDataWrittenListener {
  private final ByteArrayOutputStream pcm = new ByteArrayOutputStream();
  private volatile boolean listening = true;

  public static PcmFrames listen() {
    PcmFrames frames = new PcmFrames();
    ShadowAudioTrack.addAudioDataListener(frames);
    Thread clock = new Thread(() -> {
      while (frames.listening) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        try {
          Thread.sleep(1);
        } catch (InterruptedException e) {
          return;
        }
      }
    });
    clock.setDaemon(true);
    clock.start();
    return frames;
  }

  @Override
  public synchronized void onAudioDataWritten(AudioTrack track, byte[] data, AudioFormat format) {
    pcm.write(data, 0, data.length);
  }

  public void close() {
    listening = false;
    ShadowAudioTrack.removeAudioDataListener(this);
  }

  public synchronized byte[] pcm() {
    return pcm.toByteArray();
  }

  /** The data frames written so far, in order (lead-in-only end frames left out). */
  public List<byte[]> frames() {
    return decode(pcm());
  }

  /**
   * Each stretch between idle samples is one frame: mark/space pairs, the first pair whose mark
   * and space differ is the header, then each pair is a bit, MSB first: 1 when mark and space
   * are equally long, 0 otherwise. The closing pair is left over.
   */
  public static List<byte[]> decode(byte[] pcm) {
    List<byte[]> frames = new ArrayList<>();
    int i = 0;
    while (i < pcm.length) {
      while (i < pcm.length && pcm[i] != (byte) 0xFF) i++;  // idle and lead space
      List<int[]> pairs = new ArrayList<>();
      while (i < pcm.length && pcm[i] == (byte) 0xFF) {
        int mark = 0, space = 0;
        while (i < pcm.length && pcm[i] == (byte) 0xFF) { mark++; i++; }
        while (i < pcm.length && pcm[i] == 0) { space++; i++; }
        pairs.add(new int[] {mark, space});
      }
      int h = 0;
      while (h < pairs.size() && pairs.get(h)[0] == pairs.get(h)[1]) h++;
      int bytes = (pairs.size() - h - 1) / 8;
      if (bytes <= 0) continue;
      byte[] frame = new byte[bytes];
      for (int b = 0; b < bytes * 8; b++) {
        int[] p = pairs.get(h + 1 + b);
        if (p[0] == p[1]) frame[b / 8] |= (byte) (0x80 >> (b % 8));
      }
      frames.add(frame);
    }
    return frames;
  }
}
