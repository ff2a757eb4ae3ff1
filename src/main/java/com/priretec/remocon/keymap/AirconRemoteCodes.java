/*
 * Fifteen static IrCodeNode presets, all for DeviceType.AIRCON_DAEWOO, each built from ten scalar
 * constructor arguments plus a table that pairs KeyCode values with numbers. The class holds data
 * only, and its fields are public and not final, so any caller can read or reassign a preset
 * directly. Static fields initialise from top to bottom, and a static initializer may not name a
 * later field by its simple name, so profileUpDownOnly must stay above profileFallback, which
 * takes it as an argument. Many presets share every scalar argument and differ only in which keys
 * they list or in the order of their entries.
 */
package com.priretec.remocon.keymap;

/**
 * Static IR key tables for DeviceType.AIRCON_DAEWOO. Each node pairs KeyCode values with
 * numbers in a KeyCount array. The nodes differ in their constructor arguments and their entries.
 */
public class AirconRemoteCodes extends RemoteCodePresets {
   /**
    * profileDefault holds the same five key-to-number pairs and the same scalar arguments as
    * profileBasic, listed in a different order.
    */
   public static IrCodeNode profileDefault = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 0, null, null, 52, 240, 0, 0,
         1, 0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_POWER, 0)
            ,  new KeyCount(KeyCode.KEY_WIND, 1)
            ,  new KeyCount(KeyCode.KEY_WIND_TYPE, 2)
            ,  new KeyCount(KeyCode.KEY_WIND_ROTATE, 4)
            ,  new KeyCount(KeyCode.KEY_TIME, 3)
         });
   /**
    * profileExtended passes 224 where its neighbours pass 240 and maps KEY_POWER to 11 instead of
    * 0; KEY_WIND_DN, KEY_LEFT_RIGHT and KEY_TOP_DOWN appear in no other preset here, and it has no
    * KEY_WIND entry.
    */
   public static IrCodeNode profileExtended = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 0, null, null, 52, 224, 0, 0,
         1, 0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_POWER, 11)
            ,  new KeyCount(KeyCode.KEY_TIME, 3)
            ,  new KeyCount(KeyCode.KEY_WIND_UP, 12)
            ,  new KeyCount(KeyCode.KEY_WIND_DN, 13)
            ,  new KeyCount(KeyCode.KEY_LEFT_RIGHT, 16)
            ,  new KeyCount(KeyCode.KEY_TOP_DOWN, 17)
            ,  new KeyCount(KeyCode.KEY_WIND_TYPE, 14)
            ,  new KeyCount(KeyCode.KEY_WIND_ROTATE, 18)
         });
   /**
    * profileUpDown is profileBasic plus one KEY_WIND_UP entry with 5, under the same scalar
    * arguments.
    */
   public static IrCodeNode profileUpDown = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 0, null, null, 52, 240, 0, 0,
         1, 0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_POWER, 0)
            ,  new KeyCount(KeyCode.KEY_WIND, 1)
            ,  new KeyCount(KeyCode.KEY_WIND_UP, 5)
            ,  new KeyCount(KeyCode.KEY_TIME, 3)
            ,  new KeyCount(KeyCode.KEY_WIND_ROTATE, 4)
            ,  new KeyCount(KeyCode.KEY_WIND_TYPE, 2)
         });
   /**
    * profileBasic's five pairs (power 0, wind 1, type 2, time 3, rotate 4) recur in
    * profileDefault, profileHeat and profileTimerFirst.
    */
   public static IrCodeNode profileBasic = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 0, null, null, 52, 240, 0, 0,
         1, 0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_POWER, 0)
            ,  new KeyCount(KeyCode.KEY_WIND, 1)
            ,  new KeyCount(KeyCode.KEY_TIME, 3)
            ,  new KeyCount(KeyCode.KEY_WIND_ROTATE, 4)
            ,  new KeyCount(KeyCode.KEY_WIND_TYPE, 2)
         });
   /**
    * profileHeat keeps profileBasic's table and order but passes 1 instead of 0 as the second
    * argument and 2 instead of 1 as the ninth.
    */
   public static IrCodeNode profileHeat = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 1, null, null, 52, 240, 0, 0, 2,
         0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_POWER, 0)
            ,  new KeyCount(KeyCode.KEY_WIND, 1)
            ,  new KeyCount(KeyCode.KEY_TIME, 3)
            ,  new KeyCount(KeyCode.KEY_WIND_ROTATE, 4)
            ,  new KeyCount(KeyCode.KEY_WIND_TYPE, 2)
         });
   /**
    * profileTimerFirst matches profileHeat in every argument and pair; it differs only in that
    * KEY_TIME comes first.
    */
   public static IrCodeNode profileTimerFirst = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 1, null, null, 52, 240, 0, 0, 2,
         0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_TIME, 3)
            ,  new KeyCount(KeyCode.KEY_POWER, 0)
            ,  new KeyCount(KeyCode.KEY_WIND, 1)
            ,  new KeyCount(KeyCode.KEY_WIND_ROTATE, 4)
            ,  new KeyCount(KeyCode.KEY_WIND_TYPE, 2)
         });
   /**
    * profileRemoteA uses its own scalar set (50, 118, and 0 as the ninth argument) and large,
    * scattered key numbers such as 128 and 194.
    */
   public static IrCodeNode profileRemoteA = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 1, null, null, 50, 118,0, 0, 0,
         0, new KeyCount[] {
          new KeyCount(KeyCode.KEY_POWER, 128)
         ,new KeyCount(KeyCode.KEY_WIND_ROTATE, 8)
         ,new KeyCount(KeyCode.KEY_WIND, 98)
         ,new KeyCount(KeyCode.KEY_WIND_TYPE, 194)
         ,new KeyCount(KeyCode.KEY_TIME, 16)
   });
   /**
    * profileRemoteB and profileRemoteC share every scalar argument and the same five keys, but the
    * numbers for KEY_POWER and KEY_POWER_OFF are swapped: 16 and 32 here.
    */
   public static IrCodeNode profileRemoteB = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 1, null, null, 51, 3,3, 0, 0,
         0, new KeyCount[] {
                new KeyCount(KeyCode.KEY_POWER, 16)
               ,new KeyCount(KeyCode.KEY_WIND_ROTATE, 2)
               ,new KeyCount(KeyCode.KEY_TIME, 4)
               ,new KeyCount(KeyCode.KEY_SELECT, 8)
               ,new KeyCount(KeyCode.KEY_POWER_OFF, 32)
         });
   /**
    * In this node KEY_POWER takes 32 and KEY_POWER_OFF takes 16, and KEY_TIME comes before
    * KEY_WIND_ROTATE.
    */
   public static IrCodeNode profileRemoteC = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 1, null, null, 51, 3,3, 0, 0,
         0, new KeyCount[] {
                new KeyCount(KeyCode.KEY_POWER, 32)
               ,new KeyCount(KeyCode.KEY_TIME, 4)
               ,new KeyCount(KeyCode.KEY_WIND_ROTATE, 2)
               ,new KeyCount(KeyCode.KEY_SELECT, 8)
               ,new KeyCount(KeyCode.KEY_POWER_OFF, 16)
         });
   /**
    * profileUpDownOnly lists only KEY_UP and KEY_DOWN and passes 7 as the seventh argument, where
    * the other 51-based presets pass 3; profileFallback takes it as its fourth argument.
    */
   public static IrCodeNode profileUpDownOnly = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 1, null, null, 51, 3,7, 0, 0,
         0, new KeyCount[] {
              new KeyCount(KeyCode.KEY_UP, 48)
             ,new KeyCount(KeyCode.KEY_DOWN, 24)
   });
   /**
    * The fourth argument links this node to profileUpDownOnly, which is why the two declarations
    * must keep their order; the table also carries KEY_1 with 1.
    */
   public static IrCodeNode profileFallback = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 1, null, profileUpDownOnly, 51, 3,3, 0, 0,
         0, new KeyCount[] {
                new KeyCount(KeyCode.KEY_TIME, 4)
               ,new KeyCount(KeyCode.KEY_WIND_TYPE, 8)
               ,new KeyCount(KeyCode.KEY_WIND_ROTATE, 2)
               ,new KeyCount(KeyCode.KEY_POWER, 32)
               ,new KeyCount(KeyCode.KEY_1, 1)
         });
   /**
    * profileAltA and profileAltB share all scalar arguments; AltA adds KEY_1 with 2 and gives
    * KEY_WIND_ROTATE 1, while AltB gives it 2.
    */
   public static IrCodeNode profileAltA = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 1, null, null, 51, 3, 3, 0, 0,
         0, new KeyCount[] {
                new KeyCount(KeyCode.KEY_POWER, 32)
               ,new KeyCount(KeyCode.KEY_1, 2)
               ,new KeyCount(KeyCode.KEY_WIND, 16)
               ,new KeyCount(KeyCode.KEY_WIND_ROTATE, 1)
               ,new KeyCount(KeyCode.KEY_WIND_TYPE, 8)
               ,new KeyCount(KeyCode.KEY_TIME, 4)
         });
   /**
    * Apart from KEY_WIND_ROTATE, both map KEY_POWER to 32, KEY_WIND to 16, KEY_WIND_TYPE to 8 and
    * KEY_TIME to 4.
    */
   public static IrCodeNode profileAltB = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 1, null, null, 51, 3, 3, 0, 0,
         0, new KeyCount[] {
                 new KeyCount(KeyCode.KEY_POWER, 32)
                ,new KeyCount(KeyCode.KEY_WIND, 16)
                ,new KeyCount(KeyCode.KEY_WIND_ROTATE, 2)
                ,new KeyCount(KeyCode.KEY_WIND_TYPE, 8)
                ,new KeyCount(KeyCode.KEY_TIME, 4)
           });
   /**
    * profileAltC uses the scalar set 1, 1, 254, and its key numbers are 3 to 19 in steps of four.
    */
   public static IrCodeNode profileAltC = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 1, null, null,  1,  1, 254, 0, 0,
         0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_POWER, 3)
              ,new KeyCount(KeyCode.KEY_WIND, 7)
              ,new KeyCount(KeyCode.KEY_WIND_ROTATE, 19)
              ,new KeyCount(KeyCode.KEY_TIME, 11)
              ,new KeyCount(KeyCode.KEY_WIND_TYPE, 15)
         });
   /**
    * profileAltD reuses profileBasic's numbers 0 to 3 for power, wind, time and type but gives
    * KEY_WIND_ROTATE 25, under the scalar set 1, 64, 191.
    */
   public static IrCodeNode profileAltD = new IrCodeNode(DeviceType.AIRCON_DAEWOO, 1, null, null,  1, 64, 191, 0, 0,
         0, new KeyCount[] {
               new KeyCount(KeyCode.KEY_POWER, 0)
              ,new KeyCount(KeyCode.KEY_WIND_ROTATE, 25)
              ,new KeyCount(KeyCode.KEY_TIME, 3)
              ,new KeyCount(KeyCode.KEY_WIND_TYPE, 2)
              ,new KeyCount(KeyCode.KEY_WIND, 1)
         });
}
