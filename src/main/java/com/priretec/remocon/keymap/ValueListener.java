/*
 * Single-method callback receiving two ints, value and divided.
 */
package com.priretec.remocon.keymap;

public interface ValueListener {
    public void onValueChanged(int value,int divided);
}
