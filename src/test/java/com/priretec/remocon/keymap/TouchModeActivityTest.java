/*
 * Drives the touch tab's gestures. The tab is built as a bare activity, then drags and flicks on
 * touchView are turned into key codes. These are sent through the AudioOutput that
 * KeyPadActivityTest.device sets up for a remote slot, and PcmFrames captures the audio frames
 * produced. The tests check the pending key, the notice image and its alpha, the TV LED drawable,
 * and the frame count. They also check the schedule and help pages, and that a destroyed tab stops
 * listening. The PcmFrames listener is opened before each test and closed after it, so each test
 * counts only its own frames.
 */
package com.priretec.remocon.keymap;

import static com.priretec.remocon.keymap.KeyPadActivityTest.device;
import static com.priretec.remocon.keymap.KeyPadActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.priretec.remocon.ara.ChannelCatalog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The touch tab (TouchModeActivity) started as MainActivity's tab starts it. */
@RunWith(RobolectricTestRunner.class)
public class TouchModeActivityTest {
  RemoconApp app;
  PcmFrames pcm;

  @Before
  public void setUp() {
    app = (RemoconApp) RuntimeEnvironment.getApplication();
    pcm = PcmFrames.listen();
  }

  @After
  public void tearDown() {
    pcm.close();
  }

  /**
   * The idle after setup runs work posted during creation before the test touches any view.
   */
  TouchModeActivity start() {
    TouchModeActivity a = Robolectric.buildActivity(TouchModeActivity.class).setup().get();
    idle();
    return a;
  }

  /**
   * Down time and event time are both now with no meta state, and idling after each event lets
   * anything the view posts run before the next event.
   */
  static void drag(View v, int action, int x, int y) {
    long t = SystemClock.uptimeMillis();
    v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    idle();
  }

  @Test
  public void heldDragLeftSendsVolumeDownWithNoticeAndLed() {
    AudioOutput out = device(app, 0, DeviceType.TV_SAMSUNG, 1);
    TouchModeActivity a = start();
    drag(a.touchView, MotionEvent.ACTION_DOWN, 200, 200);
    // Moving 160 px left (x 200 to 40) while the finger stays down makes a held volume-down: the
    // key stays pending and the notice is fully opaque.
    drag(a.touchView, MotionEvent.ACTION_MOVE, 40, 200);
    assertTrue(out.waitIdle());
    idle();
    assertEquals(KeyCode.KEY_VOL_DN, a.pendingKey);
    assertEquals(R.drawable.notice_voldn, shadowOf(a.actionInfoButton.getDrawable()).getCreatedFromResId());
    assertEquals(255, a.actionInfoButton.getImageAlpha());
    // The frame count is taken while the key is held; the unchanged count after release shows that
    // lifting the finger sends nothing more.
    int sent = pcm.frames().size();
    assertTrue(sent > 0);

    drag(a.touchView, MotionEvent.ACTION_UP, 40, 200);
    assertTrue(out.waitIdle());
    assertEquals(null, a.pendingKey);
    assertEquals(0, a.actionInfoButton.getImageAlpha());
    assertEquals(sent, pcm.frames().size());

    // the transmitter reports start and stop of the TV slot to the TV LED
    a.onStart(0);
    idle();
    assertEquals(R.drawable.btn_indicator_active,
        shadowOf(a.signalTvLed.getBackground()).getCreatedFromResId());
    a.onStop(0);
    idle();
    assertEquals(R.drawable.btn_indicator_enable,
        shadowOf(a.signalTvLed.getBackground()).getCreatedFromResId());
  }

  @Test
  public void flickUpSendsChannelUpOnce() {
    AudioOutput out = device(app, 0, DeviceType.TV_SAMSUNG, 1);
    TouchModeActivity a = start();
    drag(a.touchView, MotionEvent.ACTION_DOWN, 200, 200);
    // The down at y 200 is followed straight by the up at y 150 with no move, so the 50 px upward
    // flick sends channel-up once and leaves no key pending.
    drag(a.touchView, MotionEvent.ACTION_UP, 200, 150);
    assertTrue(out.waitIdle());
    assertEquals(R.drawable.notice_chup, shadowOf(a.actionInfoButton.getDrawable()).getCreatedFromResId());
    assertEquals(null, a.pendingKey);
    assertTrue(pcm.frames().size() > 0);
  }

  @Test
  public void muteButtonSendsMute() {
    AudioOutput out = device(app, 0, DeviceType.TV_SAMSUNG, 1);
    TouchModeActivity a = start();
    a.findViewById(R.id.touch_mute).performClick();
    assertTrue(out.waitIdle());
    assertTrue(pcm.frames().size() > 0);
  }

  @Test
  public void verticalFlickStepsAirconTemperature() {
    // Slot 2 holds the air conditioner; its power and temperature are set before the tab is built,
    // and a 60 px downward flick lowers 25 to 24.
    AudioOutput out = device(app, 2, DeviceType.AIRCON_SAMSUNG, 1);
    AirconOptions state = app.getRemoconList().store;
    state.power = true;
    state.temp = 25;
    TouchModeActivity a = start();
    drag(a.touchView, MotionEvent.ACTION_DOWN, 200, 200);
    drag(a.touchView, MotionEvent.ACTION_UP, 200, 260);
    assertTrue(out.waitIdle());
    assertEquals(24, state.temp);
    assertTrue(pcm.frames().size() > 0);
  }

  @Test
  public void schedulePageFollowsTheChannelByCatalogueIndex() {
    device(app, 0, DeviceType.TV_SAMSUNG, 1);
    RemoconSet list = app.getRemoconList();
    list.userMode = 0;
    list.channelIndex = 1;
    // Finds the first catalogue index above 1 with a non-null URL different from index 1's, so the
    // page change after the broadcast can be seen.
    int other = 2;
    while (ChannelCatalog.getChannelUrl(other) == null
        || ChannelCatalog.getChannelUrl(other).equals(ChannelCatalog.getChannelUrl(1))) other++;
    list.channelNums[1] = other;   // the tuned number is not the catalogue index
    TouchModeActivity a = start();
    a.viewPager.setCurrentItem(0, false);
    idle();
    WebView web = a.bcTablePage.findViewById(R.id.ctl_webview);
    String url = ChannelCatalog.getChannelUrl(1);
    // An empty catalogue URL is shown as the "no schedule" page.
    assertEquals("".equals(url) ? a.getString(R.string.file_no_bctable) : url, shadowOf(web).getLastLoadedUrl());

    list.channelIndex = other;   // MainActivity broadcasts TOUCH cmd 4 on a channel change
    a.sendBroadcast(new Intent("com.priretec.remocon.ara.TOUCH").putExtra("cmd", 4));
    idle();
    // After the cmd 4 broadcast the page reloads from channelIndex, not from channelNums.
    assertNotEquals(url, shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void aDestroyedTouchTabNoLongerHearsBroadcastsOrDeviceChanges() {
    device(app, 0, DeviceType.TV_SAMSUNG, 1);
    ActivityController<TouchModeActivity> controller = Robolectric.buildActivity(TouchModeActivity.class).setup();
    controller.destroy();
    // Destroying the tab leaves no receiver for the TOUCH action, and a later device change and
    // notification leave the TV LED at its enabled drawable.
    assertTrue(shadowOf(app).getReceiversForIntent(new Intent("com.priretec.remocon.ara.TOUCH")).isEmpty());
    device(app, 2, DeviceType.AIRCON_SAMSUNG, 1);
    app.notifyListeners(0);
    assertEquals(R.drawable.btn_indicator_enable,
        shadowOf(controller.get().signalTvLed.getBackground()).getCreatedFromResId());
  }

  @Test
  public void helpPageSlidesInFromItsButton() {
    device(app, 0, DeviceType.TV_SAMSUNG, 1);
    TouchModeActivity a = start();
    View help = a.keypadPage.findViewById(R.id.btn_help);
    KeyPadActivityTest.touch(help, MotionEvent.ACTION_DOWN);
    // The pager is moved to the help page between press and release; the release loads the
    // drag-mode help and marks web history as pending.
    a.viewPager.setCurrentItem(2, false);
    KeyPadActivityTest.touch(help, MotionEvent.ACTION_UP);
    idle();
    WebView web = a.helpPage.findViewById(R.id.ctl_help_webview);
    assertEquals(a.getString(R.string.file_help_dragmode), shadowOf(web).getLastLoadedUrl());
    assertTrue(a.webHistoryPending);
    a.helpPage.findViewById(R.id.btn_return).performClick();
    // The return button goes back to page 1.
    assertEquals(1, a.viewPager.getCurrentItem());
  }
}
