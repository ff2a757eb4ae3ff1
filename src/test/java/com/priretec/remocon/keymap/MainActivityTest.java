/*
 * Drives MainActivity under Robolectric with the RealTabHosting shadows, over a configuration that
 * setUp writes: a Samsung TV in slot 0 and a CJ Hello set-top box with SO code CJ01 in slot 1,
 * both model 1, with province and city set. Sent commands are observed as byte frames captured by
 * PcmFrames. framesOf brackets an action between two waitIdle calls on the app's transmitter so
 * that only that action's frames come back. Expected frames come from calling the transmitter
 * directly with the same keys, and assertKeys compares them while allowing one leading set-up
 * frame. PANEL, TOUCH and MAIN broadcasts, dialogs and toasts cover the rest; tearDown resets the
 * static dongle state and the headset flag so tests stay independent.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gcm.GCMBaseIntentService;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/** The main screen (MainActivity) as the splash starts it, with a configured TV and set-top box. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHosting.Activity.class, RealTabHosting.Host.class, RealTabHosting.Spec.class,
        RealTabHosting.Contents.class})
public class MainActivityTest {
    // The application, which holds the loaded setting, the transmitter and the listeners that
    // notifyListeners calls.
    private RemoconApp app;
    // Its wired-headset flag is how dongle presence is checked; setUp turns it on, and the dongle
    // tests turn it off before start.
    private AudioManager audio;
    // Collects every frame the transmitter plays; opened for each test and closed in tearDown.
    private PcmFrames pcm;
    // Name of the configuration created in setUp; it stays null for the test that needs nothing
    // configured.
    private String config;
    // Lets setUp see which test is about to run.
    @Rule public TestName test = new TestName();

    @Before
    public void setUp() throws Exception {
        app = (RemoconApp) RuntimeEnvironment.getApplication();
        audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setWiredHeadsetOn(true);
        // A fresh copy of solistdata.dat replaces any earlier one before SoListLoader reads it, so
        // each test starts from the same list.
        Files.copy(new File("stubs/server/data/solistdata.dat").toPath(),
                app.getFileStreamPath("solistdata.dat").toPath(), StandardCopyOption.REPLACE_EXISTING);
        SoListLoader.loadEntries(app, true);
        pcm = PcmFrames.listen();
        // firstTabIsSetupWhenNothingIsConfigured needs an empty setup, so setUp stops before
        // writing a configuration; that test then expects exactly one configuration to exist.
        if (test.getMethodName().equals("firstTabIsSetupWhenNothingIsConfigured")) return;
        config = RemoconSet.createConfig(app, "Home");
        RemoconSet set = new RemoconSet();
        // The set is loaded from the new configuration, filled in, saved, and read back through
        // app.loadSetting, which must return true before the screen starts.
        set.load(app, config, "");
        set.province = "서울특별시";
        set.city = "강남구";
        set.useSettop = 1;
        slot(set, 0, DeviceType.TV_SAMSUNG, null);
        slot(set, 1, DeviceType.ST_CJ_HELLO, "CJ01");
        set.save(app);
        assertTrue(app.loadSetting(config));
        app.savePreferences();
    }

    @After
    public void tearDown() {
        pcm.close();
        // dongleState is static, so the demo state 1 that a test enters would otherwise carry into
        // later tests.
        RemoconApp.dongleState = 0;
        audio.setWiredHeadsetOn(false);
    }

    // Fills one DeviceSlot as enabled model 1 of brand; type doubles as the slot index, and these
    // tests use 0 for the TV, 1 for the set-top box and 2 for the air conditioner.
    private static void slot(RemoconSet set, int type, DeviceType brand, String soCode) {
        DeviceSlot s = set.getSlot(type);
        s.setType(type);
        s.brand = brand;
        s.soCode = soCode;
        s.modelNumber = 1;
        s.enabled = true;
    }

    private MainActivity start() {
        Intent intent = new Intent(app, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        MainActivity a = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Idling after setup lets posted work, such as the first tab switch, finish before the
        // test inspects the views.
        idle();
        return a;
    }

    private static ShadowActivity act(MainActivity a) {
        return Shadow.extract(a);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent of the activity the current tab hosts. */
    private static Intent tabIntent(MainActivity a) {
        // RealTabHosting.Contents records each intent the LocalActivityManager starts, so the last
        // one belongs to the current tab's activity.
        List<Intent> started = ((RealTabHosting.Contents) Shadow.extract(a.getLocalActivityManager())).started;
        return started.get(started.size() - 1);
    }

    private static void clickTab(MainActivity a, int child) {
        // Tab widget children as these tests use them: 0 keypad, 1 touch, 2 TV and set-top toggle,
        // 3 device overlay, 4 setup.
        a.tabHost.getTabWidget().getChildAt(child).performClick();
        idle();
    }

    private static void touch(View v, int action) {
        long t = SystemClock.uptimeMillis();
        // One event at (1, 1) with no meta state; down and up are separate calls so a button can
        // be held between them.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 1, 1, 0));
    }

    /** The last PANEL/TOUCH command broadcast. */
    private int lastCmd(String action) {
        // Scans every broadcast so far and keeps the cmd of the last one with this action, or -1
        // if there is none.
        int cmd = -1;
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(i.getAction())) cmd = i.getIntExtra("cmd", -1);
        }
        return cmd;
    }

    /** Waits (bounded) until the send thread has had its progress dialog dismissed. */
    private static void awaitSent(MainActivity a) throws InterruptedException {
        // Up to 1000 rounds of 10 ms; progressDialog becomes null only once the dismissal posted
        // by the send thread runs, which idle() lets happen.
        for (int i = 0; i < 1000 && a.progressDialog != null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNull(a.progressDialog);
    }

    private List<byte[]> framesOf(Runnable send) {
        // The first wait keeps frames from an earlier action out of this count; the second makes
        // sure all of send's frames have arrived before slicing from before onward.
        assertTrue(app.getTransmitter().waitIdle());
        int before = pcm.frames().size();
        send.run();
        assertTrue(app.getTransmitter().waitIdle());
        List<byte[]> frames = pcm.frames();
        return frames.subList(before, frames.size());
    }

    /** The sent frames end with the expected key frames (a slot's set-up frame may come first). */
    private static void assertKeys(List<byte[]> expected, List<byte[]> sent) {
        // At most one extra frame may precede the keys: for example, 4 expected keys allow 4 or 5
        // sent frames, and only the last 4 are compared byte for byte.
        assertTrue(sent.size() - expected.size() <= 1);
        List<byte[]> keys = sent.subList(sent.size() - expected.size(), sent.size());
        for (int i = 0; i < keys.size(); i++) assertArrayEquals(expected.get(i), keys.get(i));
    }

    @Test
    public void firstTabIsKeysWhenConfigured() {
        MainActivity a = start();
        assertEquals(MainActivity.TAB_KEYS, a.tabHost.getCurrentTab());
        assertEquals(KeyPadActivity.class.getName(), tabIntent(a).getComponent().getClassName());
        // A visible btn_power_1 shows the device buttons are up for a configured set.
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_power_1).getVisibility());
    }

    @Test
    public void firstTabIsSetupWhenNothingIsConfigured() {
        MainActivity b = start();
        assertEquals(MainActivity.TAB_CONFIG, b.tabHost.getCurrentTab());
        assertEquals(SetupActivity.class.getName(), tabIntent(b).getComponent().getClassName());
        assertEquals(View.VISIBLE, b.findViewById(R.id.app_caption).getVisibility());
        // With nothing configured the screen opens on setup, shows the caption and hides the
        // device power button.
        assertEquals(View.GONE, b.findViewById(R.id.btn_power_1).getVisibility());
        assertEquals(1, RemoconSet.countConfigs(app));
    }

    @Test
    public void tabStripSwitchesTouchKeysDeviceAndSetup() {
        MainActivity a = start();
        clickTab(a, 1);                                   // touch icon: keys -> touch
        assertEquals(MainActivity.TAB_TOUCH, a.tabHost.getCurrentTab());
        assertEquals(TouchModeActivity.class.getName(), tabIntent(a).getComponent().getClassName());
        clickTab(a, 0);                                   // keypad icon: back to keys
        assertEquals(MainActivity.TAB_KEYS, a.tabHost.getCurrentTab());
        clickTab(a, 0);                                   // again: next key group
        // Clicking the keypad tab while it is already current broadcasts PANEL with cmd 1 instead
        // of reopening the tab.
        assertEquals(1, lastCmd("com.priretec.remocon.ara.PANEL"));

        clickTab(a, 2);                                   // TV <-> set-top
        // The toggle moves the current device from 0, the TV, to 1, the set-top box, and moves the
        // selection between the two power buttons.
        assertEquals(1, app.getCurrentDeviceId());
        assertTrue(a.findViewById(R.id.btn_power_2).isSelected());
        assertFalse(a.findViewById(R.id.btn_power_1).isSelected());

        clickTab(a, 4);
        assertEquals(MainActivity.TAB_CONFIG, a.tabHost.getCurrentTab());
        assertEquals(View.VISIBLE, a.findViewById(R.id.app_caption).getVisibility());
        clickTab(a, 0);                                   // leaving setup restores the title bar
        assertEquals(MainActivity.TAB_KEYS, a.tabHost.getCurrentTab());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ctrl_viewpager).getVisibility());
    }

    @Test
    public void deviceOverlayChoosesTheSlotOrShowsTheMissingDevice() {
        MainActivity a = start();
        RelativeLayout layer = (RelativeLayout) a.findViewById(R.id.main_layer1);
        clickTab(a, 3);
        // The overlay is added as the only child of main_layer1 and is removed once a slot is
        // chosen.
        assertEquals(1, layer.getChildCount());
        assertEquals(DeviceType.ST_CJ_HELLO.getName(),
                ((TextView) a.findViewById(R.id.setup_txt_st_brand)).getText().toString());
        // An empty slot shows str_no_device; choosing it shows str_no_device_info and leaves the
        // current device unchanged.
        assertEquals(a.getString(R.string.str_no_device),
                ((TextView) a.findViewById(R.id.setup_txt_dslr_brand)).getText().toString());

        a.findViewById(R.id.setup_btn_st).performClick();
        idle();
        assertEquals(1, app.getCurrentDeviceId());
        assertEquals(0, layer.getChildCount());
        assertTrue(a.findViewById(R.id.btn_power_2).isSelected());

        clickTab(a, 3);
        a.findViewById(R.id.setup_btn_dslr).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.str_no_device_info),
                shadowOf(dialog).getMessage().toString());
        assertEquals(1, app.getCurrentDeviceId());

        int channel = app.getRemoconList().getChannelIndex();  // a device with one logo keeps the channel
        // Slot 2 is filled only after start, so reopening the overlay must read the live set to
        // offer the air conditioner.
        slot(app.getRemoconList(), 2, DeviceType.AIRCON_LG, null);
        clickTab(a, 3);
        a.findViewById(R.id.setup_btn_aircon).performClick();
        idle();
        assertEquals(2, app.getCurrentDeviceId());
        assertEquals(channel, app.getRemoconList().getChannelIndex());
    }

    @Test
    public void swipedLogoIsTunedOnTapWithProgressDialog() throws Exception {
        // The set-top box is made current before start, so logo taps go through slot 1, as the
        // playSlot(1, ...) replay below assumes.
        app.setCurrentIndex(1);
        MainActivity a = start();
        RemoconSet set = app.getRemoconList();
        assertTrue(a.channelCount > 2);
        // Pager item 2 is the centre; moving to 3 advances channelIndex by one modulo
        // channelCount, and the pager is then re-centred on 2. With 5 channels and index 4, next
        // is 0.
        int next = (a.channelIndex + 1) % a.channelCount;
        assertEquals(2, a.controlPager.getCurrentItem());
        a.controlPager.setCurrentItem(3, false);           // swipe to the next logo
        idle();
        assertEquals(next, a.channelIndex);
        assertEquals(a.channelNumbers[next], set.getChannelIndex());
        // The swipe also broadcasts TOUCH with cmd 4.
        assertEquals(4, lastCmd("com.priretec.remocon.ara.TOUCH"));
        assertEquals(2, a.controlPager.getCurrentItem());

        int num = set.getChannelNumber();
        List<byte[]> sent = framesOf(() -> {
            // Logo views use the id channelIndex + 100, so this taps the current logo.
            a.findViewById(a.channelIndex + 100).performClick();
            assertEquals(a.getString(R.string.str_changing_channel),
                    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
            try {
                awaitSent(a);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // The channel number is split into hundreds, tens and units, with values()[d] used as the
        // key for digit d; for example, 123 gives values()[1], [2], [3] and then KEY_OK.
        KeyCode[] keys = {KeyCode.values()[num / 100], KeyCode.values()[num / 10 % 10],
                KeyCode.values()[num % 10], KeyCode.KEY_OK};
        List<byte[]> expected = framesOf(() -> {
            // Replaying the same keys through playSlot with logoKeyDelay gives the frames the
            // tap's send must end with.
            for (KeyCode k : keys) app.getTransmitter().playSlot(1, k, 0, 0, app.logoKeyDelay);
        });
        assertKeys(expected, sent);
    }

    @Test
    public void longPressedLogoOpensTheChannelEditorAndTakesItsLists() {
        MainActivity a = start();
        RemoconSet set = app.getRemoconList();
        View logo = a.findViewById(a.channelIndex + 100);
        assertTrue(logo.performLongClick());
        IntentForResult editor = act(a).getNextStartedActivityForResult();
        assertEquals(ChannelListMgrActivity.class.getName(), editor.intent.getComponent().getClassName());
        assertEquals(2, editor.requestCode);
        // The editor is started for request 2 and receives the set's current selection array.
        assertArrayEquals(set.channelSelected, editor.intent.getBooleanArrayExtra("chSelList"));

        // 582 entries for each of the three returned lists; selecting entries 3 and 4 should leave
        // channelCount at 2.
        boolean[] selected = new boolean[582];
        selected[3] = true;
        selected[4] = true;
        // RESULT_OK delivers the three arrays through onActivityResult; the main screen copies
        // chSelList into the set and recounts its channels.
        act(a).receiveResult(editor.intent, android.app.Activity.RESULT_OK,
                new Intent().putExtra("chSelList", selected)
                        .putExtra("userChSelList", new boolean[582])
                        .putExtra("userChNumList", new int[582]));
        idle();
        assertArrayEquals(selected, set.channelSelected);
        assertEquals(2, a.channelCount);
        assertTrue(set.isChannelSelected());
    }

    @Test
    public void tvPowerIsSentWhileHeld() {
        MainActivity a = start();
        View power = a.findViewById(R.id.btn_power_1);
        touch(power, MotionEvent.ACTION_DOWN);
        assertTrue(app.getTransmitter().waitIdle());
        List<byte[]> frames = pcm.frames();
        // Pressing down sends one frame that must match these bytes exactly.
        assertArrayEquals(new byte[] {3, 7, 7, 2, 1, 0, 0, 0, 0, 1}, frames.get(frames.size() - 1));
        touch(power, MotionEvent.ACTION_UP);
        assertTrue(app.getTransmitter().waitIdle());
        // Releasing sends nothing more, so the frame count stays the same.
        assertEquals(frames.size(), pcm.frames().size());

        touch(power, MotionEvent.ACTION_DOWN);
        assertTrue(app.getTransmitter().waitIdle());
        touch(power, MotionEvent.ACTION_CANCEL);   // released as by ACTION_UP
        assertTrue(app.getTransmitter().waitIdle());
        // After a cancel no button is left recorded in spareButton.
        assertNull(a.spareButton);
    }

    @Test
    public void aDestroyedMainScreenNoLongerFollowsDeviceChanges() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        idle();
        controller.destroy();
        // channelTuner is cleared after destroy so that a listener callback still registered would
        // show up by setting it again on notifyListeners(0).
        controller.get().channelTuner = null;
        app.notifyListeners(0);
        assertNull(controller.get().channelTuner);
    }

    @Test
    public void setTopPowerThenChannelDigitsAfterTheDelayAndCancel() throws Exception {
        MainActivity a = start();
        View stPower = a.findViewById(R.id.btn_power_2);
        // With a 300 ms set-top delay the cancel button stays GONE; the 5000 ms run below makes it
        // usable.
        app.setTopSignalDelay = 300;
        int num = app.getRemoconList().getChannelNumber();
        List<byte[]> sent = framesOf(() -> {
            touch(stPower, MotionEvent.ACTION_DOWN);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
            try {
                awaitSent(a);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        DeviceSlot st = app.getDeviceInfo(1);
        // Power, the three channel digits, then KEY_OK three times, all replayed through slot 1
        // with the same transmitter arguments.
        KeyCode[] keys = {KeyCode.KEY_POWER, KeyCode.values()[num / 100], KeyCode.values()[num / 10 % 10],
                KeyCode.values()[num % 10], KeyCode.KEY_OK, KeyCode.KEY_OK, KeyCode.KEY_OK};
        List<byte[]> expected = framesOf(() -> {
            for (KeyCode k : keys) app.getTransmitter().play(st, k, 50, app.logoKeyDelay);
        });
        assertKeys(expected, sent);

        app.setTopSignalDelay = 5000;                      // long delay: cancellable
        List<byte[]> cancelled = framesOf(() -> {
            touch(stPower, MotionEvent.ACTION_DOWN);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // Cancelling during the long delay stops everything after power, so only the power
            // frame, plus an optional set-up frame, is sent.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            try {
                awaitSent(a);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            assertFalse(dialog.isShowing());
        });
        List<byte[]> power = framesOf(() -> app.getTransmitter().play(st, KeyCode.KEY_POWER, 50, app.logoKeyDelay));
        assertKeys(power, cancelled);
    }

    @Test
    public void setTopPowerSendsTheSetTopCodesWhileAMultiBrandTvIsCurrent() throws Exception {
        // With the TV set to a multi-brand type, set-top power must still use slot 1's codes
        // rather than the TV's.
        app.getDeviceInfo(0).brand = DeviceType.TV_ARA_MULTI;
        app.setTopSignalDelay = 100;
        MainActivity a = start();
        List<byte[]> sent = framesOf(() -> {
            touch(a.findViewById(R.id.btn_power_2), MotionEvent.ACTION_DOWN);
            try {
                awaitSent(a);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        DeviceSlot st = app.getDeviceInfo(1);
        List<byte[]> power = framesOf(() -> app.getTransmitter().play(st, KeyCode.KEY_POWER, 50, 0));
        assertArrayEquals(power.get(0), sent.get(sent.size() - 7));  // power, three digits, three OKs
    }

    @Test
    public void tvPowerReachesEveryBrandOfAMultiBrandTvWhileTheSetTopIsCurrent() {
        // The set-top box is current, yet the TV power button still sends to slot 0, once for each
        // brand behind TV_ARA_MULTI.
        app.getDeviceInfo(0).brand = DeviceType.TV_ARA_MULTI;
        app.setCurrentIndex(1);
        MainActivity a = start();
        List<byte[]> sent = framesOf(() -> touch(a.findViewById(R.id.btn_power_1), MotionEvent.ACTION_DOWN));
        // Samsung's then LG's power (the ARA node has none)
        assertKeys(Arrays.asList(new byte[] {3, 7, 7, 2, 1, 0, 0, 0, 0, 1},
                new byte[] {1, 4, (byte) 0xFB, 8, 0, 0, 0, 0, 0, 1}), sent);
    }

    @Test
    public void missingDongleOffersDemoAndBuy() {
        // Headset off before start means no dongle; 500 ms of looper time lets the delayed check
        // show HeadsetCheckDialog.
        audio.setWiredHeadsetOn(false);
        MainActivity a = start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof HeadsetCheckDialog);
        assertEquals(a.getString(R.string.str_need_headset),
                ((TextView) dialog.findViewById(R.id.txtMessage)).getText().toString());

        dialog.findViewById(R.id.btnBuy).performClick();
        Intent buy = act(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, buy.getAction());
        assertEquals(RemoconApp.auxBuyUrl1, buy.getDataString());

        dialog.findViewById(R.id.btnDemo).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Demo sets the static dongleState to 1 and broadcasts PANEL cmd 3; in that state button
        // presses transmit nothing and the activity stays open.
        assertEquals(1, RemoconApp.dongleState);
        assertEquals(3, lastCmd("com.priretec.remocon.ara.PANEL"));   // shows the demo button
        int before = pcm.frames().size();
        touch(a.findViewById(R.id.btn_power_1), MotionEvent.ACTION_DOWN);
        touch(a.findViewById(R.id.btn_power_1), MotionEvent.ACTION_UP);
        assertTrue(app.getTransmitter().waitIdle());
        assertEquals(before, pcm.frames().size());          // nothing is sent in demo mode
        assertFalse(a.isFinishing());
    }

    @Test
    public void pluggingTheDongleClosesTheCheckAndBackQuits() {
        audio.setWiredHeadsetOn(false);
        MainActivity a = start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Plugging the headset back in is noticed within one second of looper time and closes the
        // dialog without finishing the screen.
        audio.setWiredHeadsetOn(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertFalse(a.isFinishing());

        audio.setWiredHeadsetOn(false);
        MainActivity b = start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Back on the check dialog finishes the main screen itself.
        ShadowDialog.getLatestDialog().onBackPressed();
        idle();
        assertTrue(b.isFinishing());
    }

    @Test
    public void backAsksBeforeQuittingAndMusicStopsTheStart() {
        MainActivity a = start();
        // Down and up are both dispatched as a real press would send them; the screen asks before
        // quitting rather than finishing at once.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.str_msg_quit_app), shadowOf(dialog).getMessage().toString());
        assertFalse(a.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(a.isFinishing());

        // With music playing, the screen finishes at once with RESULT_CANCELED and shows
        // str_on_music_playing; the flag is cleared at the end.
        shadowOf(audio).setIsMusicActive(true);
        MainActivity b = start();
        assertTrue(b.isFinishing());
        assertEquals(android.app.Activity.RESULT_CANCELED, act(b).getResultCode());
        assertEquals(a.getString(R.string.str_on_music_playing), ShadowToast.getTextOfLatestToast());
        shadowOf(audio).setIsMusicActive(false);
    }

    /** Runs the GCM intent the stand-in hands to GCMIntentService, as the service would. */
    private void deliver(Intent intent) throws InterruptedException {
        // Creates the service and runs one start command, then idles for about one second (100
        // rounds of 10 ms) so work it posts back reaches the main thread.
        Robolectric.buildService(GCMIntentService.class, intent).create().startCommand(0, 1);
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            idle();
        }
    }

    private void awaitServer(String id, boolean registered) throws InterruptedException {
        // Polls for up to five seconds (500 rounds of 10 ms) until StubServer's registered ids
        // reach the wanted state.
        for (int i = 0; i < 500 && StubServer.registeredIds().contains(id) != registered; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(registered, StubServer.registeredIds().contains(id));
    }

    @Test
    public void pushRegistersShowsMessagesAndUnregisters() throws Exception {
        StubServer.start();
        // With the push agreement set, starting the screen queues a registration service intent.
        app.gcmServiceAgreed = true;
        MainActivity a = start();
        Intent registration = shadowOf(app).getNextStartedService();
        // Started services are taken in order and HeadsetCheckService may come first, so earlier
        // intents are skipped until the registration appears.
        while (!GCMBaseIntentService.ACTION_REGISTRATION.equals(registration.getAction())) {
            registration = shadowOf(app).getNextStartedService();   // after HeadsetCheckService
        }
        assertEquals(GCMBaseIntentService.ACTION_REGISTRATION, registration.getAction());
        deliver(registration);
        // Delivering the registration gives the app a non-empty id, which must then reach
        // StubServer and set gcmRegIdSent.
        String id = app.gcmRegId;
        assertFalse(id.isEmpty());
        awaitServer(id, true);
        idle();
        assertTrue(app.gcmRegIdSent);

        deliver(new Intent(GCMBaseIntentService.ACTION_RECEIVE).putExtra("title", "News")
                .putExtra("msg", "A new channel").putExtra("ticker", "Ticker"));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification uses custom_notification, shows the ticker, and opens
        // SplashActivity when tapped.
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Ticker", n.tickerText.toString());
        assertEquals(R.layout.custom_notification, n.contentView.getLayoutId());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        app.gcmServiceAgreed = false;                      // without the agreement nothing is shown
        deliver(new Intent(GCMBaseIntentService.ACTION_RECEIVE).putExtra("title", "T").putExtra("msg", "M"));
        assertEquals(1, shadowOf(nm).getAllNotifications().size());

        // An unregistered extra carrying the id removes it from the server and empties gcmRegId,
        // which is polled for up to one second.
        deliver(new Intent(GCMBaseIntentService.ACTION_REGISTRATION).putExtra("unregistered", id));
        awaitServer(id, false);
        for (int i = 0; i < 100 && !app.gcmRegId.isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals("", app.gcmRegId);
        assertFalse(a.isFinishing());
    }

    @Test
    public void setupBroadcastRefreshesTheDeviceButtons() {
        // Slot 1 disabled before start leaves its power button disabled; the MAIN broadcast with
        // msg 3 is what makes the screen re-read the slots.
        app.getRemoconList().getSlot(1).enabled = false;
        MainActivity a = start();
        assertFalse(a.findViewById(R.id.btn_power_2).isEnabled());
        app.getRemoconList().getSlot(1).enabled = true;
        a.sendBroadcast(new Intent("com.priretec.remocon.ara.MAIN").putExtra("msg", 3));
        idle();
        assertTrue(a.findViewById(R.id.btn_power_2).isEnabled());
    }
}
