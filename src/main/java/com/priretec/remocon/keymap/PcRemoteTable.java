/*
 * Holds three preset IrCodeNode tables for the PC_APPLE device type. They share the header values
 * 0x50, 0xee, 0x87, 0x00 and the same key values. They differ only in the last two header integers
 * and in whether KEY_OK is present.
 */
package com.priretec.remocon.keymap;

/**
 * Subclass of RemoteCodePresets with no methods; it only holds the static tables below.
 */
public class PcRemoteTable extends RemoteCodePresets
{
    /**
     * Every key value here is in 0x01 to 0x06 except KEY_OK at 0x2e. The last two header values
     * are 0x01, 0x59 here, 0x02, 0x68 in set B and 0x03, 0x15 in set C.
     */
    public static IrCodeNode appleRemoteSetA =                          new IrCodeNode(DeviceType.PC_APPLE, 0x01, null, null, 0x50, 0xee, 0x87, 0x00, 0x01, 0x59, new KeyCount[]{
            new KeyCount(KeyCode.KEY_UP, 0x05), new KeyCount(KeyCode.KEY_DOWN, 0x06), new KeyCount(KeyCode.KEY_LEFT, 0x04), new KeyCount(KeyCode.KEY_RIGHT, 0x03),
            new KeyCount(KeyCode.KEY_OK, 0x2e), new KeyCount(KeyCode.KEY_MENU, 0x01), new KeyCount(KeyCode.KEY_PLAY, 0x02), new KeyCount(KeyCode.KEY_NONE, 0xFF),
    });
    public static IrCodeNode appleRemoteSetB =                          new IrCodeNode(DeviceType.PC_APPLE, 0x01, null, null, 0x50, 0xee, 0x87, 0x00, 0x02, 0x68, new KeyCount[]{
            new KeyCount(KeyCode.KEY_UP, 0x05), new KeyCount(KeyCode.KEY_DOWN, 0x06), new KeyCount(KeyCode.KEY_LEFT, 0x04), new KeyCount(KeyCode.KEY_RIGHT, 0x03),
            new KeyCount(KeyCode.KEY_OK, 0x2e), new KeyCount(KeyCode.KEY_MENU, 0x01), new KeyCount(KeyCode.KEY_PLAY, 0x02), new KeyCount(KeyCode.KEY_NONE, 0xFF),
    });
    /**
     * Lists KEY_PLAY before KEY_MENU and omits KEY_OK, so it has one key fewer than sets A and B.
     */
    public static IrCodeNode appleRemoteSetC =                          new IrCodeNode(DeviceType.PC_APPLE, 0x01, null, null, 0x50, 0xee, 0x87, 0x00, 0x03, 0x15, new KeyCount[]{
            new KeyCount(KeyCode.KEY_UP, 0x05), new KeyCount(KeyCode.KEY_DOWN, 0x06), new KeyCount(KeyCode.KEY_LEFT, 0x04), new KeyCount(KeyCode.KEY_RIGHT, 0x03),
            new KeyCount(KeyCode.KEY_PLAY, 0x02), new KeyCount(KeyCode.KEY_MENU, 0x01), new KeyCount(KeyCode.KEY_NONE, 0xFF),
    });
}
