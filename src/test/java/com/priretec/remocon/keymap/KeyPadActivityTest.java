/*
 * Runs KeyPadActivity on its own, with one device slot configured and selected through the static
 * device helper. A PcmFrames listener captures each frame the transmitter sends. Touches are
 * dispatched straight to key views, and after each key the transmitter's waitIdle is awaited so
 * frame counts are settled before they are checked. The tests cover held keys with their LED and
 * vibration, keys the model lacks, cancelled touches, Apple, DSLR and aircon keypads, and the help
 * and schedule pages in the pager. They also cover the demo button that follows a panel broadcast,
 * and a destroyed keypad that stops listening. KeyPadHostedTest reuses the touch and idle helpers.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.priretec.remocon.ara.ChannelCatalog;
import com.priretec.remocon.ara.KeyTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The keys tab (KeyPadActivity) started as MainActivity's tab starts it, with a configured device. */
@RunWith(RobolectricTestRunner.class)
public class KeyPadActivityTest {
  RemoconApp app;
  /**
   * Captures the frames sent during one test; it is opened in setUp and closed in tearDown, so
   * each test counts from zero.
   */
  PcmFrames pcm;

  /** Slot {@code type} holds a device of that type, selected; the transmitter resumed. */
  static AudioOutput device(RemoconApp app, int type, DeviceType brand, int model) {
    DeviceSlot slot = app.getRemoconList().getSlot(type);
    slot.setType(type);
    slot.brand = brand;
    slot.modelNumber = model;
    slot.enabled = true;
    // Selecting the slot makes it the device the keypad lays itself out for when it starts.
    app.setCurrentIndex(type);
    AudioOutput out = app.getTransmitter();
    // The context is set before the transmitter is resumed, so keys pressed afterwards produce
    // frames.
    out.setContext(app);
    out.setSuspended(false);
    return out;
  }

  static void touch(View v, int action) {
    long t = SystemClock.uptimeMillis();
    // Down time and event time are both now; (1, 1) lies inside the view, so it takes the touch as
    // its own.
    v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 1, 1, 0));
  }

  static void idle() {
    // Runs main-thread work already posted, without moving the clock forward.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Before
  public void setUp() {
    app = (RemoconApp) RuntimeEnvironment.getApplication();
    pcm = PcmFrames.listen();
  }

  @After
  public void tearDown() {
    pcm.close();
    // The demo-button test sets this static to 1, so it is put back for later tests.
    RemoconApp.dongleState = 0;
  }

  KeyPadActivity start() {
    KeyPadActivity a = Robolectric.buildActivity(KeyPadActivity.class).setup().get();
    // The keypad posts part of its setup, so the looper is idled before the activity is handed
    // back.
    idle();
    return a;
  }

  @Test
  public void heldKeySendsWhileHeldWithLedAndVibration() {
    AudioOutput out = device(app, 0, DeviceType.TV_SAMSUNG, 1);
    KeyPadActivity a = start();
    View power = a.keypadView.findViewById(R.id.btn_key_power);

    touch(power, MotionEvent.ACTION_DOWN);
    assertTrue(power.isPressed());
    assertEquals(R.drawable.btn_indicator_active,
        shadowOf(a.signalLedTv.getBackground()).getCreatedFromResId());
    assertTrue(out.waitIdle());
    idle();
    List<byte[]> frames = pcm.frames();
    // The last frame of the held power key for Samsung TV model 1 must match these ten bytes
    // exactly.
    assertArrayEquals(new byte[] {3, 7, 7, 2, 1, 0, 0, 0, 0, 1}, frames.get(frames.size() - 1));
    Vibrator vibrator = (Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE);
    // A key press also vibrates for 100 ms.
    assertEquals(100, shadowOf(vibrator).getMilliseconds());

    touch(power, MotionEvent.ACTION_UP);
    assertTrue(out.waitIdle());
    idle();
    assertFalse(power.isPressed());
    assertFalse(a.audioRunning);
    // The release sends no frame of its own: the count is the same as while the key was held.
    assertEquals(frames.size(), pcm.frames().size());
    assertTrue(R.drawable.btn_indicator_active
        != shadowOf(a.signalLedTv.getBackground()).getCreatedFromResId());
  }

  @Test
  public void keysTheModelLacksAreHidden() {
    KeyCode[] keys = {KeyCode.KEY_AUX, KeyCode.KEY_MENU, KeyCode.KEY_EXIT, KeyCode.KEY_MUTE, KeyCode.KEY_GLOBAL_PREV};
    int model = 1;
    IrCodeNode node = null;
    // Walks LG models 1 to 29 and stops at the first whose first node has some but not all of the
    // five keys, so both visible and hidden buttons are checked.
    for (; model < 30; model++) {   // the first LG model that lacks one of these keys
      node = KeyTable.findModel(DeviceType.TV_LG, model).firstNode;
      int found = 0;
      for (KeyCode k : keys) if (node.findKeyIndex(k) >= 0) found++;
      if (found > 0 && found < keys.length) break;
    }
    device(app, 0, DeviceType.TV_LG, model);
    KeyPadActivity a = start();
    int[] ids = {R.id.btn_key_aux, R.id.btn_key_menu, R.id.btn_key_exit, R.id.btn_key_mute, R.id.btn_key_gl_prev};
    int hidden = 0;
    for (int i = 0; i < ids.length; i++) {
      // A button is visible exactly when the model's node has an index for its key, and GONE
      // otherwise.
      int expected = node.findKeyIndex(keys[i]) >= 0 ? View.VISIBLE : View.GONE;
      assertEquals(expected, a.keypadView.findViewById(ids[i]).getVisibility());
      if (expected == View.GONE) hidden++;
    }
    // Proves the chosen model really hid a button, so the check above wasn't passed with every
    // button showing.
    assertTrue(hidden > 0);
  }

  @Test
  public void arrowKeySendsThroughItsPad() {
    AudioOutput out = device(app, 0, DeviceType.TV_SAMSUNG, 1);
    KeyPadActivity a = start();
    touch(a.keypadView.findViewById(R.id.btn_key_volup), MotionEvent.ACTION_DOWN);
    assertTrue(out.waitIdle());
    // Pressing volume-up swaps the volume pad's background to its pressed image.
    assertEquals(R.drawable.btn_clear_volup_on,
        shadowOf(a.keypadView.findViewById(R.id.vol_area_bg).getBackground()).getCreatedFromResId());
    // Requires exactly two captured frames after one press of volume-up.
    assertEquals(1, pcm.frames().size() - 1);
    touch(a.keypadView.findViewById(R.id.btn_key_volup), MotionEvent.ACTION_UP);
    assertTrue(out.waitIdle());
  }

  @Test
  public void aCancelledTouchStopsTheKeyAsAReleaseDoes() {
    AudioOutput out = device(app, 0, DeviceType.TV_SAMSUNG, 1);
    KeyPadActivity a = start();
    View power = a.keypadView.findViewById(R.id.btn_key_power);
    touch(power, MotionEvent.ACTION_DOWN);
    assertTrue(out.waitIdle());
    assertTrue(a.audioRunning);
    touch(power, MotionEvent.ACTION_CANCEL);
    assertTrue(out.waitIdle());
    assertFalse(power.isPressed());
    assertFalse(a.audioRunning);

    View volup = a.keypadView.findViewById(R.id.btn_key_volup);
    touch(volup, MotionEvent.ACTION_DOWN);
    assertTrue(out.waitIdle());
    touch(volup, MotionEvent.ACTION_CANCEL);
    assertTrue(out.waitIdle());
    assertFalse(a.audioRunning);
    // A cancelled volume key also restores the pad's idle icon, as a release would.
    assertEquals(a.volumeOffIcon,
        shadowOf(a.keypadView.findViewById(R.id.vol_area_bg).getBackground()).getCreatedFromResId());
  }

  @Test
  public void aDestroyedKeypadNoLongerHearsBroadcastsOrDeviceChanges() {
    device(app, 0, DeviceType.TV_SAMSUNG, 1);
    ActivityController<KeyPadActivity> controller = Robolectric.buildActivity(KeyPadActivity.class).setup();
    controller.destroy();
    // After destroy, no receiver is left for the PANEL broadcast.
    assertTrue(shadowOf(app).getReceiversForIntent(new Intent("com.priretec.remocon.ara.PANEL")).isEmpty());
    device(app, 2, DeviceType.AIRCON_SAMSUNG, 1);
    app.notifyListeners(0);
    // Switching to an aircon and notifying listeners no longer reaches the destroyed keypad, so
    // its device type stays 0.
    assertEquals(0, controller.get().deviceType);
  }

  @Test
  public void appleAndDslrKeypadsSendTheirKeys() {
    AudioOutput out = device(app, 4, DeviceType.PC_APPLE, 1);
    KeyPadActivity a = start();
    View up = a.keypadView.findViewById(R.id.btn_key_up);
    touch(up, MotionEvent.ACTION_DOWN);
    // The pressed arrow image shows on touch-down, before any frame is awaited.
    assertEquals(R.drawable.btn_apple_arrow_up_p,
        shadowOf(a.keypadView.findViewById(R.id.arrow_area_bg).getBackground()).getCreatedFromResId());
    touch(up, MotionEvent.ACTION_UP);
    assertTrue(out.waitIdle());
    // Saved so the DSLR key below can be shown to add frames of its own.
    int sent = pcm.frames().size();
    assertTrue(sent > 0);

    device(app, 3, DeviceType.DSLR_SAMSUNG, 1);   // the device change re-lays the keypad
    idle();
    touch(a.keypadView.findViewById(R.id.btn_key_8), MotionEvent.ACTION_DOWN);
    touch(a.keypadView.findViewById(R.id.btn_key_8), MotionEvent.ACTION_UP);
    assertTrue(out.waitIdle());
    assertTrue(pcm.frames().size() > sent);
  }

  @Test
  public void nodeChainModelSendsKeyZero() {
    AudioOutput out = device(app, 0, DeviceType.TV_ARA_MULTI, 1);
    KeyPadActivity a = start();
    // The model's first node has bit 0x8000 set; KEY_0 is then dispatched straight to the
    // activity, without a touch.
    assertTrue((a.model.firstNode.flags & 0x8000) != 0);
    a.dispatchKey(KeyCode.KEY_0);
    idle();
    assertTrue(out.waitIdle());
    assertTrue(pcm.frames().size() > 0);
  }

  @Test
  public void airconKeysChangeAndShowItsState() {
    AudioOutput out = device(app, 2, DeviceType.AIRCON_SAMSUNG, 1);
    // The aircon state lives in the store shared with the app, so the test sets it off at 25
    // degrees before the keypad reads it.
    AirconOptions state = app.getRemoconList().store;
    state.power = false;
    state.temp = 25;
    KeyPadActivity a = start();
    View mode = a.findViewById(R.id.aircon_mode_icon);
    assertEquals(View.INVISIBLE, mode.getVisibility());

    // off: other keys ask to turn it on first and send nothing
    touch(a.keypadView.findViewById(R.id.btn_key_temp_up), MotionEvent.ACTION_DOWN);
    touch(a.keypadView.findViewById(R.id.btn_key_temp_up), MotionEvent.ACTION_UP);
    assertEquals(a.getString(R.string.str_aircon_turn_on_first), ShadowToast.getTextOfLatestToast());
    // While the aircon is off, temp-up leaves the temperature at 25 and sends no frame.
    assertEquals(25, state.temp);
    assertEquals(0, pcm.frames().size());

    touch(a.keypadView.findViewById(R.id.btn_key_power), MotionEvent.ACTION_DOWN);
    touch(a.keypadView.findViewById(R.id.btn_key_power), MotionEvent.ACTION_UP);
    assertTrue(out.waitIdle());
    assertTrue(state.power);
    // Power turns the aircon on, and the mode icon shows from then on.
    assertEquals(View.VISIBLE, mode.getVisibility());
    touch(a.keypadView.findViewById(R.id.btn_key_temp_up), MotionEvent.ACTION_DOWN);
    touch(a.keypadView.findViewById(R.id.btn_key_temp_up), MotionEvent.ACTION_UP);
    assertTrue(out.waitIdle());
    assertEquals(26, state.temp);
    // 26 is drawn as two digits, the tens (2) in aircon_num_s1 and the units (6) in aircon_num_s0.
    assertEquals(R.drawable.aircon_num_2,
        shadowOf(a.findViewById(R.id.aircon_num_s1).getBackground()).getCreatedFromResId());
    assertEquals(R.drawable.aircon_num_6,
        shadowOf(a.findViewById(R.id.aircon_num_s0).getBackground()).getCreatedFromResId());
    assertTrue(pcm.frames().size() >= 2);
  }

  @Test
  public void helpPageSlidesInWithReturnAndBack() {
    device(app, 0, DeviceType.TV_SAMSUNG, 1);
    KeyPadActivity a = start();
    View help = a.keypadPage.findViewById(R.id.btn_help);
    touch(help, MotionEvent.ACTION_DOWN);
    a.pager.setCurrentItem(2, false);   // the slide the held button drives
    touch(help, MotionEvent.ACTION_UP);
    idle();
    WebView web = a.helpPage.findViewById(R.id.ctl_help_webview);
    // For a TV device the help slide loads the file_help_tvstmode page, titled with str_help.
    assertEquals(a.getString(R.string.file_help_tvstmode), shadowOf(web).getLastLoadedUrl());
    assertEquals(a.getString(R.string.str_help),
        ((TextView) a.helpPage.findViewById(R.id.txt_title)).getText().toString());

    a.helpPage.findViewById(R.id.btn_return).performClick();
    // Return takes the pager back to the keypad page, item 1.
    assertEquals(1, a.pager.getCurrentItem());

    touch(a.keypadPage.findViewById(R.id.btn_buy), MotionEvent.ACTION_DOWN);
    a.pager.setCurrentItem(2, false);
    idle();
    // The buy button reuses the same help WebView to load auxButtonUrl1.
    assertEquals(RemoconApp.auxButtonUrl1, shadowOf(web).getLastLoadedUrl());
    // Back is consumed (onKeyDown returns true) and also returns the pager to item 1.
    assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    assertEquals(1, a.pager.getCurrentItem());
  }

  @Test
  public void schedulePageShowsTheCurrentChannelAndReloads() {
    device(app, 0, DeviceType.TV_SAMSUNG, 1);
    KeyPadActivity a = start();
    int index = app.getRemoconList().getChannelIndex();
    touch(a.keypadPage.findViewById(R.id.btn_bctable), MotionEvent.ACTION_DOWN);
    a.pager.setCurrentItem(0, false);
    idle();
    WebView web = a.bctablePage.findViewById(R.id.ctl_webview);
    String url = ChannelCatalog.getChannelUrl(index);
    // An empty schedule URL for the current channel falls back to the file_no_bctable page.
    assertEquals("".equals(url) ? a.getString(R.string.file_no_bctable) : url, shadowOf(web).getLastLoadedUrl());
    assertEquals(ChannelCatalog.getChannelName(index),
        ((TextView) a.bctablePage.findViewById(R.id.txt_title)).getText().toString());

    View spinner = a.bctablePage.findViewById(R.id.loadingSpinnerLayout);
    // The spinner is hidden first, so showing it can only come from the refresh click.
    spinner.setVisibility(View.GONE);
    a.bctablePage.findViewById(R.id.btn_refresh).performClick();
    assertEquals(View.VISIBLE, spinner.getVisibility());
    assertEquals(1, shadowOf(web).getReloadInvocations());
  }

  @Test
  public void demoButtonFollowsPanelCommand() {
    device(app, 0, DeviceType.TV_SAMSUNG, 1);
    KeyPadActivity a = start();
    View demo = a.keypadPage.findViewById(R.id.btn_demomode);
    assertEquals(View.GONE, demo.getVisibility());
    RemoconApp.dongleState = 1;
    // Command 3 with the dongle state at 1 makes the demo button visible.
    a.sendBroadcast(new Intent("com.priretec.remocon.ara.PANEL").putExtra("cmd", 3));
    idle();
    assertEquals(View.VISIBLE, demo.getVisibility());
  }
}
