/*
 * Static helpers for an integer device type: a range check, and a lookup of the display name in
 * the app's string resources.
 */
package com.priretec.remocon.keymap;

import android.content.res.Resources;

public class DeviceTypes {
    public static boolean isValidDeviceType(int i) {
        // Accepts -1 through 8 inclusive, but names exist only for 0 to 5, so -1 and 6 to 8 pass
        // this check and still get the fallback label.
        return i >= -1 && i <= 8;
    }

    public static String getDeviceTypeName(int i) {
        Resources res = RemoconApp.getAppContext().getResources();

        switch (i) {
            case 0: return res.getString(R.string.str_devtype_tv);
            case 1: return res.getString(R.string.str_devtype_st);
            case 2: return res.getString(R.string.str_devtype_aircon);
            case 3: return res.getString(R.string.str_devtype_dslr);
            case 4: return res.getString(R.string.str_devtype_apples);
            case 5: return res.getString(R.string.str_devtype_karaoke);
            default: return "미설정";
        }
    }
}
