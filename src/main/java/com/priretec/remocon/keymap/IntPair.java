/*
 * Mutable pair of two ints that code in the same package can read and write.
 */
package com.priretec.remocon.keymap;

public class IntPair {
    int first;
    int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
