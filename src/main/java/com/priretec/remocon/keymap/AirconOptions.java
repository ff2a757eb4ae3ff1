/*
 * Holds air conditioner settings as public fields and copies them to and from SharedPreferences
 * under fixed opt_aircon_ keys. save and load use the same key for each field, so a value saved by
 * one is read back by the other.
 */
package com.priretec.remocon.keymap;

import android.content.SharedPreferences;

public class AirconOptions {
    public boolean power = false;
    public boolean topDown = false;
    public boolean leftRight = false;
    public boolean heater = false;
    public int carrierWind = 0;
    public int turboMode = 0;
    public int temp = 25;
    public int mode = 1;
    public int windLevel = 1;
    /**
     * padding is neither written by save nor read by load.
     */
    public int padding = 0;

    /**
     * Only stages values on the editor; the caller must commit or apply it for them to persist.
     */
    public void save(SharedPreferences.Editor editor) {
        editor.putBoolean("opt_aircon_power", this.power);
        editor.putBoolean("opt_aircon_topdown", this.topDown);
        editor.putBoolean("opt_aircon_leftright", this.leftRight);
        editor.putBoolean("opt_aircon_heater", this.heater);
        editor.putInt("opt_aircon_turbo_mode", this.turboMode);
        editor.putInt("opt_aircon_temp", this.temp);
        editor.putInt("opt_aircon_mode", this.mode);
        editor.putInt("opt_aircon_wind_level", this.windLevel);
        editor.putInt("opt_aircon_carrierwind", this.carrierWind);
    }

    /**
     * Missing keys take the defaults given here, and a key stored under another type makes the
     * getter throw ClassCastException.
     */
    public void load(SharedPreferences prefs) {
        this.power = prefs.getBoolean("opt_aircon_power", false);
        this.topDown = prefs.getBoolean("opt_aircon_topdown", false);
        this.leftRight = prefs.getBoolean("opt_aircon_leftright", false);
        this.heater = prefs.getBoolean("opt_aircon_heater", false);
        this.turboMode = prefs.getInt("opt_aircon_turbo_mode", 0);
        this.temp = prefs.getInt("opt_aircon_temp", 25);
        this.mode = prefs.getInt("opt_aircon_mode", 0);
        this.windLevel = prefs.getInt("opt_aircon_wind_level", 1);
        this.carrierWind = prefs.getInt("opt_aircon_carrierwind", 0);
    }
}
