package com.priretec.remocon.keymap;

/**
 * The name RemoteProfiles uses for one IR key entry: a KeyCount.
 */
public class KeyEntry extends KeyCount {
    public KeyEntry(KeyCode key, int count) {
        super(key, count);
    }
}
