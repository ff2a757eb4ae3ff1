/*
 * Keeps the solistdata.dat table in internal storage and in the static entries list, and answers
 * lookups over that list. checkDataVersion copies the asset over the stored file when the asset is
 * newer or the stored file is empty. loadEntries then parses the stored file, one colon-separated
 * line per BrandRecord. findEntry, findEntries and createChannelData only search the cached list,
 * so they find nothing until loadEntries has run. fillChannelData copies into a RemoconSet's
 * channelNums either a matched record's channels or five public DTV numbers.
 */
package com.priretec.remocon.keymap;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class SoListLoader {

    // Cached solistdata.dat entries
    public static List entries = new LinkedList();

    /**
     * The same name is returned for any context; the methods below use the literal directly.
     */
    public static String getDataFileName(Context context) {
        return "solistdata.dat";
    }

    // Check data version: read the asset version and compare it with the version in use.
    // The asset is copied to internal storage when it is newer or the stored file is empty.
    // Returns the data version to use, or 0 when the asset could not be read or copied.
    public static int checkDataVersion(Context context, int curVersion) {
        AssetManager assets = context.getResources().getAssets();
        boolean needCopy = false;
        try {
            InputStreamReader streamReader = new InputStreamReader(assets.open("solistdata.dat", 3));
            BufferedReader reader = new BufferedReader(streamReader);
            int assetVersion;
            // If the asset reports no data ready, the version is taken as 0 and no copy is
            // requested, but the empty-file check below can still force one.
            if (streamReader.ready()) {
                // The version is the first colon-separated field of the first line, e.g. "12:..."
                // gives 12; a non-numeric field is logged and yields 0.
                String[] fields = reader.readLine().split(":");
                try {
                    assetVersion = Integer.parseInt(fields[0]);
                } catch (Exception e) {
                    Log.i("SOListInfo", e.getMessage());
                    assetVersion = 0;
                }

                StringBuilder message = new StringBuilder();
                message.append("Checking so_data version: ");
                message.append(assetVersion);
                message.append(" curUse:");
                message.append(curVersion);
                Log.i("SOListInfo", message.toString());

                // The version in use is kept when it is set and the asset is not newer; a current
                // version of 0 always requests a copy. E.g. asset 5 with current 7 keeps 7 and
                // does not copy, while asset 8 with current 7 copies and returns 8.
                if (curVersion != 0 && assetVersion <= curVersion) {
                    assetVersion = curVersion;
                    needCopy = false;
                } else {
                    needCopy = true;
                }
            } else {
                assetVersion = 0;
                needCopy = false;
            }
            reader.close();
            // This line is reached only if the asset was read without an exception; otherwise the
            // caller's version is returned unchanged unless the copy below fails.
            curVersion = assetVersion;
        } catch (Exception e) {
            e.printStackTrace();
        }

        File dataFile = context.getFileStreamPath("solistdata.dat");
        // A missing or empty stored file forces a copy even when the versions match, since
        // File.length returns 0 for a missing file.
        if (dataFile.length() <= 0L) {
            needCopy = true;
        }

        // Update file if a new version exists or the stored file is empty
        if (needCopy) {
            try {
                InputStream input = assets.open("solistdata.dat", 3);
                // The buffer is sized by available() and filled by one read, then written whole to
                // the internal file, replacing its contents.
                byte[] data = new byte[input.available()];
                input.read(data);
                input.close();
                dataFile.createNewFile();
                FileOutputStream output = new FileOutputStream(dataFile);
                try {
                    output.write(data);
                } finally {
                    output.close();
                }
            } catch (Exception e) {
                // Any failure while copying returns 0, so the caller gets no usable version.
                curVersion = 0;
                e.printStackTrace();
                return curVersion;
            }
        }

        return curVersion;
    }

    // Load solistdata.dat into memory; returns the number of entries loaded
    public static int loadEntries(Context context, boolean reload) {
        // Without reload, an already filled list is returned as it is; with reload it is cleared
        // and parsed again from the file.
        if (entries.size() > 0) {
            if (!reload) {
                return entries.size();
            }
            entries.clear();
        }

        File dataFile = context.getFileStreamPath("solistdata.dat");
        // A missing or empty stored file returns 0 and leaves the list empty.
        if (dataFile.length() <= 0L) {
            return 0;
        } else {
            int count = 0;
            // slotCount is fixed once, from the first data line, and is then used for every later
            // line.
            boolean slotsKnown = false;
            int slotCount = 0;
            BufferedReader reader = null;

            try {
                reader = new BufferedReader(new FileReader(dataFile));
                int lineNo = 0;
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    String[] fields = line.split(":");
                    int fieldCount;
                    if (fields != null) {
                        fieldCount = fields.length;
                    } else {
                        fieldCount = 0;
                    }

                    // First line contains the db version
                    if (lineNo == 0) {
                        StringBuilder message = new StringBuilder();
                        message.append("Loading DB(");
                        message.append(Integer.parseInt(fields[0]));
                        message.append(")...");
                        Log.i("SOListInfo", message.toString());
                    }

                    ++lineNo;
                    // lineNo is 1 here only for the header, so the header never becomes a record.
                    if (lineNo == 1) {
                        continue;
                    }

                    // Lines with ten or fewer fields carry no channel data and are skipped.
                    if (fieldCount <= 10) {
                        continue;
                    }

                    if (!slotsKnown) {
                        // The channel fields hold two halves; the size is taken from the first data line
                        slotCount = (fieldCount - 10) / 2;
                        slotsKnown = true;
                    }

                    DeviceType type = parseBroadcastType(fields[6]);
                    // Fields 1 to 8 fill the record, and field 3 must parse as an integer. A parse
                    // error ends loading but keeps the records already added.
                    BrandRecord record = new BrandRecord(fields[1], fields[2], Integer.parseInt(fields[3]), fields[4], fields[5], type, fields[7], fields[8]);

                    int fieldIndex = 9;
                    // The first half fills channels 0 to 290 (0x123 = 291 slots), reading fields
                    // from index 9 on; slots at or past slotCount are zeroed.
                    for (int slot = 0; slot < 0x123; ++slot) {
                        if (slot < slotCount) {
                            record.channels[slot] = Short.parseShort(fields[fieldIndex]);
                        } else {
                            record.channels[slot] = 0;
                        }
                        ++fieldIndex;
                    }

                    // The second half starts right after the first, at field 9 + slotCount, and
                    // fills channels 291 to 581. With slotCount 5 it reads fields 14 to 18.
                    fieldIndex = slotCount + 9;
                    for (int slot = 0; slot < 0x123; ++slot) {
                        if (slot < slotCount) {
                            record.channels[0x123 + slot] = Short.parseShort(fields[fieldIndex]);
                        } else {
                            record.channels[0x123 + slot] = 0;
                        }
                        ++fieldIndex;
                    }

                    entries.add(record);
                    ++count;
                }

                reader.close();
                StringBuilder message = new StringBuilder();
                message.append("Total ");
                message.append(count);
                message.append(" so_data parsed.");
                Log.i("SOListInfo", message.toString());
                return count;

            } catch (Exception e) {
                // On any error the reader is closed and the count reached so far is returned;
                // records already added stay in the list.
                Log.e("SOListInfo", "ERROR WHILE LOADING");
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Exception closeError) {
                    }
                }
                return count;
            }
        }
    }

    // Map broadcaster type to DeviceType
    public static DeviceType parseBroadcastType(String type) {
        // Unknown or null strings give NONE. Most pairs of digital (_D) and analog (_A) names
        // share one type, but HCN and GCS have separate D and A types. QOOK_D and OLLEH_D both
        // give ST_OLLEH.
        DeviceType result = DeviceType.NONE;
        if ("QOOK_D".equals(type)) {
            result = DeviceType.ST_OLLEH;
        } else if ("OLLEH_D".equals(type)) {
            result = DeviceType.ST_OLLEH;
        } else if ("KTSKYLIFE_D".equals(type)) {
            result = DeviceType.ST_OLLEHSKYLIFE;
        } else if ("OLLEHSKYLIFE_D".equals(type)) {
            result = DeviceType.ST_OLLEHSKYLIFE;
        } else if ("TBROAD_D".equals(type)) {
            result = DeviceType.ST_TBROAD;
        } else if ("TBROAD_A".equals(type)) {
            result = DeviceType.ST_TBROAD;
        } else if ("UPLUS_D".equals(type)) {
            result = DeviceType.ST_UPLUS;
        } else if ("UPLUS_A".equals(type)) {
            result = DeviceType.ST_UPLUS;
        } else if ("SKYLIFE_D".equals(type)) {
            result = DeviceType.ST_SKYLIFE;
        } else if ("SKYLIFE_A".equals(type)) {
            result = DeviceType.ST_SKYLIFE;
        } else if ("CNM_D".equals(type)) {
            result = DeviceType.ST_CNM;
        } else if ("CNM_A".equals(type)) {
            result = DeviceType.ST_CNM;
        } else if ("CJ_D".equals(type)) {
            result = DeviceType.ST_CJ_HELLO;
        } else if ("CJ_A".equals(type)) {
            result = DeviceType.ST_CJ_HELLO;
        } else if ("HCN_D".equals(type)) {
            result = DeviceType.ST_HCN_D;
        } else if ("HCN_A".equals(type)) {
            result = DeviceType.ST_HCN_A;
        } else if ("CMB_D".equals(type)) {
            result = DeviceType.ST_CMB;
        } else if ("CMB_A".equals(type)) {
            result = DeviceType.ST_CMB;
        } else if ("KCTV_PCB_D".equals(type)) {
            result = DeviceType.ST_KCTV_PCB;
        } else if ("KCTV_PCB_A".equals(type)) {
            result = DeviceType.ST_KCTV_PCB;
        } else if ("GBN_D".equals(type)) {
            result = DeviceType.ST_GBN;
        } else if ("GBN_A".equals(type)) {
            result = DeviceType.ST_GBN;
        } else if ("TCN_D".equals(type)) {
            result = DeviceType.ST_TCN;
        } else if ("TCN_A".equals(type)) {
            result = DeviceType.ST_TCN;
        } else if ("SCS_D".equals(type)) {
            result = DeviceType.ST_SCS;
        } else if ("SCS_A".equals(type)) {
            result = DeviceType.ST_SCS;
        } else if ("KCTV_KJB_D".equals(type)) {
            result = DeviceType.ST_KCTV_KJB;
        } else if ("KCTV_KJB_A".equals(type)) {
            result = DeviceType.ST_KCTV_KJB;
        } else if ("JCN_D".equals(type)) {
            result = DeviceType.ST_JCN;
        } else if ("JCN_A".equals(type)) {
            result = DeviceType.ST_JCN;
        } else if ("ABN_D".equals(type)) {
            result = DeviceType.ST_ABN;
        } else if ("ABN_A".equals(type)) {
            result = DeviceType.ST_ABN;
        } else if ("NIB_D".equals(type)) {
            result = DeviceType.ST_NIB;
        } else if ("NIB_A".equals(type)) {
            result = DeviceType.ST_NIB;
        } else if ("YBN_D".equals(type)) {
            result = DeviceType.ST_YBN;
        } else if ("YBN_A".equals(type)) {
            result = DeviceType.ST_YBN;
        } else if ("CCS_D".equals(type)) {
            result = DeviceType.ST_CCS;
        } else if ("CCS_A".equals(type)) {
            result = DeviceType.ST_CCS;
        } else if ("KCN_D".equals(type)) {
            result = DeviceType.ST_KCN;
        } else if ("KCN_A".equals(type)) {
            result = DeviceType.ST_KCN;
        } else if ("GCS_D".equals(type)) {
            result = DeviceType.ST_GCS_D;
        } else if ("GCS_A".equals(type)) {
            result = DeviceType.ST_GCS_A;
        } else if ("KCTV_JEJU_D".equals(type)) {
            result = DeviceType.ST_KCTV_JEJU;
        } else if ("KCTV_JEJU_A".equals(type)) {
            result = DeviceType.ST_KCTV_JEJU;
        } else if ("JBC_D".equals(type)) {
            result = DeviceType.ST_JBC;
        } else if ("JBC_A".equals(type)) {
            result = DeviceType.ST_JBC;
        } else if ("HBC_D".equals(type)) {
            result = DeviceType.ST_HBC;
        } else if ("HBC_A".equals(type)) {
            result = DeviceType.ST_HBC;
        } else if ("BTV_D".equals(type)) {
            result = DeviceType.ST_BTV;
        } else if ("BTV_A".equals(type)) {
            result = DeviceType.ST_BTV;
        } else if ("PUBLIC".equals(type)) {
            result = DeviceType.ST_DTV_PUBLIC;
        }

        return result;
    }

    // Find a single entry by province/city/code. Returns null when not found.
    public static BrandRecord findEntry(String province, String city, String code) {
        BrandRecord record;
        // Both province and city provided: find matching record
        if (province != null && city != null && !"".equals(province) && !"".equals(city)) {
            Iterator iterator = entries.iterator();

            while (iterator.hasNext()) {
                record = (BrandRecord) iterator.next();
                if (("ALL".equals(record.provinces) || record.provinces.indexOf(province) >= 0)
                        && ("ALL".equals(record.cities) || record.cities.indexOf(city) >= 0)
                        && record.code.equals(code)) {
                    return record;
                }
            }
        } else {
            // If province and city absent, find a record valid for all regions
            Iterator iterator = entries.iterator();

            while (iterator.hasNext()) {
                record = (BrandRecord) iterator.next();
                // Otherwise only records marked "ALL" in both fields can match.
                if ("ALL".equals(record.provinces) && "ALL".equals(record.cities) && record.code.equals(code)) {
                    return record;
                }
            }
        }

        return null;
    }

    // Return all records matching province and city
    public static Vector findEntries(String province, String city) {
        Vector result = new Vector();
        // Here "ALL" gets no special treatment, so such records match only by substring; null or
        // empty arguments return an empty Vector.
        if (province != null && city != null && !"".equals(province) && !"".equals(city)) {
            Iterator iterator = entries.iterator();

            while (iterator.hasNext()) {
                BrandRecord record = (BrandRecord) iterator.next();
                if (record.provinces.indexOf(province) >= 0 && record.cities.indexOf(city) >= 0) {
                    result.add(record);
                }
            }
        }

        return result;
    }

    // Fill given ChannelConfig with the channel numbers of the SO entry selected in its slot
    public static void fillChannelData(RemoconSet config) {
        // Only slot 1 is used, and only when RemoconSet.matchesSlot accepts it; otherwise
        // channelNums is left as it was.
        DeviceSlot slot = config.getSlot(1);
        if (RemoconSet.matchesSlot(slot, 1)) {
            if (slot.brand == DeviceType.ST_DTV_PUBLIC) {
                // All 0x246 (582) numbers are cleared first, so everything past the first five
                // ends up zero.
                for (int index = 0; index < 0x246; ++index) {
                    config.channelNums[index] = 0;
                }

                // Public DTV keeps only the first five channel numbers
                config.channelNums[4] = config.dtvChannelNums[4];
                config.channelNums[2] = config.dtvChannelNums[2];
                config.channelNums[1] = config.dtvChannelNums[1];
                config.channelNums[3] = config.dtvChannelNums[3];
                config.channelNums[0] = config.dtvChannelNums[0];
            } else {
                // When no record matches, channelNums keeps its previous contents.
                ChannelData item = createChannelData(config.province, config.city, slot.soCode);
                if (item != null) {
                    for (int index = 0; index < 0x246; ++index) {
                        config.channelNums[index] = item.channels[index];
                    }
                }
            }
        }
    }

    // Create and fill a ChannelData from solistdata entry for the given province/city/code
    public static ChannelData createChannelData(String province, String city, String code) {
        // Copies the scalar fields and all 582 channel values one by one from the record that
        // findEntry returns, or returns null when it finds none.
        BrandRecord record = findEntry(province, city, code);
        if (record != null) {
            ChannelData item = new ChannelData();
            item.code = record.code;
            item.name = record.name;
            item.group = record.group;
            item.remocon = record.remocon;
            item.useSettop = record.useSettop;

            for (int index = 0; index < 0x246; ++index) {
                item.channels[index] = record.channels[index];
            }

            return item;
        } else {
            return null;
        }
    }
}
