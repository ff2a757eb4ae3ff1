/*
 * Checks the result CreateChannelListActivity returns for a province, city and operator code. Each
 * test launches the activity with those extras and pumps the main looper until it finishes, then
 * reads the returned intent. The operator name, set-top flag, group and channel numbers come from
 * the stub server's item data when it has them. Without server data they come from the locally
 * stored SO list, and with neither the name and code come back empty.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Building the channel table for a region and operator (CreateChannelListActivity, request 4). */
@RunWith(RobolectricTestRunner.class)
public class CreateChannelListActivityTest {

    @Before
    public void setUp() {
        // Runs before every test, so the activity always has the stub server to query; the first
        // test expects that server's item data in its result.
        stubs.server.StubServer.start();
    }

    /**
     * Polls up to 200 times, idling the main looper and then sleeping 50 ms in real time (about 10
     * s in all), so background work can post back before the activity finishes itself; a timeout
     * fails on the isFinishing assertion.
     */
    private static Intent build(String province, String city, String soCode) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateChannelListActivity.class);
        intent.putExtra("province", province);
        intent.putExtra("city", city);
        intent.putExtra("socode", soCode);
        intent.putExtra("showsel", false);
        Activity activity = Robolectric.buildActivity(CreateChannelListActivity.class, intent).setup().get();
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("activity did not finish", activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    @Test
    public void serverItemDataBecomesTheResult() throws Exception {
        Intent r = build("서울특별시", "강남구", "CJ01");
        assertEquals("CJ01", r.getStringExtra("socode"));
        assertEquals("헬로비전 강남[D]", r.getStringExtra("soname"));
        assertEquals(1, r.getIntExtra("use_settop", -1));
        assertEquals("CJ", r.getStringExtra("sogroup"));
        assertEquals("CJ", r.getStringExtra("soremocontype"));
        // SDChannel fills ch_0.., HDChannel ch_291..
        assertEquals(3, r.getIntExtra("ch_0", -1));
        assertEquals(9, r.getIntExtra("ch_1", -1));
        assertEquals(103, r.getIntExtra("ch_291", -1));
        // Reads 0 rather than the -1 default, so slot 300 is present in the result but was not
        // filled from the item data.
        assertEquals(0, r.getIntExtra("ch_300", -1));
    }

    @Test
    public void withoutServerDataTheSoListIsUsed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // an operator the server does not know, only in the app's SO list
        try (FileOutputStream out = context.openFileOutput("solistdata.dat", Context.MODE_PRIVATE)) {
            // A header line, then one record whose first ten numbers (21–30) and next ten
            // (121–130) are where the test expects ch_0 = 21 and ch_291 = 121 to come from.
            out.write(("20240302:test\n1:HCN01:HCN 서초[D]:0:HCN:HCN:HCN_D:서울특별시:서초구:"
                    + "21:22:23:24:25:26:27:28:29:30:121:122:123:124:125:126:127:128:129:130:E\n").getBytes("UTF-8"));
        }
        SoListLoader.loadEntries(context, true);
        try {
            Intent r = build("서울특별시", "서초구", "HCN01");
            assertEquals("HCN 서초[D]", r.getStringExtra("soname"));
            assertEquals(0, r.getIntExtra("use_settop", -1));
            assertEquals(21, r.getIntExtra("ch_0", -1));
            assertEquals(121, r.getIntExtra("ch_291", -1));
        } finally {
            // Empties the static entry list in finally, so later tests don't see the HCN01 record
            // even when an assertion fails.
            SoListLoader.entries.clear();
        }
    }

    @Test
    public void anOperatorNobodyKnowsGivesAnEmptySoName() throws Exception {
        // CJ01 with this province and city yields an empty name and code instead of the Gangnam
        // data the first test gets for the same code.
        Intent r = build("경기도", "수원시", "CJ01");
        assertEquals("", r.getStringExtra("soname"));
        assertEquals("", r.getStringExtra("socode"));
    }
}
