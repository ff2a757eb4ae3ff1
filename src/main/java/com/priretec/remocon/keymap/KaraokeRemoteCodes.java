/*
 * Static IrCodeNode presets for two karaoke device types, each a table of KeyCode-to-number pairs
 * behind ten scalar constructor arguments. The single KARAOKE_KUMYOUNG preset covers a full
 * control and keyboard set. The KARAOKE_TAEJIN presets form a small family in which four nodes
 * pass taejinKeymapBase as their third argument and list nothing of their own but KEY_NONE.
 * Because static fields initialise from top to bottom and a forward reference by simple name is
 * rejected, taejinKeymapBase must stay above those four. Every table here except taejinKeymapBase
 * ends with KEY_NONE paired with 255.
 */
package com.priretec.remocon.keymap;

/**
 * As in the other preset classes, every field is public, static and not final, so callers read or
 * reassign the presets directly.
 */
public class KaraokeRemoteCodes extends RemoteCodePresets {
   /**
    * The table holds 101 pairs: level up/down keys, song-search and medley keys, the ten digits,
    * cursor keys, a QWERTY letter block and the closing KEY_NONE. Numbers do not follow key order;
    * for example, KEY_1 to KEY_3 take 1 to 3, but KEY_4 takes 5, KEY_7 takes 9 and KEY_0 takes 14,
    * and the letters are scattered (Q 62, W 29, E 65). A key's number has to be read from this
    * table, because it cannot be computed from the key's place.
    */
   public static IrCodeNode karaokeFullKeymap = new IrCodeNode(DeviceType.KARAOKE_KUMYOUNG, 1, null, null,
         1, 32, 223, 0, 0, 0,
         new KeyCount[] {
         new KeyCount(KeyCode.KEY_ACCOMP_UP, 124), 
         new KeyCount(KeyCode.KEY_ACCOMP_DN, 125), 
         new KeyCount(KeyCode.KEY_MIC_UP, 122), 
         new KeyCount(KeyCode.KEY_MIC_DN, 123), 
         new KeyCount(KeyCode.KEY_ECHO_UP, 120), 
         new KeyCount(KeyCode.KEY_ECHO_DN, 121), 
         new KeyCount(KeyCode.KEY_WOMAN, 31), 
         new KeyCount(KeyCode.KEY_MAN, 73), 
         new KeyCount(KeyCode.KEY_TONE_UP, 64), 
         new KeyCount(KeyCode.KEY_TONE_DN, 74), 
         new KeyCount(KeyCode.KEY_TEMPO_UP, 12), 
         new KeyCount(KeyCode.KEY_TEMPO_DN, 16), 
         new KeyCount(KeyCode.KEY_SINGER_MEDLEY, 48), 
         new KeyCount(KeyCode.KEY_DANCE_MEDLEY, 46), 
         new KeyCount(KeyCode.KEY_TOP_CHART, 118), 
         new KeyCount(KeyCode.KEY_BEST_20, 42), 
         new KeyCount(KeyCode.KEY_BG_MOVIE, 71), 
         new KeyCount(KeyCode.KEY_KIDS, 78), 
         new KeyCount(KeyCode.KEY_PAUSE, 92), 
         new KeyCount(KeyCode.KEY_CHORUS, 93), 
         new KeyCount(KeyCode.KEY_DEL_SINGER, 94), 
         new KeyCount(KeyCode.KEY_DEL_SCORE, 95), 
         new KeyCount(KeyCode.KEY_CHEERS, 75), 
         new KeyCount(KeyCode.KEY_CAPTION, 76), 
         new KeyCount(KeyCode.KEY_MODE, 77), 
         new KeyCount(KeyCode.KEY_JUMP_INTERVAL, 22), 
         new KeyCount(KeyCode.KEY_MADI_JUMP, 23), 
         new KeyCount(KeyCode.KEY_DISCO, 85), 
         new KeyCount(KeyCode.KEY_REC, 44), 
         new KeyCount(KeyCode.KEY_NET, 45), 
         new KeyCount(KeyCode.KEY_START_2ND, 24), 
         new KeyCount(KeyCode.KEY_1ST, 25), 
         new KeyCount(KeyCode.KEY_MELODY, 26), 
         new KeyCount(KeyCode.KEY_NEW_SONG, 19), 
         new KeyCount(KeyCode.KEY_MY_FAVORITE, 72), 
         new KeyCount(KeyCode.KEY_1, 1), 
         new KeyCount(KeyCode.KEY_2, 2), 
         new KeyCount(KeyCode.KEY_3, 3), 
         new KeyCount(KeyCode.KEY_4, 5), 
         new KeyCount(KeyCode.KEY_5, 6), 
         new KeyCount(KeyCode.KEY_6, 7), 
         new KeyCount(KeyCode.KEY_7, 9), 
         new KeyCount(KeyCode.KEY_8, 10), 
         new KeyCount(KeyCode.KEY_9, 11), 
         new KeyCount(KeyCode.KEY_0, 14), 
         new KeyCount(KeyCode.KEY_CANCEL, 17), 
         new KeyCount(KeyCode.KEY_START, 18), 
         new KeyCount(KeyCode.KEY_UP, 40), 
         new KeyCount(KeyCode.KEY_DOWN, 41), 
         new KeyCount(KeyCode.KEY_LEFT, 39), 
         new KeyCount(KeyCode.KEY_RIGHT, 38), 
         new KeyCount(KeyCode.KEY_OK, 37), 
         new KeyCount(KeyCode.KEY_PAGE_PREV, 109), 
         new KeyCount(KeyCode.KEY_PAGE_NEXT, 110), 
         new KeyCount(KeyCode.KEY_FEELTONG, 105), 
         new KeyCount(KeyCode.KEY_LIVE, 79), 
         new KeyCount(KeyCode.KEY_HI_RESERVE, 91), 
         new KeyCount(KeyCode.KEY_CANCEL_RESERVE, 20), 
         new KeyCount(KeyCode.KEY_RESERVE, 21), 
         new KeyCount(KeyCode.KEY_QUESTION, 113), 
         new KeyCount(KeyCode.KEY_ECLAMATION, 114), 
         new KeyCount(KeyCode.KEY_HYPEN, 115), 
         new KeyCount(KeyCode.KEY_AT, 116), 
         new KeyCount(KeyCode.KEY_SEMICOLON, 117), 
         new KeyCount(KeyCode.KEY_TITLE, 33), 
         new KeyCount(KeyCode.KEY_COUNTRY, 32), 
         new KeyCount(KeyCode.KEY_YEAR, 34), 
         new KeyCount(KeyCode.KEY_SINGER, 35), 
         new KeyCount(KeyCode.KEY_QUOTATION, 112), 
         new KeyCount(KeyCode.KEY_DOT, 119), 
         new KeyCount(KeyCode.KEY_Q, 62), 
         new KeyCount(KeyCode.KEY_W, 29), 
         new KeyCount(KeyCode.KEY_E, 65), 
         new KeyCount(KeyCode.KEY_R, 50), 
         new KeyCount(KeyCode.KEY_T, 51), 
         new KeyCount(KeyCode.KEY_Y, 52), 
         new KeyCount(KeyCode.KEY_U, 36), 
         new KeyCount(KeyCode.KEY_I, 4), 
         new KeyCount(KeyCode.KEY_O, 67), 
         new KeyCount(KeyCode.KEY_P, 49), 
         new KeyCount(KeyCode.KEY_BACKSPACE, 55), 
         new KeyCount(KeyCode.KEY_A, 56), 
         new KeyCount(KeyCode.KEY_S, 57), 
         new KeyCount(KeyCode.KEY_D, 58), 
         new KeyCount(KeyCode.KEY_F, 90), 
         new KeyCount(KeyCode.KEY_G, 53), 
         new KeyCount(KeyCode.KEY_H, 88), 
         new KeyCount(KeyCode.KEY_J, 89), 
         new KeyCount(KeyCode.KEY_K, 63), 
         new KeyCount(KeyCode.KEY_L, 96), 
         new KeyCount(KeyCode.KEY_HAN_ENG, 103), 
         new KeyCount(KeyCode.KEY_SPACE, 102), 
         new KeyCount(KeyCode.KEY_Z, 98), 
         new KeyCount(KeyCode.KEY_X, 99), 
         new KeyCount(KeyCode.KEY_C, 100), 
         new KeyCount(KeyCode.KEY_V, 61), 
         new KeyCount(KeyCode.KEY_B, 60), 
         new KeyCount(KeyCode.KEY_N, 59), 
         new KeyCount(KeyCode.KEY_M, 54), 
         new KeyCount(KeyCode.KEY_ENTER, 101), 
         new KeyCount(KeyCode.KEY_NONE, 255), 
         });
   /**
    * KEY_MADI_JUMP, KEY_MADI_JUMP_REW and KEY_MADI_JUMP_FF all map to 13, so within this node
    * three keys share one number, and the number alone cannot tell them apart. The fifteen entries
    * from KEY_1 through KEY_RESERVE match taejinKeymapBase pair for pair, so a change to one of
    * those numbers has to be made in both tables to keep them in step.
    */
   public static IrCodeNode taejinKeymapMain = new IrCodeNode(DeviceType.KARAOKE_TAEJIN, 1, null, null,
         1, 240, 160, 0, 0, 0,
         new KeyCount[] {
         new KeyCount(KeyCode.KEY_MAN, 68), 
         new KeyCount(KeyCode.KEY_WOMAN, 67), 
         new KeyCount(KeyCode.KEY_TONE_UP, 69), 
         new KeyCount(KeyCode.KEY_TONE_DN, 70), 
         new KeyCount(KeyCode.KEY_TEMPO_UP, 74), 
         new KeyCount(KeyCode.KEY_TEMPO_DN, 75), 
         new KeyCount(KeyCode.KEY_CONFIG, 79), 
         new KeyCount(KeyCode.KEY_MELODY, 80), 
         new KeyCount(KeyCode.KEY_ACCOMP_UP, 84), 
         new KeyCount(KeyCode.KEY_ACCOMP_DN, 85), 
         new KeyCount(KeyCode.KEY_MIC_UP, 86), 
         new KeyCount(KeyCode.KEY_MIC_DN, 87), 
         new KeyCount(KeyCode.KEY_ECHO_UP, 65), 
         new KeyCount(KeyCode.KEY_ECHO_DN, 66), 
         new KeyCount(KeyCode.KEY_JUMP_INTERVAL, 11), 
         new KeyCount(KeyCode.KEY_MADI_JUMP, 13), 
         new KeyCount(KeyCode.KEY_MADI_JUMP_REW, 13), 
         new KeyCount(KeyCode.KEY_MADI_JUMP_FF, 13), 
         new KeyCount(KeyCode.KEY_1, 14), 
         new KeyCount(KeyCode.KEY_2, 15), 
         new KeyCount(KeyCode.KEY_3, 16), 
         new KeyCount(KeyCode.KEY_4, 17), 
         new KeyCount(KeyCode.KEY_5, 18), 
         new KeyCount(KeyCode.KEY_6, 19), 
         new KeyCount(KeyCode.KEY_7, 20), 
         new KeyCount(KeyCode.KEY_8, 21), 
         new KeyCount(KeyCode.KEY_9, 22), 
         new KeyCount(KeyCode.KEY_0, 24), 
         new KeyCount(KeyCode.KEY_CANCEL, 23), 
         new KeyCount(KeyCode.KEY_START, 25), 
         new KeyCount(KeyCode.KEY_HI_RESERVE, 26), 
         new KeyCount(KeyCode.KEY_CANCEL_RESERVE, 27), 
         new KeyCount(KeyCode.KEY_RESERVE, 29), 
         new KeyCount(KeyCode.KEY_NONE, 255), 
      });
   /**
    * taejinKeymapDigits numbers the same keys differently from taejinKeymapMain: KEY_1 is 17 here
    * but 14 there, and KEY_4 takes 21, which is KEY_8's number in Main. The right number therefore
    * depends on which node is chosen. It is also the only Taejin preset that lists KEY_POWER.
    */
   public static IrCodeNode taejinKeymapDigits = new IrCodeNode(DeviceType.KARAOKE_TAEJIN, 1, null, null,
         1, 72, 183, 0, 0, 0,
         new KeyCount[] {
         new KeyCount(KeyCode.KEY_POWER, 12), 
         new KeyCount(KeyCode.KEY_1, 17), 
         new KeyCount(KeyCode.KEY_2, 14), 
         new KeyCount(KeyCode.KEY_3, 15), 
         new KeyCount(KeyCode.KEY_4, 21), 
         new KeyCount(KeyCode.KEY_5, 18), 
         new KeyCount(KeyCode.KEY_6, 19), 
         new KeyCount(KeyCode.KEY_7, 25), 
         new KeyCount(KeyCode.KEY_8, 22), 
         new KeyCount(KeyCode.KEY_9, 23), 
         new KeyCount(KeyCode.KEY_0, 26), 
         new KeyCount(KeyCode.KEY_CANCEL, 10), 
         new KeyCount(KeyCode.KEY_START, 8), 
         new KeyCount(KeyCode.KEY_CANCEL_RESERVE, 85), 
         new KeyCount(KeyCode.KEY_RESERVE, 3), 
         new KeyCount(KeyCode.KEY_NONE, 255), 
      });
   /**
    * taejinKeymapBase holds the fifteen digit and reservation pairs it shares with Main, and it is
    * the only table in this class without a closing KEY_NONE. Both of its own link arguments are
    * null, so it points to no other node, while the four Sub presets below point to it.
    */
   public static IrCodeNode taejinKeymapBase = new IrCodeNode(DeviceType.KARAOKE_TAEJIN, 1, null, null,
         1, 250, 0, 0, 0, 0,
         new KeyCount[] {
         new KeyCount(KeyCode.KEY_1, 14), 
         new KeyCount(KeyCode.KEY_2, 15), 
         new KeyCount(KeyCode.KEY_3, 16), 
         new KeyCount(KeyCode.KEY_4, 17), 
         new KeyCount(KeyCode.KEY_5, 18), 
         new KeyCount(KeyCode.KEY_6, 19), 
         new KeyCount(KeyCode.KEY_7, 20), 
         new KeyCount(KeyCode.KEY_8, 21), 
         new KeyCount(KeyCode.KEY_9, 22), 
         new KeyCount(KeyCode.KEY_0, 24), 
         new KeyCount(KeyCode.KEY_CANCEL, 23), 
         new KeyCount(KeyCode.KEY_START, 25), 
         new KeyCount(KeyCode.KEY_HI_RESERVE, 26), 
         new KeyCount(KeyCode.KEY_CANCEL_RESERVE, 27), 
         new KeyCount(KeyCode.KEY_RESERVE, 29), 
      });
   /**
    * Sub1 to Sub4 each pass taejinKeymapBase as the third argument, and their own tables list only
    * KEY_NONE. Their constructor arguments differ only in the sixth and seventh places: 250/170,
    * 31/16, 47/17 and 47/18. Sub1 keeps Base's 250 and changes only the seventh argument, from 0
    * to 170.
    */
   public static IrCodeNode taejinKeymapSub1 = new IrCodeNode(DeviceType.KARAOKE_TAEJIN, 1, taejinKeymapBase, null,
         1, 250, 170, 0, 0, 0,
         new KeyCount[] {
         new KeyCount(KeyCode.KEY_NONE, 255), 
      });
   /**
    * Sub2 is the only Sub preset whose sixth argument, 31, matches neither Base nor another Sub.
    */
   public static IrCodeNode taejinKeymapSub2 = new IrCodeNode(DeviceType.KARAOKE_TAEJIN, 1, taejinKeymapBase, null,
         1, 31, 16, 0, 0, 0,
         new KeyCount[] {
         new KeyCount(KeyCode.KEY_NONE, 255), 
      });
   /**
    * Sub3 and Sub4 share 47 as the sixth argument and differ only in the seventh, 17 against 18.
    */
   public static IrCodeNode taejinKeymapSub3 = new IrCodeNode(DeviceType.KARAOKE_TAEJIN, 1, taejinKeymapBase, null,
         1, 47, 17, 0, 0, 0,
         new KeyCount[] {
         new KeyCount(KeyCode.KEY_NONE, 255), 
      });
   public static IrCodeNode taejinKeymapSub4 = new IrCodeNode(DeviceType.KARAOKE_TAEJIN, 1, taejinKeymapBase, null,
         1, 47, 18, 0, 0, 0,
         new KeyCount[] {
         new KeyCount(KeyCode.KEY_NONE, 255), 
      });
}
