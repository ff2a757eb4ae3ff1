package com.priretec.remocon.keymap;

/**
 * One SO (cable/satellite operator) record of solistdata.dat, as SoListLoader parses it: code,
 * display name, set-top use, group, remote type, broadcast type, the provinces and cities it
 * serves ("ALL" for nationwide) and its 582 channel numbers (0..290 SD, 291..581 HD).
 */
public class BrandRecord {
    public String code;
    public String name;
    public int useSettop;
    public String group;
    public String remocon;
    public DeviceType type;
    public String provinces;
    public String cities;
    public int[] channels = new int[582];

    public BrandRecord(String code, String name, int useSettop, String group, String remocon,
            DeviceType type, String provinces, String cities) {
        this.code = code;
        this.name = name;
        this.useSettop = useSettop;
        this.group = group;
        this.remocon = remocon;
        this.type = type;
        this.provinces = provinces;
        this.cities = cities;
    }
}
