package com.priretec.remocon.keymap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
        AudioOutputTest.tvOnSlot0(app);
        RemoconApp.lastIndex = 1;
        pcm = PcmFrames.listen();
    }

    @After
    public void tearDown() {
        pcm.close();
        RemoconApp.lastIndex = -1;
    }

    private SetupTVActivity start(DeviceType brand, int model) {
        Intent intent = new Intent(app, SetupTVActivity.class)
                .putExtra("brand", brand.getCode()).putExtra("branddesc", "desc").putExtra("model", model)
                .putExtra("socode", "SO1").putExtra("device", 0)
                .putExtra("province", "서울특별시").putExtra("city", "강남구");
        return Robolectric.buildActivity(SetupTVActivity.class, intent).setup().get();
    }

    /** The key frames written since the last call (the dongle's product-code frame left out). */
    private List<byte[]> sent() {
        app.getTransmitter().waitIdle();
        List<byte[]> keys = new ArrayList<byte[]>();
        for (byte[] frame : pcm.frames()) if (frame[0] != (byte) 0xDD) keys.add(frame);
        pcm.close();
        pcm = PcmFrames.listen();
        for (byte[] k : keys) System.out.println("DBG " + java.util.Arrays.toString(k));
        System.out.println("DBG --");
        return keys;
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
    }

    // POWER press frames of TV_ANAM models 1, 2 and the last
    static final byte[] ANAM1 = {1, 4, (byte) 0xFB, 8, 0, 0, 0, 0, 0, 1};
    static final byte[] ANAM2 = {2, (byte) 0xEE, 0, 14, 0, 0, 0, 0, 0, 1};
    static final byte[] ANAM_LAST = {1, 54, (byte) 0xC9, 8, 0, 0, 0, 0, 0, 1};

    @Test
    public void wheelChangeAndTapSendPowerForTheModelAndSelectReturnsIt() {
        SetupTVActivity activity = start(DeviceType.TV_ANAM, 1);
        assertEquals(0, sent().size());

        activity.modelWheel.setCurrentItem(1, true);
        idle(2);
        assertFrames(sent(), ANAM2);
        ImageView picture = (ImageView) activity.findViewById(R.id.imgRemoconLayout);
        assertEquals(R.drawable.dev_tv_anam_ktr1, shadowOf(picture.getDrawable()).getCreatedFromResId());

        touch(activity.modelWheel, MotionEvent.ACTION_DOWN);
        touch(activity.modelWheel, MotionEvent.ACTION_UP);
        idle(1);
        assertFrames(sent(), ANAM2);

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
    public void upAndDownButtonsStepTheModelRoundTheListAndCancelReturnsNothing() {
        SetupTVActivity activity = start(DeviceType.TV_ANAM, 1);
        int last = activity.modelCount;

        activity.findViewById(R.id.btn_modellist_up).performClick();
        idle(2);
        assertEquals(last, activity.modelIndex);
        assertEquals(last - 1, activity.modelWheel.getCurrentItem());
        assertFrames(sent(), ANAM_LAST);

        activity.findViewById(R.id.btn_modellist_down).performClick();
        idle(2);
        activity.findViewById(R.id.btn_modellist_down).performClick();
        idle(2);
        assertEquals(2, activity.modelIndex);
        assertFrames(sent(), ANAM1, ANAM2);

        activity.findViewById(R.id.btn_cancel).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }

    private static void assertFrames(List<byte[]> frames, byte[]... expected) {
        assertEquals(expected.length, frames.size());
        for (int i = 0; i < expected.length; i++) assertArrayEquals(expected[i], frames.get(i));
    }
}
