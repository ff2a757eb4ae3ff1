/*
 * Defines a catalogue of infrared remote-control key tables as public static IrCodeNode fields,
 * grouped by brand through their DeviceType. Each node is built from a device type, an int that is
 * 1 everywhere except 32768 on lgBase and samsungMain, two node slots that may be null, a group of
 * six integers and a KeyEntry array. Each KeyEntry pairs a KeyCode with a numeric code, and every
 * code written in this file lies between 0 and 255. Nodes refer to one another through the two
 * node slots and through samsungMain's extra lgBase argument. Java runs these static initializers
 * from top to bottom, so every referenced node is declared above each node that names it, and the
 * three aliases at the end only point at nodes that already exist.
 */
package com.priretec.remocon.keymap;

/**
 * The class holds nothing but static fields, so all tables are built once, when the class is first
 * initialized. The fields are public and not final, so other code can replace any of them after
 * initialization; a node that captured a reference during initialization keeps the object it saw
 * at that time.
 */
public class RemoteProfiles extends RemoteCodePresets {
   /**
    * Table for DeviceType.NONE, with the same six-integer group (1, 4, 251, 0, 0, 0) and the same
    * codes as lgBase for the keys both tables have: POWER 8, digits 1 to 9 at 17 to 25 with 0 at
    * 16, VOL_UP 2, VOL_DN 3, CH_UP 0, CH_DN 1. It has no MUTE entry, which lgBase has at 9. Five
    * keys (FF, NEXT, PREV, PREVCH and GLOBAL_PREV) all carry 142, so each of them gives the same
    * code.
    */
   public static IrCodeNode genericDefault = new IrCodeNode(
      DeviceType.NONE, 1, null, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] { 
         new KeyEntry(KeyCode.KEY_POWER, 8), new KeyEntry(KeyCode.KEY_1, 17), new KeyEntry(KeyCode.KEY_2, 18), new KeyEntry(KeyCode.KEY_3, 19),
         new KeyEntry(KeyCode.KEY_4, 20), new KeyEntry(KeyCode.KEY_5, 21), new KeyEntry(KeyCode.KEY_6, 22), new KeyEntry(KeyCode.KEY_7, 23),
         new KeyEntry(KeyCode.KEY_8, 24), new KeyEntry(KeyCode.KEY_9, 25), new KeyEntry(KeyCode.KEY_0, 16), new KeyEntry(KeyCode.KEY_VOL_UP, 2),
         new KeyEntry(KeyCode.KEY_VOL_DN, 3), new KeyEntry(KeyCode.KEY_CH_UP, 0), new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_MENU, 69),
         new KeyEntry(KeyCode.KEY_AUX, 11), new KeyEntry(KeyCode.KEY_UP, 64), new KeyEntry(KeyCode.KEY_LEFT, 7), new KeyEntry(KeyCode.KEY_ENTER, 68),
         new KeyEntry(KeyCode.KEY_RIGHT, 6), new KeyEntry(KeyCode.KEY_DOWN, 65), new KeyEntry(KeyCode.KEY_BACK, 40), new KeyEntry(KeyCode.KEY_EXIT, 91),
         new KeyEntry(KeyCode.KEY_STOP, 177), new KeyEntry(KeyCode.KEY_PLAY, 176), new KeyEntry(KeyCode.KEY_PAUSE, 186), new KeyEntry(KeyCode.KEY_REW, 143),
         new KeyEntry(KeyCode.KEY_FF, 142), new KeyEntry(KeyCode.KEY_NEXT, 142), new KeyEntry(KeyCode.KEY_PREV, 142), new KeyEntry(KeyCode.KEY_PREVCH, 142),
         new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 142)
      });
   /**
    * The LG table passed to samsungMain; its initializer must run first, because samsungMain reads
    * this field during its own initialization. Several keys share one code so that different names
    * give one signal: QVIEW and GLOBAL_PREV are both 26, ENTER and OK are both 68, BACK and RETURN
    * are both 40. It covers every key in genericDefault except NEXT, PREV, PREVCH and
    * GLOBAL_PREV's 142, and it adds MUTE 9, CHLIST 83, MANUAL 171, the four colour keys and
    * CAPTION 57.
    */
   public static IrCodeNode lgBase = new IrCodeNode(
      DeviceType.TV_LG, 32768, null, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 8), new KeyEntry(KeyCode.KEY_AUX, 11), new KeyEntry(KeyCode.KEY_1, 17), new KeyEntry(KeyCode.KEY_2, 18),
         new KeyEntry(KeyCode.KEY_3, 19), new KeyEntry(KeyCode.KEY_4, 20), new KeyEntry(KeyCode.KEY_5, 21), new KeyEntry(KeyCode.KEY_6, 22),
         new KeyEntry(KeyCode.KEY_7, 23), new KeyEntry(KeyCode.KEY_8, 24), new KeyEntry(KeyCode.KEY_9, 25), new KeyEntry(KeyCode.KEY_0, 16),
         new KeyEntry(KeyCode.KEY_QVIEW, 26), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26), new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3),
         new KeyEntry(KeyCode.KEY_CH_UP, 0), new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_CHLIST, 83),
         new KeyEntry(KeyCode.KEY_MENU, 69), new KeyEntry(KeyCode.KEY_UP, 64), new KeyEntry(KeyCode.KEY_LEFT, 7), new KeyEntry(KeyCode.KEY_ENTER, 68),
         new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_RIGHT, 6), new KeyEntry(KeyCode.KEY_DOWN, 65), new KeyEntry(KeyCode.KEY_BACK, 40),
         new KeyEntry(KeyCode.KEY_RETURN, 40), new KeyEntry(KeyCode.KEY_MANUAL, 171), new KeyEntry(KeyCode.KEY_EXIT, 91), new KeyEntry(KeyCode.KEY_RED, 114),
         new KeyEntry(KeyCode.KEY_GREEN, 113), new KeyEntry(KeyCode.KEY_YELLOW, 99), new KeyEntry(KeyCode.KEY_BLUE, 97), new KeyEntry(KeyCode.KEY_CAPTION, 57),
         new KeyEntry(KeyCode.KEY_STOP, 177), new KeyEntry(KeyCode.KEY_PLAY, 176), new KeyEntry(KeyCode.KEY_PAUSE, 186), new KeyEntry(KeyCode.KEY_REW, 143),
         new KeyEntry(KeyCode.KEY_FF, 142)
      });
   /**
    * The only node built with a twelve-argument constructor; lgBase sits between the two null
    * slots and the six-integer group 3, 7, 7, 0, 1, 0. RemoteProfiles.lgBase is a qualified name,
    * so Java would still compile this line if lgBase were declared below it, but the field would
    * then read null at this point. The digit codes skip the values used for volume: KEY_1 to KEY_3
    * are 4 to 6, VOL_UP takes 7, KEY_4 to KEY_6 are 8 to 10, VOL_DN takes 11, KEY_7 to KEY_9 are
    * 12 to 14, and KEY_0 is 17.
    */
   public static IrCodeNode samsungMain = new IrCodeNode(
      DeviceType.TV_SAMSUNG, 32768, null, null, RemoteProfiles.lgBase, 3, 7, 7, 0, 1, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 2), new KeyEntry(KeyCode.KEY_AUX, 1), new KeyEntry(KeyCode.KEY_1, 4), new KeyEntry(KeyCode.KEY_2, 5),
         new KeyEntry(KeyCode.KEY_3, 6), new KeyEntry(KeyCode.KEY_4, 8), new KeyEntry(KeyCode.KEY_5, 9), new KeyEntry(KeyCode.KEY_6, 10),
         new KeyEntry(KeyCode.KEY_7, 12), new KeyEntry(KeyCode.KEY_8, 13), new KeyEntry(KeyCode.KEY_9, 14), new KeyEntry(KeyCode.KEY_0, 17),
         new KeyEntry(KeyCode.KEY_PREVCH, 19), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 19), new KeyEntry(KeyCode.KEY_VOL_UP, 7), new KeyEntry(KeyCode.KEY_VOL_DN, 11),
         new KeyEntry(KeyCode.KEY_CH_UP, 18), new KeyEntry(KeyCode.KEY_CH_DN, 16), new KeyEntry(KeyCode.KEY_MUTE, 15), new KeyEntry(KeyCode.KEY_CHLIST, 107),
         new KeyEntry(KeyCode.KEY_MENU, 26), new KeyEntry(KeyCode.KEY_UP, 96), new KeyEntry(KeyCode.KEY_LEFT, 101), new KeyEntry(KeyCode.KEY_ENTER, 104),
         new KeyEntry(KeyCode.KEY_OK, 104), new KeyEntry(KeyCode.KEY_RIGHT, 98), new KeyEntry(KeyCode.KEY_DOWN, 97), new KeyEntry(KeyCode.KEY_RETURN, 88),
         new KeyEntry(KeyCode.KEY_EXIT, 45), new KeyEntry(KeyCode.KEY_RED, 108), new KeyEntry(KeyCode.KEY_GREEN, 20), new KeyEntry(KeyCode.KEY_YELLOW, 21),
         new KeyEntry(KeyCode.KEY_BLUE, 22), new KeyEntry(KeyCode.KEY_MANUAL, 63), new KeyEntry(KeyCode.KEY_PAUSE, 74), new KeyEntry(KeyCode.KEY_FF, 72),
         new KeyEntry(KeyCode.KEY_PLAY, 71), new KeyEntry(KeyCode.KEY_STOP, 70)
      });
   /**
    * Uses the same Samsung six-integer group and the same codes as samsungMain for shared keys
    * (POWER 2, AUX 1, digits, volume, channel, arrows 96/101/98/97, OK and ENTER 104), but its int
    * is 1 and it names no other node. It adds Smart Hub and media keys such as SMARTHUB 121,
    * SMARTSEARCH 115, SOCIAL 100, 3D 159, DATA 143 and REC 73. Here code 69 belongs to KEY_PREV,
    * while samsungHdmi gives 69 to KEY_REW.
    */
   public static IrCodeNode samsungSmartHub = new IrCodeNode(
      DeviceType.TV_SAMSUNG, 1, null, null, 3, 7, 7, 0, 1, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 2), new KeyEntry(KeyCode.KEY_AUX, 1), new KeyEntry(KeyCode.KEY_1, 4), new KeyEntry(KeyCode.KEY_2, 5),
         new KeyEntry(KeyCode.KEY_3, 6), new KeyEntry(KeyCode.KEY_4, 8), new KeyEntry(KeyCode.KEY_5, 9), new KeyEntry(KeyCode.KEY_6, 10),
         new KeyEntry(KeyCode.KEY_7, 12), new KeyEntry(KeyCode.KEY_8, 13), new KeyEntry(KeyCode.KEY_9, 14), new KeyEntry(KeyCode.KEY_0, 17),
         new KeyEntry(KeyCode.KEY_HES, 35), new KeyEntry(KeyCode.KEY_PREVCH, 19), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 19), new KeyEntry(KeyCode.KEY_VOL_UP, 7),
         new KeyEntry(KeyCode.KEY_VOL_DN, 11), new KeyEntry(KeyCode.KEY_MUTE, 15), new KeyEntry(KeyCode.KEY_CHLIST, 107), new KeyEntry(KeyCode.KEY_CH_UP, 18),
         new KeyEntry(KeyCode.KEY_CH_DN, 16), new KeyEntry(KeyCode.KEY_SMARTHUB, 121), new KeyEntry(KeyCode.KEY_MENU, 26), new KeyEntry(KeyCode.KEY_SMARTSEARCH, 115),
         new KeyEntry(KeyCode.KEY_SIMPLEMENU, 75), new KeyEntry(KeyCode.KEY_SHOWINFO, 31), new KeyEntry(KeyCode.KEY_UP, 96), new KeyEntry(KeyCode.KEY_LEFT, 101),
         new KeyEntry(KeyCode.KEY_ENTER, 104), new KeyEntry(KeyCode.KEY_OK, 104), new KeyEntry(KeyCode.KEY_RIGHT, 98), new KeyEntry(KeyCode.KEY_DOWN, 97),
         new KeyEntry(KeyCode.KEY_RETURN, 88), new KeyEntry(KeyCode.KEY_EXIT, 45), new KeyEntry(KeyCode.KEY_RED, 108), new KeyEntry(KeyCode.KEY_GREEN, 20),
         new KeyEntry(KeyCode.KEY_YELLOW, 21), new KeyEntry(KeyCode.KEY_BLUE, 22), new KeyEntry(KeyCode.KEY_SOCIAL, 100), new KeyEntry(KeyCode.KEY_BCINFO, 79),
         new KeyEntry(KeyCode.KEY_3D, 159), new KeyEntry(KeyCode.KEY_MANUAL, 63), new KeyEntry(KeyCode.KEY_SCRSIZE, 62), new KeyEntry(KeyCode.KEY_DATA, 143),
         new KeyEntry(KeyCode.KEY_PREV, 69), new KeyEntry(KeyCode.KEY_PAUSE, 74), new KeyEntry(KeyCode.KEY_FF, 72), new KeyEntry(KeyCode.KEY_REC, 73),
         new KeyEntry(KeyCode.KEY_PLAY, 71), new KeyEntry(KeyCode.KEY_STOP, 70)
      });
   /**
    * Samsung table with an HDMI key at 139 and MULTIMEDIA at 140, on the shared 3, 7, 7, 0, 1, 0
    * group. KEY_MULTI_VOICE has the code 0, so 0 is an ordinary code value in these tables and not
    * a blank. PREVCH and GLOBAL_PREV both give 19, and OK and ENTER both give 104, the same pairs
    * as samsungMain.
    */
   public static IrCodeNode samsungHdmi = new IrCodeNode(
      DeviceType.TV_SAMSUNG, 1, null, null, 3, 7, 7, 0, 1, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 2), new KeyEntry(KeyCode.KEY_AUX, 1), new KeyEntry(KeyCode.KEY_HDMI, 139), new KeyEntry(KeyCode.KEY_1, 4),
         new KeyEntry(KeyCode.KEY_2, 5), new KeyEntry(KeyCode.KEY_3, 6), new KeyEntry(KeyCode.KEY_4, 8), new KeyEntry(KeyCode.KEY_5, 9),
         new KeyEntry(KeyCode.KEY_6, 10), new KeyEntry(KeyCode.KEY_7, 12), new KeyEntry(KeyCode.KEY_8, 13), new KeyEntry(KeyCode.KEY_9, 14),
         new KeyEntry(KeyCode.KEY_0, 17), new KeyEntry(KeyCode.KEY_HYPEN, 35), new KeyEntry(KeyCode.KEY_PREVCH, 19), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 19),
         new KeyEntry(KeyCode.KEY_VOL_UP, 7), new KeyEntry(KeyCode.KEY_VOL_DN, 11), new KeyEntry(KeyCode.KEY_MUTE, 15), new KeyEntry(KeyCode.KEY_CHLIST, 107),
         new KeyEntry(KeyCode.KEY_CH_UP, 18), new KeyEntry(KeyCode.KEY_CH_DN, 16), new KeyEntry(KeyCode.KEY_MULTIMEDIA, 140), new KeyEntry(KeyCode.KEY_MENU, 26),
         new KeyEntry(KeyCode.KEY_BCINFO, 79), new KeyEntry(KeyCode.KEY_SIMPLEMENU, 75), new KeyEntry(KeyCode.KEY_SHOWINFO, 31), new KeyEntry(KeyCode.KEY_UP, 96),
         new KeyEntry(KeyCode.KEY_LEFT, 101), new KeyEntry(KeyCode.KEY_ENTER, 104), new KeyEntry(KeyCode.KEY_OK, 104), new KeyEntry(KeyCode.KEY_RIGHT, 98),
         new KeyEntry(KeyCode.KEY_DOWN, 97), new KeyEntry(KeyCode.KEY_RETURN, 88), new KeyEntry(KeyCode.KEY_EXIT, 45), new KeyEntry(KeyCode.KEY_RED, 108),
         new KeyEntry(KeyCode.KEY_GREEN, 20), new KeyEntry(KeyCode.KEY_YELLOW, 21), new KeyEntry(KeyCode.KEY_BLUE, 22), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 0),
         new KeyEntry(KeyCode.KEY_AUDIO_MODE, 43), new KeyEntry(KeyCode.KEY_CAPTION, 37), new KeyEntry(KeyCode.KEY_FAV_CH, 68), new KeyEntry(KeyCode.KEY_SCRSIZE, 62),
         new KeyEntry(KeyCode.KEY_SCRMODE, 40), new KeyEntry(KeyCode.KEY_REW, 69), new KeyEntry(KeyCode.KEY_PAUSE, 74), new KeyEntry(KeyCode.KEY_FF, 72),
         new KeyEntry(KeyCode.KEY_REC, 73), new KeyEntry(KeyCode.KEY_PLAY, 71), new KeyEntry(KeyCode.KEY_STOP, 70)
      });
   /**
    * Close to samsungHdmi, but code 19 goes to KEY_BACK and GLOBAL_PREV instead of KEY_PREVCH, and
    * code 63 is named KEY_SUPPORT where samsungMain names it KEY_MANUAL. KEY_FAMILYSTORY at 198 is
    * the largest code in any Samsung table in this file. MULTIMEDIA 140 is absent; in its place
    * are SMARTHUB 121 and SEARCH 115, the codes samsungSmartHub gives to SMARTHUB and SMARTSEARCH.
    */
   public static IrCodeNode samsungHdmiSearch = new IrCodeNode(
      DeviceType.TV_SAMSUNG, 1, null, null, 3, 7, 7, 0, 1, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 2), new KeyEntry(KeyCode.KEY_AUX, 1), new KeyEntry(KeyCode.KEY_HDMI, 139), new KeyEntry(KeyCode.KEY_1, 4),
         new KeyEntry(KeyCode.KEY_2, 5), new KeyEntry(KeyCode.KEY_3, 6), new KeyEntry(KeyCode.KEY_4, 8), new KeyEntry(KeyCode.KEY_5, 9),
         new KeyEntry(KeyCode.KEY_6, 10), new KeyEntry(KeyCode.KEY_7, 12), new KeyEntry(KeyCode.KEY_8, 13), new KeyEntry(KeyCode.KEY_9, 14),
         new KeyEntry(KeyCode.KEY_0, 17), new KeyEntry(KeyCode.KEY_HYPEN, 35), new KeyEntry(KeyCode.KEY_BACK, 19), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 19),
         new KeyEntry(KeyCode.KEY_VOL_UP, 7), new KeyEntry(KeyCode.KEY_VOL_DN, 11), new KeyEntry(KeyCode.KEY_MUTE, 15), new KeyEntry(KeyCode.KEY_CHLIST, 107),
         new KeyEntry(KeyCode.KEY_CH_UP, 18), new KeyEntry(KeyCode.KEY_CH_DN, 16), new KeyEntry(KeyCode.KEY_MENU, 26), new KeyEntry(KeyCode.KEY_SMARTHUB, 121),
         new KeyEntry(KeyCode.KEY_SEARCH, 115), new KeyEntry(KeyCode.KEY_SIMPLEMENU, 75), new KeyEntry(KeyCode.KEY_SHOWINFO, 31), new KeyEntry(KeyCode.KEY_UP, 96),
         new KeyEntry(KeyCode.KEY_LEFT, 101), new KeyEntry(KeyCode.KEY_ENTER, 104), new KeyEntry(KeyCode.KEY_OK, 104), new KeyEntry(KeyCode.KEY_RIGHT, 98),
         new KeyEntry(KeyCode.KEY_DOWN, 97), new KeyEntry(KeyCode.KEY_RETURN, 88), new KeyEntry(KeyCode.KEY_EXIT, 45), new KeyEntry(KeyCode.KEY_RED, 108),
         new KeyEntry(KeyCode.KEY_GREEN, 20), new KeyEntry(KeyCode.KEY_YELLOW, 21), new KeyEntry(KeyCode.KEY_BLUE, 22), new KeyEntry(KeyCode.KEY_FAMILYSTORY, 198),
         new KeyEntry(KeyCode.KEY_BCINFO, 79), new KeyEntry(KeyCode.KEY_3D, 159), new KeyEntry(KeyCode.KEY_SUPPORT, 63), new KeyEntry(KeyCode.KEY_SCRSIZE, 62),
         new KeyEntry(KeyCode.KEY_FAV_CH, 68), new KeyEntry(KeyCode.KEY_REW, 69), new KeyEntry(KeyCode.KEY_PAUSE, 74), new KeyEntry(KeyCode.KEY_FF, 72),
         new KeyEntry(KeyCode.KEY_REC, 73), new KeyEntry(KeyCode.KEY_PLAY, 71), new KeyEntry(KeyCode.KEY_STOP, 70)
      });
   /**
    * Samsung table with a TV/radio key at 67 and a teletext key (TTX) at 44, plus DMA 99 and EMODE
    * 148. HDMI keeps 139 and CAPTION keeps 37, as in samsungHdmi, so the same key gives the same
    * code across these Samsung tables wherever both list it. Playback keys follow the common
    * Samsung run: REW 69, STOP 70, PLAY 71, FF 72, REC 73, PAUSE 74.
    */
   public static IrCodeNode samsungTvRadio = new IrCodeNode(
      DeviceType.TV_SAMSUNG, 1, null, null, 3, 7, 7, 0, 1, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 2), new KeyEntry(KeyCode.KEY_AUX, 1), new KeyEntry(KeyCode.KEY_TVRADIO, 67), new KeyEntry(KeyCode.KEY_1, 4),
         new KeyEntry(KeyCode.KEY_2, 5), new KeyEntry(KeyCode.KEY_3, 6), new KeyEntry(KeyCode.KEY_4, 8), new KeyEntry(KeyCode.KEY_5, 9),
         new KeyEntry(KeyCode.KEY_6, 10), new KeyEntry(KeyCode.KEY_7, 12), new KeyEntry(KeyCode.KEY_8, 13), new KeyEntry(KeyCode.KEY_9, 14),
         new KeyEntry(KeyCode.KEY_0, 17), new KeyEntry(KeyCode.KEY_HYPEN, 35), new KeyEntry(KeyCode.KEY_PREVCH, 19), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 19),
         new KeyEntry(KeyCode.KEY_VOL_UP, 7), new KeyEntry(KeyCode.KEY_VOL_DN, 11), new KeyEntry(KeyCode.KEY_MUTE, 15), new KeyEntry(KeyCode.KEY_CH_UP, 18),
         new KeyEntry(KeyCode.KEY_CH_DN, 16), new KeyEntry(KeyCode.KEY_BCINFO, 79), new KeyEntry(KeyCode.KEY_MENU, 26), new KeyEntry(KeyCode.KEY_CHLIST, 107),
         new KeyEntry(KeyCode.KEY_SIMPLEMENU, 75), new KeyEntry(KeyCode.KEY_RETURN, 88), new KeyEntry(KeyCode.KEY_UP, 96), new KeyEntry(KeyCode.KEY_LEFT, 101),
         new KeyEntry(KeyCode.KEY_ENTER, 104), new KeyEntry(KeyCode.KEY_OK, 104), new KeyEntry(KeyCode.KEY_RIGHT, 98), new KeyEntry(KeyCode.KEY_DOWN, 97),
         new KeyEntry(KeyCode.KEY_SHOWINFO, 31), new KeyEntry(KeyCode.KEY_EXIT, 45), new KeyEntry(KeyCode.KEY_RED, 108), new KeyEntry(KeyCode.KEY_GREEN, 20),
         new KeyEntry(KeyCode.KEY_YELLOW, 21), new KeyEntry(KeyCode.KEY_BLUE, 22), new KeyEntry(KeyCode.KEY_TTX, 44), new KeyEntry(KeyCode.KEY_SCRSIZE, 62),
         new KeyEntry(KeyCode.KEY_DMA, 99), new KeyEntry(KeyCode.KEY_EMODE, 148), new KeyEntry(KeyCode.KEY_HDMI, 139), new KeyEntry(KeyCode.KEY_CAPTION, 37),
         new KeyEntry(KeyCode.KEY_REW, 69), new KeyEntry(KeyCode.KEY_PAUSE, 74), new KeyEntry(KeyCode.KEY_FF, 72), new KeyEntry(KeyCode.KEY_REC, 73),
         new KeyEntry(KeyCode.KEY_PLAY, 71), new KeyEntry(KeyCode.KEY_STOP, 70)
      });
   /**
    * Samsung table without playback keys, with picture-in-picture style keys: PIP 32, DUAL_SCR 0,
    * SOURCE 36, SIZE 47, POSITION 34, MAGIC_CH 48 and SS_1 102. As in samsungHdmiSearch, code 19
    * is shared by BACK and GLOBAL_PREV instead of PREVCH.
    */
   public static IrCodeNode samsungSs1 = new IrCodeNode(
      DeviceType.TV_SAMSUNG, 1, null, null, 3, 7, 7, 0, 1, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 2), new KeyEntry(KeyCode.KEY_1, 4), new KeyEntry(KeyCode.KEY_2, 5), new KeyEntry(KeyCode.KEY_3, 6),
         new KeyEntry(KeyCode.KEY_4, 8), new KeyEntry(KeyCode.KEY_5, 9), new KeyEntry(KeyCode.KEY_6, 10), new KeyEntry(KeyCode.KEY_7, 12),
         new KeyEntry(KeyCode.KEY_8, 13), new KeyEntry(KeyCode.KEY_9, 14), new KeyEntry(KeyCode.KEY_0, 17), new KeyEntry(KeyCode.KEY_HYPEN, 35),
         new KeyEntry(KeyCode.KEY_SS_1, 102), new KeyEntry(KeyCode.KEY_MUTE, 15), new KeyEntry(KeyCode.KEY_AUX, 1), new KeyEntry(KeyCode.KEY_VOL_UP, 7),
         new KeyEntry(KeyCode.KEY_VOL_DN, 11), new KeyEntry(KeyCode.KEY_CH_UP, 18), new KeyEntry(KeyCode.KEY_CH_DN, 16), new KeyEntry(KeyCode.KEY_MENU, 26),
         new KeyEntry(KeyCode.KEY_TTX, 44), new KeyEntry(KeyCode.KEY_SHOWINFO, 31), new KeyEntry(KeyCode.KEY_EXIT, 45), new KeyEntry(KeyCode.KEY_UP, 96),
         new KeyEntry(KeyCode.KEY_LEFT, 101), new KeyEntry(KeyCode.KEY_ENTER, 104), new KeyEntry(KeyCode.KEY_OK, 104), new KeyEntry(KeyCode.KEY_RIGHT, 98),
         new KeyEntry(KeyCode.KEY_DOWN, 97), new KeyEntry(KeyCode.KEY_RED, 108), new KeyEntry(KeyCode.KEY_GREEN, 20), new KeyEntry(KeyCode.KEY_YELLOW, 21),
         new KeyEntry(KeyCode.KEY_BLUE, 22), new KeyEntry(KeyCode.KEY_PIP, 32), new KeyEntry(KeyCode.KEY_SMODE, 43), new KeyEntry(KeyCode.KEY_DUAL_SCR, 0),
         new KeyEntry(KeyCode.KEY_BACK, 19), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 19), new KeyEntry(KeyCode.KEY_SOURCE, 36), new KeyEntry(KeyCode.KEY_SIZE, 47),
         new KeyEntry(KeyCode.KEY_POSITION, 34), new KeyEntry(KeyCode.KEY_MAGIC_CH, 48)
      });
   /**
    * Five-key Samsung table with the group 3, 5, 5, 0, 1, 0 rather than 3, 7, 7, so its codes
    * belong to a different group from the larger Samsung tables. It fills samsungMainAlt's second
    * node slot and so must stay declared above it. Its REW 24, STOP 21, PLAY 25 and FF 26 are the
    * same values as in anamorphicBasic, whose group differs only in its fifth integer (0 instead
    * of 1).
    */
   public static IrCodeNode samsungShort = new IrCodeNode(
      DeviceType.TV_SAMSUNG, 1, null, null, 3, 5, 5, 0, 1, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER2, 2), new KeyEntry(KeyCode.KEY_REW, 24), new KeyEntry(KeyCode.KEY_STOP, 21), new KeyEntry(KeyCode.KEY_PLAY, 25),
         new KeyEntry(KeyCode.KEY_FF, 26)
      });
   /**
    * Puts samsungShort in the second node slot and lists no REW, STOP, PLAY or FF of its own, so
    * those four keys appear only in samsungShort, under the 3, 5, 5 group. Both tables use the
    * value 2 for power, but here under KEY_POWER and the 3, 7, 7 group, and in samsungShort under
    * KEY_POWER2. The rest mirrors samsungMain's codes, plus AUTO 58, CH_MEM 25 and MULTI_VOICE 0.
    */
   public static IrCodeNode samsungMainAlt = new IrCodeNode(
      DeviceType.TV_SAMSUNG, 1, null, RemoteProfiles.samsungShort, 3, 7, 7, 0, 1, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 2), new KeyEntry(KeyCode.KEY_1, 4), new KeyEntry(KeyCode.KEY_2, 5), new KeyEntry(KeyCode.KEY_3, 6),
         new KeyEntry(KeyCode.KEY_4, 8), new KeyEntry(KeyCode.KEY_5, 9), new KeyEntry(KeyCode.KEY_6, 10), new KeyEntry(KeyCode.KEY_7, 12),
         new KeyEntry(KeyCode.KEY_8, 13), new KeyEntry(KeyCode.KEY_9, 14), new KeyEntry(KeyCode.KEY_0, 17), new KeyEntry(KeyCode.KEY_HYPEN, 35),
         new KeyEntry(KeyCode.KEY_PREVCH, 19), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 19), new KeyEntry(KeyCode.KEY_MUTE, 15), new KeyEntry(KeyCode.KEY_VOL_UP, 7),
         new KeyEntry(KeyCode.KEY_VOL_DN, 11), new KeyEntry(KeyCode.KEY_CH_UP, 18), new KeyEntry(KeyCode.KEY_CH_DN, 16), new KeyEntry(KeyCode.KEY_AUX, 1),
         new KeyEntry(KeyCode.KEY_MENU, 26), new KeyEntry(KeyCode.KEY_AUTO, 58), new KeyEntry(KeyCode.KEY_SHOWINFO, 31), new KeyEntry(KeyCode.KEY_EXIT, 45),
         new KeyEntry(KeyCode.KEY_UP, 96), new KeyEntry(KeyCode.KEY_LEFT, 101), new KeyEntry(KeyCode.KEY_ENTER, 104), new KeyEntry(KeyCode.KEY_OK, 104),
         new KeyEntry(KeyCode.KEY_RIGHT, 98), new KeyEntry(KeyCode.KEY_DOWN, 97), new KeyEntry(KeyCode.KEY_CH_MEM, 25), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 0)
      });
   /**
    * The largest Samsung table, adding screen and sub-channel keys such as MODE 125, SLEEP 3, DNIE
    * 109, XCHG_SCR 33, SUBCH_UP 50 and SUBCH_DN 51. Its transport keys are REW 69, STOP 70, PLAY
    * 71 and FF 72, with no PAUSE or REC entry, unlike samsungHdmi. Arrow codes match the other
    * Samsung tables, so UP is 96 whichever Samsung node is chosen.
    */
   public static IrCodeNode samsungScrolling = new IrCodeNode(
      DeviceType.TV_SAMSUNG, 1, null, null, 3, 7, 7, 0, 1, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 2), new KeyEntry(KeyCode.KEY_SCRSIZE, 62), new KeyEntry(KeyCode.KEY_SCRMODE, 40), new KeyEntry(KeyCode.KEY_MODE, 125),
         new KeyEntry(KeyCode.KEY_1, 4), new KeyEntry(KeyCode.KEY_2, 5), new KeyEntry(KeyCode.KEY_3, 6), new KeyEntry(KeyCode.KEY_4, 8),
         new KeyEntry(KeyCode.KEY_5, 9), new KeyEntry(KeyCode.KEY_6, 10), new KeyEntry(KeyCode.KEY_7, 12), new KeyEntry(KeyCode.KEY_8, 13),
         new KeyEntry(KeyCode.KEY_9, 14), new KeyEntry(KeyCode.KEY_0, 17), new KeyEntry(KeyCode.KEY_HYPEN, 35), new KeyEntry(KeyCode.KEY_PREVCH, 19),
         new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 19), new KeyEntry(KeyCode.KEY_MUTE, 15), new KeyEntry(KeyCode.KEY_AUX, 1), new KeyEntry(KeyCode.KEY_VOL_UP, 7),
         new KeyEntry(KeyCode.KEY_VOL_DN, 11), new KeyEntry(KeyCode.KEY_CH_UP, 18), new KeyEntry(KeyCode.KEY_CH_DN, 16), new KeyEntry(KeyCode.KEY_MENU, 26),
         new KeyEntry(KeyCode.KEY_SLEEP, 3), new KeyEntry(KeyCode.KEY_SHOWINFO, 31), new KeyEntry(KeyCode.KEY_EXIT, 45), new KeyEntry(KeyCode.KEY_UP, 96),
         new KeyEntry(KeyCode.KEY_LEFT, 101), new KeyEntry(KeyCode.KEY_RIGHT, 98), new KeyEntry(KeyCode.KEY_DOWN, 97), new KeyEntry(KeyCode.KEY_ENTER, 104),
         new KeyEntry(KeyCode.KEY_OK, 104), new KeyEntry(KeyCode.KEY_RED, 108), new KeyEntry(KeyCode.KEY_GREEN, 20), new KeyEntry(KeyCode.KEY_YELLOW, 21),
         new KeyEntry(KeyCode.KEY_BLUE, 22), new KeyEntry(KeyCode.KEY_AUTO, 58), new KeyEntry(KeyCode.KEY_CH_MEM, 25), new KeyEntry(KeyCode.KEY_SIZE, 47),
         new KeyEntry(KeyCode.KEY_DNIE, 109), new KeyEntry(KeyCode.KEY_CAPTION, 37), new KeyEntry(KeyCode.KEY_XCHG_SCR, 33), new KeyEntry(KeyCode.KEY_SUBCH_UP, 50),
         new KeyEntry(KeyCode.KEY_SUBCH_DN, 51), new KeyEntry(KeyCode.KEY_SIMPLEMENU, 75), new KeyEntry(KeyCode.KEY_RETURN, 88), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 0),
         new KeyEntry(KeyCode.KEY_AUDIO_MODE, 43), new KeyEntry(KeyCode.KEY_CAPTION, 37), new KeyEntry(KeyCode.KEY_FAV_CH, 68), new KeyEntry(KeyCode.KEY_SCRMODE, 40),
         new KeyEntry(KeyCode.KEY_REW, 69), new KeyEntry(KeyCode.KEY_STOP, 70), new KeyEntry(KeyCode.KEY_PLAY, 71), new KeyEntry(KeyCode.KEY_FF, 72)
      });
   /**
    * Samsung table with SS_2 at 27 and INDEX at 147, on the shared 3, 7, 7, 0, 1, 0 group.
    * GLOBAL_PREV is listed before PREVCH, but both carry 19, the same value they have in
    * samsungMain. It combines samsungHdmi's MULTIMEDIA 140 and MULTI_VOICE 0 with the full
    * REW-to-STOP run 69 to 74.
    */
   public static IrCodeNode samsungSs2 = new IrCodeNode(
      DeviceType.TV_SAMSUNG, 1, null, null, 3, 7, 7, 0, 1, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 2), new KeyEntry(KeyCode.KEY_SS_2, 27), new KeyEntry(KeyCode.KEY_1, 4), new KeyEntry(KeyCode.KEY_2, 5),
         new KeyEntry(KeyCode.KEY_3, 6), new KeyEntry(KeyCode.KEY_4, 8), new KeyEntry(KeyCode.KEY_5, 9), new KeyEntry(KeyCode.KEY_6, 10),
         new KeyEntry(KeyCode.KEY_7, 12), new KeyEntry(KeyCode.KEY_8, 13), new KeyEntry(KeyCode.KEY_9, 14), new KeyEntry(KeyCode.KEY_0, 17),
         new KeyEntry(KeyCode.KEY_HYPEN, 35), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 19), new KeyEntry(KeyCode.KEY_PREVCH, 19), new KeyEntry(KeyCode.KEY_CHLIST, 107),
         new KeyEntry(KeyCode.KEY_MUTE, 15), new KeyEntry(KeyCode.KEY_MENU, 26), new KeyEntry(KeyCode.KEY_FAV_CH, 68), new KeyEntry(KeyCode.KEY_SIMPLEMENU, 75),
         new KeyEntry(KeyCode.KEY_RETURN, 88), new KeyEntry(KeyCode.KEY_UP, 96), new KeyEntry(KeyCode.KEY_LEFT, 101), new KeyEntry(KeyCode.KEY_ENTER, 104),
         new KeyEntry(KeyCode.KEY_OK, 104), new KeyEntry(KeyCode.KEY_RIGHT, 98), new KeyEntry(KeyCode.KEY_DOWN, 97), new KeyEntry(KeyCode.KEY_INDEX, 147),
         new KeyEntry(KeyCode.KEY_EXIT, 45), new KeyEntry(KeyCode.KEY_RED, 108), new KeyEntry(KeyCode.KEY_GREEN, 20), new KeyEntry(KeyCode.KEY_YELLOW, 21),
         new KeyEntry(KeyCode.KEY_BLUE, 22), new KeyEntry(KeyCode.KEY_VOL_UP, 7), new KeyEntry(KeyCode.KEY_VOL_DN, 11), new KeyEntry(KeyCode.KEY_CH_UP, 18),
         new KeyEntry(KeyCode.KEY_CH_DN, 16), new KeyEntry(KeyCode.KEY_MULTIMEDIA, 140), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 0), new KeyEntry(KeyCode.KEY_SCRSIZE, 62),
         new KeyEntry(KeyCode.KEY_SHOWINFO, 31), new KeyEntry(KeyCode.KEY_BCINFO, 79), new KeyEntry(KeyCode.KEY_CAPTION, 37), new KeyEntry(KeyCode.KEY_REW, 69),
         new KeyEntry(KeyCode.KEY_PAUSE, 74), new KeyEntry(KeyCode.KEY_FF, 72), new KeyEntry(KeyCode.KEY_REC, 73), new KeyEntry(KeyCode.KEY_PLAY, 71),
         new KeyEntry(KeyCode.KEY_STOP, 70)
      });
   /**
    * Core LG table with only POWER 8, AUX 11 and the ten digits (KEY_1 to KEY_9 at 17 to 25, KEY_0
    * at 16). Thirteen LG nodes below put this one object in their first node slot, so any change
    * to its array is seen through all of them. It must therefore be declared above every one of
    * them; a qualified reference placed earlier would read null.
    */
   public static IrCodeNode lgBasic = new IrCodeNode(
      DeviceType.TV_LG, 1, null, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 8), new KeyEntry(KeyCode.KEY_AUX, 11), new KeyEntry(KeyCode.KEY_1, 17), new KeyEntry(KeyCode.KEY_2, 18),
         new KeyEntry(KeyCode.KEY_3, 19), new KeyEntry(KeyCode.KEY_4, 20), new KeyEntry(KeyCode.KEY_5, 21), new KeyEntry(KeyCode.KEY_6, 22),
         new KeyEntry(KeyCode.KEY_7, 23), new KeyEntry(KeyCode.KEY_8, 24), new KeyEntry(KeyCode.KEY_9, 25), new KeyEntry(KeyCode.KEY_0, 16)
      });
   /**
    * Names lgBasic in its first node slot and carries no POWER, AUX or digit entries of its own;
    * those are in lgBasic. HOME is 67 and MENU is 69 here, while lgAutoEnergy gives 67 to MENU and
    * 69 to SIMPLESETUP, so the same KeyCode can carry different codes in two tables of one brand.
    * QVIEW and GLOBAL_PREV share 26, and ENERGY 149 is the value lgDigital gives to KEY_DIGITAL.
    */
   public static IrCodeNode lgEnergy = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_ENERGY, 149), new KeyEntry(KeyCode.KEY_AVMODE, 48), new KeyEntry(KeyCode.KEY_TVRADIO, 240), new KeyEntry(KeyCode.KEY_LIST, 83),
         new KeyEntry(KeyCode.KEY_QVIEW, 26), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26), new KeyEntry(KeyCode.KEY_FAV, 30), new KeyEntry(KeyCode.KEY_RATIO, 121),
         new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3), new KeyEntry(KeyCode.KEY_CH_UP, 0),
         new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_PREMIUM, 89), new KeyEntry(KeyCode.KEY_HOME, 67), new KeyEntry(KeyCode.KEY_MENU, 69),
         new KeyEntry(KeyCode.KEY_UP, 64), new KeyEntry(KeyCode.KEY_LEFT, 7), new KeyEntry(KeyCode.KEY_ENTER, 68), new KeyEntry(KeyCode.KEY_RIGHT, 6),
         new KeyEntry(KeyCode.KEY_DOWN, 65), new KeyEntry(KeyCode.KEY_BACK, 40), new KeyEntry(KeyCode.KEY_MANUAL, 171), new KeyEntry(KeyCode.KEY_EXIT, 91),
         new KeyEntry(KeyCode.KEY_RED, 114), new KeyEntry(KeyCode.KEY_GREEN, 113), new KeyEntry(KeyCode.KEY_YELLOW, 99), new KeyEntry(KeyCode.KEY_BLUE, 97),
         new KeyEntry(KeyCode.KEY_CAPTION, 57), new KeyEntry(KeyCode.KEY_CHINFO, 170), new KeyEntry(KeyCode.KEY_SIMPLINK, 126), new KeyEntry(KeyCode.KEY_STOP, 177),
         new KeyEntry(KeyCode.KEY_PLAY, 176), new KeyEntry(KeyCode.KEY_PAUSE, 186), new KeyEntry(KeyCode.KEY_REW, 143), new KeyEntry(KeyCode.KEY_FF, 142)
      });
   /**
    * Shares lgEnergy's group and lgBasic link, but code 26 goes to PREVCH and GLOBAL_PREV rather
    * than QVIEW, and 121 is named SCRSIZE where lgEnergy names it RATIO. It has OK at 68 with no
    * separate ENTER entry, and it adds AUTO 153, HYPEN 76, BCINFO 171, SHOWINFO 170 and 3D 220.
    */
   public static IrCodeNode lgAutoEnergy = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_ENERGY, 149), new KeyEntry(KeyCode.KEY_TVRADIO, 240), new KeyEntry(KeyCode.KEY_AUTO, 153), new KeyEntry(KeyCode.KEY_HYPEN, 76),
         new KeyEntry(KeyCode.KEY_PREVCH, 26), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26), new KeyEntry(KeyCode.KEY_FAV_CH, 30), new KeyEntry(KeyCode.KEY_SCRSIZE, 121),
         new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3), new KeyEntry(KeyCode.KEY_CH_UP, 0),
         new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_BCINFO, 171), new KeyEntry(KeyCode.KEY_SIMPLESETUP, 69),
         new KeyEntry(KeyCode.KEY_UP, 64), new KeyEntry(KeyCode.KEY_LEFT, 7), new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_RIGHT, 6),
         new KeyEntry(KeyCode.KEY_DOWN, 65), new KeyEntry(KeyCode.KEY_BACK, 40), new KeyEntry(KeyCode.KEY_SHOWINFO, 170), new KeyEntry(KeyCode.KEY_EXIT, 91),
         new KeyEntry(KeyCode.KEY_RED, 114), new KeyEntry(KeyCode.KEY_GREEN, 113), new KeyEntry(KeyCode.KEY_YELLOW, 99), new KeyEntry(KeyCode.KEY_BLUE, 97),
         new KeyEntry(KeyCode.KEY_STOP, 177), new KeyEntry(KeyCode.KEY_PLAY, 176), new KeyEntry(KeyCode.KEY_PAUSE, 186), new KeyEntry(KeyCode.KEY_REW, 143),
         new KeyEntry(KeyCode.KEY_FF, 142), new KeyEntry(KeyCode.KEY_3D, 220)
      });
   /**
    * Seven playback keys with the group 1, 110, 145, 0, 0, 0, which differs from the 1, 4, 251
    * group of the main LG tables. It fills lgScreen's second node slot. Its codes (POWER2 20, STOP
    * 1, PAUSE 11, REW 2, PLAY 8, FF 3, REC 9) are the same set as lgPlayback's in a different
    * order; the two are separate arrays, so changing one leaves the other as it is.
    */
   public static IrCodeNode lgPlaybackShort = new IrCodeNode(
      DeviceType.TV_LG, 1, null, null, 1, 110, 145, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER2, 20), new KeyEntry(KeyCode.KEY_STOP, 1), new KeyEntry(KeyCode.KEY_PAUSE, 11), new KeyEntry(KeyCode.KEY_REW, 2),
         new KeyEntry(KeyCode.KEY_PLAY, 8), new KeyEntry(KeyCode.KEY_FF, 3), new KeyEntry(KeyCode.KEY_REC, 9)
      });
   /**
    * Uses both node slots: lgBasic supplies power, AUX and digits, and lgPlaybackShort holds the
    * transport keys, which this table does not list. The arrow keys reuse the channel and volume
    * codes: UP 0 equals CH_UP, DOWN 1 equals CH_DN, LEFT 3 equals VOL_DN and RIGHT 2 equals
    * VOL_UP. So, for example, pressing LEFT here gives the same code 3 as turning the volume down.
    */
   public static IrCodeNode lgScreen = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, RemoteProfiles.lgPlaybackShort, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_RESERVE, 14), new KeyEntry(KeyCode.KEY_SCRSIZE, 121), new KeyEntry(KeyCode.KEY_MULTIMEDIA, 152), new KeyEntry(KeyCode.KEY_AUDIO_MODE, 71),
         new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 77), new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 228), new KeyEntry(KeyCode.KEY_FAV_CH, 18), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 10),
         new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3),
         new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_ENTER, 68), new KeyEntry(KeyCode.KEY_CH_UP, 0), new KeyEntry(KeyCode.KEY_CH_DN, 1),
         new KeyEntry(KeyCode.KEY_UP, 0), new KeyEntry(KeyCode.KEY_DOWN, 1), new KeyEntry(KeyCode.KEY_LEFT, 3), new KeyEntry(KeyCode.KEY_RIGHT, 2),
         new KeyEntry(KeyCode.KEY_AUTO, 84), new KeyEntry(KeyCode.KEY_CH_MEM, 85), new KeyEntry(KeyCode.KEY_DUAL_SCR, 96), new KeyEntry(KeyCode.KEY_XCHG_SCR, 99),
         new KeyEntry(KeyCode.KEY_DUAL_CFG, 107), new KeyEntry(KeyCode.KEY_LOC, 98), new KeyEntry(KeyCode.KEY_PICTURE, 101), new KeyEntry(KeyCode.KEY_SEARCH, 112),
         new KeyEntry(KeyCode.KEY_SUBCH_UP, 113), new KeyEntry(KeyCode.KEY_SUBCH_DN, 114), new KeyEntry(KeyCode.KEY_CAPTION, 57)
      });
   /**
    * Names lgBasic in its first slot but also lists its own KEY_POWER 173 and KEY_AUX 239, which
    * differ from lgBasic's 8 and 11, so both values are reachable from this node. It adds
    * projector-style keys such as KEYSTONE_UP 164, KEYSTONE_DN 165 and LR 221, along with HOME
    * 124, MYAPP 66 and GENRE 48. Arrows use the separate codes 64, 7, 6 and 65 instead of the
    * channel and volume codes.
    */
   public static IrCodeNode lgPowerEnergy = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 173), new KeyEntry(KeyCode.KEY_ENERGY, 149), new KeyEntry(KeyCode.KEY_AUX, 239), new KeyEntry(KeyCode.KEY_HYPEN, 76),
         new KeyEntry(KeyCode.KEY_PREVCH, 26), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26), new KeyEntry(KeyCode.KEY_FAV_CH, 30), new KeyEntry(KeyCode.KEY_3D, 220),
         new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3), new KeyEntry(KeyCode.KEY_CH_UP, 0),
         new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_HOME, 124), new KeyEntry(KeyCode.KEY_MYAPP, 66),
         new KeyEntry(KeyCode.KEY_UP, 64), new KeyEntry(KeyCode.KEY_LEFT, 7), new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_RIGHT, 6),
         new KeyEntry(KeyCode.KEY_DOWN, 65), new KeyEntry(KeyCode.KEY_BACK, 40), new KeyEntry(KeyCode.KEY_GENRE, 48), new KeyEntry(KeyCode.KEY_EXIT, 91),
         new KeyEntry(KeyCode.KEY_STOP, 177), new KeyEntry(KeyCode.KEY_PLAY, 176), new KeyEntry(KeyCode.KEY_PAUSE, 186), new KeyEntry(KeyCode.KEY_REW, 143),
         new KeyEntry(KeyCode.KEY_FF, 142), new KeyEntry(KeyCode.KEY_SHOWINFO, 170), new KeyEntry(KeyCode.KEY_LR, 221), new KeyEntry(KeyCode.KEY_AUTO, 146),
         new KeyEntry(KeyCode.KEY_BCINFO, 171), new KeyEntry(KeyCode.KEY_KEYSTONE_UP, 164), new KeyEntry(KeyCode.KEY_KEYSTONE_DN, 165), new KeyEntry(KeyCode.KEY_SCRSIZE, 121),
         new KeyEntry(KeyCode.KEY_RED, 114), new KeyEntry(KeyCode.KEY_GREEN, 113), new KeyEntry(KeyCode.KEY_YELLOW, 99), new KeyEntry(KeyCode.KEY_BLUE, 97)
      });
   /**
    * Same entries as lgPlaybackShort, under the same 1, 110, 145 group, listed in the order REW,
    * PLAY, FF, PAUSE, STOP, REC after POWER2 20. It fills lgDigital's second node slot and so must
    * stay above lgDigital.
    */
   public static IrCodeNode lgPlayback = new IrCodeNode(
      DeviceType.TV_LG, 1, null, null, 1, 110, 145, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER2, 20), new KeyEntry(KeyCode.KEY_REW, 2), new KeyEntry(KeyCode.KEY_PLAY, 8), new KeyEntry(KeyCode.KEY_FF, 3),
         new KeyEntry(KeyCode.KEY_PAUSE, 11), new KeyEntry(KeyCode.KEY_STOP, 1), new KeyEntry(KeyCode.KEY_REC, 9)
      });
   /**
    * Combines lgBasic (first slot) with lgPlayback (second slot) and adds DIGITAL 149, SURROUND
    * 71, AUTO_VIDEO 77, AUTO_AUDIO 82 and SLEEP 14. As in lgScreen, arrows share codes with
    * channel and volume: UP 0, DOWN 1, LEFT 3, RIGHT 2. OK and ENTER both give 68.
    */
   public static IrCodeNode lgDigital = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, RemoteProfiles.lgPlayback, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_DIGITAL, 149), new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_OK, 68),
         new KeyEntry(KeyCode.KEY_ENTER, 68), new KeyEntry(KeyCode.KEY_CH_UP, 0), new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_VOL_UP, 2),
         new KeyEntry(KeyCode.KEY_VOL_DN, 3), new KeyEntry(KeyCode.KEY_UP, 0), new KeyEntry(KeyCode.KEY_DOWN, 1), new KeyEntry(KeyCode.KEY_LEFT, 3),
         new KeyEntry(KeyCode.KEY_RIGHT, 2), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 77), new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 82), new KeyEntry(KeyCode.KEY_SURROUND, 71),
         new KeyEntry(KeyCode.KEY_SLEEP, 14)
      });
   /**
    * LG table with input, brightness and dual-screen keys: SOURCE 15, BRIGHT_UP 225, BRIGHT_DN
    * 224, DUAL_SCR 96, INPUT_SUBSCR 97, XCHG_SCR 99 and USB 100. Its transport codes are in the 1,
    * 4, 251 group (REC 189, PREV_TRACK 178, NEXT_TRACK 179, REW 143, FF 142), not the 110/145
    * group used by lgPlayback, where REC is 9. Arrows use 64, 65, 7 and 6, separate from channel
    * and volume.
    */
   public static IrCodeNode lgSource = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_SOURCE, 15), new KeyEntry(KeyCode.KEY_BRIGHT_UP, 225), new KeyEntry(KeyCode.KEY_BRIGHT_DN, 224), new KeyEntry(KeyCode.KEY_SEARCH, 84),
         new KeyEntry(KeyCode.KEY_CH_MEM, 85), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 10), new KeyEntry(KeyCode.KEY_SIMPLINK, 126), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 77),
         new KeyEntry(KeyCode.KEY_SCRSIZE, 121), new KeyEntry(KeyCode.KEY_SLEEP, 14), new KeyEntry(KeyCode.KEY_DUALMODE, 103), new KeyEntry(KeyCode.KEY_STOP, 177),
         new KeyEntry(KeyCode.KEY_PLAY, 176), new KeyEntry(KeyCode.KEY_PAUSE, 186), new KeyEntry(KeyCode.KEY_REC, 189), new KeyEntry(KeyCode.KEY_PREV_TRACK, 178),
         new KeyEntry(KeyCode.KEY_REW, 143), new KeyEntry(KeyCode.KEY_FF, 142), new KeyEntry(KeyCode.KEY_NEXT_TRACK, 179), new KeyEntry(KeyCode.KEY_EXIT, 91),
         new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_XSTUDIO, 124), new KeyEntry(KeyCode.KEY_BCINFO, 169), new KeyEntry(KeyCode.KEY_SHOWINFO, 158),
         new KeyEntry(KeyCode.KEY_UP, 64), new KeyEntry(KeyCode.KEY_DOWN, 65), new KeyEntry(KeyCode.KEY_LEFT, 7), new KeyEntry(KeyCode.KEY_RIGHT, 6),
         new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3), new KeyEntry(KeyCode.KEY_FAV_CH, 30),
         new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_CH_UP, 0), new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_HYPEN, 76),
         new KeyEntry(KeyCode.KEY_PREVCH, 26), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26), new KeyEntry(KeyCode.KEY_DUAL_SCR, 96), new KeyEntry(KeyCode.KEY_INPUT_SUBSCR, 97),
         new KeyEntry(KeyCode.KEY_SUBCH_UP, 113), new KeyEntry(KeyCode.KEY_SUBCH_DN, 114), new KeyEntry(KeyCode.KEY_XCHG_SCR, 99), new KeyEntry(KeyCode.KEY_USB, 100)
      });
   /**
    * LG table with teletext controls on top of lgBasic: TEXT 32, TIME 38, REVEAL 42, HOLD 101,
    * INDEX 112, SIZE 100 and POSITION 98. LIST 83 and QVIEW 26 match lgEnergy, and GLOBAL_PREV
    * shares 26 with QVIEW. RATIO 121 is the value other LG tables name SCRSIZE.
    */
   public static IrCodeNode lgTeletext = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_SOURCE, 15), new KeyEntry(KeyCode.KEY_STOP, 177), new KeyEntry(KeyCode.KEY_PLAY, 176), new KeyEntry(KeyCode.KEY_PAUSE, 186),
         new KeyEntry(KeyCode.KEY_REC, 189), new KeyEntry(KeyCode.KEY_PREV_TRACK, 178), new KeyEntry(KeyCode.KEY_REW, 143), new KeyEntry(KeyCode.KEY_FF, 142),
         new KeyEntry(KeyCode.KEY_NEXT_TRACK, 179), new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_SIMPLINK, 126), new KeyEntry(KeyCode.KEY_EXIT, 91),
         new KeyEntry(KeyCode.KEY_UP, 64), new KeyEntry(KeyCode.KEY_DOWN, 65), new KeyEntry(KeyCode.KEY_LEFT, 7), new KeyEntry(KeyCode.KEY_RIGHT, 6),
         new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_ENTER, 68), new KeyEntry(KeyCode.KEY_RED, 114), new KeyEntry(KeyCode.KEY_GREEN, 113),
         new KeyEntry(KeyCode.KEY_YELLOW, 99), new KeyEntry(KeyCode.KEY_BLUE, 97), new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3),
         new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_TEXT, 32), new KeyEntry(KeyCode.KEY_CH_UP, 0), new KeyEntry(KeyCode.KEY_CH_DN, 1),
         new KeyEntry(KeyCode.KEY_LIST, 83), new KeyEntry(KeyCode.KEY_QVIEW, 26), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26), new KeyEntry(KeyCode.KEY_SIZE, 100),
         new KeyEntry(KeyCode.KEY_POSITION, 98), new KeyEntry(KeyCode.KEY_INDEX, 112), new KeyEntry(KeyCode.KEY_TIME, 38), new KeyEntry(KeyCode.KEY_REVEAL, 42),
         new KeyEntry(KeyCode.KEY_HOLD, 101), new KeyEntry(KeyCode.KEY_SLEEP, 14), new KeyEntry(KeyCode.KEY_FAV_CH, 30), new KeyEntry(KeyCode.KEY_PIP, 96),
         new KeyEntry(KeyCode.KEY_RATIO, 121), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 10)
      });
   /**
    * Holds almost the same keys and codes as lgTeletext, with lgSource's BRIGHT_UP 225 and
    * BRIGHT_DN 224 added. Code 98 is named KEY_UPDATE here, where lgTeletext names it
    * KEY_POSITION, and SCRSIZE appears at 121 in place of lgTeletext's RATIO.
    */
   public static IrCodeNode lgSourceAlt = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_SOURCE, 15), new KeyEntry(KeyCode.KEY_SCRSIZE, 121), new KeyEntry(KeyCode.KEY_SIMPLINK, 126), new KeyEntry(KeyCode.KEY_BRIGHT_UP, 225),
         new KeyEntry(KeyCode.KEY_BRIGHT_DN, 224), new KeyEntry(KeyCode.KEY_SLEEP, 14), new KeyEntry(KeyCode.KEY_TEXT, 32), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 10),
         new KeyEntry(KeyCode.KEY_RED, 114), new KeyEntry(KeyCode.KEY_GREEN, 113), new KeyEntry(KeyCode.KEY_YELLOW, 99), new KeyEntry(KeyCode.KEY_BLUE, 97),
         new KeyEntry(KeyCode.KEY_STOP, 177), new KeyEntry(KeyCode.KEY_PLAY, 176), new KeyEntry(KeyCode.KEY_PAUSE, 186), new KeyEntry(KeyCode.KEY_REC, 189),
         new KeyEntry(KeyCode.KEY_PREV_TRACK, 178), new KeyEntry(KeyCode.KEY_REW, 143), new KeyEntry(KeyCode.KEY_FF, 142), new KeyEntry(KeyCode.KEY_NEXT_TRACK, 179),
         new KeyEntry(KeyCode.KEY_EXIT, 91), new KeyEntry(KeyCode.KEY_LIST, 83), new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_QVIEW, 26),
         new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26), new KeyEntry(KeyCode.KEY_UP, 64), new KeyEntry(KeyCode.KEY_DOWN, 65), new KeyEntry(KeyCode.KEY_LEFT, 7),
         new KeyEntry(KeyCode.KEY_RIGHT, 6), new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_ENTER, 68), new KeyEntry(KeyCode.KEY_VOL_UP, 2),
         new KeyEntry(KeyCode.KEY_VOL_DN, 3), new KeyEntry(KeyCode.KEY_FAV_CH, 30), new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_CH_UP, 0),
         new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_TIME, 38), new KeyEntry(KeyCode.KEY_HOLD, 101), new KeyEntry(KeyCode.KEY_SIZE, 100),
         new KeyEntry(KeyCode.KEY_UPDATE, 98), new KeyEntry(KeyCode.KEY_INDEX, 112), new KeyEntry(KeyCode.KEY_REVEAL, 42)
      });
   /**
    * Six transport keys with the same codes as lgPlayback (REW 2, PLAY 8, FF 3, PAUSE 11, STOP 1,
    * REC 9) but without POWER2. Among the lgBasic referrers it is the one whose own group is 1,
    * 110, 145 rather than 1, 4, 251. It fills lgDigitalAlt's second node slot, so it must stay
    * above lgDigitalAlt.
    */
   public static IrCodeNode lgPlaybackAlt = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, null, 1, 110, 145, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_REW, 2), new KeyEntry(KeyCode.KEY_PLAY, 8), new KeyEntry(KeyCode.KEY_FF, 3), new KeyEntry(KeyCode.KEY_PAUSE, 11),
         new KeyEntry(KeyCode.KEY_STOP, 1), new KeyEntry(KeyCode.KEY_REC, 9)
      });
   /**
    * Pairs lgBasic with lgPlaybackAlt and adds ZOOM_UP 64 and ZOOM_DN 65, values that lgSource
    * gives to UP and DOWN. WIDE takes 121, the code other LG tables name SCRSIZE or RATIO, and
    * AUTO takes 228, which lgScreen names AUTO_AUDIO. It also adds DIAG 129 and CH_MEM 85.
    */
   public static IrCodeNode lgDigitalAlt = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, RemoteProfiles.lgPlaybackAlt, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_CH_UP, 0), new KeyEntry(KeyCode.KEY_CH_DN, 1),
         new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3), new KeyEntry(KeyCode.KEY_DIGITAL, 149), new KeyEntry(KeyCode.KEY_SURROUND, 71),
         new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_ENTER, 68), new KeyEntry(KeyCode.KEY_ZOOM_UP, 64), new KeyEntry(KeyCode.KEY_ZOOM_DN, 65),
         new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 77), new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 82), new KeyEntry(KeyCode.KEY_WIDE, 121), new KeyEntry(KeyCode.KEY_DIAG, 129),
         new KeyEntry(KeyCode.KEY_SLEEP, 14), new KeyEntry(KeyCode.KEY_AUTO, 228), new KeyEntry(KeyCode.KEY_CH_MEM, 85)
      });
   /**
    * Small LG sound and picture table over lgBasic. Several keys carry different codes than in
    * lgTeletext (LIST 97 vs 83, QVIEW 99 vs 26, SLEEP 34 vs 14, MULTI_VOICE 113 vs 10), which
    * shows that each table's codes are set independently even within one brand. It adds PICTURE 87
    * and RED 114.
    */
   public static IrCodeNode lgSound = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 77), new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 82), new KeyEntry(KeyCode.KEY_MENU, 67),
         new KeyEntry(KeyCode.KEY_PICTURE, 87), new KeyEntry(KeyCode.KEY_SURROUND, 71), new KeyEntry(KeyCode.KEY_CH_UP, 0), new KeyEntry(KeyCode.KEY_CH_DN, 1),
         new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3), new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_ENTER, 68),
         new KeyEntry(KeyCode.KEY_LIST, 97), new KeyEntry(KeyCode.KEY_FAV_CH, 30), new KeyEntry(KeyCode.KEY_QVIEW, 99), new KeyEntry(KeyCode.KEY_SLEEP, 34),
         new KeyEntry(KeyCode.KEY_MULTI_VOICE, 113), new KeyEntry(KeyCode.KEY_RED, 114)
      });
   /**
    * LG table over lgBasic in which SEARCH_CH takes 82, the code lgDigital and lgSound give to
    * AUTO_AUDIO, and SOURCE takes 97 rather than lgSource's 15. It also carries dual-screen and
    * sub-channel keys: DUAL_SCR 96, LOC 98, SUBCH_UP 113 and SUBCH_DN 114.
    */
   public static IrCodeNode lgSearch = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 77), new KeyEntry(KeyCode.KEY_SEARCH_CH, 82), new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_MUTE, 9),
         new KeyEntry(KeyCode.KEY_CH_UP, 0), new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3),
         new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_ENTER, 68), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 10), new KeyEntry(KeyCode.KEY_SLEEP, 14),
         new KeyEntry(KeyCode.KEY_DUAL_SCR, 96), new KeyEntry(KeyCode.KEY_SOURCE, 97), new KeyEntry(KeyCode.KEY_LOC, 98), new KeyEntry(KeyCode.KEY_CAPTION, 57),
         new KeyEntry(KeyCode.KEY_SURROUND, 71), new KeyEntry(KeyCode.KEY_FAV_CH, 30), new KeyEntry(KeyCode.KEY_CH_MEM, 85), new KeyEntry(KeyCode.KEY_SUBCH_UP, 113),
         new KeyEntry(KeyCode.KEY_SUBCH_DN, 114)
      });
   /**
    * Six transport keys in the 1, 110, 145 group with the same codes as lgPlaybackAlt (PLAY 8,
    * PAUSE 11, STOP 1, REC 9, REW 2, FF 3). It fills lgMultimedia's second node slot, so it must
    * stay above lgMultimedia.
    */
   public static IrCodeNode lgPlayShort = new IrCodeNode(
      DeviceType.TV_LG, 1, null, null, 1, 110, 145, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_PLAY, 8), new KeyEntry(KeyCode.KEY_PAUSE, 11), new KeyEntry(KeyCode.KEY_STOP, 1), new KeyEntry(KeyCode.KEY_REC, 9),
         new KeyEntry(KeyCode.KEY_REW, 2), new KeyEntry(KeyCode.KEY_FF, 3)
      });
   /**
    * Transport and paging keys under the group 3, 45, 45, 0, 0, 0, which no other node in this
    * file uses. Its codes run from 49 to 57: PLAY 49, REW 50, FF 51, NEXT_PAGE 52, PREV_PAGE 53,
    * REC 54, PAUSE 56, STOP 57.
    */
   public static IrCodeNode lgTimerPlayback = new IrCodeNode(
      DeviceType.TV_LG, 1, null, null, 3, 45, 45, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_PLAY, 49), new KeyEntry(KeyCode.KEY_PAUSE, 56), new KeyEntry(KeyCode.KEY_STOP, 57), new KeyEntry(KeyCode.KEY_REC, 54),
         new KeyEntry(KeyCode.KEY_REW, 50), new KeyEntry(KeyCode.KEY_FF, 51), new KeyEntry(KeyCode.KEY_PREV_PAGE, 53), new KeyEntry(KeyCode.KEY_NEXT_PAGE, 52)
      });
   /**
    * Links lgBasic in the first slot and lgPlayShort in the second, and lists no transport keys
    * itself. EXIT, BACK and CANCEL all give 91, so any of the three produces the same code. It
    * adds multimedia and screen keys such as MULTIMEDIA 152, TIME 233, PICTURE 101, INDEX 117 and
    * XCHG_SCR 99.
    */
   public static IrCodeNode lgMultimedia = new IrCodeNode(
      DeviceType.TV_LG, 1, RemoteProfiles.lgBasic, RemoteProfiles.lgPlayShort, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_MULTIMEDIA, 152), new KeyEntry(KeyCode.KEY_SCRSIZE, 121), new KeyEntry(KeyCode.KEY_SLEEP, 14), new KeyEntry(KeyCode.KEY_HYPEN, 76),
         new KeyEntry(KeyCode.KEY_PREVCH, 26), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26), new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_VOL_UP, 2),
         new KeyEntry(KeyCode.KEY_VOL_DN, 3), new KeyEntry(KeyCode.KEY_CH_UP, 0), new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_BCINFO, 169),
         new KeyEntry(KeyCode.KEY_SHOWINFO, 170), new KeyEntry(KeyCode.KEY_TIME, 233), new KeyEntry(KeyCode.KEY_CAPTION, 57), new KeyEntry(KeyCode.KEY_UP, 64),
         new KeyEntry(KeyCode.KEY_LEFT, 7), new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_ENTER, 68), new KeyEntry(KeyCode.KEY_RIGHT, 6),
         new KeyEntry(KeyCode.KEY_DOWN, 65), new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 82), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 77),
         new KeyEntry(KeyCode.KEY_EXIT, 91), new KeyEntry(KeyCode.KEY_BACK, 91), new KeyEntry(KeyCode.KEY_CANCEL, 91), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 10),
         new KeyEntry(KeyCode.KEY_DUAL_SCR, 96), new KeyEntry(KeyCode.KEY_SUBCH_UP, 113), new KeyEntry(KeyCode.KEY_SUBCH_DN, 114), new KeyEntry(KeyCode.KEY_PICTURE, 101),
         new KeyEntry(KeyCode.KEY_INDEX, 117), new KeyEntry(KeyCode.KEY_XCHG_SCR, 99)
      });
   /**
    * Six transport keys under the group 3, 5, 5, 0, 0, 0 for DeviceType.TV_ANAM. STOP 21, REW 24,
    * PLAY 25 and FF 26 match samsungShort, and it adds REC 20 and PAUSE 22. It fills
    * anamorphicMain's second node slot and must stay declared above it.
    */
   public static IrCodeNode anamorphicBasic = new IrCodeNode(
      DeviceType.TV_ANAM, 1, null, null, 3, 5, 5, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_REC, 20), new KeyEntry(KeyCode.KEY_STOP, 21), new KeyEntry(KeyCode.KEY_PAUSE, 22), new KeyEntry(KeyCode.KEY_REW, 24),
         new KeyEntry(KeyCode.KEY_PLAY, 25), new KeyEntry(KeyCode.KEY_FF, 26)
      });
   /**
    * Although its device type is TV_ANAM, its group is 1, 4, 251, 0, 0, 0 and its codes follow the
    * LG tables: POWER 8, AUX 11, digits 17 to 25 with 0 at 16. Transport keys come only through
    * anamorphicBasic in the second slot, under that node's 3, 5, 5 group. Arrows reuse channel and
    * volume codes, with UP 0, DOWN 1, RIGHT 2 and LEFT 3.
    */
   public static IrCodeNode anamorphicMain = new IrCodeNode(
      DeviceType.TV_ANAM, 1, null, RemoteProfiles.anamorphicBasic, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 8), new KeyEntry(KeyCode.KEY_SCRSIZE, 121), new KeyEntry(KeyCode.KEY_MULTIMEDIA, 152), new KeyEntry(KeyCode.KEY_AUX, 11),
         new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_BACK, 91), new KeyEntry(KeyCode.KEY_OK, 68), new KeyEntry(KeyCode.KEY_ENTER, 68),
         new KeyEntry(KeyCode.KEY_CH_UP, 0), new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3),
         new KeyEntry(KeyCode.KEY_UP, 0), new KeyEntry(KeyCode.KEY_DOWN, 1), new KeyEntry(KeyCode.KEY_RIGHT, 2), new KeyEntry(KeyCode.KEY_LEFT, 3),
         new KeyEntry(KeyCode.KEY_1, 17), new KeyEntry(KeyCode.KEY_2, 18), new KeyEntry(KeyCode.KEY_3, 19), new KeyEntry(KeyCode.KEY_4, 20),
         new KeyEntry(KeyCode.KEY_5, 21), new KeyEntry(KeyCode.KEY_6, 22), new KeyEntry(KeyCode.KEY_7, 23), new KeyEntry(KeyCode.KEY_8, 24),
         new KeyEntry(KeyCode.KEY_9, 25), new KeyEntry(KeyCode.KEY_0, 16), new KeyEntry(KeyCode.KEY_HYPEN, 76), new KeyEntry(KeyCode.KEY_PREVCH, 20),
         new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 20), new KeyEntry(KeyCode.KEY_FAV_CH, 30), new KeyEntry(KeyCode.KEY_SLEEP, 14), new KeyEntry(KeyCode.KEY_MUTE, 9),
         new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 77), new KeyEntry(KeyCode.KEY_SURROUND, 82), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 10), new KeyEntry(KeyCode.KEY_SCRMODE, 101),
         new KeyEntry(KeyCode.KEY_DUAL_SCR, 96), new KeyEntry(KeyCode.KEY_SOURCE, 97), new KeyEntry(KeyCode.KEY_XCHG_SCR, 99), new KeyEntry(KeyCode.KEY_SUBCH_UP, 113),
         new KeyEntry(KeyCode.KEY_SUBCH_DN, 114), new KeyEntry(KeyCode.KEY_AUTO, 166), new KeyEntry(KeyCode.KEY_CAPTION, 57), new KeyEntry(KeyCode.KEY_LOC, 98)
      });
   /**
    * Stand-alone TV_ANAM table with the group 2, 238, 0, 0, 0, 0. OK and ENTER both carry 0, and
    * channel and volume take 1 to 4, while arrows have their own codes (UP 26, DOWN 27, LEFT 98,
    * RIGHT 99). It adds picture and timer keys such as ADJ_UP 63, ADJ_DN 62, CONT_ACT 43, AI 29,
    * MEMO 82, HEADPHONE 45 and DEL 61.
    */
   public static IrCodeNode anamorphicWide = new IrCodeNode(
      DeviceType.TV_ANAM, 1, null, null, 2, 238, 0, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 14), new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_1, 17), new KeyEntry(KeyCode.KEY_2, 18),
         new KeyEntry(KeyCode.KEY_3, 19), new KeyEntry(KeyCode.KEY_4, 20), new KeyEntry(KeyCode.KEY_5, 21), new KeyEntry(KeyCode.KEY_6, 22),
         new KeyEntry(KeyCode.KEY_7, 23), new KeyEntry(KeyCode.KEY_8, 24), new KeyEntry(KeyCode.KEY_9, 25), new KeyEntry(KeyCode.KEY_0, 16),
         new KeyEntry(KeyCode.KEY_ADJ_UP, 63), new KeyEntry(KeyCode.KEY_ADJ_DN, 62), new KeyEntry(KeyCode.KEY_AUX, 13), new KeyEntry(KeyCode.KEY_TVRADIO, 59),
         new KeyEntry(KeyCode.KEY_CH_UP, 1), new KeyEntry(KeyCode.KEY_CH_DN, 2), new KeyEntry(KeyCode.KEY_VOL_UP, 3), new KeyEntry(KeyCode.KEY_VOL_DN, 4),
         new KeyEntry(KeyCode.KEY_OK, 0), new KeyEntry(KeyCode.KEY_ENTER, 0), new KeyEntry(KeyCode.KEY_SLEEP, 7), new KeyEntry(KeyCode.KEY_PREVCH, 8),
         new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 8), new KeyEntry(KeyCode.KEY_UP, 26), new KeyEntry(KeyCode.KEY_DOWN, 27), new KeyEntry(KeyCode.KEY_LEFT, 98),
         new KeyEntry(KeyCode.KEY_RIGHT, 99), new KeyEntry(KeyCode.KEY_MENU, 96), new KeyEntry(KeyCode.KEY_BACK, 72), new KeyEntry(KeyCode.KEY_BCINFO, 71),
         new KeyEntry(KeyCode.KEY_SHOWINFO, 70), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 15), new KeyEntry(KeyCode.KEY_DUAL_SCR, 32), new KeyEntry(KeyCode.KEY_PAUSE, 33),
         new KeyEntry(KeyCode.KEY_RESERVE, 54), new KeyEntry(KeyCode.KEY_SURROUND, 5), new KeyEntry(KeyCode.KEY_POSITION, 51), new KeyEntry(KeyCode.KEY_WIDE, 55),
         new KeyEntry(KeyCode.KEY_SCRMODE, 28), new KeyEntry(KeyCode.KEY_AUDIO_MODE, 30), new KeyEntry(KeyCode.KEY_CONT_ACT, 43), new KeyEntry(KeyCode.KEY_AI, 29),
         new KeyEntry(KeyCode.KEY_MEMO, 82), new KeyEntry(KeyCode.KEY_HEADPHONE, 45), new KeyEntry(KeyCode.KEY_AUTO, 57), new KeyEntry(KeyCode.KEY_CH_MEM, 60),
         new KeyEntry(KeyCode.KEY_DEL, 61), new KeyEntry(KeyCode.KEY_TIME, 10)
      });
   /**
    * Shares the group 2, 2, 0, 0, 0, 0 with anamorphicTimer. The four arrows reuse the four codes
    * of channel and volume: UP 1 equals CH_UP, DOWN 2 equals CH_DN, RIGHT 3 equals VOL_UP and LEFT
    * 4 equals VOL_DN. OK and ENTER both give 0, and the digits follow the LG-style run of 17 to 25
    * with KEY_0 at 16.
    */
   public static IrCodeNode anamorphicCompact = new IrCodeNode(
      DeviceType.TV_ANAM, 1, null, null, 2, 2, 0, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 14), new KeyEntry(KeyCode.KEY_AUX, 13), new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_1, 17),
         new KeyEntry(KeyCode.KEY_2, 18), new KeyEntry(KeyCode.KEY_3, 19), new KeyEntry(KeyCode.KEY_4, 20), new KeyEntry(KeyCode.KEY_5, 21),
         new KeyEntry(KeyCode.KEY_6, 22), new KeyEntry(KeyCode.KEY_7, 23), new KeyEntry(KeyCode.KEY_8, 24), new KeyEntry(KeyCode.KEY_9, 25),
         new KeyEntry(KeyCode.KEY_0, 16), new KeyEntry(KeyCode.KEY_MENU, 11), new KeyEntry(KeyCode.KEY_BACK, 72), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 15),
         new KeyEntry(KeyCode.KEY_SLEEP, 7), new KeyEntry(KeyCode.KEY_OK, 0), new KeyEntry(KeyCode.KEY_ENTER, 0), new KeyEntry(KeyCode.KEY_CH_UP, 1),
         new KeyEntry(KeyCode.KEY_CH_DN, 2), new KeyEntry(KeyCode.KEY_VOL_UP, 3), new KeyEntry(KeyCode.KEY_VOL_DN, 4), new KeyEntry(KeyCode.KEY_UP, 1),
         new KeyEntry(KeyCode.KEY_DOWN, 2), new KeyEntry(KeyCode.KEY_RIGHT, 3), new KeyEntry(KeyCode.KEY_LEFT, 4), new KeyEntry(KeyCode.KEY_TIME, 10),
         new KeyEntry(KeyCode.KEY_PREVCH, 8), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 8), new KeyEntry(KeyCode.KEY_SURROUND, 5)
      });
   /**
    * Has the same group as anamorphicCompact, but its digit codes start one lower: KEY_1 to KEY_9
    * take 16 to 24, where anamorphicCompact has them at 17 to 25. KEY_10 to KEY_13 continue at 25
    * to 28, and OK and ENTER share 15. Timer keys add OFF_RESERVE 12, ON_RESERVE 52, HOUR 53 and
    * MIN 54.
    */
   public static IrCodeNode anamorphicTimer = new IrCodeNode(
      DeviceType.TV_ANAM, 1, null, null, 2, 2, 0, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 14), new KeyEntry(KeyCode.KEY_AUX, 13), new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_CH_UP, 1),
         new KeyEntry(KeyCode.KEY_CH_DN, 2), new KeyEntry(KeyCode.KEY_VOL_UP, 3), new KeyEntry(KeyCode.KEY_VOL_DN, 4), new KeyEntry(KeyCode.KEY_UP, 1),
         new KeyEntry(KeyCode.KEY_DOWN, 2), new KeyEntry(KeyCode.KEY_RIGHT, 3), new KeyEntry(KeyCode.KEY_LEFT, 4), new KeyEntry(KeyCode.KEY_1, 16),
         new KeyEntry(KeyCode.KEY_2, 17), new KeyEntry(KeyCode.KEY_3, 18), new KeyEntry(KeyCode.KEY_4, 19), new KeyEntry(KeyCode.KEY_5, 20),
         new KeyEntry(KeyCode.KEY_6, 21), new KeyEntry(KeyCode.KEY_7, 22), new KeyEntry(KeyCode.KEY_8, 23), new KeyEntry(KeyCode.KEY_9, 24),
         new KeyEntry(KeyCode.KEY_10, 25), new KeyEntry(KeyCode.KEY_11, 26), new KeyEntry(KeyCode.KEY_12, 27), new KeyEntry(KeyCode.KEY_13, 28),
         new KeyEntry(KeyCode.KEY_14, 205), new KeyEntry(KeyCode.KEY_15, 30), new KeyEntry(KeyCode.KEY_16, 31), new KeyEntry(KeyCode.KEY_OK, 15),
         new KeyEntry(KeyCode.KEY_ENTER, 15), new KeyEntry(KeyCode.KEY_PREVCH, 10), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 10), new KeyEntry(KeyCode.KEY_OFF_RESERVE, 12),
         new KeyEntry(KeyCode.KEY_ON_RESERVE, 52), new KeyEntry(KeyCode.KEY_HOUR, 53), new KeyEntry(KeyCode.KEY_MIN, 54), new KeyEntry(KeyCode.KEY_BACK, 72)
      });
   /**
    * The only node whose group starts with 9 and has a nonzero fourth integer (9, 0, 31, 1, 0, 0).
    * Arrows reuse channel and volume codes with a crossed layout: UP 36 equals VOL_UP, DOWN 37
    * equals VOL_DN, LEFT 35 equals CH_DN and RIGHT 34 equals CH_UP. MUTE takes 0, and digits KEY_1
    * to KEY_12 run from 16 to 27.
    */
   public static IrCodeNode anamorphicTimerAlt = new IrCodeNode(
      DeviceType.TV_ANAM, 1, null, null, 9, 0, 31, 1, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 32), new KeyEntry(KeyCode.KEY_AUX, 13), new KeyEntry(KeyCode.KEY_MUTE, 0), new KeyEntry(KeyCode.KEY_OK, 38),
         new KeyEntry(KeyCode.KEY_ENTER, 38), new KeyEntry(KeyCode.KEY_1, 16), new KeyEntry(KeyCode.KEY_2, 17), new KeyEntry(KeyCode.KEY_3, 18),
         new KeyEntry(KeyCode.KEY_4, 19), new KeyEntry(KeyCode.KEY_5, 20), new KeyEntry(KeyCode.KEY_6, 21), new KeyEntry(KeyCode.KEY_7, 22),
         new KeyEntry(KeyCode.KEY_8, 23), new KeyEntry(KeyCode.KEY_9, 24), new KeyEntry(KeyCode.KEY_10, 25), new KeyEntry(KeyCode.KEY_11, 26),
         new KeyEntry(KeyCode.KEY_12, 27), new KeyEntry(KeyCode.KEY_CH_UP, 34), new KeyEntry(KeyCode.KEY_CH_DN, 35), new KeyEntry(KeyCode.KEY_VOL_UP, 36),
         new KeyEntry(KeyCode.KEY_VOL_DN, 37), new KeyEntry(KeyCode.KEY_UP, 36), new KeyEntry(KeyCode.KEY_DOWN, 37), new KeyEntry(KeyCode.KEY_LEFT, 35),
         new KeyEntry(KeyCode.KEY_RIGHT, 34), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 61), new KeyEntry(KeyCode.KEY_TIMER_ON, 15), new KeyEntry(KeyCode.KEY_OFF_RESERVE, 12),
         new KeyEntry(KeyCode.KEY_ON_RESERVE, 52), new KeyEntry(KeyCode.KEY_TIME, 63), new KeyEntry(KeyCode.KEY_SURROUND, 59)
      });
   /**
    * Daewoo table with the group 2, 20, 0, 0, 0, 0, in which the digits map to their own values:
    * KEY_1 is 1 and so on up to KEY_9 at 9, with KEY_0 at 0. UP and DOWN share 23 and 24 with
    * CH_UP and CH_DN, and LEFT and RIGHT share 20 and 19 with VOL_DN and VOL_UP. OK and ENTER both
    * give 17.
    */
   public static IrCodeNode daewooMain = new IrCodeNode(
      DeviceType.TV_DAEWOO, 1, null, null, 2, 20, 0, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 21), new KeyEntry(KeyCode.KEY_CH_UP, 23), new KeyEntry(KeyCode.KEY_CH_DN, 24), new KeyEntry(KeyCode.KEY_VOL_UP, 19),
         new KeyEntry(KeyCode.KEY_VOL_DN, 20), new KeyEntry(KeyCode.KEY_UP, 23), new KeyEntry(KeyCode.KEY_DOWN, 24), new KeyEntry(KeyCode.KEY_LEFT, 20),
         new KeyEntry(KeyCode.KEY_RIGHT, 19), new KeyEntry(KeyCode.KEY_MENU, 34), new KeyEntry(KeyCode.KEY_OK, 17), new KeyEntry(KeyCode.KEY_ENTER, 17),
         new KeyEntry(KeyCode.KEY_CH_MEM, 46), new KeyEntry(KeyCode.KEY_MUTE, 18), new KeyEntry(KeyCode.KEY_1, 1), new KeyEntry(KeyCode.KEY_2, 2),
         new KeyEntry(KeyCode.KEY_3, 3), new KeyEntry(KeyCode.KEY_4, 4), new KeyEntry(KeyCode.KEY_5, 5), new KeyEntry(KeyCode.KEY_6, 6),
         new KeyEntry(KeyCode.KEY_7, 7), new KeyEntry(KeyCode.KEY_8, 8), new KeyEntry(KeyCode.KEY_9, 9), new KeyEntry(KeyCode.KEY_0, 0),
         new KeyEntry(KeyCode.KEY_SLEEP, 16), new KeyEntry(KeyCode.KEY_PREVCH, 32), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 32), new KeyEntry(KeyCode.KEY_AUX, 22),
         new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 39), new KeyEntry(KeyCode.KEY_SOURCE, 3)
      });
   /**
    * Same group and digit codes as daewooMain, but UP 29 and DOWN 28 have their own codes, while
    * LEFT and RIGHT still reuse VOL_DN 20 and VOL_UP 19. SOURCE is 12, and MENU is 25 rather than
    * daewooMain's 34. It adds timer and selection keys: HOUR 15, MIN 13, TIMER_ON 27, SELECT 30
    * and DW_1 37.
    */
   public static IrCodeNode daewooAlt = new IrCodeNode(
      DeviceType.TV_DAEWOO, 1, null, null, 2, 20, 0, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 21), new KeyEntry(KeyCode.KEY_MUTE, 18), new KeyEntry(KeyCode.KEY_CH_UP, 23), new KeyEntry(KeyCode.KEY_CH_DN, 24),
         new KeyEntry(KeyCode.KEY_VOL_UP, 19), new KeyEntry(KeyCode.KEY_VOL_DN, 20), new KeyEntry(KeyCode.KEY_1, 1), new KeyEntry(KeyCode.KEY_2, 2),
         new KeyEntry(KeyCode.KEY_3, 3), new KeyEntry(KeyCode.KEY_4, 4), new KeyEntry(KeyCode.KEY_5, 5), new KeyEntry(KeyCode.KEY_6, 6),
         new KeyEntry(KeyCode.KEY_7, 7), new KeyEntry(KeyCode.KEY_8, 8), new KeyEntry(KeyCode.KEY_9, 9), new KeyEntry(KeyCode.KEY_0, 0),
         new KeyEntry(KeyCode.KEY_HYPEN, 11), new KeyEntry(KeyCode.KEY_OK, 17), new KeyEntry(KeyCode.KEY_ENTER, 17), new KeyEntry(KeyCode.KEY_AUX, 22),
         new KeyEntry(KeyCode.KEY_SOURCE, 12), new KeyEntry(KeyCode.KEY_CH_MEM, 46), new KeyEntry(KeyCode.KEY_DW_1, 37), new KeyEntry(KeyCode.KEY_SELECT, 30),
         new KeyEntry(KeyCode.KEY_MULTI_VOICE, 14), new KeyEntry(KeyCode.KEY_SCRMODE, 26), new KeyEntry(KeyCode.KEY_MENU, 25), new KeyEntry(KeyCode.KEY_UP, 29),
         new KeyEntry(KeyCode.KEY_DOWN, 28), new KeyEntry(KeyCode.KEY_LEFT, 20), new KeyEntry(KeyCode.KEY_RIGHT, 19), new KeyEntry(KeyCode.KEY_HOUR, 15),
         new KeyEntry(KeyCode.KEY_MIN, 13), new KeyEntry(KeyCode.KEY_SLEEP, 16), new KeyEntry(KeyCode.KEY_TIMER_ON, 27)
      });
   /**
    * Daewoo transport table under the group 2, 21, 0, 0, 0, 0; the second integer is 21 here, not
    * the 20 of the main Daewoo tables. POWER2 takes 21, the same number daewooMain uses for POWER,
    * but in the other group. It fills daewooAltMain's second node slot and must stay declared
    * above it.
    */
   public static IrCodeNode daewooPlayback = new IrCodeNode(
      DeviceType.TV_DAEWOO, 1, null, null, 2, 21, 0, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER2, 21), new KeyEntry(KeyCode.KEY_REW, 16), new KeyEntry(KeyCode.KEY_PLAY, 14), new KeyEntry(KeyCode.KEY_FF, 15),
         new KeyEntry(KeyCode.KEY_STOP, 13), new KeyEntry(KeyCode.KEY_PAUSE, 17)
      });
   /**
    * Daewoo table with daewooPlayback in the second slot for its transport keys; it lists none
    * itself. Its codes largely match daewooMain (MENU 34, CH_MEM 46, arrows sharing channel and
    * volume codes), with additions such as SCRMODE 39, CAPTION 37, AUDIO_MODE 10 and SOURCE 12.
    */
   public static IrCodeNode daewooAltMain = new IrCodeNode(
      DeviceType.TV_DAEWOO, 1, null, RemoteProfiles.daewooPlayback, 2, 20, 0, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 21), new KeyEntry(KeyCode.KEY_MUTE, 18), new KeyEntry(KeyCode.KEY_1, 1), new KeyEntry(KeyCode.KEY_2, 2),
         new KeyEntry(KeyCode.KEY_3, 3), new KeyEntry(KeyCode.KEY_4, 4), new KeyEntry(KeyCode.KEY_5, 5), new KeyEntry(KeyCode.KEY_6, 6),
         new KeyEntry(KeyCode.KEY_7, 7), new KeyEntry(KeyCode.KEY_8, 8), new KeyEntry(KeyCode.KEY_9, 9), new KeyEntry(KeyCode.KEY_0, 0),
         new KeyEntry(KeyCode.KEY_HYPEN, 11), new KeyEntry(KeyCode.KEY_PREVCH, 32), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 32), new KeyEntry(KeyCode.KEY_AUX, 22),
         new KeyEntry(KeyCode.KEY_MENU, 34), new KeyEntry(KeyCode.KEY_CH_UP, 23), new KeyEntry(KeyCode.KEY_CH_DN, 24), new KeyEntry(KeyCode.KEY_VOL_UP, 19),
         new KeyEntry(KeyCode.KEY_VOL_DN, 20), new KeyEntry(KeyCode.KEY_UP, 23), new KeyEntry(KeyCode.KEY_DOWN, 24), new KeyEntry(KeyCode.KEY_LEFT, 20),
         new KeyEntry(KeyCode.KEY_RIGHT, 19), new KeyEntry(KeyCode.KEY_CH_MEM, 46), new KeyEntry(KeyCode.KEY_OK, 17), new KeyEntry(KeyCode.KEY_ENTER, 17),
         new KeyEntry(KeyCode.KEY_SLEEP, 16), new KeyEntry(KeyCode.KEY_SCRMODE, 39), new KeyEntry(KeyCode.KEY_CAPTION, 37), new KeyEntry(KeyCode.KEY_SOURCE, 12),
         new KeyEntry(KeyCode.KEY_AUDIO_MODE, 10), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 14)
      });
   /**
    * Holds the same six entries as daewooPlayback, with the same codes and group, in a different
    * order. It is a separate array and fills daewooExtra's second slot, so changing it does not
    * affect daewooAltMain.
    */
   public static IrCodeNode daewooPlaybackAlt = new IrCodeNode(
      DeviceType.TV_DAEWOO, 1, null, null, 2, 21, 0, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER2, 21), new KeyEntry(KeyCode.KEY_STOP, 13), new KeyEntry(KeyCode.KEY_PAUSE, 17), new KeyEntry(KeyCode.KEY_REW, 16),
         new KeyEntry(KeyCode.KEY_PLAY, 14), new KeyEntry(KeyCode.KEY_FF, 15)
      });
   /**
    * Daewoo table over daewooPlaybackAlt with picture and sound keys WIDE 35, SURROUND 10 and
    * DENOISE 38. Its digit, channel, volume and arrow codes are the same as daewooAltMain's, and
    * OK and ENTER both give 17.
    */
   public static IrCodeNode daewooExtra = new IrCodeNode(
      DeviceType.TV_DAEWOO, 1, null, RemoteProfiles.daewooPlaybackAlt, 2, 20, 0, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 21), new KeyEntry(KeyCode.KEY_OK, 17), new KeyEntry(KeyCode.KEY_ENTER, 17), new KeyEntry(KeyCode.KEY_MUTE, 18),
         new KeyEntry(KeyCode.KEY_1, 1), new KeyEntry(KeyCode.KEY_2, 2), new KeyEntry(KeyCode.KEY_3, 3), new KeyEntry(KeyCode.KEY_4, 4),
         new KeyEntry(KeyCode.KEY_5, 5), new KeyEntry(KeyCode.KEY_6, 6), new KeyEntry(KeyCode.KEY_7, 7), new KeyEntry(KeyCode.KEY_8, 8),
         new KeyEntry(KeyCode.KEY_9, 9), new KeyEntry(KeyCode.KEY_0, 0), new KeyEntry(KeyCode.KEY_HYPEN, 11), new KeyEntry(KeyCode.KEY_AUX, 22),
         new KeyEntry(KeyCode.KEY_CH_UP, 23), new KeyEntry(KeyCode.KEY_CH_DN, 24), new KeyEntry(KeyCode.KEY_VOL_UP, 19), new KeyEntry(KeyCode.KEY_VOL_DN, 20),
         new KeyEntry(KeyCode.KEY_UP, 23), new KeyEntry(KeyCode.KEY_DOWN, 24), new KeyEntry(KeyCode.KEY_LEFT, 20), new KeyEntry(KeyCode.KEY_RIGHT, 19),
         new KeyEntry(KeyCode.KEY_MENU, 34), new KeyEntry(KeyCode.KEY_WIDE, 35), new KeyEntry(KeyCode.KEY_SURROUND, 10), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 14),
         new KeyEntry(KeyCode.KEY_CH_MEM, 46), new KeyEntry(KeyCode.KEY_SLEEP, 16), new KeyEntry(KeyCode.KEY_DENOISE, 38), new KeyEntry(KeyCode.KEY_SOURCE, 12)
      });
   /**
    * Sony navigation table under the group 31, 58, 9, 0, 8, 0, holding only the _2-suffixed keys
    * (MENU_2 27, UP_2 121, LEFT_2 123, RIGHT_2 124, DOWN_2 122, OK_2 11). It is the last link of a
    * chain built through the second node slot: sonyMain, sonyPlayback, sonyExtra5, sonyExtra4,
    * sonyExtra3, sonyExtra2, sonyExtra1, then this node. Each link must be declared below the node
    * it names.
    */
   public static IrCodeNode sonyBase = new IrCodeNode(
      DeviceType.TV_SONY, 1, null, null, 31, 58, 9, 0, 8, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_MENU_2, 27), new KeyEntry(KeyCode.KEY_UP_2, 121), new KeyEntry(KeyCode.KEY_LEFT_2, 123), new KeyEntry(KeyCode.KEY_RIGHT_2, 124),
         new KeyEntry(KeyCode.KEY_DOWN_2, 122), new KeyEntry(KeyCode.KEY_OK_2, 11)
      });
   /**
    * Single-key Sony link (WIDE 61) that points on to sonyBase. Every node from here through
    * sonyPlayback uses a group starting with 15 and a fifth integer of 8, and they differ only in
    * the second integer: 164 here, then 183, 119, 151, 16 and 11.
    */
   public static IrCodeNode sonyExtra1 = new IrCodeNode(
      DeviceType.TV_SONY, 1, null, RemoteProfiles.sonyBase, 15, 164, 0, 0, 8, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_WIDE, 61)
      });
   /**
    * Sony link with second integer 183, holding SIGN 53, HELP 44, CC 60 and FORMAT 50. It names
    * sonyExtra1 in its second slot, so reaching sonyBase from here passes through one more node.
    */
   public static IrCodeNode sonyExtra2 = new IrCodeNode(
      DeviceType.TV_SONY, 1, null, RemoteProfiles.sonyExtra1, 15, 183, 0, 0, 8, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_SIGN, 53), new KeyEntry(KeyCode.KEY_HELP, 44), new KeyEntry(KeyCode.KEY_CC, 60), new KeyEntry(KeyCode.KEY_FORMAT, 50)
      });
   /**
    * Sony link with second integer 119 and one key, FAV_CH 118; it points on to sonyExtra2.
    */
   public static IrCodeNode sonyExtra3 = new IrCodeNode(
      DeviceType.TV_SONY, 1, null, RemoteProfiles.sonyExtra2, 15, 119, 0, 0, 8, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_FAV_CH, 118)
      });
   /**
    * Sony link with second integer 151 and one key, DOT 29; it points on to sonyExtra3.
    */
   public static IrCodeNode sonyExtra4 = new IrCodeNode(
      DeviceType.TV_SONY, 1, null, RemoteProfiles.sonyExtra3, 15, 151, 0, 0, 8, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_DOT, 29)
      });
   /**
    * Sony link with second integer 16, carrying VOL_UP_2 18 and VOL_DN_2 19. These are the same
    * numbers sonyMain uses for VOL_UP and VOL_DN, but sonyMain's group has second integer 1, so
    * the two pairs sit in different groups.
    */
   public static IrCodeNode sonyExtra5 = new IrCodeNode(
      DeviceType.TV_SONY, 1, null, RemoteProfiles.sonyExtra4, 15, 16, 0, 0, 8, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_VOL_UP_2, 18), new KeyEntry(KeyCode.KEY_VOL_DN_2, 19)
      });
   /**
    * Sony transport link with second integer 11: POWER2 21, PLAY 26, REW 27, FF 28, STOP 24 and
    * PAUSE 25. POWER2's 21 equals sonyMain's POWER code, under another group. It points on to
    * sonyExtra5 and is the node sonyMain names directly.
    */
   public static IrCodeNode sonyPlayback = new IrCodeNode(
      DeviceType.TV_SONY, 1, null, RemoteProfiles.sonyExtra5, 15, 11, 0, 0, 8, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER2, 21), new KeyEntry(KeyCode.KEY_REW, 27), new KeyEntry(KeyCode.KEY_PLAY, 26), new KeyEntry(KeyCode.KEY_FF, 28),
         new KeyEntry(KeyCode.KEY_STOP, 24), new KeyEntry(KeyCode.KEY_PAUSE, 25)
      });
   /**
    * Head of the Sony chain, with the group 15, 1, 0, 0, 0, 0; its fifth integer is 0, while every
    * later link has 8. Digits are numbered one lower than their face value, with KEY_0 at the end:
    * KEY_1 is 0, KEY_5 is 4, KEY_9 is 8 and KEY_0 is 9. ENTER takes 11, the same number sonyBase
    * gives to OK_2 in its own group.
    */
   public static IrCodeNode sonyMain = new IrCodeNode(
      DeviceType.TV_SONY, 1, null, RemoteProfiles.sonyPlayback, 15, 1, 0, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 21), new KeyEntry(KeyCode.KEY_MUTE, 20), new KeyEntry(KeyCode.KEY_SLEEP, 54), new KeyEntry(KeyCode.KEY_AUX, 37),
         new KeyEntry(KeyCode.KEY_PICTURE, 100), new KeyEntry(KeyCode.KEY_1, 0), new KeyEntry(KeyCode.KEY_2, 1), new KeyEntry(KeyCode.KEY_3, 2),
         new KeyEntry(KeyCode.KEY_4, 3), new KeyEntry(KeyCode.KEY_5, 4), new KeyEntry(KeyCode.KEY_6, 5), new KeyEntry(KeyCode.KEY_7, 6),
         new KeyEntry(KeyCode.KEY_8, 7), new KeyEntry(KeyCode.KEY_9, 8), new KeyEntry(KeyCode.KEY_0, 9), new KeyEntry(KeyCode.KEY_ENTER, 11),
         new KeyEntry(KeyCode.KEY_DISP, 58), new KeyEntry(KeyCode.KEY_MENU, 96), new KeyEntry(KeyCode.KEY_EXIT, 99), new KeyEntry(KeyCode.KEY_VOL_UP, 18),
         new KeyEntry(KeyCode.KEY_VOL_DN, 19), new KeyEntry(KeyCode.KEY_CH_UP, 16), new KeyEntry(KeyCode.KEY_CH_DN, 17), new KeyEntry(KeyCode.KEY_UP, 116),
         new KeyEntry(KeyCode.KEY_DOWN, 117), new KeyEntry(KeyCode.KEY_LEFT, 52), new KeyEntry(KeyCode.KEY_RIGHT, 51), new KeyEntry(KeyCode.KEY_OK, 101),
         new KeyEntry(KeyCode.KEY_FREEZE, 92), new KeyEntry(KeyCode.KEY_JUMP, 59)
      });
   /**
    * Stand-alone Sony table with the group 31, 87, 0, 0, 0, 0, using the same digit scheme as
    * sonyMain (KEY_1 0 through KEY_9 8, KEY_0 9). OK and ENTER share 101, and code 11, which is
    * ENTER in sonyMain, is named CC here. It adds input keys PC1 69, PC2 67, VIDEO1 64 and VIDEO2
    * 65.
    */
   public static IrCodeNode sonyCompact = new IrCodeNode(
      DeviceType.TV_SONY, 1, null, null, 31, 87, 0, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 21), new KeyEntry(KeyCode.KEY_MUTE, 20), new KeyEntry(KeyCode.KEY_DISP, 58), new KeyEntry(KeyCode.KEY_SLEEP, 54),
         new KeyEntry(KeyCode.KEY_PC1, 69), new KeyEntry(KeyCode.KEY_PC2, 67), new KeyEntry(KeyCode.KEY_VIDEO1, 64), new KeyEntry(KeyCode.KEY_VIDEO2, 65),
         new KeyEntry(KeyCode.KEY_TVRADIO, 36), new KeyEntry(KeyCode.KEY_BRIGHT_UP, 100), new KeyEntry(KeyCode.KEY_SCRMODE, 61), new KeyEntry(KeyCode.KEY_SCRSIZE, 91),
         new KeyEntry(KeyCode.KEY_MENU, 96), new KeyEntry(KeyCode.KEY_UP, 116), new KeyEntry(KeyCode.KEY_DOWN, 117), new KeyEntry(KeyCode.KEY_OK, 101),
         new KeyEntry(KeyCode.KEY_ENTER, 101), new KeyEntry(KeyCode.KEY_1, 0), new KeyEntry(KeyCode.KEY_2, 1), new KeyEntry(KeyCode.KEY_3, 2),
         new KeyEntry(KeyCode.KEY_4, 3), new KeyEntry(KeyCode.KEY_5, 4), new KeyEntry(KeyCode.KEY_6, 5), new KeyEntry(KeyCode.KEY_7, 6),
         new KeyEntry(KeyCode.KEY_8, 7), new KeyEntry(KeyCode.KEY_9, 8), new KeyEntry(KeyCode.KEY_0, 9), new KeyEntry(KeyCode.KEY_JUMP, 59),
         new KeyEntry(KeyCode.KEY_CC, 11), new KeyEntry(KeyCode.KEY_VOL_UP, 18), new KeyEntry(KeyCode.KEY_VOL_DN, 19), new KeyEntry(KeyCode.KEY_CH_UP, 16),
         new KeyEntry(KeyCode.KEY_CH_DN, 17)
      });
   /**
    * Hitachi table with the group 1, 80, 175, 0, 0, 0 and digit codes that are not in order: KEY_1
    * to KEY_3 are 13 to 15, KEY_4 to KEY_7 are 28 to 31, KEY_8 and KEY_9 are 4 and 5, and KEY_0 is
    * 12. MENU and OK share 83, and RETURN, EXIT and BACK all share 84. It carries teletext-style
    * keys such as SUB 79, MIX 20, INDEX 105, UNL 103, HOLD 104 and REVEAL 106.
    */
   public static IrCodeNode hitachiMain = new IrCodeNode(
      DeviceType.TV_HITACHI, 1, null, null, 1, 80, 175, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 23), new KeyEntry(KeyCode.KEY_AUX, 9), new KeyEntry(KeyCode.KEY_PIP, 88), new KeyEntry(KeyCode.KEY_TVRADIO, 102),
         new KeyEntry(KeyCode.KEY_CC, 89), new KeyEntry(KeyCode.KEY_SUBCH_DN, 49), new KeyEntry(KeyCode.KEY_SUBCH_UP, 48), new KeyEntry(KeyCode.KEY_POSITION, 90),
         new KeyEntry(KeyCode.KEY_REC, 16), new KeyEntry(KeyCode.KEY_CH_I_II, 8), new KeyEntry(KeyCode.KEY_RETURN, 84), new KeyEntry(KeyCode.KEY_EXIT, 84),
         new KeyEntry(KeyCode.KEY_BACK, 84), new KeyEntry(KeyCode.KEY_UP, 112), new KeyEntry(KeyCode.KEY_LEFT, 115), new KeyEntry(KeyCode.KEY_MENU, 83),
         new KeyEntry(KeyCode.KEY_OK, 83), new KeyEntry(KeyCode.KEY_RIGHT, 114), new KeyEntry(KeyCode.KEY_DOWN, 113), new KeyEntry(KeyCode.KEY_MUTE, 11),
         new KeyEntry(KeyCode.KEY_CH_MEM, 108), new KeyEntry(KeyCode.KEY_PREVCH, 26), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26), new KeyEntry(KeyCode.KEY_VOL_UP, 18),
         new KeyEntry(KeyCode.KEY_VOL_DN, 21), new KeyEntry(KeyCode.KEY_CH_UP, 25), new KeyEntry(KeyCode.KEY_CH_DN, 24), new KeyEntry(KeyCode.KEY_1, 13),
         new KeyEntry(KeyCode.KEY_2, 14), new KeyEntry(KeyCode.KEY_3, 15), new KeyEntry(KeyCode.KEY_4, 28), new KeyEntry(KeyCode.KEY_5, 29),
         new KeyEntry(KeyCode.KEY_6, 30), new KeyEntry(KeyCode.KEY_7, 31), new KeyEntry(KeyCode.KEY_8, 4), new KeyEntry(KeyCode.KEY_9, 5),
         new KeyEntry(KeyCode.KEY_0, 12), new KeyEntry(KeyCode.KEY_SUB, 79), new KeyEntry(KeyCode.KEY_MIX, 20), new KeyEntry(KeyCode.KEY_INDEX, 105),
         new KeyEntry(KeyCode.KEY_UNL, 103), new KeyEntry(KeyCode.KEY_HOLD, 104), new KeyEntry(KeyCode.KEY_REVEAL, 106), new KeyEntry(KeyCode.KEY_RED, 68),
         new KeyEntry(KeyCode.KEY_GREEN, 69), new KeyEntry(KeyCode.KEY_YELLOW, 70), new KeyEntry(KeyCode.KEY_BLUE, 71)
      });
   /**
    * Hitachi table with the group 1, 3, 252, 0, 0, 0; atecMain at the end of the class refers to
    * this same object. Arrows reuse channel and volume codes (UP 71 = CH_UP, DOWN 75 = CH_DN,
    * RIGHT 83 = VOL_UP, LEFT 87 = VOL_DN), and OK and RETURN share 4. Its digit codes are the same
    * as haierAlt2's: 29, 28, 70, 21, 20, 69, 0, 31, 27, with KEY_0 at 30.
    */
   public static IrCodeNode hitachiAlt = new IrCodeNode(
      DeviceType.TV_HITACHI, 1, null, null, 1, 3, 252, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 17), new KeyEntry(KeyCode.KEY_AUX, 19), new KeyEntry(KeyCode.KEY_1, 29), new KeyEntry(KeyCode.KEY_2, 28),
         new KeyEntry(KeyCode.KEY_3, 70), new KeyEntry(KeyCode.KEY_4, 21), new KeyEntry(KeyCode.KEY_5, 20), new KeyEntry(KeyCode.KEY_6, 69),
         new KeyEntry(KeyCode.KEY_7, 0), new KeyEntry(KeyCode.KEY_8, 31), new KeyEntry(KeyCode.KEY_9, 27), new KeyEntry(KeyCode.KEY_0, 30),
         new KeyEntry(KeyCode.KEY_HYPEN, 65), new KeyEntry(KeyCode.KEY_HES, 66), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 7), new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 74),
         new KeyEntry(KeyCode.KEY_MULTI_VOICE, 86), new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_MUTE, 3), new KeyEntry(KeyCode.KEY_CH_UP, 71),
         new KeyEntry(KeyCode.KEY_CH_DN, 75), new KeyEntry(KeyCode.KEY_VOL_UP, 83), new KeyEntry(KeyCode.KEY_VOL_DN, 87), new KeyEntry(KeyCode.KEY_UP, 71),
         new KeyEntry(KeyCode.KEY_DOWN, 75), new KeyEntry(KeyCode.KEY_RIGHT, 83), new KeyEntry(KeyCode.KEY_LEFT, 87), new KeyEntry(KeyCode.KEY_OK, 4),
         new KeyEntry(KeyCode.KEY_RETURN, 4), new KeyEntry(KeyCode.KEY_TVAV, 79), new KeyEntry(KeyCode.KEY_PREVCH, 26), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26),
         new KeyEntry(KeyCode.KEY_SLEEP, 11), new KeyEntry(KeyCode.KEY_SCRMODE, 90), new KeyEntry(KeyCode.KEY_XCHG_SCR, 84), new KeyEntry(KeyCode.KEY_SUB, 11),
         new KeyEntry(KeyCode.KEY_INPUT_SUBSCR, 94), new KeyEntry(KeyCode.KEY_LOC, 72)
      });
   /**
    * Seven-key Sony table with the group 1, 4, 16, 0, 8, 0: POWER 15, MUTE 14, VOL_UP 12, VOL_DN
    * 13, CH_UP 10, CH_DN 11, AUX 18. It fills sonyLiteAlt's second node slot, so it must stay
    * declared above it.
    */
   public static IrCodeNode sonyLite = new IrCodeNode(
      DeviceType.TV_SONY, 1, null, null, 1, 4, 16, 0, 8, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 15), new KeyEntry(KeyCode.KEY_MUTE, 14), new KeyEntry(KeyCode.KEY_VOL_UP, 12), new KeyEntry(KeyCode.KEY_VOL_DN, 13),
         new KeyEntry(KeyCode.KEY_CH_UP, 10), new KeyEntry(KeyCode.KEY_CH_DN, 11), new KeyEntry(KeyCode.KEY_AUX, 18)
      });
   /**
    * Sony table with the group 1, 8, 247, 0, 0, 0 and sonyLite in the second slot, which supplies
    * power, mute, volume, channel and AUX; ldkMain at the end refers to this object. The digit and
    * arrow codes match haierMain (KEY_1 149, KEY_0 217, UP 146, OK 155), but MENU and EXIT are
    * swapped: 220 and 212 here, 212 and 220 in haierMain.
    */
   public static IrCodeNode sonyLiteAlt = new IrCodeNode(
      DeviceType.TV_SONY, 1, null, RemoteProfiles.sonyLite, 1, 8, 247, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_1, 149), new KeyEntry(KeyCode.KEY_2, 153), new KeyEntry(KeyCode.KEY_3, 157), new KeyEntry(KeyCode.KEY_4, 214),
         new KeyEntry(KeyCode.KEY_5, 218), new KeyEntry(KeyCode.KEY_6, 222), new KeyEntry(KeyCode.KEY_7, 150), new KeyEntry(KeyCode.KEY_8, 154),
         new KeyEntry(KeyCode.KEY_9, 158), new KeyEntry(KeyCode.KEY_HYPEN, 213), new KeyEntry(KeyCode.KEY_0, 217), new KeyEntry(KeyCode.KEY_PREVCH, 221),
         new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 221), new KeyEntry(KeyCode.KEY_MENU, 220), new KeyEntry(KeyCode.KEY_EXIT, 212), new KeyEntry(KeyCode.KEY_BCINFO, 219),
         new KeyEntry(KeyCode.KEY_UP, 146), new KeyEntry(KeyCode.KEY_DOWN, 216), new KeyEntry(KeyCode.KEY_LEFT, 151), new KeyEntry(KeyCode.KEY_RIGHT, 159),
         new KeyEntry(KeyCode.KEY_OK, 155), new KeyEntry(KeyCode.KEY_3D, 135), new KeyEntry(KeyCode.KEY_TV, 207), new KeyEntry(KeyCode.KEY_AV, 206),
         new KeyEntry(KeyCode.KEY_COMPONENT, 211), new KeyEntry(KeyCode.KEY_CAPTION, 129), new KeyEntry(KeyCode.KEY_PC, 204), new KeyEntry(KeyCode.KEY_HDMI, 210),
         new KeyEntry(KeyCode.KEY_USB, 209), new KeyEntry(KeyCode.KEY_FAVCH_LIST, 199), new KeyEntry(KeyCode.KEY_FAV_CH, 198), new KeyEntry(KeyCode.KEY_FAVCH_UP, 197),
         new KeyEntry(KeyCode.KEY_FAVCH_DN, 196), new KeyEntry(KeyCode.KEY_CHINFO, 138), new KeyEntry(KeyCode.KEY_PAUSE, 193), new KeyEntry(KeyCode.KEY_SCRMODE, 201),
         new KeyEntry(KeyCode.KEY_AUDIO_MODE, 200), new KeyEntry(KeyCode.KEY_SCRSIZE, 194), new KeyEntry(KeyCode.KEY_SLEEP, 192), new KeyEntry(KeyCode.KEY_RED, 139),
         new KeyEntry(KeyCode.KEY_GREEN, 143), new KeyEntry(KeyCode.KEY_YELLOW, 147), new KeyEntry(KeyCode.KEY_BLUE, 133)
      });
   /**
    * Haier table with the group 1, 28, 227, 0, 0, 0; digits map to their own values (KEY_1 1
    * through KEY_9 9, KEY_0 0). Arrows reuse channel and volume codes: UP 90 = CH_UP, DOWN 91 =
    * CH_DN, RIGHT 92 = VOL_UP, LEFT 93 = VOL_DN. It fills the first node slot of both haierExtra
    * and haierExtraAlt, so it must be declared above both.
    */
   public static IrCodeNode haierBase = new IrCodeNode(
      DeviceType.TV_HAIER, 1, null, null, 1, 28, 227, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 10), new KeyEntry(KeyCode.KEY_AUX, 23), new KeyEntry(KeyCode.KEY_BCINFO, 24), new KeyEntry(KeyCode.KEY_CHINFO, 30),
         new KeyEntry(KeyCode.KEY_SCRSIZE, 26), new KeyEntry(KeyCode.KEY_1, 1), new KeyEntry(KeyCode.KEY_2, 2), new KeyEntry(KeyCode.KEY_3, 3),
         new KeyEntry(KeyCode.KEY_4, 4), new KeyEntry(KeyCode.KEY_5, 5), new KeyEntry(KeyCode.KEY_6, 6), new KeyEntry(KeyCode.KEY_7, 7),
         new KeyEntry(KeyCode.KEY_8, 8), new KeyEntry(KeyCode.KEY_9, 9), new KeyEntry(KeyCode.KEY_0, 0), new KeyEntry(KeyCode.KEY_HYPEN, 13),
         new KeyEntry(KeyCode.KEY_MENU, 14), new KeyEntry(KeyCode.KEY_EXIT, 27), new KeyEntry(KeyCode.KEY_RETURN, 27), new KeyEntry(KeyCode.KEY_UP, 90),
         new KeyEntry(KeyCode.KEY_DOWN, 91), new KeyEntry(KeyCode.KEY_LEFT, 93), new KeyEntry(KeyCode.KEY_RIGHT, 92), new KeyEntry(KeyCode.KEY_OK, 28),
         new KeyEntry(KeyCode.KEY_ENTER, 28), new KeyEntry(KeyCode.KEY_PREVCH, 15), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 15), new KeyEntry(KeyCode.KEY_VOL_UP, 92),
         new KeyEntry(KeyCode.KEY_VOL_DN, 93), new KeyEntry(KeyCode.KEY_MUTE, 11), new KeyEntry(KeyCode.KEY_CH_UP, 90), new KeyEntry(KeyCode.KEY_CH_DN, 91),
         new KeyEntry(KeyCode.KEY_FAV_CH, 29), new KeyEntry(KeyCode.KEY_SLEEP, 22), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 21), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 12),
         new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 40), new KeyEntry(KeyCode.KEY_CAPTION, 25), new KeyEntry(KeyCode.KEY_DUAL_SCR, 19), new KeyEntry(KeyCode.KEY_XCHG_SCR, 48),
         new KeyEntry(KeyCode.KEY_LOC, 50)
      });
   /**
    * Haier table in the same 1, 8, 247, 0, 0, 0 group as sonyLiteAlt, with matching digit and
    * arrow codes, which lets the same number mean the same key in both tables. Unlike sonyLiteAlt
    * it lists its own volume and channel codes (VOL_UP 131, VOL_DN 134, CH_UP 128, CH_DN 142) and
    * names no other node.
    */
   public static IrCodeNode haierMain = new IrCodeNode(
      DeviceType.TV_HAIER, 1, null, null, 1, 8, 247, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 215), new KeyEntry(KeyCode.KEY_AUX, 195), new KeyEntry(KeyCode.KEY_BCINFO, 138), new KeyEntry(KeyCode.KEY_CHINFO, 219),
         new KeyEntry(KeyCode.KEY_SCRSIZE, 194), new KeyEntry(KeyCode.KEY_1, 149), new KeyEntry(KeyCode.KEY_2, 153), new KeyEntry(KeyCode.KEY_3, 157),
         new KeyEntry(KeyCode.KEY_4, 214), new KeyEntry(KeyCode.KEY_5, 218), new KeyEntry(KeyCode.KEY_6, 222), new KeyEntry(KeyCode.KEY_7, 150),
         new KeyEntry(KeyCode.KEY_8, 154), new KeyEntry(KeyCode.KEY_9, 158), new KeyEntry(KeyCode.KEY_0, 217), new KeyEntry(KeyCode.KEY_HYPEN, 213),
         new KeyEntry(KeyCode.KEY_MENU, 212), new KeyEntry(KeyCode.KEY_EXIT, 220), new KeyEntry(KeyCode.KEY_RETURN, 220), new KeyEntry(KeyCode.KEY_UP, 146),
         new KeyEntry(KeyCode.KEY_DOWN, 216), new KeyEntry(KeyCode.KEY_LEFT, 151), new KeyEntry(KeyCode.KEY_RIGHT, 159), new KeyEntry(KeyCode.KEY_OK, 155),
         new KeyEntry(KeyCode.KEY_ENTER, 155), new KeyEntry(KeyCode.KEY_PREVCH, 221), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 221), new KeyEntry(KeyCode.KEY_VOL_UP, 131),
         new KeyEntry(KeyCode.KEY_VOL_DN, 134), new KeyEntry(KeyCode.KEY_MUTE, 223), new KeyEntry(KeyCode.KEY_CH_UP, 128), new KeyEntry(KeyCode.KEY_CH_DN, 142),
         new KeyEntry(KeyCode.KEY_FAV_CH, 197), new KeyEntry(KeyCode.KEY_SLEEP, 192), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 130), new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 129),
         new KeyEntry(KeyCode.KEY_CAPTION, 200), new KeyEntry(KeyCode.KEY_CH_MEM, 196), new KeyEntry(KeyCode.KEY_SUBCH_DN, 199), new KeyEntry(KeyCode.KEY_SUBCH_UP, 198)
      });
   /**
    * Three-key Haier table with haierBase in its first slot. haierBase also lists these three
    * keys, with AUX 23, AUTO_VIDEO 12 and AUTO_AUDIO 40, so this node and haierBase carry two
    * different codes for each of them (49, 31 and 32 here).
    */
   public static IrCodeNode haierExtra = new IrCodeNode(
      DeviceType.TV_HAIER, 1, RemoteProfiles.haierBase, null, 1, 28, 227, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_AUX, 49), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 31), new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 32)
      });
   /**
    * Haier table with the group 1, 0, 31, 0, 0, 0 and digit codes offset by 70: KEY_1 is 71
    * through KEY_9 at 79, with KEY_0 at 65. MUTE takes 0, and OK and ENTER share 15, as do EXIT
    * and RETURN at 18.
    */
   public static IrCodeNode haierCompact = new IrCodeNode(
      DeviceType.TV_HAIER, 1, null, null, 1, 0, 31, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 1), new KeyEntry(KeyCode.KEY_AUX, 22), new KeyEntry(KeyCode.KEY_CHINFO, 8), new KeyEntry(KeyCode.KEY_SCRSIZE, 68),
         new KeyEntry(KeyCode.KEY_1, 71), new KeyEntry(KeyCode.KEY_2, 72), new KeyEntry(KeyCode.KEY_3, 73), new KeyEntry(KeyCode.KEY_4, 74),
         new KeyEntry(KeyCode.KEY_5, 75), new KeyEntry(KeyCode.KEY_6, 76), new KeyEntry(KeyCode.KEY_7, 77), new KeyEntry(KeyCode.KEY_8, 78),
         new KeyEntry(KeyCode.KEY_9, 79), new KeyEntry(KeyCode.KEY_0, 65), new KeyEntry(KeyCode.KEY_MENU, 16), new KeyEntry(KeyCode.KEY_EXIT, 18),
         new KeyEntry(KeyCode.KEY_RETURN, 18), new KeyEntry(KeyCode.KEY_UP, 11), new KeyEntry(KeyCode.KEY_DOWN, 12), new KeyEntry(KeyCode.KEY_LEFT, 13),
         new KeyEntry(KeyCode.KEY_RIGHT, 14), new KeyEntry(KeyCode.KEY_OK, 15), new KeyEntry(KeyCode.KEY_ENTER, 15), new KeyEntry(KeyCode.KEY_PREVCH, 64),
         new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 64), new KeyEntry(KeyCode.KEY_VOL_UP, 6), new KeyEntry(KeyCode.KEY_VOL_DN, 7), new KeyEntry(KeyCode.KEY_MUTE, 0),
         new KeyEntry(KeyCode.KEY_CH_UP, 9), new KeyEntry(KeyCode.KEY_CH_DN, 10), new KeyEntry(KeyCode.KEY_SLEEP, 19), new KeyEntry(KeyCode.KEY_CAPTION, 67),
         new KeyEntry(KeyCode.KEY_DUAL_SCR, 17)
      });
   /**
    * Haier table with the group 1, 66, 253, 0, 0, 0, using the same digit scheme as sonyMain
    * (KEY_1 0 through KEY_9 8, KEY_0 9). Arrows reuse channel and volume codes: UP 14 = CH_UP,
    * DOWN 19 = CH_DN, LEFT 16 = VOL_DN, RIGHT 18 = VOL_UP. It adds dual-screen keys such as
    * DUAL_SCR 23, INPUT_SUBSCR 31 and XCHG_SCR 30.
    */
   public static IrCodeNode haierAlt = new IrCodeNode(
      DeviceType.TV_HAIER, 1, null, null, 1, 66, 253, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 11), new KeyEntry(KeyCode.KEY_AUX, 12), new KeyEntry(KeyCode.KEY_BCINFO, 67), new KeyEntry(KeyCode.KEY_CHINFO, 66),
         new KeyEntry(KeyCode.KEY_SCRSIZE, 65), new KeyEntry(KeyCode.KEY_1, 0), new KeyEntry(KeyCode.KEY_2, 1), new KeyEntry(KeyCode.KEY_3, 2),
         new KeyEntry(KeyCode.KEY_4, 3), new KeyEntry(KeyCode.KEY_5, 4), new KeyEntry(KeyCode.KEY_6, 5), new KeyEntry(KeyCode.KEY_7, 6),
         new KeyEntry(KeyCode.KEY_8, 7), new KeyEntry(KeyCode.KEY_9, 8), new KeyEntry(KeyCode.KEY_0, 9), new KeyEntry(KeyCode.KEY_MENU, 13),
         new KeyEntry(KeyCode.KEY_UP, 14), new KeyEntry(KeyCode.KEY_DOWN, 19), new KeyEntry(KeyCode.KEY_LEFT, 16), new KeyEntry(KeyCode.KEY_RIGHT, 18),
         new KeyEntry(KeyCode.KEY_OK, 17), new KeyEntry(KeyCode.KEY_ENTER, 17), new KeyEntry(KeyCode.KEY_PREVCH, 25), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 25),
         new KeyEntry(KeyCode.KEY_VOL_UP, 18), new KeyEntry(KeyCode.KEY_VOL_DN, 16), new KeyEntry(KeyCode.KEY_MUTE, 10), new KeyEntry(KeyCode.KEY_CH_UP, 14),
         new KeyEntry(KeyCode.KEY_CH_DN, 19), new KeyEntry(KeyCode.KEY_SLEEP, 15), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 26), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 20),
         new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 21), new KeyEntry(KeyCode.KEY_DUAL_SCR, 23), new KeyEntry(KeyCode.KEY_INPUT_SUBSCR, 31), new KeyEntry(KeyCode.KEY_XCHG_SCR, 30),
         new KeyEntry(KeyCode.KEY_LOC, 72), new KeyEntry(KeyCode.KEY_SCRMODE, 22), new KeyEntry(KeyCode.KEY_SUBCH_UP, 29), new KeyEntry(KeyCode.KEY_SUBCH_DN, 28)
      });
   /**
    * Same as haierExtra, with haierBase in the first slot and the same AUTO_VIDEO 31 and
    * AUTO_AUDIO 32, except that AUX is 64 instead of 49.
    */
   public static IrCodeNode haierExtraAlt = new IrCodeNode(
      DeviceType.TV_HAIER, 1, RemoteProfiles.haierBase, null, 1, 28, 227, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_AUX, 64), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 31), new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 32)
      });
   /**
    * Haier table whose group, 1, 3, 252, 0, 1, 0, equals hitachiAlt's except for the fifth
    * integer, and whose digit codes are identical to hitachiAlt's. Arrows again reuse channel and
    * volume (UP 71, DOWN 75, RIGHT 83, LEFT 87), while EXIT and RETURN share 80 and OK and ENTER
    * share 4. It adds DTV 88 and SIZE 94.
    */
   public static IrCodeNode haierAlt2 = new IrCodeNode(
      DeviceType.TV_HAIER, 1, null, null, 1, 3, 252, 0, 1, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 17), new KeyEntry(KeyCode.KEY_AUX, 92), new KeyEntry(KeyCode.KEY_DTV, 88), new KeyEntry(KeyCode.KEY_BCINFO, 82),
         new KeyEntry(KeyCode.KEY_SCRSIZE, 3), new KeyEntry(KeyCode.KEY_1, 29), new KeyEntry(KeyCode.KEY_2, 28), new KeyEntry(KeyCode.KEY_3, 70),
         new KeyEntry(KeyCode.KEY_4, 21), new KeyEntry(KeyCode.KEY_5, 20), new KeyEntry(KeyCode.KEY_6, 69), new KeyEntry(KeyCode.KEY_7, 0),
         new KeyEntry(KeyCode.KEY_8, 31), new KeyEntry(KeyCode.KEY_9, 27), new KeyEntry(KeyCode.KEY_0, 30), new KeyEntry(KeyCode.KEY_HYPEN, 76),
         new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_EXIT, 80), new KeyEntry(KeyCode.KEY_RETURN, 80), new KeyEntry(KeyCode.KEY_UP, 71),
         new KeyEntry(KeyCode.KEY_DOWN, 75), new KeyEntry(KeyCode.KEY_LEFT, 87), new KeyEntry(KeyCode.KEY_RIGHT, 83), new KeyEntry(KeyCode.KEY_OK, 4),
         new KeyEntry(KeyCode.KEY_ENTER, 4), new KeyEntry(KeyCode.KEY_PREVCH, 26), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26), new KeyEntry(KeyCode.KEY_VOL_UP, 83),
         new KeyEntry(KeyCode.KEY_VOL_DN, 87), new KeyEntry(KeyCode.KEY_MUTE, 19), new KeyEntry(KeyCode.KEY_CH_UP, 71), new KeyEntry(KeyCode.KEY_CH_DN, 75),
         new KeyEntry(KeyCode.KEY_FAV_CH, 77), new KeyEntry(KeyCode.KEY_SLEEP, 10), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 86), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 11),
         new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 90), new KeyEntry(KeyCode.KEY_DUAL_SCR, 6), new KeyEntry(KeyCode.KEY_INPUT_SUBSCR, 74), new KeyEntry(KeyCode.KEY_XCHG_SCR, 72),
         new KeyEntry(KeyCode.KEY_LOC, 8), new KeyEntry(KeyCode.KEY_SIZE, 94)
      });
   /**
    * Haier table in the LG group 1, 4, 251, 0, 0, 0, with LG-style codes (POWER 8, AUX 11, digits
    * 17 to 25 with KEY_0 at 16, MENU 67, EXIT and RETURN 91). Its arrows reuse channel and volume
    * codes: UP 0, DOWN 1, LEFT 3, RIGHT 2. It fills haierArrows' first node slot, so it must be
    * declared above it.
    */
   public static IrCodeNode haierPlayback = new IrCodeNode(
      DeviceType.TV_HAIER, 1, null, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 8), new KeyEntry(KeyCode.KEY_AUX, 11), new KeyEntry(KeyCode.KEY_BCINFO, 169), new KeyEntry(KeyCode.KEY_CHINFO, 170),
         new KeyEntry(KeyCode.KEY_SCRSIZE, 121), new KeyEntry(KeyCode.KEY_1, 17), new KeyEntry(KeyCode.KEY_2, 18), new KeyEntry(KeyCode.KEY_3, 19),
         new KeyEntry(KeyCode.KEY_4, 20), new KeyEntry(KeyCode.KEY_5, 21), new KeyEntry(KeyCode.KEY_6, 22), new KeyEntry(KeyCode.KEY_7, 23),
         new KeyEntry(KeyCode.KEY_8, 24), new KeyEntry(KeyCode.KEY_9, 25), new KeyEntry(KeyCode.KEY_0, 16), new KeyEntry(KeyCode.KEY_HYPEN, 76),
         new KeyEntry(KeyCode.KEY_MENU, 67), new KeyEntry(KeyCode.KEY_EXIT, 91), new KeyEntry(KeyCode.KEY_RETURN, 91), new KeyEntry(KeyCode.KEY_UP, 0),
         new KeyEntry(KeyCode.KEY_DOWN, 1), new KeyEntry(KeyCode.KEY_LEFT, 3), new KeyEntry(KeyCode.KEY_RIGHT, 2), new KeyEntry(KeyCode.KEY_OK, 68),
         new KeyEntry(KeyCode.KEY_ENTER, 68), new KeyEntry(KeyCode.KEY_PREVCH, 26), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 26), new KeyEntry(KeyCode.KEY_CHLIST, 75),
         new KeyEntry(KeyCode.KEY_VOL_UP, 2), new KeyEntry(KeyCode.KEY_VOL_DN, 3), new KeyEntry(KeyCode.KEY_MUTE, 9), new KeyEntry(KeyCode.KEY_CH_UP, 0),
         new KeyEntry(KeyCode.KEY_CH_DN, 1), new KeyEntry(KeyCode.KEY_FAV_CH, 245), new KeyEntry(KeyCode.KEY_PLAY, 176), new KeyEntry(KeyCode.KEY_PREV_TRACK, 210),
         new KeyEntry(KeyCode.KEY_NEXT_TRACK, 213), new KeyEntry(KeyCode.KEY_SLEEP, 46), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 10), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 77),
         new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 82), new KeyEntry(KeyCode.KEY_CAPTION, 57)
      });
   /**
    * Four arrow keys with haierPlayback in the first slot, using the separate codes 64, 65, 7 and
    * 6 that lgSource gives to its arrows. haierPlayback lists the same four keys with 0, 1, 3 and
    * 2, so both sets are reachable from this node.
    */
   public static IrCodeNode haierArrows = new IrCodeNode(
      DeviceType.TV_HAIER, 1, RemoteProfiles.haierPlayback, null, 1, 4, 251, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_UP, 64), new KeyEntry(KeyCode.KEY_DOWN, 65), new KeyEntry(KeyCode.KEY_LEFT, 7), new KeyEntry(KeyCode.KEY_RIGHT, 6)
      });
   /**
    * Haier table whose group, 3, 7, 7, 0, 0, 0, is the Samsung group except for its fifth integer,
    * and whose core codes follow the Samsung tables: POWER 2, AUX 1, digits 4 to 14 skipping 7 and
    * 11, KEY_0 17, arrows 96/97/101/98 and OK 104. Some codes differ from Samsung, such as CHLIST
    * 38 and PREVCH 80.
    */
   public static IrCodeNode haierTimer = new IrCodeNode(
      DeviceType.TV_HAIER, 1, null, null, 3, 7, 7, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 2), new KeyEntry(KeyCode.KEY_AUX, 1), new KeyEntry(KeyCode.KEY_BCINFO, 30), new KeyEntry(KeyCode.KEY_CHINFO, 31),
         new KeyEntry(KeyCode.KEY_SCRSIZE, 19), new KeyEntry(KeyCode.KEY_1, 4), new KeyEntry(KeyCode.KEY_2, 5), new KeyEntry(KeyCode.KEY_3, 6),
         new KeyEntry(KeyCode.KEY_4, 8), new KeyEntry(KeyCode.KEY_5, 9), new KeyEntry(KeyCode.KEY_6, 10), new KeyEntry(KeyCode.KEY_7, 12),
         new KeyEntry(KeyCode.KEY_8, 13), new KeyEntry(KeyCode.KEY_9, 14), new KeyEntry(KeyCode.KEY_0, 17), new KeyEntry(KeyCode.KEY_HYPEN, 35),
         new KeyEntry(KeyCode.KEY_MENU, 26), new KeyEntry(KeyCode.KEY_EXIT, 45), new KeyEntry(KeyCode.KEY_RETURN, 45), new KeyEntry(KeyCode.KEY_UP, 96),
         new KeyEntry(KeyCode.KEY_DOWN, 97), new KeyEntry(KeyCode.KEY_LEFT, 101), new KeyEntry(KeyCode.KEY_RIGHT, 98), new KeyEntry(KeyCode.KEY_OK, 104),
         new KeyEntry(KeyCode.KEY_ENTER, 104), new KeyEntry(KeyCode.KEY_CHLIST, 38), new KeyEntry(KeyCode.KEY_PREVCH, 80), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 80),
         new KeyEntry(KeyCode.KEY_VOL_UP, 7), new KeyEntry(KeyCode.KEY_VOL_DN, 11), new KeyEntry(KeyCode.KEY_MUTE, 15), new KeyEntry(KeyCode.KEY_CH_UP, 18),
         new KeyEntry(KeyCode.KEY_CH_DN, 16), new KeyEntry(KeyCode.KEY_FAV_CH, 57), new KeyEntry(KeyCode.KEY_PLAY, 32), new KeyEntry(KeyCode.KEY_PREV_TRACK, 43),
         new KeyEntry(KeyCode.KEY_NEXT_TRACK, 44), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 0), new KeyEntry(KeyCode.KEY_AUTO_VIDEO, 33), new KeyEntry(KeyCode.KEY_AUTO_AUDIO, 34),
         new KeyEntry(KeyCode.KEY_CAPTION, 37)
      });
   /**
    * Tiva table with the group 1, 0, 127, 0, 0, 0. Its digit codes step by 4 across each row of
    * three and drop by 1 from row to row: KEY_1 to KEY_3 are 71, 75, 79, KEY_4 to KEY_6 are 70,
    * 74, 78, KEY_7 to KEY_9 are 69, 73, 77, and KEY_0 is 76. PREVCH, PREV and GLOBAL_PREV all give
    * 66, and MENU 24 sits beside MENU_2 9.
    */
   public static IrCodeNode tivaMain = new IrCodeNode(
      DeviceType.TV_TIVA, 1, null, null, 1, 0, 127, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 11), new KeyEntry(KeyCode.KEY_MUTE, 13), new KeyEntry(KeyCode.KEY_1, 71), new KeyEntry(KeyCode.KEY_2, 75),
         new KeyEntry(KeyCode.KEY_3, 79), new KeyEntry(KeyCode.KEY_4, 70), new KeyEntry(KeyCode.KEY_5, 74), new KeyEntry(KeyCode.KEY_6, 78),
         new KeyEntry(KeyCode.KEY_7, 69), new KeyEntry(KeyCode.KEY_8, 73), new KeyEntry(KeyCode.KEY_9, 77), new KeyEntry(KeyCode.KEY_0, 76),
         new KeyEntry(KeyCode.KEY_HYPEN, 67), new KeyEntry(KeyCode.KEY_PREVCH, 66), new KeyEntry(KeyCode.KEY_PREV, 66), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 66),
         new KeyEntry(KeyCode.KEY_VOL_UP, 1), new KeyEntry(KeyCode.KEY_VOL_DN, 2), new KeyEntry(KeyCode.KEY_AUTO, 51), new KeyEntry(KeyCode.KEY_SLEEP, 0),
         new KeyEntry(KeyCode.KEY_CH_UP, 3), new KeyEntry(KeyCode.KEY_CH_DN, 91), new KeyEntry(KeyCode.KEY_TV, 49), new KeyEntry(KeyCode.KEY_COMPONENT, 50),
         new KeyEntry(KeyCode.KEY_HDMI, 54), new KeyEntry(KeyCode.KEY_PC, 53), new KeyEntry(KeyCode.KEY_CHINFO, 27), new KeyEntry(KeyCode.KEY_AUX, 52),
         new KeyEntry(KeyCode.KEY_UP, 21), new KeyEntry(KeyCode.KEY_LEFT, 18), new KeyEntry(KeyCode.KEY_OK, 22), new KeyEntry(KeyCode.KEY_ENTER, 22),
         new KeyEntry(KeyCode.KEY_RIGHT, 26), new KeyEntry(KeyCode.KEY_DOWN, 23), new KeyEntry(KeyCode.KEY_MENU, 24), new KeyEntry(KeyCode.KEY_EXIT, 30),
         new KeyEntry(KeyCode.KEY_FAVCH_LIST, 68), new KeyEntry(KeyCode.KEY_FAV_CH, 87), new KeyEntry(KeyCode.KEY_FAVCH_UP, 25), new KeyEntry(KeyCode.KEY_FAVCH_DN, 94),
         new KeyEntry(KeyCode.KEY_AUDIO_MODE, 4), new KeyEntry(KeyCode.KEY_SCRSIZE, 81), new KeyEntry(KeyCode.KEY_CAPTION, 8), new KeyEntry(KeyCode.KEY_MEMO, 55),
         new KeyEntry(KeyCode.KEY_PREV_TRACK, 93), new KeyEntry(KeyCode.KEY_REW, 92), new KeyEntry(KeyCode.KEY_FF, 5), new KeyEntry(KeyCode.KEY_NEXT_TRACK, 29),
         new KeyEntry(KeyCode.KEY_PLAY, 6), new KeyEntry(KeyCode.KEY_STOP, 86), new KeyEntry(KeyCode.KEY_GOTO, 7), new KeyEntry(KeyCode.KEY_SUB, 85),
         new KeyEntry(KeyCode.KEY_BCINFO, 28), new KeyEntry(KeyCode.KEY_DISP, 89), new KeyEntry(KeyCode.KEY_MULTI_VOICE, 64), new KeyEntry(KeyCode.KEY_MENU_2, 9)
      });
   /**
    * Tiva table with the group 1, 32, 255, 0, 0, 0, in which POWER has code 0. Digit codes count
    * down within each row of three: KEY_1 to KEY_3 are 3, 2, 1, KEY_4 to KEY_6 are 7, 6, 5, KEY_7
    * to KEY_9 are 11, 10, 9, and KEY_0 is 14. Arrows reuse channel and volume codes (UP 26, DOWN
    * 27, LEFT 13, RIGHT 17), and PREVCH, PREV and GLOBAL_PREV share 30.
    */
   public static IrCodeNode tivaAlt = new IrCodeNode(
      DeviceType.TV_TIVA, 1, null, null, 1, 32, 255, 0, 0, 0,
      new KeyEntry[] {
         new KeyEntry(KeyCode.KEY_POWER, 0), new KeyEntry(KeyCode.KEY_MUTE, 20), new KeyEntry(KeyCode.KEY_INPUT_SUBSCR, 68), new KeyEntry(KeyCode.KEY_SUPPORT, 72),
         new KeyEntry(KeyCode.KEY_SCRMODE, 28), new KeyEntry(KeyCode.KEY_AUDIO_MODE, 23), new KeyEntry(KeyCode.KEY_CH_UP, 26), new KeyEntry(KeyCode.KEY_CH_DN, 27),
         new KeyEntry(KeyCode.KEY_VOL_UP, 17), new KeyEntry(KeyCode.KEY_VOL_DN, 13), new KeyEntry(KeyCode.KEY_UP, 26), new KeyEntry(KeyCode.KEY_DOWN, 27),
         new KeyEntry(KeyCode.KEY_LEFT, 13), new KeyEntry(KeyCode.KEY_RIGHT, 17), new KeyEntry(KeyCode.KEY_MENU, 8), new KeyEntry(KeyCode.KEY_STORE, 65),
         new KeyEntry(KeyCode.KEY_CANCEL, 64), new KeyEntry(KeyCode.KEY_DUAL_SCR, 15), new KeyEntry(KeyCode.KEY_SPACE, 73), new KeyEntry(KeyCode.KEY_XCHG_SCR, 22),
         new KeyEntry(KeyCode.KEY_OK, 16), new KeyEntry(KeyCode.KEY_ENTER, 16), new KeyEntry(KeyCode.KEY_DTV, 18), new KeyEntry(KeyCode.KEY_VIDEO1, 69),
         new KeyEntry(KeyCode.KEY_DIGITAL, 66), new KeyEntry(KeyCode.KEY_DVD, 21), new KeyEntry(KeyCode.KEY_ANALOG, 25), new KeyEntry(KeyCode.KEY_AUX, 4),
         new KeyEntry(KeyCode.KEY_1, 3), new KeyEntry(KeyCode.KEY_2, 2), new KeyEntry(KeyCode.KEY_3, 1), new KeyEntry(KeyCode.KEY_4, 7),
         new KeyEntry(KeyCode.KEY_5, 6), new KeyEntry(KeyCode.KEY_6, 5), new KeyEntry(KeyCode.KEY_7, 11), new KeyEntry(KeyCode.KEY_8, 10),
         new KeyEntry(KeyCode.KEY_9, 9), new KeyEntry(KeyCode.KEY_0, 14), new KeyEntry(KeyCode.KEY_CH_MEM, 74), new KeyEntry(KeyCode.KEY_PREVCH, 30),
         new KeyEntry(KeyCode.KEY_PREV, 30), new KeyEntry(KeyCode.KEY_GLOBAL_PREV, 30), new KeyEntry(KeyCode.KEY_SCRSIZE, 67), new KeyEntry(KeyCode.KEY_BCINFO, 70),
         new KeyEntry(KeyCode.KEY_MULTI_VOICE, 31), new KeyEntry(KeyCode.KEY_TIME, 24), new KeyEntry(KeyCode.KEY_SIZE, 19), new KeyEntry(KeyCode.KEY_SUB, 71),
         new KeyEntry(KeyCode.KEY_LIST, 29), new KeyEntry(KeyCode.KEY_SLEEP, 12), new KeyEntry(KeyCode.KEY_REVEAL, 75), new KeyEntry(KeyCode.KEY_HOLD, 79),
         new KeyEntry(KeyCode.KEY_TTX, 77), new KeyEntry(KeyCode.KEY_MIX, 76), new KeyEntry(KeyCode.KEY_RED, 83), new KeyEntry(KeyCode.KEY_GREEN, 87),
         new KeyEntry(KeyCode.KEY_YELLOW, 85), new KeyEntry(KeyCode.KEY_BLUE, 84)
      });

   /** The multi-brand (SAMSUNG+LG+DAEWOO) set: samsungMain, with lgBase as its alternate. */
   public static IrCodeNode araMultiTv = samsungMain;
   /**
    * Refers to the same node object as hitachiAlt, with no copy made, so a change to that node's
    * contents is visible through both names. The value is read once, during class initialization;
    * reassigning hitachiAlt later does not change this field. Moving this line above hitachiAlt's
    * declaration would not compile, since a simple-name forward reference in a static initializer
    * is rejected.
    */
   public static IrCodeNode atecMain = hitachiAlt;
   /**
    * Refers to the same node object as sonyLiteAlt, so through it sonyLite in the second slot is
    * reachable as well. As with atecMain, the reference is taken during class initialization, and
    * a later reassignment of sonyLiteAlt leaves this field pointing at the first object.
    */
   public static IrCodeNode ldkMain = sonyLiteAlt;
}
