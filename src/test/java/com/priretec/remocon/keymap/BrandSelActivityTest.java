/*
 * Robolectric tests of BrandSelActivity, started with the extras SetupActivity passes: device
 * type, brand code and description, province and city. setUp empties SoListLoader's cache so each
 * test deploys the asset again; start builds the activity, joins its loaderThread and then idles
 * the main looper so the results that thread posted are applied before any assertion. The tests
 * check the set-top operators offered for a region and the result of clicking one, the notice and
 * nationwide-only list shown when no region is given, and a fan brand list.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The brand picker as SetupActivity starts it: set-top operators by region, and device brands. */
@RunWith(RobolectricTestRunner.class)
public class BrandSelActivityTest {

    @Before
    public void setUp() {
        // a fresh install: nothing cached, so the screen deploys the asset itself
        SoListLoader.entries.clear();
    }

    /**
     * The join waits up to ten seconds for the list to be built; without the idle afterwards the
     * posted UI updates would not have run yet.
     */
    private static BrandSelActivity start(int device, DeviceType brand, String province, String city) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrandSelActivity.class)
                .putExtra("brand", brand.getCode()).putExtra("branddesc", "")
                .putExtra("device", device).putExtra("province", province).putExtra("city", city);
        BrandSelActivity activity = Robolectric.buildActivity(BrandSelActivity.class, intent).setup().get();
        activity.loaderThread.join(10000);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The notice dialog shown besides the list-building progress dialog, or null. */
    private static AlertDialog notice() {
        // ProgressDialog is itself an AlertDialog, so it is excluded; the first other AlertDialog
        // shown is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog)) return (AlertDialog) dialog;
        }
        return null;
    }

    /**
     * Returns null when the description view is not visible, so assertNull means the caption is
     * hidden.
     */
    private static String caption(BrandSelActivity activity, int index) {
        TextView desc = (TextView) activity.brandLayouts[index].findViewById(R.id.text_branddesc);
        return desc.getVisibility() == View.VISIBLE ? desc.getText().toString() : null;
    }

    @Test
    public void setTopOperatorsOfTheRegionAreOfferedAndTheChosenOneReturned() throws Exception {
        BrandSelActivity activity = start(1, DeviceType.NONE, "서울특별시", "강남구");

        // Four nationwide and two regional operators: the nationwide ones take two rows of the
        // main table and the regional ones one row of the local table.
        assertEquals(4, activity.defaultBrandCount);
        assertEquals(2, activity.provinceBrandCount);
        assertEquals(2, ((TableLayout) activity.findViewById(R.id.BrandSel_TableLayout)).getChildCount());
        assertEquals(1, ((TableLayout) activity.findViewById(R.id.BrandSel_TableLayoutLocal)).getChildCount());
        // Only the regional entries at indices 4 and 5 show a caption.
        assertNull(caption(activity, 0));
        assertEquals("디지털방송", caption(activity, 4));
        assertEquals("아날로그 (셋탑없음)", caption(activity, 5));
        assertNull(notice());
        assertNull(activity.progressDialog);
        // the asset was deployed and its version recorded
        assertEquals(20240101, ((RemoconApp) activity.getApplication()).dbDate);

        // View id 4 is brand index 4, the first regional operator; its click finishes with
        // RESULT_OK, the operator's brand code, its description and its SO code.
        activity.findViewById(4).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(DeviceType.ST_CJ_HELLO.getCode(), result.getIntExtra("brand", -1));
        assertEquals("헬로비전 강남[D]", result.getStringExtra("branddesc"));
        assertEquals("CJ01", result.getStringExtra("socode"));
    }

    @Test
    public void withoutARegionANoticeIsShownAndOnlyNationwideOperatorsListed() throws Exception {
        // With no province or city the notice appears and only the four nationwide operators are
        // counted.
        BrandSelActivity activity = start(1, DeviceType.NONE, null, null);

        AlertDialog notice = notice();
        assertNotNull(notice);
        assertEquals(activity.getString(R.string.str_msg_st_brand_select),
                shadowOf(notice).getMessage().toString());
        assertEquals(4, activity.totalBrandCount);
    }

    @Test
    public void aDeviceBrandIsChosenFromItsList() throws Exception {
        // Device 8 lists every FanTypes entry but one in a single table row; view id 1 returns
        // FAN_SHINIL with its name as the description.
        BrandSelActivity activity = start(8, DeviceType.NONE, "", "");

        assertEquals(FanTypes.getFanTypes().length - 1, activity.totalBrandCount);
        assertEquals(1, ((TableLayout) activity.findViewById(R.id.BrandSel_TableLayout)).getChildCount());

        activity.findViewById(1).performClick();

        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(DeviceType.FAN_SHINIL.getCode(), result.getIntExtra("brand", -1));
        assertEquals(DeviceType.FAN_SHINIL.getName(), result.getStringExtra("branddesc"));
    }
}
