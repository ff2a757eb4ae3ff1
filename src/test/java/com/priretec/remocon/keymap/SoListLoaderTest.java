package com.priretec.remocon.keymap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SO data rules: asset version check and copy, region match, an operator's channel map. */
@RunWith(RobolectricTestRunner.class)
public class SoListLoaderTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        SoListLoader.entries.clear();
    }

    private static List<String> codes(Vector found) {
        List<String> codes = new ArrayList<>();
        for (Object record : found) codes.add(((BrandRecord) record).code);
        return codes;
    }

    private void writeStored(String text) throws Exception {
        try (FileOutputStream out = new FileOutputStream(context.getFileStreamPath("solistdata.dat"))) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    @Test
    public void checkDataVersionCopiesOnlyANewerAssetOrIntoAnEmptyFile() throws Exception {
        File stored = context.getFileStreamPath("solistdata.dat");
        // none in use: the asset is deployed and its version returned
        assertEquals(20240101, SoListLoader.checkDataVersion(context, 0));
        assertTrue(stored.length() > 0);

        // a newer version in use (from the server) keeps the stored file
        writeStored("20240301:server\n");
        assertEquals(20240301, SoListLoader.checkDataVersion(context, 20240301));
        assertEquals("20240301:server\n".length(), stored.length());

        // an older one in use is replaced by the asset
        assertEquals(20240101, SoListLoader.checkDataVersion(context, 20231201));
        assertTrue(stored.length() > 100);

        // an empty stored file forces the copy whatever the versions say
        writeStored("");
        assertEquals(20240301, SoListLoader.checkDataVersion(context, 20240301));
        assertTrue(stored.length() > 100);
    }

    @Test
    public void entriesMatchNationwideAndByRegion() {
        SoListLoader.checkDataVersion(context, 0);
        assertEquals(8, SoListLoader.loadEntries(context, true));

        assertEquals(List.of("SKY01", "OLH01", "BTV01", "PUB01"), codes(SoListLoader.findEntries("ALL", "ALL")));
        assertEquals(List.of("CJ01", "CJ02"), codes(SoListLoader.findEntries("서울특별시", "서초구")));
        assertEquals(List.of(), codes(SoListLoader.findEntries("서울특별시", "종로구")));
        assertEquals(List.of(), codes(SoListLoader.findEntries("", "")));

        // findEntry takes ALL as a wildcard, needs the exact code, and the region must serve it
        assertEquals("OLH01", SoListLoader.findEntry("부산광역시", "해운대구", "OLH01").code);
        assertEquals(DeviceType.ST_CMB, SoListLoader.findEntry("부산광역시", "해운대구", "CMB01").type);
        assertNull(SoListLoader.findEntry("경기도", "성남시", "TBR01"));
        assertNull(SoListLoader.findEntry("", "", "CJ01"));
        assertEquals("PUB01", SoListLoader.findEntry("", "", "PUB01").code);
    }

    @Test
    public void createChannelDataCopiesTheOperatorsSdAndHdChannels() {
        SoListLoader.checkDataVersion(context, 0);
        SoListLoader.loadEntries(context, true);

        ChannelData data = SoListLoader.createChannelData("서울특별시", "강남구", "CJ01");
        assertEquals("헬로비전 강남[D]", data.name);
        assertEquals(1, data.useSettop);
        assertArrayEquals(new int[] {3, 9, 7, 11, 5, 15, 16, 18, 19, 24, 0}, java.util.Arrays.copyOfRange(data.channels, 0, 11));
        assertArrayEquals(new int[] {103, 109, 107, 111, 105, 0}, java.util.Arrays.copyOfRange(data.channels, 291, 297));
        assertNull(SoListLoader.createChannelData("경기도", "수원시", "CJ01"));
    }
}
