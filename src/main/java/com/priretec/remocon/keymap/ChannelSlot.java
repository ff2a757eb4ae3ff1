/*
 * Pairs a ChannelItem built from the given one with an enabled state and a flag.
 */
package com.priretec.remocon.keymap;

public class ChannelSlot {
    public ChannelItem data;

    public boolean enabled = false;

    public byte flag = (byte) 0;

    public ChannelSlot() {
        this.data = null;
    }

    public ChannelSlot(boolean en, ChannelItem chData) {
        this.enabled = en;
        this.data = new ChannelItem(chData);
        this.flag = (byte) 0;
        if (this.enabled) {
            // When enabled, id 5 becomes 296, which is in the HD half.
            this.data.id += 291;
        }
    }
}
