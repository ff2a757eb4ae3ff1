/*
 * Tests the three model pickers, each started with device, brand code and model extras: the button
 * grid, the DTV picture pager and the karaoke picture pager. In each test a model's test key is
 * clicked, and framesSentBy captures the frames the transmitter writes by decoding the AudioTrack
 * PCM. assertKeyFrame then finds that key in the model's KeyTable node chain and compares the
 * header and count bytes of the last frame. Finally the select button's result intent is checked
 * for the device and model. lastIndex is a static field, so setUp sets it and tearDown puts it
 * back.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.priretec.remocon.ara.KeyTable;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The model pickers as SetupActivity starts them: a button grid, the DTV and karaoke picture pagers. */
@RunWith(RobolectricTestRunner.class)
public class ModelPickersTest {
    @Before
    public void setUp() {
        // as MainActivity leaves it: a device selected and the dongle plugged in
        RemoconApp app = (RemoconApp) RuntimeEnvironment.getApplication();
        app.setCurrentIndex(0);
        RemoconApp.lastIndex = 1;
    }

    @After
    public void tearDown() {
        // lastIndex is static and outlives this test, so it is reset.
        RemoconApp.lastIndex = -1;
    }

    /**
     * The brand travels as its getCode value, not as the enum; setup() takes the activity through
     * create, start and resume.
     */
    private static <T extends Activity> T start(Class<T> type, int device, DeviceType brand, int model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("device", device).putExtra("brand", brand.getCode()).putExtra("model", model);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The frames a click on a test key sends. */
    private static List<byte[]> framesSentBy(View key) throws Exception {
        // Listening starts before the click so that the whole transmission is captured.
        PcmFrames pcm = PcmFrames.listen();
        try {
            key.performClick();
            ((RemoconApp) RuntimeEnvironment.getApplication()).getTransmitter().waitIdle();
            return pcm.frames();
        } finally {
            // Closing in finally stops the clock thread even when the click or the wait throws.
            pcm.close();
        }
    }

    /** The last frame is the key's: the protocol header and code of the model's node that holds it. */
    private static void assertKeyFrame(List<byte[]> frames, DeviceType brand, int model, KeyCode key) {
        // Only the last frame is compared; any frames sent before it are not checked.
        byte[] frame = frames.get(frames.size() - 1);
        // Walks the model's nodes through next and searches each node and then its child; the
        // first holder of the key decides the result.
        for (IrCodeNode n = KeyTable.findModel(brand, model).firstNode; n != null; n = n.next) {
            for (IrCodeNode m : new IrCodeNode[] {n, n.child}) {
                // A missing child or a null key array counts as no keys.
                for (KeyCount k : m == null || m.keys == null ? new KeyCount[0] : m.keys) {
                    if (k.key == key) {
                        // The node's p1 must equal the first byte and the key's count must equal
                        // the fourth; masking with 0xFF compares them as 0 to 255.
                        assertEquals(m.p1, frame[0] & 0xFF);
                        assertEquals(k.count, frame[3] & 0xFF);
                        return;
                    }
                }
            }
        }
        // A key that no node holds fails the test instead of passing unchecked.
        throw new AssertionError(key + " not in the model's table");
    }

    @Test
    public void gridModelIsTestedWithPowerAndReturned() throws Exception {
        BrandModelSelActivity activity = start(BrandModelSelActivity.class, 2, DeviceType.AIRCON_LG, 1);
        // Models load on loaderThread; the join and then idle let the UI work it posted build the
        // grid.
        activity.loaderThread.join(10000);
        shadowOf(Looper.getMainLooper()).idle();

        int models = KeyTable.findDevice(DeviceType.AIRCON_LG).entries.length;
        TableLayout grid = (TableLayout) activity.findViewById(R.id.BrandModel_TableLayout);
        // Three buttons per row, rounded up: 7 models give (7 + 2) / 3 = 3 rows.
        assertEquals((models + 2) / 3, grid.getChildCount());
        // The first row's third button belongs to model 3.
        Button third = (Button) ((TableRow) grid.getChildAt(0)).getChildAt(2);
        assertTrue(third.getText().toString().startsWith("Model 3"));

        // The click sends model 3's POWER frame and marks that button selected.
        assertKeyFrame(framesSentBy(third), DeviceType.AIRCON_LG, 3, KeyCode.KEY_POWER);
        assertTrue(third.isSelected());

        // Select returns the device slot it was started with and the model that was clicked.
        activity.findViewById(R.id.btn_select).performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(2, result.getIntExtra("device", -1));
        assertEquals(3, result.getIntExtra("model", -1));
    }

    @Test
    public void appleRemoteIsTestedWithMenu() throws Exception {
        // For this brand the test key checked is MENU, not POWER.
        BrandModelSelActivity activity = start(BrandModelSelActivity.class, 4, DeviceType.PC_APPLE, 1);
        activity.loaderThread.join(10000);
        shadowOf(Looper.getMainLooper()).idle();

        assertKeyFrame(framesSentBy(activity.findViewById(1)), DeviceType.PC_APPLE, 2, KeyCode.KEY_MENU);
    }

    @Test
    public void lightAndFanBrandsHaveModels() {
        // their KeyTable rows all carry an odd id
        BrandModelSelActivity activity = start(BrandModelSelActivity.class, 8, DeviceType.FAN_SHINIL, 1);
        // The picker stays open, so the fan brand's models were found.
        assertFalse(activity.isFinishing());
        assertEquals(8, activity.modelCount);
        assertEquals(R.layout.layout_keypad_light_anam_2, KeyTable.findModel(DeviceType.LIGHT_ANAM, 2).layoutRes);
    }

    @Test
    public void dtvPickerTestsAPictureModelAndReturnsZeroForNoSetTop() throws Exception {
        // Started with model 0.
        BrandModelDTVSelActivity activity = start(BrandModelDTVSelActivity.class, 1, DeviceType.ST_DTV_PUBLIC, 0);
        // The pager has one page more than there are models; page 0 is the no-set-top choice and
        // has no model of its own.
        assertEquals(activity.modelCount + 1, activity.pager.getAdapter().getCount());
        View power = activity.findViewById(R.id.btn_key_power);
        // On page 0 there is nothing to test, so the power key is hidden.
        assertEquals(View.GONE, power.getVisibility());
        // The label numbers pages from 1 and counts the extra page.
        assertEquals("Model 1 / " + (activity.modelCount + 1),
                ((TextView) activity.findViewById(R.id.text_modelinfo)).getText().toString());

        activity.nextButton.performClick();
        // One second of looper time lets the page change and its posted updates finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, activity.pager.getCurrentItem());
        assertEquals(View.VISIBLE, power.getVisibility());
        // Page 1 is model 1, so power sends that model's frame.
        assertKeyFrame(framesSentBy(power), DeviceType.ST_DTV_PUBLIC, 1, KeyCode.KEY_POWER);

        activity.prevButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, power.getVisibility());

        activity.findViewById(R.id.btn_select).performClick();
        // Select on the no-set-top page returns model 0.
        assertEquals(0, shadowOf(activity).getResultIntent().getIntExtra("model", -1));
    }

    @Test
    public void karaokePickerTestsKeysAndShowsNextAgainBeforeTheLastPage() throws Exception {
        BrandModelKaraokeSelActivity activity = start(BrandModelKaraokeSelActivity.class, 5, DeviceType.KARAOKE_TAEJIN, 1);
        int models = activity.modelCount;
        // Here there is one page per model, with no extra page.
        assertEquals(models, activity.pager.getAdapter().getCount());

        // On the last page the next button is hidden.
        activity.pager.setCurrentItem(models - 1);
        assertEquals(View.GONE, activity.nextButton.getVisibility());
        activity.prevButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, activity.nextButton.getVisibility());
        // The label is one-based: with 10 models, stepping back from index 9 to index 8 shows
        // "Model 9 / 10".
        assertEquals("Model " + (models - 1) + " / " + models,
                ((TextView) activity.findViewById(R.id.text_modelinfo)).getText().toString());

        assertKeyFrame(framesSentBy(activity.findViewById(R.id.btn_key_2)), DeviceType.KARAOKE_TAEJIN, models - 1, KeyCode.KEY_2);
        // The key that was just tested is kept as the picker's powerKey.
        assertEquals(KeyCode.KEY_2, activity.powerKey);

        activity.findViewById(R.id.btn_select).performClick();
        // The model returned is the one on the page being shown.
        assertEquals(models - 1, shadowOf(activity).getResultIntent().getIntExtra("model", -1));
    }
}
