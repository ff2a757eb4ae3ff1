/*
 * Checks microphone recording against Robolectric's AudioRecord shadow, whose source is replaced
 * by a fake that fills each read with a ramp of samples. MicRecorder.run records, releases the
 * AudioRecord and posts one message to a main-looper handler. saveToFile then writes a WAV whose
 * header fields and samples are read back. The second test checks that a read error ends the
 * recording thread. The third drives the settings screen's version entry and uses PcmFrames to
 * check both the saved WAV and the test tone written to the AudioTrack.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioRecord;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MicRecorderTest {

  @After
  public void tearDown() {
    // The source and its provider are static shadow state, so they are cleared to keep one test's
    // fake microphone out of the next.
    ShadowAudioRecord.clearSource();
  }

  @Test
  public void recordsTheMicrophoneAndSavesItAsWav() throws Exception {
    // Counts samples across reads so that sample n holds n*100, whichever read produced it; sample
    // 5 is 500, checked below.
    AtomicInteger next = new AtomicInteger();
    // A one-element array lets the lambda hand back the AudioRecord it was given, so its state can
    // be checked after the recording.
    AudioRecord[] mic = new AudioRecord[1];
    ShadowAudioRecord.setSourceProvider(record -> {
      mic[0] = record;
      return new ShadowAudioRecord.AudioRecordSource() {
        @Override
        public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
          // The short cast wraps past 32767: sample 999 is 99900, which becomes 99900 - 65536*2 =
          // -31172, still nonzero.
          for (int i = 0; i < size; i++)
            buffer[offset + i] = (short) (next.getAndIncrement() * 100);
          // Returning size reports a full read.
          return size;
        }
      };
    });
    AtomicInteger done = new AtomicInteger();
    // The callback counts every message it receives, so done holds the number of messages posted.
    Handler handler = new Handler(Looper.getMainLooper(), msg -> done.incrementAndGet() > 0);
    // The asserts below expect 1000 samples: 2000 data bytes at 2 bytes each.
    MicRecorder recorder = new MicRecorder(handler, 1000);
    // run is called on the test thread, so the recording finishes before the looper is idled.
    recorder.run();
    // Delivers the message the recorder posted to the main looper.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, done.get());
    assertEquals(AudioRecord.STATE_UNINITIALIZED, mic[0].getState());   // released

    // The file is expected under external storage, where it is read back below.
    recorder.saveToFile(null, "test.wav");
    byte[] wav = Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "test.wav").toPath());
    // A 44-byte header plus the 2000 data bytes.
    assertEquals(44 + 2000, wav.length);
    ByteBuffer le = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
    assertEquals("RIFF", new String(wav, 0, 4, "US-ASCII"));
    // The RIFF size counts every byte after the "RIFF" tag and the size field itself: 2044 - 8 =
    // 2036.
    assertEquals(wav.length - 8, le.getInt(4));
    // Offset 24 of the header holds the sample rate.
    assertEquals(22050, le.getInt(24));
    // Offset 40 holds the data chunk's byte count.
    assertEquals(2000, le.getInt(40));
    // Sample 5 starts 10 bytes into the data and is 5*100.
    assertEquals(500, le.getShort(44 + 2 * 5));
    // A nonzero last sample shows that all 1000 samples reached the file.
    assertTrue(le.getShort(44 + 2 * 999) != 0);
  }

  @Test
  public void aReadErrorEndsTheRecording() throws Exception {
    // Every read sleeps 1 ms and then fails with ERROR.
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
      @Override
      public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
        try {
          Thread.sleep(1);   // as a blocking read takes its time
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
        return AudioRecord.ERROR;
      }
    });
    AtomicInteger done = new AtomicInteger();
    Handler handler = new Handler(Looper.getMainLooper(), msg -> done.incrementAndGet() > 0);
    // The recorder runs on its own daemon thread with a 5-second join, so a loop that never ends
    // fails the test rather than hanging it.
    Thread thread = new Thread(new MicRecorder(handler, 1000));
    thread.setDaemon(true);
    thread.start();
    thread.join(5000);
    // The thread has ended, so the error stopped the loop.
    assertFalse(thread.isAlive());
    shadowOf(Looper.getMainLooper()).idle();
    // Even a failed recording posts exactly one message.
    assertEquals(1, done.get());
  }

  @Test
  public void theVersionEntryRecordsASecondAndSendsTheTestTone() throws Exception {
    File wav = new File(Environment.getExternalStorageDirectory(), "test.wav");
    // Listening starts before the tap, so every AudioTrack write is captured and the paused clock
    // keeps moving.
    PcmFrames pcm = PcmFrames.listen();
    try {
      SetupMiscActivity settings = Robolectric.setupActivity(SetupMiscActivity.class);
      SettingsTest.tap(settings, "opt_version_info");
      // Polls for up to 250 * 20 ms = 5 s until the file appears, idling the main looper each time
      // so posted work runs.
      for (int i = 0; i < 250 && !wav.exists(); i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals("Rec finished", ShadowToast.getTextOfLatestToast());
      // The header plus 22050 two-byte samples, which is one second at the rate the first test
      // reads from the header.
      assertEquals(44 + 2 * 22050, wav.length());
      // Waits for the transmitter to finish sending before the captured PCM is inspected.
      assertTrue(settings.app.getTransmitter().waitIdle());
      // the test tone's marks (0xFF samples) reach the audio track
      assertTrue(new String(pcm.pcm(), "ISO-8859-1").indexOf('\u00ff') >= 0);
    } finally {
      // In finally, so the clock thread stops and the listener is removed even when an assert
      // fails.
      pcm.close();
    }
  }
}
