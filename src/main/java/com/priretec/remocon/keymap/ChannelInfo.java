/*
 * Plain mutable record of one channel or device entry: the constructor copies all ten arguments
 * into public fields, and three helpers each test one bit of flags.
 */
package com.priretec.remocon.keymap;

public class ChannelInfo {
    public String name;
    public String code;
    public byte type;
    public byte imageResId;
    public int flags;
    public int number;
    public String infoTitle;
    public String infoUrl;
    public String shopTitle;
    public String shopUrl;

    public ChannelInfo(String name, String code, byte type, byte imageResId, int flags, int number, String infoTitle, String infoUrl, String shopTitle, String shopUrl) {
        this.name = name;
        this.code = code;
        this.type = type;
        this.imageResId = imageResId;
        this.flags = flags;
        this.number = number;
        this.infoTitle = infoTitle;
        this.infoUrl = infoUrl;
        this.shopTitle = shopTitle;
        this.shopUrl = shopUrl;
    }

    /**
     * Each helper is true only when its bit is set, whatever the other bits are; e.g. flags 5 (0x1
     * | 0x4) makes this and hasFlag1 true and hasFlag2 false.
     */
    public boolean hasFlag4() {
        return (flags & 0x4) == 0x4;
    }

    public boolean hasFlag1() {
        return (flags & 0x1) == 0x1;
    }

    public boolean hasFlag2() {
        return (flags & 0x2) == 0x2;
    }
}
