package com.priretec.remocon.keymap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The audio-jack transmitter as RemoconApp.onCreate sets it up: frames decoded from the PCM. */
@RunWith(RobolectricTestRunner.class)
public class AudioOutputTest {
  static final byte[] PRODUCT_FRAME = {(byte) 0xDD, 34, 7, 2, 0, 0, (byte) 0xFF, (byte) 0xFE, 0, 1};

  RemoconApp app;
  AudioOutput out;
  PcmFrames pcm;

  /** Slot 0 = Samsung TV model 1, selected; the transmitter resumed with a context. */
  static AudioOutput tvOnSlot0(RemoconApp app) {
    ChannelSlot2 slot = app.getRemoconList().getSlot(0);
    slot.setType(0);
    slot.brand = DeviceType.TV_SAMSUNG;
    slot.modelNumber = 1;
    slot.enabled = true;
    app.setCurrentIndex(0);
    AudioOutput out = app.getTransmitter();
    out.setContext(app);
    out.setSuspended(false);
    return out;
  }

  @Before
  public void setUp() {
    app = (RemoconApp) RuntimeEnvironment.getApplication();
    out = tvOnSlot0(app);
    pcm = PcmFrames.listen();
  }

  @After
  public void tearDown() {
    pcm.close();
    RemoconApp.dongleState = 0;
  }

  @Test
  public void pressSendsProductCodeThenKeyFrame() {
    assertTrue(out.playSlotNow(0, KeyCode.KEY_POWER, 0, true));
    assertTrue(out.waitIdle());
    List<byte[]> frames = pcm.frames();
    assertEquals(2, frames.size());
    assertArrayEquals(PRODUCT_FRAME, frames.get(0));
    assertArrayEquals(new byte[] {3, 7, 7, 2, 1, 0, 0, 0, 0, 1}, frames.get(1));

    // the release frame carries no data, and the product code is not repeated
    assertTrue(out.playSlotNow(0, KeyCode.KEY_POWER, 1, true));
    assertTrue(out.waitIdle());
    assertEquals(2, pcm.frames().size());
  }
}
