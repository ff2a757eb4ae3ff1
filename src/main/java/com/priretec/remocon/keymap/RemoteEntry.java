/*
 * Groups a device type, a model id and an array of KeyInfo entries into one record.
 */
package com.priretec.remocon.keymap;

public class RemoteEntry {
    public DeviceType type;
    public int id;
    public KeyInfo[] entries;

    public RemoteEntry(DeviceType deviceType, int modelId, KeyInfo[] tuner) {
        type = deviceType;
        id = modelId;
        entries = tuner;
    }

    /**
     * Without a model id, id is set to 0.
     */
    public RemoteEntry(DeviceType deviceType, KeyInfo[] tuner) {
        type = deviceType;
        id = 0;
        entries = tuner;
    }
}
