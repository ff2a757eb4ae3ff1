/*
 * Pairs a key code with an integer count in mutable public fields.
 */
package com.priretec.remocon.keymap;

public class KeyCount {
    public KeyCode key;
    public int count;

    public KeyCount(KeyCode key, int count) {
        this.key = key;
        this.count = count;
    }
}
