/*
 * Node of a linked structure of remote codes: each node carries a device type, flags, six integer
 * parameters and a key list, and links to a child, a next sibling and an optional alternate.
 * findKeyIndex numbers keys across the next chain.
 */
package com.priretec.remocon.keymap;

public class IrCodeNode {
    public DeviceType type;
    public int flags;
    public IrCodeNode child;
    public IrCodeNode next;
    public IrCodeNode alternate;
    public int p1;
    public int p2;
    public int p3;
    public int p4;
    public int p5;
    public int p6;
    public KeyCount[] keys = null;

    /**
     * Leaves alternate null and flags unchanged.
     */
    public IrCodeNode(DeviceType type, int flags, IrCodeNode child, IrCodeNode next,
                      int p1, int p2, int p3, int p4, int p5, int p6, KeyCount[] keys) {
        this.type = type;
        this.flags = flags;
        this.child = child;
        this.next = next;
        this.alternate = null;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.keys = keys;
    }

    public IrCodeNode(DeviceType type, int flags, IrCodeNode child, IrCodeNode next,
                      IrCodeNode alternate, int p1, int p2, int p3, int p4, int p5, int p6, KeyCount[] keys) {
        this.type = type;
        this.flags = flags;
        // High bit marks a node that has an alternate
        if (alternate != null) {
            this.flags = flags | 32768;
        }
        this.child = child;
        this.next = next;
        this.alternate = alternate;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.keys = keys;
    }

    /**
     * Counts key entries in order, each node's own keys and then its child's keys, moving along
     * next, and returns the running count at the first match, or -1. For keys [A,B], child [C] and
     * a next node [D], looking up D gives 3. Only the direct child is read, alternate is never
     * followed, and the 300 cap is checked once per node.
     */
    public int findKeyIndex(KeyCode key) {
        int count = 0;
        IrCodeNode node = this;
        while (node != null && count < 300) {
            if (node.keys != null) {
                for (KeyCount entry : node.keys) {
                    if (entry.key == key) {
                        return count;
                    }
                    count++;
                }
            }
            if (node.child != null && node.child.keys != null) {
                for (KeyCount entry : node.child.keys) {
                    if (entry.key == key) {
                        return count;
                    }
                    count++;
                }
            }
            node = node.next;
        }
        return -1;
    }
}
