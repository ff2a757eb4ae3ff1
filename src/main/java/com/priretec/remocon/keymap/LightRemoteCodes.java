/*
 * Five static IrCodeNode presets for four lighting device types, each a table of KeyCode-to-number
 * pairs behind ten scalar constructor arguments; every third and fourth argument is null, so no
 * node here links to another.
 */
package com.priretec.remocon.keymap;

public class LightRemoteCodes extends RemoteCodePresets {
   /**
    * The numbers 1 to 8 each go to exactly one key, out of key order; for example, KEY_LIGHT_ALL
    * takes 7 and KEY_LIGHT_BATH takes 5.
    */
   public static IrCodeNode lightMotelKeymap = new IrCodeNode(DeviceType.LIGHT_MOTEL, 1, null, null, 79, 17, 34, 0,
         0, 0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_LIGHT_CENTER, 1)
            ,  new KeyCount(KeyCode.KEY_LIGHT_1, 2)
            ,  new KeyCount(KeyCode.KEY_LIGHT_2, 3)
            ,  new KeyCount(KeyCode.KEY_LIGHT_ALL, 7)
            ,  new KeyCount(KeyCode.KEY_LIGHT_3, 4)
            ,  new KeyCount(KeyCode.KEY_LIGHT_4, 6)
            ,  new KeyCount(KeyCode.KEY_LIGHT_5, 8)
            ,  new KeyCount(KeyCode.KEY_LIGHT_BATH, 5)
         });
   /**
    * Both LIGHT_ANAM presets share every scalar argument except the ninth, 1 here and 2 below;
    * they swap 34 and 18 between KEY_LIGHT_1 and KEY_LIGHT_2, and only this one lists KEY_WAKEUP.
    */
   public static IrCodeNode lightAnamKeymap = new IrCodeNode(DeviceType.LIGHT_ANAM, 1, null, null, 40, 0, 0, 0,
         1, 0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_LIGHT_1, 34)
            ,  new KeyCount(KeyCode.KEY_LIGHT_2, 18)
            ,  new KeyCount(KeyCode.KEY_SLEEP, 66)
            ,  new KeyCount(KeyCode.KEY_WAKEUP, 98)
         });
   public static IrCodeNode lightAnamAltKeymap = new IrCodeNode(DeviceType.LIGHT_ANAM, 1, null, null, 40, 0, 0, 0,
         2, 0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_LIGHT_1, 18)
            ,  new KeyCount(KeyCode.KEY_LIGHT_2, 34)
            ,  new KeyCount(KeyCode.KEY_SLEEP, 66)
         });
   /**
    * lightJinheungKeymap is the only preset in this file with a nonzero tenth argument, 90.
    */
   public static IrCodeNode lightJinheungKeymap = new IrCodeNode(DeviceType.LIGHT_JINHEUNG, 1, null, null, 41, 204,
         51, 0, 0, 90, new KeyCount[] {
               new KeyCount(KeyCode.KEY_LIGHT_1, 164)
            ,  new KeyCount(KeyCode.KEY_LIGHT_2, 162)
            ,  new KeyCount(KeyCode.KEY_LIGHT_3, 161)
         });
   public static IrCodeNode lightPanasonicKeymap = new IrCodeNode(DeviceType.LIGHT_PANASONIC, 1, null, null, 1, 1,
         254, 0, 0, 0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_LIGHT_1, 4)
            ,  new KeyCount(KeyCode.KEY_LIGHT_2, 5)
         });
}
