package com.priretec.remocon.keymap;

/**
 * One model of a brand in KeyTable: its IR code node chain, flags (0x10: LCD aircon / power
 * state), the model's photo, its keypad tabs and, for aircon, light, fan, DSLR and PC models,
 * its keypad layout resource.
 */
public class KeyInfo {
    public String name;
    public IrCodeNode firstNode;
    public int flags;
    public int imageResId;
    public KeyRow[] rows;
    public int layoutRes;

    public KeyInfo(String name, IrCodeNode node) {
        this(name, node, 0, 0, null, 0);
    }

    public KeyInfo(String name, IrCodeNode node, int flags) {
        this(name, node, flags, 0, null, 0);
    }

    public KeyInfo(String name, IrCodeNode node, int flags, int imageResId) {
        this(name, node, flags, imageResId, null, 0);
    }

    public KeyInfo(String name, IrCodeNode node, int flags, int imageResId, KeyRow[] rows) {
        this(name, node, flags, imageResId, rows, 0);
    }

    public KeyInfo(String name, IrCodeNode node, int flags, int imageResId, KeyRow[] rows, int layoutRes) {
        this.name = name;
        this.firstNode = node;
        this.flags = flags;
        this.imageResId = imageResId;
        this.rows = rows;
        this.layoutRes = layoutRes;
    }
}
