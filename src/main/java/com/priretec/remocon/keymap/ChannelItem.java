package com.priretec.remocon.keymap;

/**
 * One row of the broadcast channel catalogue (ChannelCatalog): id, name, category, logo and
 * schedule url. ChannelSlot keeps its own copy, whose id it may shift to the HD slot.
 */
public class ChannelItem {
    public int id;
    public String name;
    public int category;
    public int logoId;
    public String url;

    public ChannelItem(int id, String name, int category, int logoId, String url) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.logoId = logoId;
        this.url = url;
    }

    public ChannelItem(ChannelItem item) {
        this(item.id, item.name, item.category, item.logoId, item.url);
    }
}
