package com.priretec.remocon.keymap;

public class SettingEntry {
    public Channel data;

    public boolean enabled = false;

    public byte flag = (byte) 0;

    public SettingEntry() {
        this.data = null;
    }

    /**
     * When enabled, the stored index is shifted by 291, the same offset ServerApi uses for HD
     * channels.
     */
    public SettingEntry(boolean en, Channel chData) {
        this.enabled = en;
        this.data = new Channel(chData);
        this.flag = (byte) 0;
        if (this.enabled) {
            Channel channel = this.data;
            channel.index += 291;
        }
    }
}
