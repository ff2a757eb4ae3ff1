/*
 * Holds one operator's channel numbers, code, name, group and remote type; strings start empty,
 * and channels as 582 zeros.
 */
package com.priretec.remocon.keymap;

public class ChannelData {
    public int[] channels;

    public String code;

    public String group;

    public String name;

    public String remocon;

    public int useSettop;
    
    public ChannelData() {
        super();
        this.channels = new int[582];
        this.code = "";
        this.name = "";
        this.group = "";
        this.remocon = "";
    }
}
