/*
 * Runs KeyPadActivity as a tab of a real MainActivity, with shadows that keep MainActivity's tab
 * hosting working. setUp saves a Home configuration with a Samsung TV in slot 0, a Seoul Gangnam
 * region and two favourite channels, 7 and 11, each on a catalog index that has a logo. It then
 * loads that configuration, resumes the transmitter and sets MainActivity as the keypad's parent.
 * The tests check that PANEL command 1 opens and cycles the extra key-group rows, and that close
 * hides them. They also check that channel-up with favourites only jumps to the other favourite,
 * which goes through MainActivity's progress dialog before its frames are sent.
 */
package com.priretec.remocon.keymap;

import static com.priretec.remocon.keymap.KeyPadActivityTest.idle;
import static com.priretec.remocon.keymap.KeyPadActivityTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.priretec.remocon.ara.ChannelCatalog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The keys tab's jobs that go through its host, MainActivity: key groups and favourite channels. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHosting.Activity.class, RealTabHosting.Host.class, RealTabHosting.Spec.class,
        RealTabHosting.Contents.class})
public class KeyPadHostedTest {
  RemoconApp app;
  AudioManager audio;
  PcmFrames pcm;
  MainActivity main;
  KeyPadActivity keys;

  @Before
  public void setUp() throws Exception {
    app = (RemoconApp) RuntimeEnvironment.getApplication();
    audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
    // The wired headset is reported on for these tests and switched off again in tearDown.
    audio.setWiredHeadsetOn(true);
    // Copies the stub server's SO list into the app's files and loads it, so the Gangnam region
    // has its operator entries.
    Files.copy(new File("stubs/server/data/solistdata.dat").toPath(),
        app.getFileStreamPath("solistdata.dat").toPath(), StandardCopyOption.REPLACE_EXISTING);
    SoListLoader.loadEntries(app, true);
    String config = RemoconSet.createConfig(app, "Home");
    RemoconSet set = new RemoconSet();
    set.load(app, config, "");
    set.province = "서울특별시";
    set.city = "강남구";
    DeviceSlot tv = set.getSlot(0);
    tv.setType(0);
    tv.brand = DeviceType.TV_SAMSUNG;
    tv.modelNumber = 1;
    tv.enabled = true;
    int[] numbers = {7, 11};   // two favourite channels that have logos
    // Walks catalog indexes from 0, selecting only those with a logo id and giving them 7, then
    // 11; it stops once both numbers are placed. For example, with logos at indexes 0 and 2, index
    // 0 gets 7, index 1 is left unselected and index 2 gets 11.
    for (int i = 0, n = 0; n < numbers.length; i++) {
      set.channelSelected[i] = ChannelCatalog.getLogoId(i) != 0;
      if (set.channelSelected[i]) set.channelNums[i] = numbers[n++];
    }
    set.save(app);
    assertTrue(app.loadSetting(config));
    app.setCurrentIndex(0);
    app.getTransmitter().setContext(app);
    app.getTransmitter().setSuspended(false);
    pcm = PcmFrames.listen();

    main = Robolectric.buildActivity(MainActivity.class,
        new Intent(app, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
    idle();
    keys = Robolectric.buildActivity(KeyPadActivity.class).setup().get();
    // With MainActivity as parent, the keypad's calls on its parent reach the real host rather
    // than nothing.
    shadowOf(keys).setParent(main);   // hosted as its tab
    idle();
  }

  @After
  public void tearDown() {
    pcm.close();
    audio.setWiredHeadsetOn(false);
  }

  @Test
  public void groupButtonsCycleTheExtraRowsAndCloseHidesThem() {
    ViewGroup layer = (ViewGroup) keys.findViewById(R.id.content_layer1);
    View tab = main.tabHost.getTabWidget().getChildAt(0);
    // The first command 1 opens group 0, which puts one row in the layer and selects the first
    // tab.
    keys.sendBroadcast(new Intent("com.priretec.remocon.ara.PANEL").putExtra("cmd", 1));
    idle();
    assertEquals(0, keys.selectedGroup);
    assertEquals(1, layer.getChildCount());
    assertTrue(tab.isSelected());

    // a group key sends its key
    KeyButton2 first = keys.groups[0].buttons[0];
    touch(layer.findViewById(first.buttonId), MotionEvent.ACTION_DOWN);
    touch(layer.findViewById(first.buttonId), MotionEvent.ACTION_UP);
    assertTrue(app.getTransmitter().waitIdle());
    assertTrue(pcm.frames().size() > 0);

    keys.sendBroadcast(new Intent("com.priretec.remocon.ara.PANEL").putExtra("cmd", 1));
    idle();
    // A second command 1 moves to group 1, or closes the rows (-1) when there is only one group.
    assertEquals(keys.groups.length > 1 ? 1 : -1, keys.selectedGroup);

    keys.findViewById(R.id.btn_keypad_close).performClick();
    assertEquals(-1, keys.selectedGroup);
    assertEquals(0, layer.getChildCount());
    assertFalse(tab.isSelected());
  }

  @Test
  public void channelKeysStepThroughFavouriteChannels() throws Exception {
    app.favoriteChannelsOnly = true;
    int before = app.getRemoconList().getChannelNumber();
    View up = keys.keypadView.findViewById(R.id.btn_key_chup);
    touch(up, MotionEvent.ACTION_DOWN);
    touch(up, MotionEvent.ACTION_UP);
    int now = app.getRemoconList().getChannelNumber();
    assertNotEquals(before, now);
    // Waits in real time, up to 1000 rounds of 10 ms, for MainActivity to dismiss its progress
    // dialog once the channel change has been handled.
    for (int i = 0; i < 1000 && main.progressDialog != null; i++) {
      Thread.sleep(10);
      idle();
    }
    assertNull(main.progressDialog);
    assertTrue(app.getTransmitter().waitIdle());
    // the channel's digits (and OK) go out, not the CH+ key
    assertTrue(now == 7 || now == 11);   // the other favourite
    assertTrue(pcm.frames().size() >= 2);
  }
}
