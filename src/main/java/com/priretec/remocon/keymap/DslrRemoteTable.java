/*
 * Holds preset infrared key tables for cameras, one public static IrCodeNode per camera
 * DeviceType, each built at class load from header integers and a KeyCount array. Most tables map
 * numbered keys to small values in order, such as KEY_1 to 0x01. The Sony and Fuji tables use
 * other values.
 */
package com.priretec.remocon.keymap;

/**
 * Subclass of RemoteCodePresets with no methods; it only holds the static tables below.
 */
public class DslrRemoteTable extends RemoteCodePresets
{
    /**
     * The largest numbered set: KEY_1 to KEY_8 map to 0x01 to 0x08 in order.
     */
    public static IrCodeNode samsungDslrSet =                        	new IrCodeNode(DeviceType.DSLR_SAMSUNG, 0x01, null, null, 0x22, 0x01, 0x01, 0x00, 0x00, 0x00, new KeyCount[]{
    	new KeyCount(KeyCode.KEY_1, 0x01), new KeyCount(KeyCode.KEY_2, 0x02), new KeyCount(KeyCode.KEY_3, 0x03), new KeyCount(KeyCode.KEY_4, 0x04),
    	new KeyCount(KeyCode.KEY_5, 0x05), new KeyCount(KeyCode.KEY_6, 0x06), new KeyCount(KeyCode.KEY_7, 0x07), new KeyCount(KeyCode.KEY_8, 0x08), new KeyCount(KeyCode.KEY_NONE, 0xFF),
    });
    public static IrCodeNode pentaxDslrSet =                        	new IrCodeNode(DeviceType.DSLR_PENTAX, 0x01, null, null, 0x23, 0x01, 0x01, 0x00, 0x00, 0x00, new KeyCount[]{
    	new KeyCount(KeyCode.KEY_1, 0x01), new KeyCount(KeyCode.KEY_2, 0x02), new KeyCount(KeyCode.KEY_NONE, 0xFF),
    });
    /**
     * Its header (0x1f, 0x3a, 0x1e) and key values (0x2d, 0x37) break the 0x01, 0x02 pattern of
     * the other numbered sets.
     */
    public static IrCodeNode sonyDslrSet =                          	new IrCodeNode(DeviceType.DSLR_SONY, 0x01, null, null, 0x1f, 0x3a, 0x1e, 0x00, 0x00, 0x00, new KeyCount[]{
        	new KeyCount(KeyCode.KEY_1, 0x2d), new KeyCount(KeyCode.KEY_2, 0x37), new KeyCount(KeyCode.KEY_NONE, 0xFF),
    });
    public static IrCodeNode canonDslrSet =                          	new IrCodeNode(DeviceType.DSLR_CANON, 0x01, null, null, 0x20, 0x01, 0x01, 0x00, 0x00, 0x00, new KeyCount[]{
    	new KeyCount(KeyCode.KEY_1, 0x01), new KeyCount(KeyCode.KEY_2, 0x02), new KeyCount(KeyCode.KEY_NONE, 0xFF),
    });
    /**
     * The Nikon and Olympus tables each hold a single key, KEY_1, besides KEY_NONE. They differ
     * only in DeviceType and first header value (0x1e and 0x21).
     */
    public static IrCodeNode nikonDslrSet =                        		new IrCodeNode(DeviceType.DSLR_NIKON, 0x01, null, null, 0x1e, 0x01, 0x01, 0x00, 0x00, 0x00, new KeyCount[]{
    	new KeyCount(KeyCode.KEY_1, 0x01), new KeyCount(KeyCode.KEY_NONE, 0xFF),
    });
    public static IrCodeNode olympusDslrSet =                          	new IrCodeNode(DeviceType.DSLR_OLYMPUS, 0x01, null, null, 0x21, 0x01, 0x01, 0x00, 0x00, 0x00, new KeyCount[]{
    	new KeyCount(KeyCode.KEY_1, 0x01), new KeyCount(KeyCode.KEY_NONE, 0xFF),
    });
    /**
     * The only camera table with a non-zero fourth header value (0x02) and named navigation keys.
     * It maps KEY_2 and KEY_3 but no KEY_1, and its values span 0x81 to 0x89.
     */
    public static IrCodeNode fujiDslrSet =                          	new IrCodeNode(DeviceType.DSLR_FUJI, 0x01, null, null, 0x01, 0xcb, 0x30, 0x02, 0x00, 0x00, new KeyCount[]{
    	new KeyCount(KeyCode.KEY_PLAY, 0x82), new KeyCount(KeyCode.KEY_REC, 0x81), new KeyCount(KeyCode.KEY_UP, 0x83), new KeyCount(KeyCode.KEY_DOWN, 0x84),
    	new KeyCount(KeyCode.KEY_LEFT, 0x86), new KeyCount(KeyCode.KEY_RIGHT, 0x85), new KeyCount(KeyCode.KEY_MENU, 0x87), new KeyCount(KeyCode.KEY_2, 0x88), new KeyCount(KeyCode.KEY_3, 0x89),
		new KeyCount(KeyCode.KEY_NONE, 0xFF),
    });
}
