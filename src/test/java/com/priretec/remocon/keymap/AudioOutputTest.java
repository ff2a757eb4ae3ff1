/*
 * Robolectric tests of AudioOutput, the audio-jack transmitter, with each test decoding the
 * captured PCM back into 10-byte frames through PcmFrames. setUp makes slot 0 a selected Samsung
 * TV and starts capturing; tearDown stops capturing and resets the static dongleState that the
 * demo-mode test changes. The tests cover press and release, click tracks, keys a model lacks,
 * demo mode, disabled and absent slots, multi-brand chains, the dongle's test frames and the
 * custom byte. While the transmitter is resumed the first frame is this product-code frame; the
 * suspended tests instead see the key frame first.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.priretec.remocon.ara.KeyTable;

import java.util.List;

/** The audio-jack transmitter as RemoconApp.onCreate sets it up: frames decoded from the PCM. */
@RunWith(RobolectricTestRunner.class)
public class AudioOutputTest {
  /**
   * Expected product-code frame: the press test sees it ahead of the first key frame, and the
   * dongle test gets it from playTestC.
   */
  static final byte[] PRODUCT_FRAME = {(byte) 0xDD, 34, 7, 2, 0, 0, (byte) 0xFF, (byte) 0xFE, 0, 1};

  RemoconApp app;
  AudioOutput out;
  PcmFrames pcm;

  /** Slot 0 = Samsung TV model 1, selected; the transmitter resumed with a context. */
  static AudioOutput tvOnSlot0(RemoconApp app) {
    // ChannelDigitsTest also calls this, so changes here alter its timing test as well.
    DeviceSlot slot = app.getRemoconList().getSlot(0);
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
    // dongleState is static, so the demo test's value of 1 would leak into later tests without
    // this reset.
    RemoconApp.dongleState = 0;
  }

  @Test
  public void pressSendsProductCodeThenKeyFrame() {
    // waitIdle blocks until playback ends, so the frames read next are complete.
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

  @Test
  public void clickSendsKeyFrameAndEndFrameInOneTrack() {
    // A click on KEY_1 gives the same key frame as the power press except byte 3, which holds 4
    // instead of 2.
    out.playSlot(0, KeyCode.KEY_1, 0, 0, app.logoKeyDelay);
    assertTrue(out.waitIdle());
    List<byte[]> frames = pcm.frames();
    assertEquals(2, frames.size());
    assertArrayEquals(new byte[] {3, 7, 7, 4, 1, 0, 0, 0, 0, 1}, frames.get(1));
  }

  @Test
  public void keyWithoutCodeSendsNothingAndLeavesTheTransmitterIdle() {
    // Suspended, so the first captured frame is the key frame with no product-code frame ahead of
    // it.
    out.setSuspended(true);
    DeviceSlot tv = app.getRemoconList().getSlot(0);
    // All three entry points are tried with a key missing from the TV's table; playSlotNow still
    // returns true, yet no PCM at all is produced.
    assertTrue(out.playSlotNow(0, KeyCode.KEY_TEMPO_UP, 0, true));  // a karaoke key: not in a TV's table
    out.playSlot(0, KeyCode.KEY_TEMPO_UP, 0, 0, 0);
    out.play(tv, KeyCode.KEY_TEMPO_UP, 0, 0);
    assertTrue(out.waitIdle());
    assertEquals(0, pcm.pcm().length);
    // A later valid key still plays, so a missing code does not leave the transmitter busy.
    out.playSlot(0, KeyCode.KEY_1, 0, 0, 0);
    assertTrue(out.waitIdle());
    assertArrayEquals(new byte[] {3, 7, 7, 4, 1, 0, 0, 0, 0, 1}, pcm.frames().get(0));
  }

  @Test
  public void demoModeAndUnsetSlotSendNothing() {
    // With dongleState 1 both press and click produce no PCM while playSlotNow still reports true.
    RemoconApp.dongleState = 1;
    assertTrue(out.playSlotNow(0, KeyCode.KEY_POWER, 0, true));
    out.playSlot(0, KeyCode.KEY_POWER, 0, 0, 0);
    assertTrue(out.waitIdle());
    assertEquals(0, pcm.pcm().length);

    RemoconApp.dongleState = 0;
    out.setSuspended(true);
    // A disabled slot also sends nothing but shows the not-configured toast.
    app.getRemoconList().getSlot(0).enabled = false;
    assertTrue(out.playSlotNow(0, KeyCode.KEY_POWER, 0, true));
    assertTrue(out.waitIdle());
    assertEquals(0, pcm.pcm().length);
    assertEquals("장치가 설정되지 않았습니다.", ShadowToast.getTextOfLatestToast());

    // Only a slot index with no slot makes playSlotNow return false.
    assertFalse(out.playSlotNow(9, KeyCode.KEY_POWER, 0, true));  // no such slot
    assertTrue(out.waitIdle());
  }

  @Test
  public void multiBrandModelSendsEachNodeOfTheChainThatHasTheKey() {
    DeviceSlot slot = app.getRemoconList().getSlot(2);
    slot.setType(2);
    slot.brand = DeviceType.AIRCON_ARA_MULTI;
    slot.modelNumber = 1;
    slot.enabled = true;
    out.setSuspended(true);
    // The test requires bit 0x8000 on the chain's first node before walking it.
    IrCodeNode first = KeyTable.findModel(slot.brand, slot.modelNumber).firstNode;
    assertEquals(0x8000, first.flags & 0x8000);
    // as KeyMessageHandler walks the chain
    for (IrCodeNode node = first; node != null; node = node.alternate) {
      int index = node.findKeyIndex(KeyCode.KEY_POWER);
      if (index != -1) {
        out.waitIdle();
        out.playWithSource(slot, node.keys[index], node, KeyCode.KEY_POWER, 0, 0);
        out.waitIdle();
      }
    }
    List<byte[]> frames = pcm.frames();
    assertEquals(2, frames.size());
    // Samsung A (0x12) carries the key's code, LG A (0x11) only the state
    assertArrayEquals(new byte[] {0x12, (byte) 0x88, 1, 2, 0, 0, 0x11, 7, 0, 1}, frames.get(0));
    assertArrayEquals(new byte[] {0x11, 1, 2, (byte) 0xFF, 0, 0, 0x11, 7, 0, 1}, frames.get(1));
  }

  @Test
  public void dongleOpModeResetSelfTestAndProductCodeFrames() {
    out.setSuspended(true);
    for (int i = 0; i < 3; i++) {
      // Indices 0 to 2 give headers 0xAA, 0xBB and 0xCC, index 3 gives nothing, playTestA gives
      // 0xEE, playTestB 0xF5 and playTestC the product frame, six frames in all.
      out.playTestIndex(i);
      out.waitIdle();
    }
    out.playTestIndex(3);  // out of range: nothing
    out.playTestA();
    out.waitIdle();
    out.playTestB();
    out.waitIdle();
    out.playTestC();
    out.waitIdle();
    List<byte[]> frames = pcm.frames();
    assertEquals(6, frames.size());
    int[] headers = {0xAA, 0xBB, 0xCC, 0xEE, 0xF5};
    for (int i = 0; i < headers.length; i++)
      assertEquals(headers[i], frames.get(i)[0] & 0xFF);
    assertArrayEquals(PRODUCT_FRAME, frames.get(5));
  }

  @Test
  public void customByteCarriesP4AndP5() {
    // play takes the DeviceSlot directly, so a slot that is not in the remote list can still be
    // sounded.
    DeviceSlot anam = new DeviceSlot();  // a model preview slot, as the setup screens build it
    anam.setType(0);
    anam.brand = DeviceType.TV_ANAM;
    anam.modelNumber = 5;  // p1..p6 = 9, 0, 31, 1, 0, 0
    anam.enabled = true;
    out.setSuspended(true);
    out.play(anam, KeyCode.KEY_POWER, 0, 0);
    assertTrue(out.waitIdle());
    // The first three bytes are p1 to p3 unchanged; bytes 3 and 4 are where the p4 and p5 values
    // appear combined with the key.
    assertArrayEquals(new byte[] {9, 0, 31, 32, 0x10, 0, 0, 0, 0, 1}, pcm.frames().get(0));
  }
}
