/*
 * Static table of single-node IrCodeNode presets, each with no child or next link, flags 1 and a
 * key list of KEY_POWER followed by KEY_NONE with count 255.
 */
package com.priretec.remocon.keymap;

public class RemoteCodePresets {
    /**
     * The only preset typed DeviceType.NONE; the rest are DEV_TEST.
     */
    public static IrCodeNode noneCode = new IrCodeNode(
            DeviceType.NONE, 1, null, null, 1, 170, 170, 0, 0, 0,
            new KeyCount[]{new KeyCount(KeyCode.KEY_POWER, 8), new KeyCount(KeyCode.KEY_NONE, 255)});
    /**
     * findKeyIndex on any of these presets returns 0 for KEY_POWER and 1 for KEY_NONE.
     */
    public static IrCodeNode devTestCodeA = new IrCodeNode(
            DeviceType.DEV_TEST, 1, null, null, 238, 17, 85, 0, 0, 0,
            new KeyCount[]{new KeyCount(KeyCode.KEY_POWER, 8), new KeyCount(KeyCode.KEY_NONE, 255)});
    public static IrCodeNode devTestCodeB = new IrCodeNode(
            DeviceType.DEV_TEST, 1, null, null, 245, 10, 251, 0, 0, 0,
            new KeyCount[]{new KeyCount(KeyCode.KEY_POWER, 8), new KeyCount(KeyCode.KEY_NONE, 255)});
    /**
     * The four powerCode presets use a KEY_POWER count of 2 and p3 of 7, where the two devTestCode
     * presets use count 8.
     */
    public static IrCodeNode powerCodeD = new IrCodeNode(
            DeviceType.DEV_TEST, 1, null, null, 221, 34, 7, 0, 0, 0,
            new KeyCount[]{new KeyCount(KeyCode.KEY_POWER, 2), new KeyCount(KeyCode.KEY_NONE, 255)});
    public static IrCodeNode powerCodeE = new IrCodeNode(
            DeviceType.DEV_TEST, 1, null, null, 170, 85, 7, 0, 0, 0,
            new KeyCount[]{new KeyCount(KeyCode.KEY_POWER, 2), new KeyCount(KeyCode.KEY_NONE, 255)});
    public static IrCodeNode powerCodeF = new IrCodeNode(
            DeviceType.DEV_TEST, 1, null, null, 187, 68, 7, 0, 0, 0,
            new KeyCount[]{new KeyCount(KeyCode.KEY_POWER, 2), new KeyCount(KeyCode.KEY_NONE, 255)});
    public static IrCodeNode powerCodeG = new IrCodeNode(
            DeviceType.DEV_TEST, 1, null, null, 204, 51, 7, 0, 0, 0,
            new KeyCount[]{new KeyCount(KeyCode.KEY_POWER, 2), new KeyCount(KeyCode.KEY_NONE, 255)});
}
