/*
 * Robolectric tests of KeySequenceEncoder.encodeChannelKeys, which turns a channel number into
 * digit key codes for a model, and of sending those keys through AudioOutput. The first test
 * encodes channel 10, appends OK and plays every key on the Samsung TV slot, checking the time
 * spent and that byte 3 of each key frame is that key's code in the model's first node. The second
 * test checks how the send type and the TV limit shape the digits.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.priretec.remocon.ara.KeyTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChannelDigitsTest {
  static final KeyInfo TUNER = KeyTable.findModel(DeviceType.TV_SAMSUNG, 1);

  /**
   * The encoder fills the four-slot buffer and returns how many keys it wrote; the sublist keeps
   * only those.
   */
  static List<KeyCode> encode(int channel, boolean limitTv, int sendType) {
    KeyCode[] keys = new KeyCode[4];
    int n = KeySequenceEncoder.encodeChannelKeys(TUNER, limitTv, channel, keys, 0, sendType);
    return Arrays.asList(keys).subList(0, n);
  }

  @Test
  public void channelDigitsAreSentWithTheLogoKeyDelayBetween() {
    RemoconApp app = (RemoconApp) RuntimeEnvironment.getApplication();
    AudioOutput out = AudioOutputTest.tvOnSlot0(app);
    app.channelSendType = 1;
    app.limitTvChannels = true;
    // as MainActivity.tuneToCurrentChannel and SendKeysRunnable do
    KeyCode[] keys = new KeyCode[4];
    int n = KeySequenceEncoder.encodeChannelKeys(TUNER, app.limitTvChannels, 10, keys, 0, app.channelSendType);
    keys[n++] = KeyCode.KEY_OK;
    PcmFrames pcm = PcmFrames.listen();
    try {
      long start = SystemClock.uptimeMillis();
      for (int i = 0; i < n; i++)
        out.playSlot(0, keys[i], 0, 0, app.logoKeyDelay);
      assertTrue(out.waitIdle());
      // Three keys are played, each with logoKeyDelay, so at least three delays must pass; four
      // frames are the product frame plus the three keys.
      assertTrue(SystemClock.uptimeMillis() - start >= 3 * app.logoKeyDelay);
      List<byte[]> frames = pcm.frames();
      assertEquals(4, frames.size());
      KeyCode[] sent = {KeyCode.KEY_1, KeyCode.KEY_0, KeyCode.KEY_OK};
      for (int i = 0; i < sent.length; i++) {
        IrCodeNode node = TUNER.firstNode;
        // A key's code is the count field of its entry in the first node, compared with byte 3 of
        // the matching frame.
        int code = node.keys[node.findKeyIndex(sent[i])].count;
        assertEquals(code, frames.get(i + 1)[3] & 0xFF);
      }
    } finally {
      pcm.close();
    }
  }

  @Test
  public void sendTypesOneAndTwoDropOnlyLeadingZeros() {
    // Types 1 and 2 drop leading zeros, so 7 becomes one key; type 0 pads 7 to 0, 0, 7, or to 0, 7
    // under the TV limit; a null model yields 0 keys.
    assertEquals(Arrays.asList(KeyCode.KEY_1, KeyCode.KEY_0, KeyCode.KEY_5), encode(105, true, 1));
    assertEquals(Arrays.asList(KeyCode.KEY_1, KeyCode.KEY_0), encode(10, false, 2));
    assertEquals(Arrays.asList(KeyCode.KEY_7), encode(7, false, 1));
    assertEquals(Arrays.asList(KeyCode.KEY_0, KeyCode.KEY_0, KeyCode.KEY_7), encode(7, false, 0));
    // the TV limit sends two digits below 100
    assertEquals(Arrays.asList(KeyCode.KEY_0, KeyCode.KEY_7), encode(7, true, 0));
    assertEquals(0, KeySequenceEncoder.encodeChannelKeys(null, true, 7, new KeyCode[4], 0, 0));
  }
}
