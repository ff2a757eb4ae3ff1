/*
 * Builds, once at class initialization, a catalog of infrared key maps held in public static
 * fields, and no method here computes anything afterwards. Each standalone map passes a
 * DeviceType, six integer arguments and an array of KeyCount pairs, and every such array except
 * one ends with KEY_NONE. Three child nodes instead name a parent node and pass null for the
 * array, and the last two fields reuse existing nodes rather than building new ones. The first
 * integer argument is 1 in all but six maps, the last two are 0 throughout, and the second and
 * third vary from map to map. Within a map several keys often share one code, so a code alone need
 * not identify a key, and because the fields are not final, any code that can see the class can
 * reassign them.
 */
package com.priretec.remocon.keymap;

/**
 * Static key maps, one IrCodeNode per field. Each DeviceType has one or more variants (plain,
 * Alt, Third, Fourth, Child). Every map passes 1 as the second argument and null as the fourth.
 * Each KeyCount pairs a KeyCode with a value in 0..255. 0xFF appears only on KEY_NONE and on
 * KEY_BTV_END in SkBroadbandKeyMap. Several maps are identical entry for entry, and an edit to one
 * does not reach the others. Static fields initialize in textual order, which is why each child
 * map sits below the parent it names.
 */
public class RemoteKeyMaps extends RemoteCodePresets {

	/**
	 * KEY_ENTER and KEY_OK share 70, and KEY_BACK, KEY_GLOBAL_PREV and KEY_EXIT all share 78, so
	 * each of those codes maps back to more than one key. Digits follow 32 + n: KEY_0 is 32 and
	 * KEY_9 is 41, with KEY_STAR 42 and KEY_SHARP 43 right after. The Third map of this
	 * DeviceType, further down, repeats these integer arguments and most of these codes, but gives
	 * KEY_DOWN 72 instead of the 74 used here.
	 */
	public static IrCodeNode SkBroadbandKeyMap = new IrCodeNode(DeviceType.ST_SKBROADBAND, 1, null, null,
			1, 128, 127, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 1), new KeyCount(KeyCode.KEY_DEL, 3), new KeyCount(KeyCode.KEY_MUTE, 69), new KeyCount(KeyCode.KEY_SCRSIZE, 103), new KeyCount(KeyCode.KEY_RATIO, 108),
					new KeyCount(KeyCode.KEY_VOL_UP, 67), new KeyCount(KeyCode.KEY_VOL_DN, 66), new KeyCount(KeyCode.KEY_HOME, 2), new KeyCount(KeyCode.KEY_BCINFO, 77),
					new KeyCount(KeyCode.KEY_CH_UP, 64), new KeyCount(KeyCode.KEY_CH_DN, 65),	new KeyCount(KeyCode.KEY_PREV, 100), new KeyCount(KeyCode.KEY_REW, 96),
					new KeyCount(KeyCode.KEY_FF, 99), new KeyCount(KeyCode.KEY_NEXT, 101), new KeyCount(KeyCode.KEY_REC, 102), new KeyCount(KeyCode.KEY_STOP, 97),
					new KeyCount(KeyCode.KEY_PLAY, 98), new KeyCount(KeyCode.KEY_RESERVE, 82), new KeyCount(KeyCode.KEY_BCTABLE, 109), new KeyCount(KeyCode.KEY_CHLIST, 110),
					new KeyCount(KeyCode.KEY_UP, 73), new KeyCount(KeyCode.KEY_LEFT, 75), new KeyCount(KeyCode.KEY_ENTER, 70), new KeyCount(KeyCode.KEY_OK, 70),
                    new KeyCount(KeyCode.KEY_RIGHT, 76), new KeyCount(KeyCode.KEY_DOWN, 74), new KeyCount(KeyCode.KEY_MENU, 71), new KeyCount(KeyCode.KEY_BACK, 78),
					new KeyCount(KeyCode.KEY_GLOBAL_PREV, 78), new KeyCount(KeyCode.KEY_EXIT, 78), new KeyCount(KeyCode.KEY_PREV_PAGE, 111), new KeyCount(KeyCode.KEY_SHOWINFO, 68),
					new KeyCount(KeyCode.KEY_NEXT_PAGE, 112), new KeyCount(KeyCode.KEY_RED, 104), new KeyCount(KeyCode.KEY_GREEN, 105), new KeyCount(KeyCode.KEY_YELLOW, 106),
					new KeyCount(KeyCode.KEY_BLUE, 107), new KeyCount(KeyCode.KEY_SEARCH, 79), new KeyCount(KeyCode.KEY_CAPTION, 80), new KeyCount(KeyCode.KEY_ADDSVC, 83),
					new KeyCount(KeyCode.KEY_1, 33), new KeyCount(KeyCode.KEY_2, 34), new KeyCount(KeyCode.KEY_3, 35), new KeyCount(KeyCode.KEY_4, 36), new KeyCount(KeyCode.KEY_5, 37), new KeyCount(KeyCode.KEY_6, 38),
					new KeyCount(KeyCode.KEY_7, 39), new KeyCount(KeyCode.KEY_8, 40), new KeyCount(KeyCode.KEY_9, 41), new KeyCount(KeyCode.KEY_0, 32),
					new KeyCount(KeyCode.KEY_STAR, 42), new KeyCount(KeyCode.KEY_SHARP, 43),
					new KeyCount(KeyCode.KEY_BTV_END, 0xFF),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments 1, 250, 1 recur in one other standalone map further down, which also
	 * reuses most of these codes: menu 96, arrows 106 to 110, volume 129/130, MUTE 135 and digits
	 * from 146. KEY_BACK, KEY_PREVCH and KEY_GLOBAL_PREV all send 113. Digits 1 to 9 run from 146
	 * to 154, and KEY_0 takes 155, one past KEY_9. A child node further down names this node as
	 * its parent, so this field has to stay declared above that child.
	 */
	public static IrCodeNode CnmKeyMap = new IrCodeNode(DeviceType.ST_CNM, 1, null, null,
			1, 250, 1, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 80), new KeyCount(KeyCode.KEY_AUX, 11), new KeyCount(KeyCode.KEY_MENU, 96),
					new KeyCount(KeyCode.KEY_BACK, 113), new KeyCount(KeyCode.KEY_PREVCH, 113), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 113), new KeyCount(KeyCode.KEY_EXIT, 112),
					new KeyCount(KeyCode.KEY_UP, 106), new KeyCount(KeyCode.KEY_PREV_TRACK, 186), new KeyCount(KeyCode.KEY_LEFT, 108),
					new KeyCount(KeyCode.KEY_OK, 110), new KeyCount(KeyCode.KEY_RIGHT, 109), new KeyCount(KeyCode.KEY_NEXT_TRACK, 187),
					new KeyCount(KeyCode.KEY_REC, 194), new KeyCount(KeyCode.KEY_DOWN, 107), new KeyCount(KeyCode.KEY_DUAL_SCR, 116),
					new KeyCount(KeyCode.KEY_RED, 102), new KeyCount(KeyCode.KEY_GREEN, 103), new KeyCount(KeyCode.KEY_YELLOW, 104), new KeyCount(KeyCode.KEY_BLUE, 105),
					new KeyCount(KeyCode.KEY_LATEST_CH, 114), new KeyCount(KeyCode.KEY_FAV_CH, 115), new KeyCount(KeyCode.KEY_VOL_UP, 129), new KeyCount(KeyCode.KEY_VOL_DN, 130),
					new KeyCount(KeyCode.KEY_MUTE, 135),	new KeyCount(KeyCode.KEY_CH_UP, 133), new KeyCount(KeyCode.KEY_CH_DN, 134),
					new KeyCount(KeyCode.KEY_1, 146), new KeyCount(KeyCode.KEY_2, 147), new KeyCount(KeyCode.KEY_3, 148), new KeyCount(KeyCode.KEY_4, 149), new KeyCount(KeyCode.KEY_5, 150),
					new KeyCount(KeyCode.KEY_6, 151), new KeyCount(KeyCode.KEY_7, 152), new KeyCount(KeyCode.KEY_8, 153), new KeyCount(KeyCode.KEY_9, 154),
					new KeyCount(KeyCode.KEY_0, 155), new KeyCount(KeyCode.KEY_STAR, 156), new KeyCount(KeyCode.KEY_SHARP, 158), new KeyCount(KeyCode.KEY_DEL, 145), new KeyCount(KeyCode.KEY_HES, 144),
                    new KeyCount(KeyCode.KEY_PHONE, 162),
                    new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Digits 1 to 9 send 185 to 193, and KEY_0 sends 194, so 0 follows 9 rather than preceding 1.
	 * KEY_STAR, KEY_SHARP, the volume keys and KEY_MUTE sit in 97 to 102, apart from every other
	 * key, which lies in 160 to 199. KEY_BACK and KEY_GLOBAL_PREV both send 195. The integer
	 * arguments 1, 173, 168 return in two later maps that reuse many of these codes, and in the
	 * child node that names this one as its parent.
	 */
	public static IrCodeNode HcnDKeyMap = new IrCodeNode(DeviceType.ST_HCN_D, 1, null, null,
			1, 173, 168, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 160),	new KeyCount(KeyCode.KEY_1, 185), new KeyCount(KeyCode.KEY_2, 186), new KeyCount(KeyCode.KEY_3, 187),
					new KeyCount(KeyCode.KEY_4, 188), new KeyCount(KeyCode.KEY_5, 189), new KeyCount(KeyCode.KEY_6, 190), new KeyCount(KeyCode.KEY_7, 191), new KeyCount(KeyCode.KEY_8, 192),
					new KeyCount(KeyCode.KEY_9, 193), new KeyCount(KeyCode.KEY_0, 194), new KeyCount(KeyCode.KEY_STAR, 101), new KeyCount(KeyCode.KEY_SHARP, 102),
					new KeyCount(KeyCode.KEY_BACK, 195), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 195), new KeyCount(KeyCode.KEY_MENU, 198), new KeyCount(KeyCode.KEY_EXIT, 197),
					new KeyCount(KeyCode.KEY_UP, 176), new KeyCount(KeyCode.KEY_LEFT, 179), new KeyCount(KeyCode.KEY_OK, 178), new KeyCount(KeyCode.KEY_RIGHT, 180), new KeyCount(KeyCode.KEY_DOWN, 177),
					new KeyCount(KeyCode.KEY_RED, 181), new KeyCount(KeyCode.KEY_YELLOW, 183), new KeyCount(KeyCode.KEY_GREEN, 182), new KeyCount(KeyCode.KEY_BLUE, 184),
					new KeyCount(KeyCode.KEY_VOL_UP, 99), new KeyCount(KeyCode.KEY_VOL_DN, 100), new KeyCount(KeyCode.KEY_VOD, 162), new KeyCount(KeyCode.KEY_CH_UP, 166), new KeyCount(KeyCode.KEY_CH_DN, 167),
					new KeyCount(KeyCode.KEY_FAVCH_UP, 196), new KeyCount(KeyCode.KEY_FAVCH_DN, 199),
					new KeyCount(KeyCode.KEY_MUTE, 97),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Digits map straight through, from KEY_n to n, with KEY_0 at 0. The integer arguments 1, 138,
	 * 245 appear in only one other map, an Alt map further down whose codes differ. The navigation
	 * and colour codes (UP 26, DOWN 27, RIGHT 28, LEFT 29, OK 31, colours 33 to 36) match the maps
	 * that use 1, 72, 37. KEY_BACK and KEY_GLOBAL_PREV share 25.
	 */
	public static IrCodeNode TbroadOemKeyMap = new IrCodeNode(DeviceType.ST_TBROAD_OEM, 1,	null, null,
			1, 138, 245, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 12),	new KeyCount(KeyCode.KEY_VOD, 100), new KeyCount(KeyCode.KEY_PPV, 48), new KeyCount(KeyCode.KEY_MENU, 22),
					new KeyCount(KeyCode.KEY_DATA, 32), new KeyCount(KeyCode.KEY_FAV_CH, 14), new KeyCount(KeyCode.KEY_RED, 33), new KeyCount(KeyCode.KEY_YELLOW, 35),
					new KeyCount(KeyCode.KEY_GREEN, 34), new KeyCount(KeyCode.KEY_BLUE, 36), new KeyCount(KeyCode.KEY_EXIT, 98),
					new KeyCount(KeyCode.KEY_BACK, 25), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 25), new KeyCount(KeyCode.KEY_UP, 26), new KeyCount(KeyCode.KEY_LEFT, 29),
					new KeyCount(KeyCode.KEY_OK, 31),	new KeyCount(KeyCode.KEY_RIGHT, 28),
					new KeyCount(KeyCode.KEY_DOWN, 27), new KeyCount(KeyCode.KEY_MUTE, 18), new KeyCount(KeyCode.KEY_SHOWINFO, 37), new KeyCount(KeyCode.KEY_VOL_UP, 19),
					new KeyCount(KeyCode.KEY_VOL_DN, 20),	new KeyCount(KeyCode.KEY_CH_UP, 23),	new KeyCount(KeyCode.KEY_CH_DN, 24),
					new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2), new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4),
					new KeyCount(KeyCode.KEY_5, 5), new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_SPACE, 104), new KeyCount(KeyCode.KEY_SHARP, 99),
					new KeyCount(KeyCode.KEY_HES, 115), new KeyCount(KeyCode.KEY_DEL, 117),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Digits 1 to 9 send 20 to 28, and KEY_0 sends 30, skipping 29, which KEY_SIGN takes;
	 * KEY_SPACE takes 31. The arrows run UP 11, DOWN 12, OK 13, LEFT 14, RIGHT 15. Only one other
	 * map uses the integer arguments 1, 32, 8, and it repeats every entry here except KEY_NONE,
	 * then adds more keys. This list has no KEY_MUTE or KEY_BACK entry.
	 */
	public static IrCodeNode CmbKeyMap = new IrCodeNode(DeviceType.ST_CMB, 1, null, null,
			1, 32, 8, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 0),	new KeyCount(KeyCode.KEY_VOL_UP, 5),	new KeyCount(KeyCode.KEY_VOL_DN, 6), new KeyCount(KeyCode.KEY_FAV_CH, 4),
					new KeyCount(KeyCode.KEY_CH_UP, 7), new KeyCount(KeyCode.KEY_CH_DN, 8), new KeyCount(KeyCode.KEY_MENU, 9), new KeyCount(KeyCode.KEY_EXIT, 10),
					new KeyCount(KeyCode.KEY_UP, 11),	new KeyCount(KeyCode.KEY_LEFT, 14), new KeyCount(KeyCode.KEY_OK, 13), new KeyCount(KeyCode.KEY_RIGHT, 15),
					new KeyCount(KeyCode.KEY_DOWN, 12),	new KeyCount(KeyCode.KEY_RED, 16), new KeyCount(KeyCode.KEY_GREEN, 17), new KeyCount(KeyCode.KEY_YELLOW, 18),
					new KeyCount(KeyCode.KEY_BLUE, 19), new KeyCount(KeyCode.KEY_SEARCH, 66), new KeyCount(KeyCode.KEY_HES, 65), new KeyCount(KeyCode.KEY_DEL, 64),
					new KeyCount(KeyCode.KEY_1, 20), new KeyCount(KeyCode.KEY_2, 21), new KeyCount(KeyCode.KEY_3, 22), new KeyCount(KeyCode.KEY_4, 23), new KeyCount(KeyCode.KEY_5, 24),
					new KeyCount(KeyCode.KEY_6, 25), new KeyCount(KeyCode.KEY_7, 26), new KeyCount(KeyCode.KEY_8, 27), new KeyCount(KeyCode.KEY_9, 28), new KeyCount(KeyCode.KEY_0, 30),
					new KeyCount(KeyCode.KEY_SIGN, 29), new KeyCount(KeyCode.KEY_SPACE, 31),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The child node just below and the Alt map further down repeat these integer arguments 1, 72,
	 * 37. Digits, arrows, colours, volume and channel all lie in 0 to 36, MENU 101, EXIT 98 and
	 * FAVCH_UP 103 lie above them, and the transport keys sit high (STOP 225 through FF 230, LIVE
	 * 243, DUAL_SCR 244). FAVCH_DN at 231 sits beside the transport block, not beside FAVCH_UP. If
	 * this field moved below its child, the child would be built while this field was still null
	 * and would receive null as its parent.
	 */
	public static IrCodeNode CjHelloOemKeyMap = new IrCodeNode(DeviceType.ST_CJ_HELLO_OEM, 1, null, null,
			1, 72, 37, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 12),	new KeyCount(KeyCode.KEY_STOP, 225), new KeyCount(KeyCode.KEY_PAUSE, 226), new KeyCount(KeyCode.KEY_REC, 227),
					new KeyCount(KeyCode.KEY_LIVE, 243),	new KeyCount(KeyCode.KEY_REW, 228), new KeyCount(KeyCode.KEY_PLAY, 229), new KeyCount(KeyCode.KEY_FF, 230),
					new KeyCount(KeyCode.KEY_DUAL_SCR, 244), new KeyCount(KeyCode.KEY_RED, 33), new KeyCount(KeyCode.KEY_YELLOW, 35), new KeyCount(KeyCode.KEY_GREEN, 34),
					new KeyCount(KeyCode.KEY_BLUE, 36),	new KeyCount(KeyCode.KEY_BACK, 25), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 25), new KeyCount(KeyCode.KEY_MENU, 101),
					new KeyCount(KeyCode.KEY_EXIT, 98),	new KeyCount(KeyCode.KEY_UP, 26), new KeyCount(KeyCode.KEY_LEFT, 29), new KeyCount(KeyCode.KEY_OK, 31),
					new KeyCount(KeyCode.KEY_RIGHT, 28), new KeyCount(KeyCode.KEY_DOWN, 27), new KeyCount(KeyCode.KEY_VOL_UP, 19), new KeyCount(KeyCode.KEY_VOL_DN, 20), new KeyCount(KeyCode.KEY_MUTE, 21),
					new KeyCount(KeyCode.KEY_FAVCH_UP, 103),	new KeyCount(KeyCode.KEY_FAVCH_DN, 231), new KeyCount(KeyCode.KEY_CH_UP, 23), new KeyCount(KeyCode.KEY_CH_DN, 24),
					new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2), new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4),
					new KeyCount(KeyCode.KEY_5, 5), new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_0, 0),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Names the node declared just above as its parent in the third argument, and passes null
	 * where the others pass a key array. The integer arguments 1, 72, 37 are written out again
	 * here as literals, so an edit to the parent's arguments has to be repeated here to keep the
	 * two equal.
	 */
	public static IrCodeNode CjHelloOemChildKeyMap = new IrCodeNode(DeviceType.ST_CJ_HELLO_OEM, 1,	CjHelloOemKeyMap, null,
			1, 72, 37, 0, 0, 0, null
	);

	/**
	 * Shares its DeviceType with the 1, 250, 1 map near the top. Its integer arguments 1, 173,
	 * 168, though, and most of its codes come from the third map in the class: digits 185 to 194,
	 * arrows 176 to 180, colours 181 to 184, BACK and GLOBAL_PREV 195, EXIT 197, volume 99/100,
	 * channel 166/167. KEY_POWER is 12 here rather than 160. Codes that map gives to other keys
	 * are reassigned here: 101 and 102 (its STAR and SHARP) go to KEY_SIGN and KEY_SPACE, and 198
	 * (its MENU) goes to KEY_HOME.
	 */
	public static IrCodeNode CnmAltKeyMap = new IrCodeNode(DeviceType.ST_CNM, 1,
			null, null, 1, 173, 168, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 12),	new KeyCount(KeyCode.KEY_AUX, 11), new KeyCount(KeyCode.KEY_VOD, 136), new KeyCount(KeyCode.KEY_SHOPPING, 130),
					new KeyCount(KeyCode.KEY_ADM_SVC, 114), new KeyCount(KeyCode.KEY_SHOWINFO, 196), new KeyCount(KeyCode.KEY_HOME, 198), new KeyCount(KeyCode.KEY_CHINFO, 172),
					new KeyCount(KeyCode.KEY_VOL_UP, 99), new KeyCount(KeyCode.KEY_VOL_DN, 100), new KeyCount(KeyCode.KEY_BACK, 195), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 195), new KeyCount(KeyCode.KEY_CH_UP, 166), new KeyCount(KeyCode.KEY_CH_DN, 167),
					new KeyCount(KeyCode.KEY_UP, 176), new KeyCount(KeyCode.KEY_LEFT, 179), new KeyCount(KeyCode.KEY_OK, 178), new KeyCount(KeyCode.KEY_RIGHT, 180), new KeyCount(KeyCode.KEY_DOWN, 177),
					new KeyCount(KeyCode.KEY_EXIT, 197), new KeyCount(KeyCode.KEY_RED, 181),	new KeyCount(KeyCode.KEY_YELLOW, 183), new KeyCount(KeyCode.KEY_GREEN, 182), new KeyCount(KeyCode.KEY_BLUE, 184),
					new KeyCount(KeyCode.KEY_1, 185), new KeyCount(KeyCode.KEY_2, 186), new KeyCount(KeyCode.KEY_3, 187), new KeyCount(KeyCode.KEY_4, 188),
					new KeyCount(KeyCode.KEY_5, 189), new KeyCount(KeyCode.KEY_6, 190), new KeyCount(KeyCode.KEY_7, 191), new KeyCount(KeyCode.KEY_8, 192),
					new KeyCount(KeyCode.KEY_9, 193), new KeyCount(KeyCode.KEY_0, 194), new KeyCount(KeyCode.KEY_SIGN, 101), new KeyCount(KeyCode.KEY_SPACE, 102),
					new KeyCount(KeyCode.KEY_HES, 103), new KeyCount(KeyCode.KEY_MUTE, 97), new KeyCount(KeyCode.KEY_DEL, 104),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The Alt map of this DeviceType further down uses the same integer arguments 1, 57, 21 and
	 * keeps these codes for every key the two maps share. Digits 1 to 9 send 3 to 11, and KEY_0
	 * sends 12. PLAY 96, EXIT 98, STOP 99, FF 100 and REW 101 sit around 97, which KEY_BACK and
	 * KEY_GLOBAL_PREV share. KEY_VOL_UP is 31 and KEY_VOL_DN is 64, so the two volume codes are
	 * not adjacent.
	 */
	public static IrCodeNode OllehKeyMap = new IrCodeNode(DeviceType.ST_OLLEH, 1, null, null,
			1, 57, 21, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 0), new KeyCount(KeyCode.KEY_MOVIE, 113), new KeyCount(KeyCode.KEY_TVAGAIN, 114), new KeyCount(KeyCode.KEY_APPSTORE,117), new KeyCount(KeyCode.KEY_MENU, 65), new KeyCount(KeyCode.KEY_BCTABLE, 27),
					new KeyCount(KeyCode.KEY_VOL_UP, 31), new KeyCount(KeyCode.KEY_VOL_DN, 64),
					new KeyCount(KeyCode.KEY_CH_UP, 73), new KeyCount(KeyCode.KEY_CH_DN, 74),
					new KeyCount(KeyCode.KEY_UP, 17), new KeyCount(KeyCode.KEY_LEFT, 18), new KeyCount(KeyCode.KEY_OK, 19), new KeyCount(KeyCode.KEY_RIGHT, 20), new KeyCount(KeyCode.KEY_DOWN, 21),
					new KeyCount(KeyCode.KEY_BACK, 97), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 97), new KeyCount(KeyCode.KEY_MUTE, 24),
					new KeyCount(KeyCode.KEY_EXIT, 98), new KeyCount(KeyCode.KEY_REW, 101), new KeyCount(KeyCode.KEY_PLAY, 96),
					new KeyCount(KeyCode.KEY_STOP, 99),	new KeyCount(KeyCode.KEY_FF, 100),
					new KeyCount(KeyCode.KEY_1, 3), new KeyCount(KeyCode.KEY_2, 4), new KeyCount(KeyCode.KEY_3, 5), new KeyCount(KeyCode.KEY_4, 6),
					new KeyCount(KeyCode.KEY_5, 7), new KeyCount(KeyCode.KEY_6, 8), new KeyCount(KeyCode.KEY_7, 9), new KeyCount(KeyCode.KEY_8, 10),
					new KeyCount(KeyCode.KEY_9, 11), new KeyCount(KeyCode.KEY_0, 12), new KeyCount(KeyCode.KEY_STAR, 78), new KeyCount(KeyCode.KEY_SHARP, 79),
					new KeyCount(KeyCode.KEY_SEARCH, 116),	new KeyCount(KeyCode.KEY_DEL, 22), new KeyCount(KeyCode.KEY_HES, 13), new KeyCount(KeyCode.KEY_RED, 28), new KeyCount(KeyCode.KEY_GREEN, 29),
					new KeyCount(KeyCode.KEY_YELLOW, 26), new KeyCount(KeyCode.KEY_BLUE, 30), new KeyCount(KeyCode.KEY_MYMENU, 106),new KeyCount(KeyCode.KEY_SHOPPING, 118),
					new KeyCount(KeyCode.KEY_WIDGET, 67), new KeyCount(KeyCode.KEY_WEBSEARCH, 77),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Uses the same DeviceType and integer arguments 1, 72, 37 as the plain map and its child
	 * above, but a different key set: no transport keys, and extra service keys such as KARAOKE
	 * 39, MUSIC 10 and USER_SETUP 97. Codes shared with the plain map match for digits, arrows,
	 * colours, volume, channel, BACK 25 and EXIT 98. KEY_MUTE, however, is 18 here against 21
	 * there. An alias field at the end of the class holds this very node, so both names reach the
	 * same object.
	 */
	public static IrCodeNode CjHelloOemAltKeyMap = new IrCodeNode(DeviceType.ST_CJ_HELLO_OEM, 1, null, null,
			1, 72, 37, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 12), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2), new KeyCount(KeyCode.KEY_3, 3),
					new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5), new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7),
					new KeyCount(KeyCode.KEY_8, 8), new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_SIGN, 104),
					new KeyCount(KeyCode.KEY_SPACE, 99), new KeyCount(KeyCode.KEY_HES, 14), new KeyCount(KeyCode.KEY_DEL, 40),
					new KeyCount(KeyCode.KEY_UP, 26), new KeyCount(KeyCode.KEY_LEFT, 29), new KeyCount(KeyCode.KEY_OK, 31), new KeyCount(KeyCode.KEY_RIGHT, 28), new KeyCount(KeyCode.KEY_DOWN, 27),
					new KeyCount(KeyCode.KEY_BACK, 25), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 25),	new KeyCount(KeyCode.KEY_EXIT, 98), new KeyCount(KeyCode.KEY_SHOWINFO, 103),
					new KeyCount(KeyCode.KEY_RED, 33), new KeyCount(KeyCode.KEY_YELLOW, 35), new KeyCount(KeyCode.KEY_GREEN, 34), new KeyCount(KeyCode.KEY_BLUE, 36),
					new KeyCount(KeyCode.KEY_VOL_UP, 19), new KeyCount(KeyCode.KEY_VOL_DN, 20), new KeyCount(KeyCode.KEY_CH_UP, 23), new KeyCount(KeyCode.KEY_CH_DN, 24),
					new KeyCount(KeyCode.KEY_USER_SETUP, 97), new KeyCount(KeyCode.KEY_AUX, 105), new KeyCount(KeyCode.KEY_MUTE, 18), new KeyCount(KeyCode.KEY_ADM_SVC, 41), new KeyCount(KeyCode.KEY_KARAOKE, 39),
					new KeyCount(KeyCode.KEY_PPV, 11), new KeyCount(KeyCode.KEY_CHINFO, 101), new KeyCount(KeyCode.KEY_DATA, 32), new KeyCount(KeyCode.KEY_MUSIC, 10),
					new KeyCount(KeyCode.KEY_VOD, 100),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Although it shares its DeviceType with the 1, 72, 37 maps, its integer arguments are 1, 32,
	 * 8, those of the only other map using them, near the top. It repeats every entry of that map.
	 * On top of those entries it adds KEY_BACK and KEY_GLOBAL_PREV at 69, KEY_VOD at 70, a further
	 * key at 71 and KEY_MUTE at 3. It is the only array in the class with no KEY_NONE entry.
	 */
	public static IrCodeNode CjHelloOemSecondKeyMap = new IrCodeNode(DeviceType.ST_CJ_HELLO_OEM, 1, null, null,
			1, 32, 8, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 0), new KeyCount(KeyCode.KEY_1, 20), new KeyCount(KeyCode.KEY_2, 21), new KeyCount(KeyCode.KEY_3, 22),
					new KeyCount(KeyCode.KEY_4, 23), new KeyCount(KeyCode.KEY_5, 24), new KeyCount(KeyCode.KEY_6, 25), new KeyCount(KeyCode.KEY_7, 26),
					new KeyCount(KeyCode.KEY_8, 27), new KeyCount(KeyCode.KEY_9, 28), new KeyCount(KeyCode.KEY_0, 30), new KeyCount(KeyCode.KEY_VOL_UP, 5),
					new KeyCount(KeyCode.KEY_VOL_DN, 6), new KeyCount(KeyCode.KEY_CH_UP, 7), new KeyCount(KeyCode.KEY_CH_DN, 8), new KeyCount(KeyCode.KEY_MENU, 9),
					new KeyCount(KeyCode.KEY_EXIT, 10), new KeyCount(KeyCode.KEY_UP, 11), new KeyCount(KeyCode.KEY_LEFT, 14), new KeyCount(KeyCode.KEY_OK, 13),
					new KeyCount(KeyCode.KEY_RIGHT, 15), new KeyCount(KeyCode.KEY_DOWN, 12), new KeyCount(KeyCode.KEY_BACK, 69), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 69),
					new KeyCount(KeyCode.KEY_FAV_CH, 4), new KeyCount(KeyCode.KEY_RED, 16), new KeyCount(KeyCode.KEY_GREEN, 17), new KeyCount(KeyCode.KEY_YELLOW, 18),
					new KeyCount(KeyCode.KEY_BLUE, 19), new KeyCount(KeyCode.KEY_VOD, 70), new KeyCount(KeyCode.KEY_SMARTHUB, 71), new KeyCount(KeyCode.KEY_MUTE, 3),
					new KeyCount(KeyCode.KEY_SEARCH, 66), new KeyCount(KeyCode.KEY_HES, 65), new KeyCount(KeyCode.KEY_DEL, 64), new KeyCount(KeyCode.KEY_SIGN, 29),
					new KeyCount(KeyCode.KEY_SPACE, 31)
			}
	);

	/**
	 * Names the third map in the class as its parent and passes null for its own key array. It
	 * sits far below that parent, which textual initialization order allows; if it were moved
	 * above, it would be built while the parent field was still null. The integer arguments 1,
	 * 173, 168 copy the parent's literals, so an edit to either has to be made in both.
	 */
	public static IrCodeNode HcnDChildKeyMap = new IrCodeNode(DeviceType.ST_HCN_D, 1,	HcnDKeyMap, null,
			1, 173, 168, 0, 0, 0, null
	);

	/**
	 * Names the 1, 250, 1 map near the top as its parent. Like the other two children, it passes
	 * null for the key array and copies its parent's integer arguments verbatim, so a change to
	 * those arguments in the parent needs the same change here.
	 */
	public static IrCodeNode CnmChildKeyMap = new IrCodeNode(DeviceType.ST_CNM, 1, CnmKeyMap, null,
			1, 250, 1, 0, 0, 0, null
	);

	/**
	 * Shares the integer arguments 1, 250, 1 and most codes with the second map in the class: menu
	 * 96, EXIT 112, BACK and GLOBAL_PREV 113, arrows 106 to 110, volume 129/130, MUTE 135, channel
	 * 133/134, digits 146 to 155, STAR 156, SHARP 158, HES 144, DEL 145. KEY_YELLOW and KEY_GREEN
	 * are 103 and 104 here but 104 and 103 there, and KEY_POWER is 8 against 80. The transport
	 * keys run REW 188, FF 189, PLAY 190, STOP 191, PAUSE 192.
	 */
	public static IrCodeNode KctvPcbKeyMap = new IrCodeNode(DeviceType.ST_KCTV_PCB, 1, null, null,
			1, 250, 1, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 8),	new KeyCount(KeyCode.KEY_PORTAL, 100),
					new KeyCount(KeyCode.KEY_REW, 188), new KeyCount(KeyCode.KEY_PLAY, 190), new KeyCount(KeyCode.KEY_FF, 189),
					new KeyCount(KeyCode.KEY_PAUSE, 192), new KeyCount(KeyCode.KEY_STOP, 191),
					new KeyCount(KeyCode.KEY_EXIT, 112), new KeyCount(KeyCode.KEY_MENU, 96), new KeyCount(KeyCode.KEY_BACK, 113), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 113),
					new KeyCount(KeyCode.KEY_UP, 106), new KeyCount(KeyCode.KEY_LEFT, 108), new KeyCount(KeyCode.KEY_OK, 110),
					new KeyCount(KeyCode.KEY_RIGHT, 109), new KeyCount(KeyCode.KEY_DOWN, 107),
					new KeyCount(KeyCode.KEY_VOL_UP, 129), new KeyCount(KeyCode.KEY_VOL_DN, 130), new KeyCount(KeyCode.KEY_MUTE, 135),
					new KeyCount(KeyCode.KEY_CH_UP, 133), new KeyCount(KeyCode.KEY_CH_DN, 134),
					new KeyCount(KeyCode.KEY_RED, 102), new KeyCount(KeyCode.KEY_YELLOW, 103), new KeyCount(KeyCode.KEY_GREEN, 104), new KeyCount(KeyCode.KEY_BLUE, 105),
					new KeyCount(KeyCode.KEY_1, 146), new KeyCount(KeyCode.KEY_2, 147), new KeyCount(KeyCode.KEY_3, 148), new KeyCount(KeyCode.KEY_4, 149),
					new KeyCount(KeyCode.KEY_5, 150), new KeyCount(KeyCode.KEY_6, 151), new KeyCount(KeyCode.KEY_7, 152), new KeyCount(KeyCode.KEY_8, 153),
					new KeyCount(KeyCode.KEY_9, 154), new KeyCount(KeyCode.KEY_0, 155), new KeyCount(KeyCode.KEY_STAR, 156), new KeyCount(KeyCode.KEY_SHARP, 158),
					new KeyCount(KeyCode.KEY_HES, 144), new KeyCount(KeyCode.KEY_DEL, 145),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments 1, 72, 36 differ only in the third value from the 1, 72, 37 maps, and
	 * it shares many codes with them: POWER 12, channel 23/24, volume 19/20, arrows 26 to 29, OK
	 * 31, colours 33 to 36. KEY_OK and KEY_ENTER share 31, and KEY_BACK, KEY_PREVCH and
	 * KEY_GLOBAL_PREV all share 25. The Alt map of this DeviceType keeps most of these codes but
	 * moves PREVCH to 10, which is KEY_EXIT here.
	 */
	public static IrCodeNode SkylifeKeyMap = new IrCodeNode(DeviceType.ST_SKYLIFE, 1, null, null,
			1, 72, 36, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 12),
					new KeyCount(KeyCode.KEY_CH_UP, 23), new KeyCount(KeyCode.KEY_CH_DN, 24),
					new KeyCount(KeyCode.KEY_VOL_UP, 19), new KeyCount(KeyCode.KEY_VOL_DN, 20),
					new KeyCount(KeyCode.KEY_MUTE, 18), new KeyCount(KeyCode.KEY_MENU, 14),
					new KeyCount(KeyCode.KEY_UP, 26), new KeyCount(KeyCode.KEY_DOWN, 27),
					new KeyCount(KeyCode.KEY_LEFT, 29), new KeyCount(KeyCode.KEY_RIGHT, 28),
					new KeyCount(KeyCode.KEY_OK, 31), new KeyCount(KeyCode.KEY_ENTER, 31),
					new KeyCount(KeyCode.KEY_BACK, 25), new KeyCount(KeyCode.KEY_PREVCH, 25), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 25),
					new KeyCount(KeyCode.KEY_STAR, 101), new KeyCount(KeyCode.KEY_SHARP, 102),
					new KeyCount(KeyCode.KEY_RED, 33), new KeyCount(KeyCode.KEY_YELLOW, 35),
					new KeyCount(KeyCode.KEY_GREEN, 34), new KeyCount(KeyCode.KEY_BLUE, 36),
					new KeyCount(KeyCode.KEY_EXIT, 10), new KeyCount(KeyCode.KEY_DETAIL, 13),
					new KeyCount(KeyCode.KEY_BCTABLE, 99), new KeyCount(KeyCode.KEY_FAV_CH, 32),
					new KeyCount(KeyCode.KEY_SKYCHOICE, 40), new KeyCount(KeyCode.KEY_SKYTOUCH, 41), new KeyCount(KeyCode.KEY_SKYPLUS, 11),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Digits 0 to 9 send 16 to 25 in order. Channel up and down are 0 and 1, volume up and down
	 * are 2 and 3, POWER is 8 and MUTE is 9. KEY_OK and KEY_ENTER share 68, KEY_PREVCH and
	 * KEY_GLOBAL_PREV share 76, and there is no KEY_BACK. The colours run YELLOW 32, GREEN 33, RED
	 * 34, BLUE 35, and the Alt map of this DeviceType gives those same four codes to its transport
	 * keys.
	 */
	public static IrCodeNode UplusKeyMap = new IrCodeNode(DeviceType.ST_UPLUS, 1, null, null,
			1, 218, 192, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 8), new KeyCount(KeyCode.KEY_RED, 34), new KeyCount(KeyCode.KEY_GREEN, 33),
					new KeyCount(KeyCode.KEY_YELLOW, 32), new KeyCount(KeyCode.KEY_BLUE, 35), new KeyCount(KeyCode.KEY_WIDGET, 74),
					new KeyCount(KeyCode.KEY_SEARCH, 73), new KeyCount(KeyCode.KEY_UP, 64), new KeyCount(KeyCode.KEY_LEFT, 66),
					new KeyCount(KeyCode.KEY_OK, 68), new KeyCount(KeyCode.KEY_ENTER, 68),	new KeyCount(KeyCode.KEY_RIGHT, 67),
					new KeyCount(KeyCode.KEY_DOWN, 65), new KeyCount(KeyCode.KEY_PREVCH, 76), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 76),
					new KeyCount(KeyCode.KEY_EXIT, 72), new KeyCount(KeyCode.KEY_MENU, 69), new KeyCount(KeyCode.KEY_VOL_UP, 2),
					new KeyCount(KeyCode.KEY_VOL_DN, 3), new KeyCount(KeyCode.KEY_MUTE, 9), new KeyCount(KeyCode.KEY_FAV_CH, 30),
					new KeyCount(KeyCode.KEY_CH_UP, 0), new KeyCount(KeyCode.KEY_CH_DN, 1), new KeyCount(KeyCode.KEY_HES, 28),
					new KeyCount(KeyCode.KEY_DEL, 29), new KeyCount(KeyCode.KEY_0, 16), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21), new KeyCount(KeyCode.KEY_6, 22),
					new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24), new KeyCount(KeyCode.KEY_9, 25),
					new KeyCount(KeyCode.KEY_STAR, 26), new KeyCount(KeyCode.KEY_SHARP, 27),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Same DeviceType as the first map, but with integer arguments 1, 128, 255 and a separate code
	 * set. Four pairs collide: CH_UP and UP both send 106, CH_DN and DOWN 107, VOL_UP and RIGHT
	 * 108, VOL_DN and LEFT 109. A channel or volume code therefore cannot be told from an arrow
	 * code. Digits map straight through, from KEY_n to n, and KEY_SHARP keeps 43, the value it has
	 * in the first map.
	 */
	public static IrCodeNode SkBroadbandAltKeyMap = new IrCodeNode(DeviceType.ST_SKBROADBAND, 1,
			null, null, 1, 128, 255, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_POWER, 10), new KeyCount(KeyCode.KEY_MUTE, 84), new KeyCount(KeyCode.KEY_CHINFO, 87),
					new KeyCount(KeyCode.KEY_BCINFO, 81), new KeyCount(KeyCode.KEY_VOL_UP, 108), new KeyCount(KeyCode.KEY_VOL_DN, 109),
					new KeyCount(KeyCode.KEY_CH_UP, 106), new KeyCount(KeyCode.KEY_CH_DN, 107), new KeyCount(KeyCode.KEY_UP, 106),
					new KeyCount(KeyCode.KEY_DOWN, 107), new KeyCount(KeyCode.KEY_LEFT, 109), new KeyCount(KeyCode.KEY_RIGHT, 108),
					new KeyCount(KeyCode.KEY_OK, 70), new KeyCount(KeyCode.KEY_SEARCH, 99), new KeyCount(KeyCode.KEY_MENU, 27),
					new KeyCount(KeyCode.KEY_CAPTION, 97), new KeyCount(KeyCode.KEY_HELP, 110), new KeyCount(KeyCode.KEY_1, 1),
					new KeyCount(KeyCode.KEY_2, 2), new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8), new KeyCount(KeyCode.KEY_9, 9),
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_STAR, 98), new KeyCount(KeyCode.KEY_SHARP, 43),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * A later map with the same integer arguments 1, 0, 255 carries the identical entry list under
	 * another DeviceType, so the two have to be edited together to stay equal. Digits 0 to 9 send
	 * 16 to 25. POWER 15, channel 4/5, volume 6/7 and MUTE 8 fill the low range, with KEY_AUX at 0
	 * and KEY_MENU at 3. KEY_PREVCH and KEY_GLOBAL_PREV share 204, the only code above 25 here.
	 */
	public static IrCodeNode SamsungKeyMap = new IrCodeNode(DeviceType.ST_SAMSUNG, 1, null, null,
			1, 0, 255, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 16), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 15), new KeyCount(KeyCode.KEY_CH_UP, 4),
					new KeyCount(KeyCode.KEY_CH_DN, 5), new KeyCount(KeyCode.KEY_VOL_UP, 6), new KeyCount(KeyCode.KEY_VOL_DN, 7),
					new KeyCount(KeyCode.KEY_MUTE, 8), new KeyCount(KeyCode.KEY_AUX, 0), new KeyCount(KeyCode.KEY_MENU, 3),
					new KeyCount(KeyCode.KEY_FF, 10), new KeyCount(KeyCode.KEY_PLAY, 13), new KeyCount(KeyCode.KEY_PREVCH, 204), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 204),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Digits map straight through, from KEY_n to n. POWER is 11, MUTE 12, MENU 17, REW 18 and FF
	 * 19, channel and volume take 20 to 23, and PLAY 10 and PAUSE 15 fill the gaps. A later map
	 * repeats this list entry for entry under another DeviceType. Three more maps reuse the
	 * integer arguments 1, 72, 183 with lists of their own that keep these digit, power, mute,
	 * channel and volume codes.
	 */
	public static IrCodeNode SamsungAltKeyMap = new IrCodeNode(DeviceType.ST_SAMSUNG, 1, null, null,
			1, 72, 183, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 11), new KeyCount(KeyCode.KEY_CH_UP, 20),
					new KeyCount(KeyCode.KEY_CH_DN, 21), new KeyCount(KeyCode.KEY_VOL_UP, 22), new KeyCount(KeyCode.KEY_VOL_DN, 23),
					new KeyCount(KeyCode.KEY_MUTE, 12), new KeyCount(KeyCode.KEY_MENU, 17), new KeyCount(KeyCode.KEY_REW, 18),
					new KeyCount(KeyCode.KEY_FF, 19), new KeyCount(KeyCode.KEY_PLAY, 10), new KeyCount(KeyCode.KEY_PAUSE, 15),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments 1, 32, 223 are used only here. Digits map straight through, from KEY_n
	 * to n, followed by POWER 10, MUTE 11, MENU 12 and AUX 13. The volume codes run downward:
	 * KEY_VOL_UP is 26 and KEY_VOL_DN is 25, while channel up and down are 23 and 24. KEY_PREVCH
	 * and KEY_GLOBAL_PREV share 31.
	 */
	public static IrCodeNode SamsungThirdKeyMap = new IrCodeNode(DeviceType.ST_SAMSUNG, 1, null, null,
			1, 32, 223, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 10), new KeyCount(KeyCode.KEY_CH_UP, 23),
					new KeyCount(KeyCode.KEY_CH_DN, 24), new KeyCount(KeyCode.KEY_VOL_UP, 26), new KeyCount(KeyCode.KEY_VOL_DN, 25),
					new KeyCount(KeyCode.KEY_MUTE, 11), new KeyCount(KeyCode.KEY_AUX, 13), new KeyCount(KeyCode.KEY_MENU, 12),
					new KeyCount(KeyCode.KEY_PREVCH, 31), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 31),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Digits are shifted by one: KEY_1 to KEY_9 send 0 to 8, and KEY_0 sends 9, so KEY_5 sends 4.
	 * Channel and volume interleave as CH_UP 10, VOL_DN 11, CH_DN 12, VOL_UP 13. KEY_PREVCH and
	 * KEY_GLOBAL_PREV share 26. The integer arguments 1, 134, 237 appear in no other map.
	 */
	public static IrCodeNode LgKeyMap = new IrCodeNode(DeviceType.ST_LG, 1, null, null,
			1, 134, 237, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 9), new KeyCount(KeyCode.KEY_1, 0), new KeyCount(KeyCode.KEY_2, 1),
					new KeyCount(KeyCode.KEY_3, 2), new KeyCount(KeyCode.KEY_4, 3), new KeyCount(KeyCode.KEY_5, 4),
					new KeyCount(KeyCode.KEY_6, 5), new KeyCount(KeyCode.KEY_7, 6), new KeyCount(KeyCode.KEY_8, 7),
					new KeyCount(KeyCode.KEY_9, 8), new KeyCount(KeyCode.KEY_POWER, 23), new KeyCount(KeyCode.KEY_CH_UP, 10),
					new KeyCount(KeyCode.KEY_CH_DN, 12), new KeyCount(KeyCode.KEY_VOL_UP, 13), new KeyCount(KeyCode.KEY_VOL_DN, 11),
					new KeyCount(KeyCode.KEY_MUTE, 30), new KeyCount(KeyCode.KEY_MENU, 22), new KeyCount(KeyCode.KEY_FF, 14),
					new KeyCount(KeyCode.KEY_PREVCH, 26), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 26),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments are 1, 1, 1. The digit codes (KEY_1 12, KEY_2 16, KEY_3 17, KEY_4 8
	 * and so on), POWER 28, CH_DN 14, VOL_UP 27, VOL_DN 15 and MUTE 10 all reappear in a later map
	 * with arguments 1, 1, 254. That map differs in CH_UP (30 there, 31 here) and in its menu and
	 * previous-channel codes. KEY_PLAY is 0, and KEY_PREVCH and KEY_GLOBAL_PREV share 11.
	 */
	public static IrCodeNode LgAltKeyMap = new IrCodeNode(DeviceType.ST_LG, 1, null, null,
			1, 1, 1, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 18), new KeyCount(KeyCode.KEY_1, 12), new KeyCount(KeyCode.KEY_2, 16),
					new KeyCount(KeyCode.KEY_3, 17), new KeyCount(KeyCode.KEY_4, 8), new KeyCount(KeyCode.KEY_5, 13),
					new KeyCount(KeyCode.KEY_6, 25), new KeyCount(KeyCode.KEY_7, 9), new KeyCount(KeyCode.KEY_8, 22),
					new KeyCount(KeyCode.KEY_9, 29),	new KeyCount(KeyCode.KEY_POWER, 28), new KeyCount(KeyCode.KEY_CH_UP, 31),
					new KeyCount(KeyCode.KEY_CH_DN, 14), new KeyCount(KeyCode.KEY_VOL_UP, 27), new KeyCount(KeyCode.KEY_VOL_DN, 15),
					new KeyCount(KeyCode.KEY_MUTE, 10), new KeyCount(KeyCode.KEY_MENU, 24),
					new KeyCount(KeyCode.KEY_PLAY, 0), new KeyCount(KeyCode.KEY_PREVCH, 11), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 11),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The Fourth map just below shares these integer arguments 1, 247, 8. Digits 16 to 25, channel
	 * 0/1, volume 2/3, POWER 8 and MUTE 9 match the 1, 218, 192 maps, and KEY_YELLOW 15 matches
	 * the Alt one of those. Code 91 serves KEY_REW, KEY_PREVCH and KEY_GLOBAL_PREV alike, and
	 * KEY_ENTER and KEY_OK share 68.
	 */
	public static IrCodeNode LgThirdKeyMap = new IrCodeNode(DeviceType.ST_LG, 1, null, null,
			1, 247, 8, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 16), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 8), new KeyCount(KeyCode.KEY_CH_UP, 0),
					new KeyCount(KeyCode.KEY_CH_DN, 1), new KeyCount(KeyCode.KEY_VOL_UP, 2), new KeyCount(KeyCode.KEY_VOL_DN, 3),
					new KeyCount(KeyCode.KEY_MUTE, 9), new KeyCount(KeyCode.KEY_AUX, 129), new KeyCount(KeyCode.KEY_MENU, 67),
					new KeyCount(KeyCode.KEY_UP, 4), new KeyCount(KeyCode.KEY_DOWN, 5), new KeyCount(KeyCode.KEY_LEFT, 7),
					new KeyCount(KeyCode.KEY_RIGHT, 6), new KeyCount(KeyCode.KEY_ENTER, 68), new KeyCount(KeyCode.KEY_REW, 91),
					new KeyCount(KeyCode.KEY_FF, 57), new KeyCount(KeyCode.KEY_PLAY, 77), new KeyCount(KeyCode.KEY_PAUSE, 30),
					new KeyCount(KeyCode.KEY_STOP, 101), new KeyCount(KeyCode.KEY_PREVCH, 91), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 91),
					new KeyCount(KeyCode.KEY_OK, 68), new KeyCount(KeyCode.KEY_YELLOW, 15),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Uses the same integer arguments, and the same digit, channel, volume, MUTE and MENU codes,
	 * as the Third map above. Here KEY_POWER is 20, KEY_AUX 86, KEY_ENTER 170, and PREVCH and
	 * GLOBAL_PREV share 26. KEY_POWER's 20 is also KEY_4's code in this map, so that code maps
	 * back to two keys. There are no arrow, OK or transport entries.
	 */
	public static IrCodeNode LgFourthKeyMap = new IrCodeNode(DeviceType.ST_LG, 1, null, null,
			1, 247, 8, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 16), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 20), new KeyCount(KeyCode.KEY_CH_UP, 0),
					new KeyCount(KeyCode.KEY_CH_DN, 1), new KeyCount(KeyCode.KEY_VOL_UP, 2), new KeyCount(KeyCode.KEY_VOL_DN, 3),
					new KeyCount(KeyCode.KEY_MUTE, 9), new KeyCount(KeyCode.KEY_AUX, 86), new KeyCount(KeyCode.KEY_MENU, 67),
					new KeyCount(KeyCode.KEY_ENTER, 170), new KeyCount(KeyCode.KEY_PREVCH, 26), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 26),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Uses the integer arguments 1, 57, 21 of the plain map of this DeviceType, and every code
	 * shared with that map is the same. It keeps UP 17 and DOWN 21 but has no LEFT or RIGHT.
	 * KEY_ENTER joins KEY_OK on 19 and KEY_PAUSE joins KEY_PLAY on 96. KEY_PREVCH joins
	 * KEY_GLOBAL_PREV on 97, the code the plain map gives KEY_BACK.
	 */
	public static IrCodeNode OllehAltKeyMap = new IrCodeNode(DeviceType.ST_OLLEH, 1, null, null,
			1, 57, 21, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 12), new KeyCount(KeyCode.KEY_1, 3), new KeyCount(KeyCode.KEY_2, 4),
					new KeyCount(KeyCode.KEY_3, 5), new KeyCount(KeyCode.KEY_4, 6), new KeyCount(KeyCode.KEY_5, 7),
					new KeyCount(KeyCode.KEY_6, 8), new KeyCount(KeyCode.KEY_7, 9), new KeyCount(KeyCode.KEY_8, 10),
					new KeyCount(KeyCode.KEY_9, 11), new KeyCount(KeyCode.KEY_POWER, 0), new KeyCount(KeyCode.KEY_CH_UP, 73),
					new KeyCount(KeyCode.KEY_CH_DN, 74), new KeyCount(KeyCode.KEY_VOL_UP, 31), new KeyCount(KeyCode.KEY_VOL_DN, 64),
					new KeyCount(KeyCode.KEY_MUTE, 24), new KeyCount(KeyCode.KEY_MENU, 65), new KeyCount(KeyCode.KEY_UP, 17),
					new KeyCount(KeyCode.KEY_DOWN, 21), new KeyCount(KeyCode.KEY_ENTER, 19), new KeyCount(KeyCode.KEY_REW, 101),
					new KeyCount(KeyCode.KEY_FF, 100),  new KeyCount(KeyCode.KEY_PLAY, 96), new KeyCount(KeyCode.KEY_PAUSE, 96),
					new KeyCount(KeyCode.KEY_STOP, 99), new KeyCount(KeyCode.KEY_PREVCH, 97), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 97),
					new KeyCount(KeyCode.KEY_OK, 19), new KeyCount(KeyCode.KEY_RED, 28), new KeyCount(KeyCode.KEY_GREEN, 29),
					new KeyCount(KeyCode.KEY_YELLOW, 26), new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The integer arguments, and the digit, channel, volume, POWER, MUTE, MENU, arrow and ENTER/OK
	 * codes, match the plain map of this DeviceType. The transport keys reuse the plain map's
	 * colour codes: PLAY and PAUSE share 32, STOP is 33, REW 34 and FF 35, while KEY_YELLOW moves
	 * to 15. KEY_PREVCH is 76, but no KEY_GLOBAL_PREV entry appears here, unlike the plain map.
	 */
	public static IrCodeNode UplusAltKeyMap = new IrCodeNode(DeviceType.ST_UPLUS, 1, null, null,
			1, 218, 192, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 16), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 8), new KeyCount(KeyCode.KEY_CH_UP, 0),
					new KeyCount(KeyCode.KEY_CH_DN, 1), new KeyCount(KeyCode.KEY_VOL_UP, 2), new KeyCount(KeyCode.KEY_VOL_DN, 3),
					new KeyCount(KeyCode.KEY_MUTE, 9), new KeyCount(KeyCode.KEY_MENU, 69),	new KeyCount(KeyCode.KEY_UP, 64),
					new KeyCount(KeyCode.KEY_DOWN, 65), new KeyCount(KeyCode.KEY_LEFT, 66), new KeyCount(KeyCode.KEY_RIGHT, 67),
					new KeyCount(KeyCode.KEY_ENTER, 68), new KeyCount(KeyCode.KEY_REW, 34), new KeyCount(KeyCode.KEY_FF, 35),
					new KeyCount(KeyCode.KEY_PLAY, 32), new KeyCount(KeyCode.KEY_PAUSE, 32), new KeyCount(KeyCode.KEY_STOP, 33),
					new KeyCount(KeyCode.KEY_PREVCH, 76), new KeyCount(KeyCode.KEY_OK, 68),
					new KeyCount(KeyCode.KEY_YELLOW, 15),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Uses the integer arguments 1, 128, 127 of the first map and reuses its codes for digits (32
	 * to 41), POWER 1, channel 64/65, volume 67/66, MUTE 69, MENU 71, UP 73, LEFT 75, RIGHT 76,
	 * ENTER 70 and the transport keys 96 to 102. KEY_DOWN is 72 here, where the first map has 74.
	 * KEY_PAUSE shares 98 with KEY_PLAY. PREVCH and GLOBAL_PREV take 78, the first map's BACK
	 * code.
	 */
	public static IrCodeNode SkBroadbandThirdKeyMap = new IrCodeNode(DeviceType.ST_SKBROADBAND, 1,
			null, null, 1, 128, 127, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 32), new KeyCount(KeyCode.KEY_1, 33), new KeyCount(KeyCode.KEY_2, 34),
					new KeyCount(KeyCode.KEY_3, 35), new KeyCount(KeyCode.KEY_4, 36), new KeyCount(KeyCode.KEY_5, 37),
					new KeyCount(KeyCode.KEY_6, 38), new KeyCount(KeyCode.KEY_7, 39), new KeyCount(KeyCode.KEY_8, 40),
					new KeyCount(KeyCode.KEY_9, 41), new KeyCount(KeyCode.KEY_POWER, 1), new KeyCount(KeyCode.KEY_CH_UP, 64),
					new KeyCount(KeyCode.KEY_CH_DN, 65), new KeyCount(KeyCode.KEY_VOL_UP, 67), new KeyCount(KeyCode.KEY_VOL_DN, 66),
					new KeyCount(KeyCode.KEY_MUTE, 69), new KeyCount(KeyCode.KEY_MENU, 71), new KeyCount(KeyCode.KEY_UP, 73),
					new KeyCount(KeyCode.KEY_DOWN, 72), new KeyCount(KeyCode.KEY_LEFT, 75), new KeyCount(KeyCode.KEY_RIGHT, 76),
					new KeyCount(KeyCode.KEY_ENTER, 70), new KeyCount(KeyCode.KEY_REW, 96), new KeyCount(KeyCode.KEY_FF, 99),
					new KeyCount(KeyCode.KEY_PLAY, 98), new KeyCount(KeyCode.KEY_PAUSE, 98), new KeyCount(KeyCode.KEY_STOP, 97),
					new KeyCount(KeyCode.KEY_REC, 102), new KeyCount(KeyCode.KEY_PREVCH, 78), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 78),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments 1, 165, 90 are used by no other map. Digits, POWER 12, channel 23/24,
	 * volume 19/20, MUTE 18, MENU 14, arrows 26 to 29 and ENTER 31 match the plain map of this
	 * DeviceType. REW 13 and PLAY 11 take codes that the plain map spends on other keys, and FF is
	 * 17. PREVCH and GLOBAL_PREV share 10, the plain map's KEY_EXIT.
	 */
	public static IrCodeNode SkylifeAltKeyMap = new IrCodeNode(DeviceType.ST_SKYLIFE, 1, null, null,
			1, 165, 90, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1),	new KeyCount(KeyCode.KEY_2, 2), new KeyCount(KeyCode.KEY_3, 3),
					new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),	new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7),
					new KeyCount(KeyCode.KEY_8, 8), new KeyCount(KeyCode.KEY_9, 9),	new KeyCount(KeyCode.KEY_POWER, 12), new KeyCount(KeyCode.KEY_CH_UP, 23), new KeyCount(KeyCode.KEY_CH_DN, 24),
					new KeyCount(KeyCode.KEY_VOL_UP, 19), new KeyCount(KeyCode.KEY_VOL_DN, 20), new KeyCount(KeyCode.KEY_MUTE, 18), new KeyCount(KeyCode.KEY_MENU, 14),
					new KeyCount(KeyCode.KEY_UP, 26), new KeyCount(KeyCode.KEY_DOWN, 27), new KeyCount(KeyCode.KEY_LEFT, 29), new KeyCount(KeyCode.KEY_RIGHT, 28),
					new KeyCount(KeyCode.KEY_ENTER, 31), new KeyCount(KeyCode.KEY_REW, 13), new KeyCount(KeyCode.KEY_FF, 17), new KeyCount(KeyCode.KEY_PLAY, 11),
					new KeyCount(KeyCode.KEY_PREVCH, 10), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 10),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments 1, 1, 23 are unique in the class. Many codes equal those of the 1, 57,
	 * 21 maps: digits (KEY_1 to KEY_9 as 3 to 11, KEY_0 as 12), POWER 0, channel 73/74, volume
	 * 31/64, MUTE 24, and UP 17, LEFT 18, ENTER 19, RIGHT 20, DOWN 21. This map differs in MENU
	 * 14, AUX 67, PLAY 2, and PREVCH and GLOBAL_PREV on 13.
	 */
	public static IrCodeNode HumaxKeyMap = new IrCodeNode(DeviceType.ST_HUMAX, 1, null, null,
			1, 1, 23, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 12), new KeyCount(KeyCode.KEY_1, 3), new KeyCount(KeyCode.KEY_2, 4),
					new KeyCount(KeyCode.KEY_3, 5), new KeyCount(KeyCode.KEY_4, 6),	new KeyCount(KeyCode.KEY_5, 7),
					new KeyCount(KeyCode.KEY_6, 8), new KeyCount(KeyCode.KEY_7, 9), new KeyCount(KeyCode.KEY_8, 10),
					new KeyCount(KeyCode.KEY_9, 11), new KeyCount(KeyCode.KEY_POWER, 0), new KeyCount(KeyCode.KEY_CH_UP, 73),
					new KeyCount(KeyCode.KEY_CH_DN, 74), new KeyCount(KeyCode.KEY_VOL_UP, 31), new KeyCount(KeyCode.KEY_VOL_DN, 64),
					new KeyCount(KeyCode.KEY_MUTE, 24), new KeyCount(KeyCode.KEY_AUX, 67), new KeyCount(KeyCode.KEY_MENU, 14),
					new KeyCount(KeyCode.KEY_UP, 17), new KeyCount(KeyCode.KEY_DOWN, 21), new KeyCount(KeyCode.KEY_LEFT, 18),
					new KeyCount(KeyCode.KEY_RIGHT, 20), new KeyCount(KeyCode.KEY_ENTER, 19),
					new KeyCount(KeyCode.KEY_REW, 108), new KeyCount(KeyCode.KEY_PLAY, 2), new KeyCount(KeyCode.KEY_PAUSE, 107), new KeyCount(KeyCode.KEY_STOP, 106),
					new KeyCount(KeyCode.KEY_PREVCH, 13), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 13),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its fourth integer argument is 4 rather than 0. The other arguments 1, 173, 168 match the
	 * third map in the class, as do the digit (185 to 194), POWER 160, channel 166/167, volume
	 * 99/100, MUTE 97 and arrow (176, 177, 179, 180) codes. Codes that map gives to other keys are
	 * reassigned here: 178, its OK, is KEY_ENTER; 198, its MENU, serves PREVCH and GLOBAL_PREV;
	 * 101, its STAR, is KEY_AUX.
	 */
	public static IrCodeNode BsiKeyMap = new IrCodeNode(DeviceType.ST_BSI, 1, null, null,
			1, 173, 168, 4, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 194), new KeyCount(KeyCode.KEY_1, 185), new KeyCount(KeyCode.KEY_2, 186),
					new KeyCount(KeyCode.KEY_3, 187), new KeyCount(KeyCode.KEY_4, 188), new KeyCount(KeyCode.KEY_5, 189),
					new KeyCount(KeyCode.KEY_6, 190), new KeyCount(KeyCode.KEY_7, 191), new KeyCount(KeyCode.KEY_8, 192),
					new KeyCount(KeyCode.KEY_9, 193), new KeyCount(KeyCode.KEY_POWER, 160), new KeyCount(KeyCode.KEY_CH_UP, 166),
					new KeyCount(KeyCode.KEY_CH_DN, 167), new KeyCount(KeyCode.KEY_VOL_UP, 99), new KeyCount(KeyCode.KEY_VOL_DN, 100),
					new KeyCount(KeyCode.KEY_MUTE, 97), new KeyCount(KeyCode.KEY_AUX, 101), new KeyCount(KeyCode.KEY_MENU, 172),
					new KeyCount(KeyCode.KEY_UP, 176), new KeyCount(KeyCode.KEY_DOWN, 177), new KeyCount(KeyCode.KEY_LEFT, 179),
					new KeyCount(KeyCode.KEY_RIGHT, 180), new KeyCount(KeyCode.KEY_ENTER, 178), new KeyCount(KeyCode.KEY_REW, 105),
					new KeyCount(KeyCode.KEY_FF, 112), new KeyCount(KeyCode.KEY_PLAY, 174), new KeyCount(KeyCode.KEY_STOP, 98),
					new KeyCount(KeyCode.KEY_PREVCH, 198), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 198),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Passes 4 as the fourth integer argument after 1, 72, 37, where the other 1, 72, 37 maps pass
	 * 0. Digits map straight through, from KEY_n to n, and POWER 12, channel 23/24, volume 19/20,
	 * arrows 26 to 29 and ENTER 31 match those maps. KEY_FF is 10, KEY_PLAY 11 and KEY_PAUSE 14,
	 * while REW 100, STOP 104, and PREVCH with GLOBAL_PREV on 105 sit far above the rest.
	 */
	public static IrCodeNode CjHelloKeyMap = new IrCodeNode(DeviceType.ST_CJ_HELLO, 1, null, null,
			1, 72, 37, 4, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 12), new KeyCount(KeyCode.KEY_CH_UP, 23),
					new KeyCount(KeyCode.KEY_CH_DN, 24), new KeyCount(KeyCode.KEY_VOL_UP, 19), new KeyCount(KeyCode.KEY_VOL_DN, 20),
					new KeyCount(KeyCode.KEY_MUTE, 18), new KeyCount(KeyCode.KEY_AUX, 35), new KeyCount(KeyCode.KEY_MENU, 41),
					new KeyCount(KeyCode.KEY_UP, 26), new KeyCount(KeyCode.KEY_DOWN, 27), new KeyCount(KeyCode.KEY_LEFT, 29),
					new KeyCount(KeyCode.KEY_RIGHT, 28), new KeyCount(KeyCode.KEY_ENTER, 31), new KeyCount(KeyCode.KEY_REW, 100),
					new KeyCount(KeyCode.KEY_FF, 10), new KeyCount(KeyCode.KEY_PLAY, 11), new KeyCount(KeyCode.KEY_PAUSE, 14),
					new KeyCount(KeyCode.KEY_STOP, 104), new KeyCount(KeyCode.KEY_PREVCH, 105), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 105),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The first of five maps with integer arguments 12, 0, 0, 3, 0, 0 and identical entry lists
	 * that differ only in DeviceType, so an edit meant for all five has to be made in each. Digits
	 * 1 to 9 send 17 to 25, and KEY_0 sends 5. KEY_CH_DN and KEY_REW share 1, and KEY_PREVCH and
	 * KEY_GLOBAL_PREV share 15.
	 */
	public static IrCodeNode MemorexKeyMap = new IrCodeNode(DeviceType.ST_MEMOREX, 1, null, null,
			12, 0, 0, 3, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 5), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 14), new KeyCount(KeyCode.KEY_CH_UP, 9),
					new KeyCount(KeyCode.KEY_CH_DN, 1), new KeyCount(KeyCode.KEY_VOL_UP, 10), new KeyCount(KeyCode.KEY_VOL_DN, 2),
					new KeyCount(KeyCode.KEY_MUTE, 11), new KeyCount(KeyCode.KEY_AUX, 0), new KeyCount(KeyCode.KEY_MENU, 26),
					new KeyCount(KeyCode.KEY_REW, 1), new KeyCount(KeyCode.KEY_FF, 28), new KeyCount(KeyCode.KEY_PLAY, 29),
					new KeyCount(KeyCode.KEY_STOP, 31), new KeyCount(KeyCode.KEY_PREVCH, 15), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 15),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The second of the five 12, 0, 0, 3 maps, with the same entries as the map just above.
	 * KEY_AUX is 0 and MENU is 26, and the transport keys are FF 28, PLAY 29 and STOP 31, with REW
	 * sharing 1 with CH_DN.
	 */
	public static IrCodeNode ParagonKeyMap = new IrCodeNode(DeviceType.ST_PARAGON, 1, null, null,
			12, 0, 0, 3, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 5), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 14), new KeyCount(KeyCode.KEY_CH_UP, 9),
					new KeyCount(KeyCode.KEY_CH_DN, 1), new KeyCount(KeyCode.KEY_VOL_UP, 10), new KeyCount(KeyCode.KEY_VOL_DN, 2),
					new KeyCount(KeyCode.KEY_MUTE, 11), new KeyCount(KeyCode.KEY_AUX, 0), new KeyCount(KeyCode.KEY_MENU, 26),
					new KeyCount(KeyCode.KEY_REW, 1), new KeyCount(KeyCode.KEY_FF, 28), new KeyCount(KeyCode.KEY_PLAY, 29),
					new KeyCount(KeyCode.KEY_STOP, 31), new KeyCount(KeyCode.KEY_PREVCH, 15), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 15),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The third of the five 12, 0, 0, 3 maps, again identical entry for entry. POWER is 14,
	 * channel up and down are 9 and 1, volume up and down are 10 and 2, and MUTE is 11.
	 */
	public static IrCodeNode PulsarKeyMap = new IrCodeNode(DeviceType.ST_PULSAR, 1, null, null,
			12, 0, 0, 3, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 5), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 14), new KeyCount(KeyCode.KEY_CH_UP, 9),
					new KeyCount(KeyCode.KEY_CH_DN, 1), new KeyCount(KeyCode.KEY_VOL_UP, 10), new KeyCount(KeyCode.KEY_VOL_DN, 2),
					new KeyCount(KeyCode.KEY_MUTE, 11), new KeyCount(KeyCode.KEY_AUX, 0), new KeyCount(KeyCode.KEY_MENU, 26),
					new KeyCount(KeyCode.KEY_REW, 1), new KeyCount(KeyCode.KEY_FF, 28), new KeyCount(KeyCode.KEY_PLAY, 29),
					new KeyCount(KeyCode.KEY_STOP, 31), new KeyCount(KeyCode.KEY_PREVCH, 15), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 15),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments are 1, 191, 64, and the Alt map below passes 1, 64, 191, the same two
	 * values swapped. Both maps share the digit codes (KEY_1 25, KEY_2 16, KEY_3 8, KEY_4 26 and
	 * so on, KEY_0 19) as well as POWER 24, channel 13/30, volume 22/23 and MUTE 7. This map adds
	 * arrows (UP 31, DOWN 29, LEFT 21, RIGHT 12), FF 3 and PLAY 6. The Alt map gives 3 to MENU and
	 * 6 to ENTER instead.
	 */
	public static IrCodeNode TaekwangKeyMap = new IrCodeNode(DeviceType.ST_TAEKWANG, 1, null, null,
			1, 191, 64, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 19), new KeyCount(KeyCode.KEY_1, 25), new KeyCount(KeyCode.KEY_2, 16),
					new KeyCount(KeyCode.KEY_3, 8), new KeyCount(KeyCode.KEY_4, 26), new KeyCount(KeyCode.KEY_5, 17),
					new KeyCount(KeyCode.KEY_6, 9), new KeyCount(KeyCode.KEY_7, 27),	new KeyCount(KeyCode.KEY_8, 18),
					new KeyCount(KeyCode.KEY_9, 10), new KeyCount(KeyCode.KEY_POWER, 24), new KeyCount(KeyCode.KEY_CH_UP, 13),
					new KeyCount(KeyCode.KEY_CH_DN, 30), new KeyCount(KeyCode.KEY_VOL_UP, 22), new KeyCount(KeyCode.KEY_VOL_DN, 23),
					new KeyCount(KeyCode.KEY_MUTE, 7), new KeyCount(KeyCode.KEY_AUX, 14), new KeyCount(KeyCode.KEY_MENU, 20),
					new KeyCount(KeyCode.KEY_UP, 31), new KeyCount(KeyCode.KEY_DOWN, 29), new KeyCount(KeyCode.KEY_LEFT, 21),
					new KeyCount(KeyCode.KEY_RIGHT, 12), new KeyCount(KeyCode.KEY_FF, 3), new KeyCount(KeyCode.KEY_PLAY, 6),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Shares its digit, power, channel, volume and mute codes with the map above. The 1, 4, 251
	 * map further down uses this map's AUX 0, MENU 3, ENTER 6 and PREVCH/GLOBAL_PREV 1, and its
	 * digits are this map's moved by one key. There, KEY_n sends what this map gives KEY_(n+1):
	 * its KEY_1 is 16, this map's KEY_2, and its KEY_9 wraps to 19, this map's KEY_0.
	 */
	public static IrCodeNode TaekwangAltKeyMap = new IrCodeNode(DeviceType.ST_TAEKWANG, 1, null, null,
			1, 64, 191, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 19), new KeyCount(KeyCode.KEY_1, 25), new KeyCount(KeyCode.KEY_2, 16),
					new KeyCount(KeyCode.KEY_3, 8), new KeyCount(KeyCode.KEY_4, 26), new KeyCount(KeyCode.KEY_5, 17),
					new KeyCount(KeyCode.KEY_6, 9), new KeyCount(KeyCode.KEY_7, 27), new KeyCount(KeyCode.KEY_8, 18),
					new KeyCount(KeyCode.KEY_9, 10), new KeyCount(KeyCode.KEY_POWER, 24), new KeyCount(KeyCode.KEY_CH_UP, 13),
					new KeyCount(KeyCode.KEY_CH_DN, 30), new KeyCount(KeyCode.KEY_VOL_UP, 22), new KeyCount(KeyCode.KEY_VOL_DN, 23),
					new KeyCount(KeyCode.KEY_MUTE, 7), new KeyCount(KeyCode.KEY_AUX, 0), new KeyCount(KeyCode.KEY_MENU, 3),
					new KeyCount(KeyCode.KEY_ENTER, 6), new KeyCount(KeyCode.KEY_PREVCH, 1), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 1),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments 1, 84, 171 appear only here. Digits map straight through, from KEY_n
	 * to n. POWER is 10, PREVCH and GLOBAL_PREV share 11, MUTE is 12 and channel is 13/14. The
	 * list has no KEY_VOL_UP or KEY_VOL_DN entry.
	 */
	public static IrCodeNode TaihanKeyMap = new IrCodeNode(DeviceType.ST_TAIHAN, 1,	null, null,
			1, 84, 171, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 10), new KeyCount(KeyCode.KEY_CH_UP, 13),
					new KeyCount(KeyCode.KEY_CH_DN, 14), new KeyCount(KeyCode.KEY_MUTE, 12), new KeyCount(KeyCode.KEY_AUX, 16),
					new KeyCount(KeyCode.KEY_MENU, 22), new KeyCount(KeyCode.KEY_FF, 21), new KeyCount(KeyCode.KEY_PREVCH, 11),
					new KeyCount(KeyCode.KEY_GLOBAL_PREV, 11),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The fourth of the five 12, 0, 0, 3 maps with identical entries, declared apart from the
	 * first three. KEY_STOP is 31, and KEY_REW shares 1 with KEY_CH_DN, as in each of the others.
	 */
	public static IrCodeNode ToshibaKeyMap = new IrCodeNode(DeviceType.ST_TOSHIBA, 1,	null, null,
			12, 0, 0, 3, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 5), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 14), new KeyCount(KeyCode.KEY_CH_UP, 9),
					new KeyCount(KeyCode.KEY_CH_DN, 1), new KeyCount(KeyCode.KEY_VOL_UP, 10), new KeyCount(KeyCode.KEY_VOL_DN, 2),
					new KeyCount(KeyCode.KEY_MUTE, 11), new KeyCount(KeyCode.KEY_AUX, 0), new KeyCount(KeyCode.KEY_MENU, 26),
					new KeyCount(KeyCode.KEY_REW, 1), new KeyCount(KeyCode.KEY_FF, 28), new KeyCount(KeyCode.KEY_PLAY, 29),
					new KeyCount(KeyCode.KEY_STOP, 31), new KeyCount(KeyCode.KEY_PREVCH, 15), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 15),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The last of the five 12, 0, 0, 3 maps. Its entries match the other four, so a change to any
	 * of their codes has to be copied here by hand to keep all five equal.
	 */
	public static IrCodeNode ZenithKeyMap = new IrCodeNode(DeviceType.ST_ZENITH, 1, null, null,
			12, 0, 0, 3, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 5), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 14), new KeyCount(KeyCode.KEY_CH_UP, 9),
					new KeyCount(KeyCode.KEY_CH_DN, 1), new KeyCount(KeyCode.KEY_VOL_UP, 10), new KeyCount(KeyCode.KEY_VOL_DN, 2),
					new KeyCount(KeyCode.KEY_MUTE, 11), new KeyCount(KeyCode.KEY_AUX, 0), new KeyCount(KeyCode.KEY_MENU, 26),
					new KeyCount(KeyCode.KEY_REW, 1), new KeyCount(KeyCode.KEY_FF, 28), new KeyCount(KeyCode.KEY_PLAY, 29),
					new KeyCount(KeyCode.KEY_STOP, 31), new KeyCount(KeyCode.KEY_PREVCH, 15), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 15),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The Alt map below shares these integer arguments 1, 152, 103. The digit codes do not follow
	 * key order: KEY_4, KEY_6 and KEY_8 send 16, 17 and 18, KEY_0 sends 19, and KEY_2, KEY_3,
	 * KEY_5, KEY_7, KEY_9 and KEY_1 send 23, 24, 25, 26, 27 and 31. POWER is 28, VOL_UP 1, VOL_DN
	 * 9, CH_UP 14, CH_DN 3, MUTE 4 and PLAY 15.
	 */
	public static IrCodeNode NowKeyMap = new IrCodeNode(DeviceType.ST_NOW, 1, null, null,
			1, 152, 103, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 19), new KeyCount(KeyCode.KEY_1, 31), new KeyCount(KeyCode.KEY_2, 23),
					new KeyCount(KeyCode.KEY_3, 24), new KeyCount(KeyCode.KEY_4, 16), new KeyCount(KeyCode.KEY_5, 25),
					new KeyCount(KeyCode.KEY_6, 17), new KeyCount(KeyCode.KEY_7, 26), new KeyCount(KeyCode.KEY_8, 18),
					new KeyCount(KeyCode.KEY_9, 27), new KeyCount(KeyCode.KEY_POWER, 28), new KeyCount(KeyCode.KEY_CH_UP, 14),
					new KeyCount(KeyCode.KEY_CH_DN, 3), new KeyCount(KeyCode.KEY_VOL_UP, 1), new KeyCount(KeyCode.KEY_VOL_DN, 9),
					new KeyCount(KeyCode.KEY_MUTE, 4), new KeyCount(KeyCode.KEY_PLAY, 15),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Has the same integer arguments and entries as the map just above, except that KEY_PLAY (15
	 * there) is absent, so the two maps differ by that one entry.
	 */
	public static IrCodeNode NowAltKeyMap = new IrCodeNode(DeviceType.ST_NOW, 1, null, null,
			1, 152, 103, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 19), new KeyCount(KeyCode.KEY_1, 31), new KeyCount(KeyCode.KEY_2, 23),
					new KeyCount(KeyCode.KEY_3, 24), new KeyCount(KeyCode.KEY_4, 16), new KeyCount(KeyCode.KEY_5, 25),
					new KeyCount(KeyCode.KEY_6, 17), new KeyCount(KeyCode.KEY_7, 26), new KeyCount(KeyCode.KEY_8, 18),
					new KeyCount(KeyCode.KEY_9, 27), new KeyCount(KeyCode.KEY_POWER, 28), new KeyCount(KeyCode.KEY_CH_UP, 14),
					new KeyCount(KeyCode.KEY_CH_DN, 3), new KeyCount(KeyCode.KEY_VOL_UP, 1), new KeyCount(KeyCode.KEY_VOL_DN, 9),
					new KeyCount(KeyCode.KEY_MUTE, 4),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its entry list and integer arguments 1, 0, 255 are identical to the earlier map with those
	 * arguments, under another DeviceType. KEY_AUX at 0 and KEY_MENU at 3 sit below the digit
	 * block 16 to 25. PREVCH and GLOBAL_PREV on 204 lie far above it.
	 */
	public static IrCodeNode DonggukKeyMap = new IrCodeNode(DeviceType.ST_DONGGUK, 1,	null, null,
			1, 0, 255, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 16), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 15), new KeyCount(KeyCode.KEY_CH_UP, 4),
					new KeyCount(KeyCode.KEY_CH_DN, 5), new KeyCount(KeyCode.KEY_VOL_UP, 6), new KeyCount(KeyCode.KEY_VOL_DN, 7),
					new KeyCount(KeyCode.KEY_MUTE, 8), new KeyCount(KeyCode.KEY_AUX, 0), new KeyCount(KeyCode.KEY_MENU, 3),
					new KeyCount(KeyCode.KEY_FF, 10), new KeyCount(KeyCode.KEY_PLAY, 13), new KeyCount(KeyCode.KEY_PREVCH, 204), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 204),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Has the same arguments 1, 72, 183 and the same entries as the earlier map with those
	 * arguments that also carries PAUSE 15. Here too PLAY is 10, REW 18 and FF 19, and channel and
	 * volume run from 20 to 23.
	 */
	public static IrCodeNode DonggukAltKeyMap = new IrCodeNode(DeviceType.ST_DONGGUK, 1, null, null,
			1, 72, 183, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 11), new KeyCount(KeyCode.KEY_CH_UP, 20),
					new KeyCount(KeyCode.KEY_CH_DN, 21), new KeyCount(KeyCode.KEY_VOL_UP, 22), new KeyCount(KeyCode.KEY_VOL_DN, 23),
					new KeyCount(KeyCode.KEY_MUTE, 12), new KeyCount(KeyCode.KEY_MENU, 17), new KeyCount(KeyCode.KEY_REW, 18),
					new KeyCount(KeyCode.KEY_FF, 19), new KeyCount(KeyCode.KEY_PLAY, 10), new KeyCount(KeyCode.KEY_PAUSE, 15),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Keeps the arguments of the Alt map above, along with its digit, POWER 11, MUTE 12, channel
	 * and volume codes, but drops MENU and the transport keys. It reuses 18, the Alt map's REW,
	 * for KEY_AUX. PREVCH and GLOBAL_PREV share 16.
	 */
	public static IrCodeNode DonggukThirdKeyMap = new IrCodeNode(DeviceType.ST_DONGGUK, 1, null, null,
			1, 72, 183, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 11), new KeyCount(KeyCode.KEY_CH_UP, 20),
					new KeyCount(KeyCode.KEY_CH_DN, 21), new KeyCount(KeyCode.KEY_VOL_UP, 22), new KeyCount(KeyCode.KEY_VOL_DN, 23),
					new KeyCount(KeyCode.KEY_MUTE, 12), new KeyCount(KeyCode.KEY_AUX, 18),
					new KeyCount(KeyCode.KEY_PREVCH, 16), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 16),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The only map whose first integer argument is 9, followed by 27, 4, 4; three maps in all,
	 * this one included, pass 4 as the fourth argument. Digits 1 to 9 send 16 to 24, and KEY_0
	 * sends 25. Then come AUX 27, POWER 28, channel 29/30, volume 32/33, MUTE 34 and FF 35.
	 * KEY_PLAY at 4 is the only code below 16.
	 */
	public static IrCodeNode DaeryungKeyMap = new IrCodeNode(DeviceType.ST_DAERYUNG, 1,	null, null,
			9, 27, 4, 4, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 25), new KeyCount(KeyCode.KEY_1, 16), new KeyCount(KeyCode.KEY_2, 17),
					new KeyCount(KeyCode.KEY_3, 18), new KeyCount(KeyCode.KEY_4, 19), new KeyCount(KeyCode.KEY_5, 20),
					new KeyCount(KeyCode.KEY_6, 21), new KeyCount(KeyCode.KEY_7, 22), new KeyCount(KeyCode.KEY_8, 23),
					new KeyCount(KeyCode.KEY_9, 24), new KeyCount(KeyCode.KEY_POWER, 28), new KeyCount(KeyCode.KEY_CH_UP, 29),
					new KeyCount(KeyCode.KEY_CH_DN, 30), new KeyCount(KeyCode.KEY_VOL_UP, 32), new KeyCount(KeyCode.KEY_VOL_DN, 33),
					new KeyCount(KeyCode.KEY_MUTE, 34), new KeyCount(KeyCode.KEY_AUX, 27), new KeyCount(KeyCode.KEY_FF, 35),
					new KeyCount(KeyCode.KEY_PLAY, 4),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Uses the integer arguments 1, 138, 245 of the fourth map in the class, though its codes
	 * differ. The digits come in groups of three that count down: KEY_1, KEY_2 and KEY_3 send 3, 2
	 * and 1, the next group 7, 6, 5, and the last 11, 10, 9, each group 4 above the one before;
	 * KEY_0 is 14. The other keys are POWER 0, channel 26/27, volume 13/17, MUTE 30, AUX 28, MENU
	 * 20 and ENTER 12.
	 */
	public static IrCodeNode DaeryungAltKeyMap = new IrCodeNode(DeviceType.ST_DAERYUNG, 1, null, null,
			1, 138, 245, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 14), new KeyCount(KeyCode.KEY_1, 3), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 1), new KeyCount(KeyCode.KEY_4, 7), new KeyCount(KeyCode.KEY_5, 6),
					new KeyCount(KeyCode.KEY_6, 5), new KeyCount(KeyCode.KEY_7, 11), new KeyCount(KeyCode.KEY_8, 10),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 0), new KeyCount(KeyCode.KEY_CH_UP, 26),
					new KeyCount(KeyCode.KEY_CH_DN, 27), new KeyCount(KeyCode.KEY_VOL_UP, 13), new KeyCount(KeyCode.KEY_VOL_DN, 17),
					new KeyCount(KeyCode.KEY_MUTE, 30), new KeyCount(KeyCode.KEY_AUX, 28), new KeyCount(KeyCode.KEY_MENU, 20),
					new KeyCount(KeyCode.KEY_ENTER, 12),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments 1, 4, 251 appear only here. Its non-digit codes equal those of the Alt
	 * map whose arguments swap 191 and 64: POWER 24, channel 13/30, volume 22/23, MUTE 7, AUX 0,
	 * MENU 3, ENTER 6, and PREVCH with GLOBAL_PREV on 1. Its digits are that map's moved one key
	 * down: KEY_0 here is 25, that map's KEY_1; KEY_8 is 10, that map's KEY_9; KEY_9 takes 19,
	 * that map's KEY_0.
	 */
	public static IrCodeNode BumwooKeyMap = new IrCodeNode(DeviceType.ST_BUMWOO, 1, null, null,
			1, 4, 251, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 25), new KeyCount(KeyCode.KEY_1, 16), new KeyCount(KeyCode.KEY_2, 8),
					new KeyCount(KeyCode.KEY_3, 26), new KeyCount(KeyCode.KEY_4, 17), new KeyCount(KeyCode.KEY_5, 9),
					new KeyCount(KeyCode.KEY_6, 27), new KeyCount(KeyCode.KEY_7, 18), new KeyCount(KeyCode.KEY_8, 10),
					new KeyCount(KeyCode.KEY_9, 19), new KeyCount(KeyCode.KEY_POWER, 24), new KeyCount(KeyCode.KEY_CH_UP, 13),
					new KeyCount(KeyCode.KEY_CH_DN, 30), new KeyCount(KeyCode.KEY_VOL_UP, 22), new KeyCount(KeyCode.KEY_VOL_DN, 23),
					new KeyCount(KeyCode.KEY_MUTE, 7), new KeyCount(KeyCode.KEY_AUX, 0), new KeyCount(KeyCode.KEY_MENU, 3),
					new KeyCount(KeyCode.KEY_ENTER, 6), new KeyCount(KeyCode.KEY_PREVCH, 1), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 1),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments are 1, 17, 238. Digits 16 to 25, POWER 15, channel 4/5, volume 6/7 and
	 * MUTE 8 repeat the codes of the 1, 0, 255 maps. MENU, however, is 9 here, and 3, which those
	 * maps give MENU, is KEY_FF. KEY_PLAY is 13, as it is there.
	 */
	public static IrCodeNode SewooKeyMap = new IrCodeNode(DeviceType.ST_SEWOO, 1, null, null,
			1, 17, 238, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 16), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 15), new KeyCount(KeyCode.KEY_CH_UP, 4),
					new KeyCount(KeyCode.KEY_CH_DN, 5), new KeyCount(KeyCode.KEY_VOL_UP, 6), new KeyCount(KeyCode.KEY_VOL_DN, 7),
					new KeyCount(KeyCode.KEY_MUTE, 8), new KeyCount(KeyCode.KEY_MENU, 9), new KeyCount(KeyCode.KEY_FF, 3),
					new KeyCount(KeyCode.KEY_PLAY, 13),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Holds the same entries as the map above minus KEY_FF and KEY_PLAY, under the integer
	 * arguments 1, 140, 115 instead of 1, 17, 238. The two maps of another DeviceType further down
	 * also use 1, 140, 115, each with codes of its own.
	 */
	public static IrCodeNode SewooAltKeyMap = new IrCodeNode(DeviceType.ST_SEWOO, 1, null, null,
			1, 140, 115, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 16), new KeyCount(KeyCode.KEY_1, 17), new KeyCount(KeyCode.KEY_2, 18),
					new KeyCount(KeyCode.KEY_3, 19), new KeyCount(KeyCode.KEY_4, 20), new KeyCount(KeyCode.KEY_5, 21),
					new KeyCount(KeyCode.KEY_6, 22), new KeyCount(KeyCode.KEY_7, 23), new KeyCount(KeyCode.KEY_8, 24),
					new KeyCount(KeyCode.KEY_9, 25), new KeyCount(KeyCode.KEY_POWER, 15), new KeyCount(KeyCode.KEY_CH_UP, 4),
					new KeyCount(KeyCode.KEY_CH_DN, 5), new KeyCount(KeyCode.KEY_VOL_UP, 6), new KeyCount(KeyCode.KEY_VOL_DN, 7),
					new KeyCount(KeyCode.KEY_MUTE, 8), new KeyCount(KeyCode.KEY_MENU, 9),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Two later maps share these integer arguments 1, 81, 175 and repeat this map's digits, POWER
	 * 0, channel 13/17, volume 26/27 and MUTE 8. Several codes serve two keys here: LEFT shares 17
	 * with CH_DN, RIGHT shares 13 with CH_UP, and ENTER and OK share 31. The digits run in groups
	 * of three that count down, with KEY_1 to KEY_3 as 3, 2, 1 and each group 4 above the last;
	 * KEY_0 is 14.
	 */
	public static IrCodeNode AjinKeyMap = new IrCodeNode(DeviceType.ST_AJIN, 1, null, null,
			1, 81, 175, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 14), new KeyCount(KeyCode.KEY_1, 3), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 1), new KeyCount(KeyCode.KEY_4, 7), new KeyCount(KeyCode.KEY_5, 6),
					new KeyCount(KeyCode.KEY_6, 5), new KeyCount(KeyCode.KEY_7, 11), new KeyCount(KeyCode.KEY_8, 10),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 0),	new KeyCount(KeyCode.KEY_CH_UP, 13),
					new KeyCount(KeyCode.KEY_CH_DN, 17), new KeyCount(KeyCode.KEY_VOL_UP, 26), new KeyCount(KeyCode.KEY_VOL_DN, 27),
					new KeyCount(KeyCode.KEY_MUTE, 8), new KeyCount(KeyCode.KEY_AUX, 25), new KeyCount(KeyCode.KEY_LEFT, 17),
					new KeyCount(KeyCode.KEY_RIGHT, 13), new KeyCount(KeyCode.KEY_ENTER, 31), new KeyCount(KeyCode.KEY_PAUSE, 29),
					new KeyCount(KeyCode.KEY_STOP, 30), new KeyCount(KeyCode.KEY_OK, 31),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Uses the integer arguments 1, 64, 191, the same as the Alt map that swaps 191 and 64, but
	 * its codes are its own. Digits map straight through, from KEY_n to n. KEY_VOL_UP is 27 and
	 * KEY_VOL_DN 26, while channel up and down are 16 and 14, so in both pairs the up key has the
	 * higher code.
	 */
	public static IrCodeNode AjinAltKeyMap = new IrCodeNode(DeviceType.ST_AJIN, 1, null, null,
			1, 64, 191, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 20), new KeyCount(KeyCode.KEY_CH_UP, 16),
					new KeyCount(KeyCode.KEY_CH_DN, 14), new KeyCount(KeyCode.KEY_VOL_UP, 27), new KeyCount(KeyCode.KEY_VOL_DN, 26),
					new KeyCount(KeyCode.KEY_MUTE, 18), new KeyCount(KeyCode.KEY_AUX, 23), new KeyCount(KeyCode.KEY_MENU, 10),
					new KeyCount(KeyCode.KEY_ENTER, 15), new KeyCount(KeyCode.KEY_PREVCH, 11), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 11),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Two later maps share these integer arguments 1, 1, 254. Digits map straight through, with
	 * POWER 10 and AUX 11 right after them. The remaining codes are MUTE 17, channel 18/19, volume
	 * 20/21 and FF 28. KEY_YELLOW at 118 is the only code above 31.
	 */
	public static IrCodeNode WooyongKeyMap = new IrCodeNode(DeviceType.ST_WOOYONG, 1, null, null,
			1, 1, 254, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 10), new KeyCount(KeyCode.KEY_CH_UP, 18),
					new KeyCount(KeyCode.KEY_CH_DN, 19), new KeyCount(KeyCode.KEY_VOL_UP, 20), new KeyCount(KeyCode.KEY_VOL_DN, 21),
					new KeyCount(KeyCode.KEY_MUTE, 17), new KeyCount(KeyCode.KEY_AUX, 11), new KeyCount(KeyCode.KEY_FF, 28),
					new KeyCount(KeyCode.KEY_YELLOW, 118),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * The integer arguments 1, 140, 115 are also used by the Alt map below and by an earlier Alt
	 * map. Each digit's code is its value with the four low bits reversed: 1 (0001) gives 8
	 * (1000), 3 (0011) gives 12 (1100), and 8 (1000) gives 1, while KEY_0 stays 0. PLAY 3 and
	 * PAUSE 20 appear here but not in the Alt map.
	 */
	public static IrCodeNode TpyangKeyMap = new IrCodeNode(DeviceType.ST_TPYANG, 1, null, null,
			1, 140, 115, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 8), new KeyCount(KeyCode.KEY_2, 4),
					new KeyCount(KeyCode.KEY_3, 12), new KeyCount(KeyCode.KEY_4, 2), new KeyCount(KeyCode.KEY_5, 10),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 14), new KeyCount(KeyCode.KEY_8, 1),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 15), new KeyCount(KeyCode.KEY_CH_UP, 28),
					new KeyCount(KeyCode.KEY_CH_DN, 18), new KeyCount(KeyCode.KEY_VOL_UP, 16), new KeyCount(KeyCode.KEY_VOL_DN, 24),
					new KeyCount(KeyCode.KEY_MUTE, 13), new KeyCount(KeyCode.KEY_PLAY, 3), new KeyCount(KeyCode.KEY_PAUSE, 20),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its digit, POWER 15, channel 28/18, volume 16/24 and MUTE 13 codes match the map above. In
	 * place of PLAY and PAUSE, it carries AUX 23, MENU 7, ENTER 29, and PREVCH with GLOBAL_PREV on
	 * 5.
	 */
	public static IrCodeNode TpyangAltKeyMap = new IrCodeNode(DeviceType.ST_TPYANG, 1, null, null,
			1, 140, 115, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 8), new KeyCount(KeyCode.KEY_2, 4),
					new KeyCount(KeyCode.KEY_3, 12), new KeyCount(KeyCode.KEY_4, 2),	new KeyCount(KeyCode.KEY_5, 10),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 14), new KeyCount(KeyCode.KEY_8, 1),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 15), new KeyCount(KeyCode.KEY_CH_UP, 28),
					new KeyCount(KeyCode.KEY_CH_DN, 18), new KeyCount(KeyCode.KEY_VOL_UP, 16), new KeyCount(KeyCode.KEY_VOL_DN, 24),
					new KeyCount(KeyCode.KEY_MUTE, 13), new KeyCount(KeyCode.KEY_AUX, 23),
					new KeyCount(KeyCode.KEY_MENU, 7), new KeyCount(KeyCode.KEY_ENTER, 29), new KeyCount(KeyCode.KEY_PREVCH, 5), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 5),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Shares the arguments 1, 81, 175 with the earlier map that uses them, along with its digit,
	 * POWER, channel, volume and mute codes. It replaces that map's cursor, AUX and transport
	 * entries with MENU 18, and with PREVCH and GLOBAL_PREV on 5.
	 */
	public static IrCodeNode GwangjuCKeyMap = new IrCodeNode(DeviceType.ST_GWANGJU_C, 1, null, null,
			1, 81, 175, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 14), new KeyCount(KeyCode.KEY_1, 3), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 1), new KeyCount(KeyCode.KEY_4, 7), new KeyCount(KeyCode.KEY_5, 6),
					new KeyCount(KeyCode.KEY_6, 5), new KeyCount(KeyCode.KEY_7, 11), new KeyCount(KeyCode.KEY_8, 10),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 0),	new KeyCount(KeyCode.KEY_CH_UP, 13),
					new KeyCount(KeyCode.KEY_CH_DN, 17), new KeyCount(KeyCode.KEY_VOL_UP, 26), new KeyCount(KeyCode.KEY_VOL_DN, 27),
					new KeyCount(KeyCode.KEY_MUTE, 8), new KeyCount(KeyCode.KEY_MENU, 18),
					new KeyCount(KeyCode.KEY_PREVCH, 5), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 5),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * BusanCKeyMap matches GwangjuCKeyMap entry for entry under another DeviceType.
	 */
	public static IrCodeNode BusanCKeyMap = new IrCodeNode(DeviceType.ST_BUSAN_C, 1,	null, null,
			1, 81, 175, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 14), new KeyCount(KeyCode.KEY_1, 3), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 1), new KeyCount(KeyCode.KEY_4, 7), new KeyCount(KeyCode.KEY_5, 6),
					new KeyCount(KeyCode.KEY_6, 5), new KeyCount(KeyCode.KEY_7, 11), new KeyCount(KeyCode.KEY_8, 10),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 0), new KeyCount(KeyCode.KEY_CH_UP, 13),
					new KeyCount(KeyCode.KEY_CH_DN, 17), new KeyCount(KeyCode.KEY_VOL_UP, 26), new KeyCount(KeyCode.KEY_VOL_DN, 27),
					new KeyCount(KeyCode.KEY_MUTE, 8), new KeyCount(KeyCode.KEY_MENU, 18),
					new KeyCount(KeyCode.KEY_PREVCH, 5), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 5),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Keeps the digit, POWER 11, MUTE 12, channel 20/21 and volume 22/23 codes of the other 1, 72,
	 * 183 maps. Its entries are those of the Third map with these arguments plus MENU 17 and ENTER
	 * 19, with AUX on 18 and PREVCH and GLOBAL_PREV on 16.
	 */
	public static IrCodeNode SeongbukCKeyMap = new IrCodeNode(DeviceType.ST_SEONGBUK_C, 1, null, null,
			1, 72, 183, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 11), new KeyCount(KeyCode.KEY_CH_UP, 20),
					new KeyCount(KeyCode.KEY_CH_DN, 21), new KeyCount(KeyCode.KEY_VOL_UP, 22), new KeyCount(KeyCode.KEY_VOL_DN, 23),
					new KeyCount(KeyCode.KEY_MUTE, 12), new KeyCount(KeyCode.KEY_AUX, 18), new KeyCount(KeyCode.KEY_MENU, 17),
					new KeyCount(KeyCode.KEY_ENTER, 19), new KeyCount(KeyCode.KEY_PREVCH, 16), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 16),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * SongpaCKeyMap carries the same header and entries as DonggukThirdKeyMap, under a different
	 * DeviceType.
	 */
	public static IrCodeNode SongpaCKeyMap = new IrCodeNode(DeviceType.ST_SONGPA_C, 1, null, null,
			1, 72, 183, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 11), new KeyCount(KeyCode.KEY_CH_UP, 20),
					new KeyCount(KeyCode.KEY_CH_DN, 21), new KeyCount(KeyCode.KEY_VOL_UP, 22), new KeyCount(KeyCode.KEY_VOL_DN, 23),
					new KeyCount(KeyCode.KEY_MUTE, 12), new KeyCount(KeyCode.KEY_AUX, 18),
					new KeyCount(KeyCode.KEY_PREVCH, 16), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 16),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments 1, 131, 95 appear only here. Digits 2 to 8 send 1 to 7, KEY_0 sends 8
	 * and KEY_9 sends 9, while KEY_1 alone sends 88, outside that run. POWER is 17 and ENTER 19.
	 * The remaining keys sit in 64 to 84: MENU 64, MUTE 67, volume 77/76, channel 78/79, and
	 * PREVCH and GLOBAL_PREV 84.
	 */
	public static IrCodeNode ChungnamCKeyMap = new IrCodeNode(DeviceType.ST_CHUNGNAM_C, 1, null, null,
			1, 131, 95, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 8), new KeyCount(KeyCode.KEY_1, 88), new KeyCount(KeyCode.KEY_2, 1),
					new KeyCount(KeyCode.KEY_3, 2), new KeyCount(KeyCode.KEY_4, 3), new KeyCount(KeyCode.KEY_5, 4),
					new KeyCount(KeyCode.KEY_6, 5), new KeyCount(KeyCode.KEY_7, 6), new KeyCount(KeyCode.KEY_8, 7),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 17), new KeyCount(KeyCode.KEY_CH_UP, 78),
					new KeyCount(KeyCode.KEY_CH_DN, 79), new KeyCount(KeyCode.KEY_VOL_UP, 77), new KeyCount(KeyCode.KEY_VOL_DN, 76),
					new KeyCount(KeyCode.KEY_MUTE, 67), new KeyCount(KeyCode.KEY_MENU, 64), new KeyCount(KeyCode.KEY_ENTER, 19),
					new KeyCount(KeyCode.KEY_PREVCH, 84), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 84),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments are 1, 1, 254. The digits, POWER 28, CH_DN 14, volume 27/15 and MUTE
	 * 10 match the 1, 1, 1 map, but CH_UP is 30 here against 31 there. KEY_AUX and KEY_MENU both
	 * send 2, so that code maps back to two keys. ENTER is 20, and PREVCH and GLOBAL_PREV share 1.
	 */
	public static IrCodeNode HanggangCKeyMap = new IrCodeNode(DeviceType.ST_HANGANG_C, 1, null, null,
			1, 1, 254, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 18), new KeyCount(KeyCode.KEY_1, 12), new KeyCount(KeyCode.KEY_2, 16),
					new KeyCount(KeyCode.KEY_3, 17), new KeyCount(KeyCode.KEY_4, 8), new KeyCount(KeyCode.KEY_5, 13),
					new KeyCount(KeyCode.KEY_6, 25), new KeyCount(KeyCode.KEY_7, 9), new KeyCount(KeyCode.KEY_8, 22),
					new KeyCount(KeyCode.KEY_9, 29), new KeyCount(KeyCode.KEY_POWER, 28), new KeyCount(KeyCode.KEY_CH_UP, 30),
					new KeyCount(KeyCode.KEY_CH_DN, 14), new KeyCount(KeyCode.KEY_VOL_UP, 27), new KeyCount(KeyCode.KEY_VOL_DN, 15),
					new KeyCount(KeyCode.KEY_MUTE, 10), new KeyCount(KeyCode.KEY_AUX, 2), new KeyCount(KeyCode.KEY_MENU, 2),
					new KeyCount(KeyCode.KEY_ENTER, 20), new KeyCount(KeyCode.KEY_PREVCH, 1), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 1),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments 1, 116, 139 appear only here. Digits map straight through, from KEY_n
	 * to n, followed by POWER 10, AUX 11, MUTE 12 and channel 13/14. KEY_VOL_UP and KEY_ENTER both
	 * send 15, so that code maps back to two keys. VOL_DN is 22, MENU 17, and PREVCH and
	 * GLOBAL_PREV share 18.
	 */
	public static IrCodeNode DaehanKeyMap = new IrCodeNode(DeviceType.ST_DAEHAN, 1, null, null,
			1, 116, 139, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 0), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 10), new KeyCount(KeyCode.KEY_CH_UP, 13),
					new KeyCount(KeyCode.KEY_CH_DN, 14), new KeyCount(KeyCode.KEY_VOL_UP, 15), new KeyCount(KeyCode.KEY_VOL_DN, 22),
					new KeyCount(KeyCode.KEY_MUTE, 12), new KeyCount(KeyCode.KEY_AUX, 11), new KeyCount(KeyCode.KEY_MENU, 17),
					new KeyCount(KeyCode.KEY_ENTER, 15), new KeyCount(KeyCode.KEY_PREVCH, 18), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 18),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments are 1, 130, 84. Digits 0 to 7 step by four from 66, so KEY_3 is 66 + 3
	 * × 4 = 78, and KEY_8 and KEY_9 drop back to 65 and 69. Most other keys also lie in 65 to 94:
	 * POWER 67, CH_UP 75, CH_DN 71, VOL_UP 85, MUTE 79, AUX 93, MENU 73, ENTER 77. KEY_VOL_DN at
	 * 213 is the one exception.
	 */
	public static IrCodeNode AnamKeyMap = new IrCodeNode(DeviceType.ST_ANAM, 1, null, null,
			1, 130, 84, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 66), new KeyCount(KeyCode.KEY_1, 70), new KeyCount(KeyCode.KEY_2, 74),
					new KeyCount(KeyCode.KEY_3, 78), new KeyCount(KeyCode.KEY_4, 82), new KeyCount(KeyCode.KEY_5, 86),
					new KeyCount(KeyCode.KEY_6, 90), new KeyCount(KeyCode.KEY_7, 94), new KeyCount(KeyCode.KEY_8, 65),
					new KeyCount(KeyCode.KEY_9, 69), new KeyCount(KeyCode.KEY_POWER, 67), new KeyCount(KeyCode.KEY_CH_UP, 75),
					new KeyCount(KeyCode.KEY_CH_DN, 71), new KeyCount(KeyCode.KEY_VOL_UP, 85), new KeyCount(KeyCode.KEY_VOL_DN, 213),
					new KeyCount(KeyCode.KEY_MUTE, 79), new KeyCount(KeyCode.KEY_AUX, 93), new KeyCount(KeyCode.KEY_MENU, 73),
					new KeyCount(KeyCode.KEY_ENTER, 77),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments are 1, 1, 254. KEY_1 to KEY_8 send 1 to 8, KEY_9 sends 10 and KEY_0
	 * sends 11, so no key here uses 9; POWER is 0. KEY_MUTE shares 3 with KEY_3. Volume down is 20
	 * and volume up 23, on either side of channel up 21 and channel down 22. AUX is 15, ENTER 17,
	 * MENU 18, and PREVCH and GLOBAL_PREV 19.
	 */
	public static IrCodeNode HyundaiKeyMap = new IrCodeNode(DeviceType.ST_HYUNDAI, 1, null, null,
			1, 1, 254, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 11), new KeyCount(KeyCode.KEY_1, 1), new KeyCount(KeyCode.KEY_2, 2),
					new KeyCount(KeyCode.KEY_3, 3), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 5),
					new KeyCount(KeyCode.KEY_6, 6), new KeyCount(KeyCode.KEY_7, 7), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 10),	new KeyCount(KeyCode.KEY_POWER, 0), new KeyCount(KeyCode.KEY_CH_UP, 21),
					new KeyCount(KeyCode.KEY_CH_DN, 22), new KeyCount(KeyCode.KEY_VOL_UP, 23), new KeyCount(KeyCode.KEY_VOL_DN, 20),
					new KeyCount(KeyCode.KEY_MUTE, 3), new KeyCount(KeyCode.KEY_AUX, 15),
					new KeyCount(KeyCode.KEY_MENU, 18), new KeyCount(KeyCode.KEY_ENTER, 17), new KeyCount(KeyCode.KEY_PREVCH, 19), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 19),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * A later map shares these integer arguments 1, 129, 74 and holds these entries plus MENU,
	 * ENTER and previous-channel keys. Within each group of three, the digits go down by four:
	 * KEY_1, KEY_4 and KEY_7 send 19, 15 and 11; KEY_2, KEY_5 and KEY_8 send 16, 12 and 8; KEY_3,
	 * KEY_6 and KEY_9 send 17, 13 and 9; KEY_0 sends 4. This map has no MENU or ENTER entry.
	 */
	public static IrCodeNode SunlineKeyMap = new IrCodeNode(DeviceType.ST_SUNLINE, 1, null, null,
			1, 129, 74, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 4), new KeyCount(KeyCode.KEY_1, 19), new KeyCount(KeyCode.KEY_2, 16),
					new KeyCount(KeyCode.KEY_3, 17), new KeyCount(KeyCode.KEY_4, 15), new KeyCount(KeyCode.KEY_5, 12),
					new KeyCount(KeyCode.KEY_6, 13), new KeyCount(KeyCode.KEY_7, 11), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 3), new KeyCount(KeyCode.KEY_CH_UP, 2),
					new KeyCount(KeyCode.KEY_CH_DN, 30), new KeyCount(KeyCode.KEY_VOL_UP, 1), new KeyCount(KeyCode.KEY_VOL_DN, 29),
					new KeyCount(KeyCode.KEY_MUTE, 28), new KeyCount(KeyCode.KEY_AUX, 14),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments 1, 66, 253 appear only here. The codes for KEY_1 to KEY_9 match those
	 * of the 1, 81, 175 maps (3, 2, 1, 7, 6, 5, 11, 10, 9), but KEY_0 is 15 rather than 14. The
	 * other keys are POWER 25, channel 0/4, volume 13/29, MUTE 8, MENU 31, ENTER 12, and PREVCH
	 * with GLOBAL_PREV on 24.
	 */
	public static IrCodeNode AielecKeyMap = new IrCodeNode(DeviceType.ST_AIELEC, 1, null, null,
			1, 66, 253, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 15),	new KeyCount(KeyCode.KEY_1, 3),
					new KeyCount(KeyCode.KEY_2, 2),	new KeyCount(KeyCode.KEY_3, 1),
					new KeyCount(KeyCode.KEY_4, 7),	new KeyCount(KeyCode.KEY_5, 6),
					new KeyCount(KeyCode.KEY_6, 5), new KeyCount(KeyCode.KEY_7, 11),
					new KeyCount(KeyCode.KEY_8, 10), new KeyCount(KeyCode.KEY_9, 9),
					new KeyCount(KeyCode.KEY_POWER, 25), new KeyCount(KeyCode.KEY_CH_UP, 0),
					new KeyCount(KeyCode.KEY_CH_DN, 4), new KeyCount(KeyCode.KEY_VOL_UP, 13),
					new KeyCount(KeyCode.KEY_VOL_DN, 29), new KeyCount(KeyCode.KEY_MUTE, 8),
					new KeyCount(KeyCode.KEY_MENU, 31), new KeyCount(KeyCode.KEY_ENTER, 12),
					new KeyCount(KeyCode.KEY_PREVCH, 24), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 24),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Every entry of the earlier 1, 129, 74 map appears here with the same code. This map adds
	 * MENU 22, ENTER 21, and PREVCH with GLOBAL_PREV on 0.
	 */
	public static IrCodeNode GiryungKeyMap = new IrCodeNode(DeviceType.ST_GIRYUNG, 1, null, null,
			1, 129, 74, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 4), new KeyCount(KeyCode.KEY_1, 19), new KeyCount(KeyCode.KEY_2, 16),
					new KeyCount(KeyCode.KEY_3, 17), new KeyCount(KeyCode.KEY_4, 15), new KeyCount(KeyCode.KEY_5, 12),
					new KeyCount(KeyCode.KEY_6, 13), new KeyCount(KeyCode.KEY_7, 11), new KeyCount(KeyCode.KEY_8, 8),
					new KeyCount(KeyCode.KEY_9, 9), new KeyCount(KeyCode.KEY_POWER, 3), new KeyCount(KeyCode.KEY_CH_UP, 2),
					new KeyCount(KeyCode.KEY_CH_DN, 30), new KeyCount(KeyCode.KEY_VOL_UP, 1), new KeyCount(KeyCode.KEY_VOL_DN, 29),
					new KeyCount(KeyCode.KEY_MUTE, 28), new KeyCount(KeyCode.KEY_AUX, 14), new KeyCount(KeyCode.KEY_MENU, 22),
					new KeyCount(KeyCode.KEY_ENTER, 21), new KeyCount(KeyCode.KEY_PREVCH, 0), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 0),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Uses the integer arguments 1, 128, 127 of the first map, with different codes. Digits 1 to 9
	 * send 2 to 10 (KEY_n gives n + 1), and KEY_0 sends 11. The other keys are POWER 0, MUTE 13,
	 * PREVCH and GLOBAL_PREV 14, MENU 22, ENTER 23 and AUX 24, then volume 32/33 and channel
	 * 34/35.
	 */
	public static IrCodeNode MacromediaKeyMap = new IrCodeNode(DeviceType.ST_MACROMEDIA, 1, null,	null,
			1, 128, 127, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 11), new KeyCount(KeyCode.KEY_1, 2), new KeyCount(KeyCode.KEY_2, 3),
					new KeyCount(KeyCode.KEY_3, 4), new KeyCount(KeyCode.KEY_4, 5), new KeyCount(KeyCode.KEY_5, 6),
					new KeyCount(KeyCode.KEY_6, 7), new KeyCount(KeyCode.KEY_7, 8), new KeyCount(KeyCode.KEY_8, 9),
					new KeyCount(KeyCode.KEY_9, 10), new KeyCount(KeyCode.KEY_POWER, 0), new KeyCount(KeyCode.KEY_CH_UP, 34),
					new KeyCount(KeyCode.KEY_CH_DN, 35), new KeyCount(KeyCode.KEY_VOL_UP, 32), new KeyCount(KeyCode.KEY_VOL_DN, 33),
					new KeyCount(KeyCode.KEY_MUTE, 13), new KeyCount(KeyCode.KEY_AUX, 24), new KeyCount(KeyCode.KEY_MENU, 22),
					new KeyCount(KeyCode.KEY_ENTER, 23), new KeyCount(KeyCode.KEY_PREVCH, 14), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 14),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

	/**
	 * Its integer arguments 1, 1, 230 appear only here. Within each group of three, the digits
	 * step up by four: KEY_1, KEY_4 and KEY_7 send 0, 4 and 8; KEY_2, KEY_5 and KEY_8 send 7, 11
	 * and 15; KEY_3, KEY_6 and KEY_9 send 6, 10 and 14; KEY_0 is 19. The other keys are POWER 1,
	 * PREVCH and GLOBAL_PREV 3, VOL_UP 5, VOL_DN 17, MENU 21, CH_UP 22, MUTE 25, CH_DN 27 and AUX
	 * 29.
	 */
	public static IrCodeNode JstechKeyMap = new IrCodeNode(DeviceType.ST_JSTECH, 1, null, null,
			1, 1, 230, 0, 0, 0,
			new KeyCount[]{
					new KeyCount(KeyCode.KEY_0, 19), new KeyCount(KeyCode.KEY_1, 0), new KeyCount(KeyCode.KEY_2, 7),
					new KeyCount(KeyCode.KEY_3, 6), new KeyCount(KeyCode.KEY_4, 4), new KeyCount(KeyCode.KEY_5, 11),
					new KeyCount(KeyCode.KEY_6, 10), new KeyCount(KeyCode.KEY_7, 8), new KeyCount(KeyCode.KEY_8, 15),
					new KeyCount(KeyCode.KEY_9, 14),
					new KeyCount(KeyCode.KEY_POWER, 1), new KeyCount(KeyCode.KEY_CH_UP, 22),
					new KeyCount(KeyCode.KEY_CH_DN, 27), new KeyCount(KeyCode.KEY_VOL_UP, 5),
					new KeyCount(KeyCode.KEY_VOL_DN, 17), new KeyCount(KeyCode.KEY_MUTE, 25),
					new KeyCount(KeyCode.KEY_AUX, 29), new KeyCount(KeyCode.KEY_MENU, 21),
					new KeyCount(KeyCode.KEY_PREVCH, 3), new KeyCount(KeyCode.KEY_GLOBAL_PREV, 3),
					new KeyCount(KeyCode.KEY_NONE, 0xFF)
			}
	);

    /** KCN: the key set of CjHelloOemAltKeyMap; B tv: SkBroadbandKeyMap (it carries KEY_BTV_END). */
    public static IrCodeNode KcnKeyMap = CjHelloOemAltKeyMap;
    /**
     * Each of these two fields copies a reference, so the alias and its target reach the same
     * IrCodeNode. Because static initializers run in textual order, both must stay below their
     * targets; placed above them, they would copy null. Reassigning an alias field later changes
     * neither the field it was copied from nor the reverse.
     */
    public static IrCodeNode BtvKeyMap = SkBroadbandKeyMap;
}
