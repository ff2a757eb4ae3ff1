/*
 * Runs SetupTVActivity with the extras SetupActivity sends and checks both its screen and the key
 * frames it writes through the audio output. setUp prepares the transmitter, marks the dongle as
 * plugged in through the static RemoconApp.lastIndex and starts capturing PCM frames. tearDown
 * closes the capture and clears lastIndex so later tests see no dongle. sent() waits for the
 * transmitter to drain, returns the key frames captured since its last call and restarts the
 * capture, while idle advances the main looper's clock so delayed sends and scan steps fire.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The TV setup screen as SetupActivity starts it, with the dongle plugged in unless a test says otherwise. */
@RunWith(RobolectricTestRunner.class)
public class SetupTVActivityTest {
    RemoconApp app;
    PcmFrames pcm;

    @Before
    public void setUp() {
        app = (RemoconApp) RuntimeEnvironment.getApplication();
        AudioOutputTest.tvOnSlot0(app);  // the transmitter as MainActivity leaves it
        RemoconApp.lastIndex = 1;  // the dongle is plugged in
        pcm = PcmFrames.listen();
    }

    @After
    public void tearDown() {
        pcm.close();
        RemoconApp.lastIndex = -1;
    }

    private SetupTVActivity start(DeviceType brand, int model) {
        // device 0 is the TV slot; the brand code comes from the DeviceType under test and model
        // numbers start at 1.
        Intent intent = new Intent(app, SetupTVActivity.class)
                .putExtra("brand", brand.getCode()).putExtra("branddesc", "desc").putExtra("model", model)
                .putExtra("socode", "SO1").putExtra("device", 0)
                .putExtra("province", "서울특별시").putExtra("city", "강남구");
        return Robolectric.buildActivity(SetupTVActivity.class, intent).setup().get();
    }

    /** The key frames written since the last call (the dongle's product-code frame left out). */
    private List<byte[]> sent() {
        // waitIdle comes first so frames still queued are written before they are read.
        app.getTransmitter().waitIdle();
        List<byte[]> keys = new ArrayList<byte[]>();
        // Frames whose first byte is 0xDD are skipped; the others keep the order they were written
        // in.
        for (byte[] frame : pcm.frames()) if (frame[0] != (byte) 0xDD) keys.add(frame);
        // Closing and reopening the capture means each call returns only what was sent after the
        // previous call.
        pcm.close();
        pcm = PcmFrames.listen();
        return keys;
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // The event lands at the view's centre so it falls inside its bounds.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
    }

    // POWER press frames of TV_ANAM models 1, 2 and the last
    static final byte[] ANAM1 = {1, 4, (byte) 0xFB, 8, 0, 0, 0, 0, 0, 1};
    static final byte[] ANAM2 = {2, (byte) 0xEE, 0, 14, 0, 0, 0, 0, 0, 1};
    static final byte[] ANAM_LAST = {1, 54, (byte) 0xC9, 8, 0, 0, 0, 0, 0, 1};
    // UP, VOL+, CH- and MENU of TV_ANAM model 1; POWER of TV_CONTEC models 1..3
    static final byte[] ANAM_UP = {1, 4, (byte) 0xFB, 0, 0, 0, 0, 0, 0, 1};
    static final byte[] ANAM_VOLUP = {1, 4, (byte) 0xFB, 2, 0, 0, 0, 0, 0, 1};
    static final byte[] ANAM_CHDN = {1, 4, (byte) 0xFB, 1, 0, 0, 0, 0, 0, 1};
    static final byte[] ANAM_MENU = {1, 4, (byte) 0xFB, 67, 0, 0, 0, 0, 0, 1};
    static final byte[] CONTEC1 = {1, 14, (byte) 0xF1, 8, 0, 0, 0, 0, 0, 1};
    static final byte[] CONTEC2 = {1, 73, (byte) 0xB6, 8, 0, 0, 0, 0, 0, 1};
    static final byte[] CONTEC3 = {1, 103, (byte) 0x98, 8, 0, 0, 0, 0, 0, 1};

    @Test
    public void wheelChangeAndTapSendPowerForTheModelAndSelectReturnsIt() {
        SetupTVActivity activity = start(DeviceType.TV_ANAM, 1);
        // Opening the screen sends nothing.
        assertEquals(0, sent().size());

        // Wheel item 1 is model 2, items counting from 0; two seconds later that model's POWER
        // frame has gone out and the remote picture has changed.
        activity.modelWheel.setCurrentItem(1, true);
        idle(2);
        assertFrames(sent(), ANAM2);
        ImageView picture = (ImageView) activity.findViewById(R.id.imgRemoconLayout);
        assertEquals(R.drawable.dev_tv_anam_ktr1, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // A tap on the wheel sends the current model's POWER frame again.
        touch(activity.modelWheel, MotionEvent.ACTION_DOWN);
        touch(activity.modelWheel, MotionEvent.ACTION_UP);
        idle(1);
        assertFrames(sent(), ANAM2);

        // Select returns the brand, description, operator code and the model on the wheel, here 2,
        // and finishes the screen.
        activity.findViewById(R.id.btn_sel).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(DeviceType.TV_ANAM.getCode(), result.getIntExtra("brand", -1));
        assertEquals("desc", result.getStringExtra("branddesc"));
        assertEquals("SO1", result.getStringExtra("socode"));
        assertEquals(2, result.getIntExtra("model", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theScreenWithItsModelWheelDrawsTwice() {
        // Two measure, layout and draw passes at 360 by 640 must complete without an exception;
        // nothing else is checked.
        View decor = start(DeviceType.TV_SAMSUNG, 1).getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 2; i++) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 360, 640);
            decor.draw(canvas);
        }
    }

    @Test
    public void upAndDownButtonsStepTheModelRoundTheListAndCancelReturnsNothing() {
        SetupTVActivity activity = start(DeviceType.TV_ANAM, 1);
        int last = activity.modelCount;

        // Up from model 1 wraps to the last model, modelCount, whose wheel item is one less
        // because items count from 0.
        activity.findViewById(R.id.btn_modellist_up).performClick();
        idle(2);
        assertEquals(last, activity.modelIndex);
        assertEquals(last - 1, activity.modelWheel.getCurrentItem());
        assertFrames(sent(), ANAM_LAST);

        // Down from the last model wraps to model 1, and down again reaches 2, giving ANAM1 then
        // ANAM2.
        activity.findViewById(R.id.btn_modellist_down).performClick();
        idle(2);
        activity.findViewById(R.id.btn_modellist_down).performClick();
        idle(2);
        assertEquals(2, activity.modelIndex);
        assertFrames(sent(), ANAM1, ANAM2);

        // Cancel sets RESULT_CANCELED and no result intent.
        activity.findViewById(R.id.btn_cancel).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void testKeysSendOnTouchDownAndReleaseOnTouchUpOrCancel() {
        SetupTVActivity activity = start(DeviceType.TV_ANAM, 1);
        int[][] keys = {  // key, its pad's background or 0, the pad's lit and unlit images
                {R.id.btn_key_up, R.id.arrow_area_bg, R.drawable.btn_arrow_up_on, R.drawable.btn_arrow_off},
                {R.id.btn_key_volup, R.id.vol_area_bg, R.drawable.btn_volup_on, R.drawable.btn_vol_off},
                {R.id.btn_key_chdn, R.id.ch_area_bg, R.drawable.btn_chdown_on, R.drawable.btn_ch_off},
                {R.id.btn_key_menu, 0, 0, 0}};
        byte[][] expected = {ANAM_UP, ANAM_VOLUP, ANAM_CHDN, ANAM_MENU};
        // Each key is tried twice, released once by UP and once by CANCEL, and both releases must
        // end the press the same way.
        for (int i = 0; i < keys.length; i++) {
          for (int release : new int[] {MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL}) {
            View key = activity.findViewById(keys[i][0]);
            touch(key, MotionEvent.ACTION_DOWN);
            // Touch down sends the key frame at once and, for a key with a pad, lights that pad;
            // MENU has no pad, marked by 0 in the table.
            assertTrue(key.isPressed());
            if (keys[i][1] != 0)
                assertEquals(keys[i][2], shadowOf(activity.findViewById(keys[i][1]).getBackground()).getCreatedFromResId());
            assertFrames(sent(), expected[i]);

            touch(key, release);
            shadowOf(Looper.getMainLooper()).idle();
            // After release the view is no longer pressed and the pad shows its unlit image again.
            assertFalse(key.isPressed());
            if (keys[i][1] != 0)
                assertEquals(keys[i][3], shadowOf(activity.findViewById(keys[i][1]).getBackground()).getCreatedFromResId());
            app.getTransmitter().waitIdle();
            assertTrue(pcm.pcm().length > 0);  // the release frame, which carries no data
            // The release writes PCM but no key frame, so sent() comes back empty.
            assertEquals(0, sent().size());
          }
        }
    }

    @Test
    public void autoScanStepsEveryModelEveryTwoSecondsAndSelectTakesTheLast() {
        SetupTVActivity activity = start(DeviceType.TV_CONTEC, 1);
        // The autoscan button only shows the panel; scanning starts with btn_autoscan_start.
        activity.findViewById(R.id.btn_autoscan).performClick();
        View panel = activity.findViewById(R.id.layout_autoscan);
        assertEquals(View.VISIBLE, panel.getVisibility());

        activity.findViewById(R.id.btn_autoscan_start).performClick();
        idle(1);
        // One second in, model 1's POWER frame has gone out; the next seven seconds bring models 2
        // and 3 and the finished toast.
        assertFrames(sent(), CONTEC1);
        idle(7);
        assertFrames(sent(), CONTEC2, CONTEC3);
        assertEquals(app.getString(R.string.str_finish_autoscan), ShadowToast.getTextOfLatestToast());
        // Four more seconds send nothing, so the scan stops after the last model instead of
        // wrapping.
        idle(4);
        assertEquals(0, sent().size());

        // Selecting on the panel keeps the model last sent and closes the panel, so btn_sel
        // returns model 3.
        activity.findViewById(R.id.btn_autoscan_select).performClick();
        idle(1);
        assertEquals(View.GONE, panel.getVisibility());
        activity.findViewById(R.id.btn_sel).performClick();
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("model", -1));
    }

    @Test
    public void autoScanNeedsTheDongleABrandAndSeveralModelsAndCancelClosesIt() {
        // Each refusal is checked in turn: no dongle, no brand, and a brand with too few models to
        // scan; lastIndex is set back to 1 before the second case.
        RemoconApp.lastIndex = -1;
        start(DeviceType.TV_CONTEC, 1).findViewById(R.id.btn_autoscan).performClick();
        assertEquals(app.getString(R.string.str_info_no_remocon_found), ShadowToast.getTextOfLatestToast());
        RemoconApp.lastIndex = 1;
        start(DeviceType.NONE, 1).findViewById(R.id.btn_autoscan).performClick();
        assertEquals(app.getString(R.string.str_no_brand_selected3), ShadowToast.getTextOfLatestToast());
        start(DeviceType.TV_BLAUPUNKT, 1).findViewById(R.id.btn_autoscan).performClick();
        assertEquals(app.getString(R.string.str_too_small_modelnum), ShadowToast.getTextOfLatestToast());

        SetupTVActivity activity = start(DeviceType.TV_CONTEC, 1);
        activity.findViewById(R.id.btn_autoscan).performClick();
        // Cancel closes the panel, and nothing is sent during the next five seconds.
        activity.findViewById(R.id.btn_autoscan_cancel).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.layout_autoscan).getVisibility());
        idle(5);
        assertEquals(0, sent().size());
    }

    @Test
    public void helpDontShowAgainIsSavedAndClosingItWithoutABrandOpensTheBrandPicker() {
        SetupTVActivity activity = start(DeviceType.NONE, 1);
        View help = activity.findViewById(R.id.layout_help);
        // With no brand, the help panel shows on start.
        assertEquals(View.VISIBLE, help.getVisibility());

        ((CheckBox) activity.findViewById(R.id.chk_notshowagain)).setChecked(true);
        activity.findViewById(R.id.btn_close).performClick();
        assertEquals(View.GONE, help.getVisibility());
        // Closing with the box ticked stores tvsetup as false in the remocon_help file.
        assertFalse(app.getSharedPreferences("remocon_help", 0).getBoolean("tvsetup", true));

        // Without a brand, closing help also opens the brand picker for device 0; its result is
        // delivered directly and the brand label then comes from DeviceType.getName.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrandSelActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(0, picker.getIntExtra("device", -1));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra("brand", DeviceType.TV_ANAM.getCode()).putExtra("branddesc", "ANAM").putExtra("socode", ""));
        assertEquals(DeviceType.TV_ANAM.getName(), ((TextView) activity.findViewById(R.id.text_brandinfo)).getText().toString());
        // The new brand starts at model 1, so one step down sends model 2's POWER frame.
        activity.findViewById(R.id.btn_modellist_down).performClick();
        idle(2);
        assertFrames(sent(), ANAM2);
    }

    private static void assertFrames(List<byte[]> frames, byte[]... expected) {
        // Frames must match in count and in order, each compared byte by byte.
        assertEquals(expected.length, frames.size());
        for (int i = 0; i < expected.length; i++) assertArrayEquals(expected[i], frames.get(i));
    }
}
