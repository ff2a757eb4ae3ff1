/*
 * Defines five static button layouts on top of the inherited baseLayout. Each layout is an array
 * of KeyRow objects whose entries pair a view id with an icon drawable or a label. Here every
 * TYPE_NUMERIC or TYPE_BASE row holds twelve buttons, every TYPE_TVOP row holds sixteen, and the
 * single row typed with the literal 3 also holds sixteen. The same view ids recur across layouts
 * with a different icon or label, so the layout, not the id, decides what a key shows. Labels
 * given as resource ids are resolved on the first getLabel call, and because these arrays are
 * static, the resolved text stays with each button for the rest of the process.
 */
package com.priretec.remocon.keymap;

/**
 * Extending RemoteKeyLayouts makes baseLayout reachable through this class alongside the sets
 * below. tvLayout has a numeric row with hyphen and prevch in the two outer slots beside 0,
 * followed by two TVOP rows. After the bottom end marker, its last row holds eight entries where
 * rec, stop, pause, rew, play and ff show drawables instead of text; btn_key_aux2,
 * btn_key_subch_up and btn_key_subch_dn are its other icon-only keys. Each btn_key_blank entry
 * uses the two-argument constructor, so its icon is 0 and getLabel returns null. That id also
 * repeats within a single row, so an id alone does not identify a slot.
 */
public class RemoteKeyLayoutSets extends RemoteKeyLayouts {
	
	/**
	 * button key map for R id and R icon resource
	 */

	public static KeyRow tvLayout[] = {
		new KeyRow(KeyRow.TYPE_NUMERIC, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_1,  0, R.string.str_rcbtn_1),
					new KeyButton2(R.id.btn_key_2,  0, R.string.str_rcbtn_2),
					new KeyButton2(R.id.btn_key_3,  0, R.string.str_rcbtn_3),
					new KeyButton2(R.id.btn_key_4,  0, R.string.str_rcbtn_4),
					new KeyButton2(R.id.btn_key_5,  0, R.string.str_rcbtn_5),
					new KeyButton2(R.id.btn_key_6,  0, R.string.str_rcbtn_6),
					new KeyButton2(R.id.btn_key_7,  0, R.string.str_rcbtn_7),
					new KeyButton2(R.id.btn_key_8,  0, R.string.str_rcbtn_8),
					new KeyButton2(R.id.btn_key_9,  0, R.string.str_rcbtn_9),
					new KeyButton2(R.id.btn_key_hypen,  0, R.string.str_rcbtn_hypen),		
					new KeyButton2(R.id.btn_key_0,  0, R.string.str_rcbtn_0),
					new KeyButton2(R.id.btn_key_prevch,  0, R.string.str_rcbtn_prevch),
				}
		), 
		new KeyRow(KeyRow.TYPE_TVOP, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize),
					new KeyButton2(R.id.btn_key_multimedia, 0, R.string.str_rcbtn_multimedia),
					new KeyButton2(R.id.btn_key_aux2,    R.drawable.rc_rectbtn_tvaux),
					new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
					new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_cancel),
					new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok),
					new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
					new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
					new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute),
					new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo),
					new KeyButton2(R.id.btn_key_surround, 0, R.string.str_rcbtn_surround2),
					new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
					new KeyButton2(R.id.btn_key_scrmode, 0, R.string.str_rcbtn_pause),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
				}
		),
		new KeyRow(KeyRow.TYPE_TVOP, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_dualscr, 0, R.string.str_rcbtn_dualscr),
					new KeyButton2(R.id.btn_key_source,    0, R.string.str_rcbtn_aux),
					new KeyButton2(R.id.btn_key_xchg_scr, 0, R.string.str_rcbtn_xchgscr),
					new KeyButton2(R.id.btn_key_subch_up, R.drawable.rc_rectbtn_subch_up),
					new KeyButton2(R.id.btn_key_autoadj, 0, R.string.str_rcbtn_autocolor),
					new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption),
					new KeyButton2(R.id.btn_key_loc, 0, R.string.str_rcbtn_location),
					new KeyButton2(R.id.btn_key_subch_dn, R.drawable.rc_rectbtn_subch_dn),
					// bottom end
					new KeyButton2(R.id.btn_key_rec,   R.drawable.rc_rectbtn_rec),
					new KeyButton2(R.id.btn_key_stop,  R.drawable.rc_rectbtn_stop),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause),
					new KeyButton2(R.id.btn_key_rew,   R.drawable.rc_rectbtn_rew),
					new KeyButton2(R.id.btn_key_play,  R.drawable.rc_rectbtn_play),
					new KeyButton2(R.id.btn_key_ff,    R.drawable.rc_rectbtn_ff),
				}
		),
	};
	
	/**
	 * adjustLayout keeps digits 1 to 9 and 0 in its numeric row, but puts the icon keys
	 * btn_key_adj_dn and btn_key_adj_up at indices 9 and 11, where tvLayout has hyphen and prevch.
	 * Its first TVOP row has no blank entries and shows the arrow ids up2, left2, right2 and down2
	 * as the rc_rectbtn_up, rc_rectbtn_left, rc_rectbtn_right and rc_rectbtn_down drawables. Its
	 * second TVOP row has twelve labelled keys followed by four blanks. Several shared ids take
	 * different labels here: btn_key_pause reads str_rcbtn_pausescr, btn_key_tvradio reads
	 * str_rcbtn_tvcable, and btn_key_prevch reads str_rcbtn_prevch2.
	 */
	public static KeyRow adjustLayout[] = {
		new KeyRow(KeyRow.TYPE_NUMERIC, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_1,  0, R.string.str_rcbtn_1),
					new KeyButton2(R.id.btn_key_2,  0, R.string.str_rcbtn_2),
					new KeyButton2(R.id.btn_key_3,  0, R.string.str_rcbtn_3),
					new KeyButton2(R.id.btn_key_4,  0, R.string.str_rcbtn_4),
					new KeyButton2(R.id.btn_key_5,  0, R.string.str_rcbtn_5),
					new KeyButton2(R.id.btn_key_6,  0, R.string.str_rcbtn_6),
					new KeyButton2(R.id.btn_key_7,  0, R.string.str_rcbtn_7),
					new KeyButton2(R.id.btn_key_8,  0, R.string.str_rcbtn_8),
					new KeyButton2(R.id.btn_key_9,  0, R.string.str_rcbtn_9),
					new KeyButton2(R.id.btn_key_adj_dn,  R.drawable.rc_rectbtn_adjdn),		
					new KeyButton2(R.id.btn_key_0,  0, R.string.str_rcbtn_0),
					new KeyButton2(R.id.btn_key_adj_up, R.drawable.rc_rectbtn_adjup),					
				}
		), 
		new KeyRow(KeyRow.TYPE_TVOP, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo),
					new KeyButton2(R.id.btn_key_showinfo, 0, R.string.str_rcbtn_scrinfo),
					new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice2),
					new KeyButton2(R.id.btn_key_dualscr,  0, R.string.str_rcbtn_dualscr),					
					new KeyButton2(R.id.btn_key_tvradio,  0, R.string.str_rcbtn_tvcable),					
					new KeyButton2(R.id.btn_key_up2,    R.drawable.rc_rectbtn_up),
					new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_cancel),					
					new KeyButton2(R.id.btn_key_pause, 0,  R.string.str_rcbtn_pausescr),
					new KeyButton2(R.id.btn_key_left2,  R.drawable.rc_rectbtn_left),
					new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
					new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
					new KeyButton2(R.id.btn_key_reserve, 0, R.string.str_rcbtn_rsvch),
					new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
					new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
					new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch2),
					new KeyButton2(R.id.btn_key_surround, 0, R.string.str_rcbtn_surround),
				}
		),
		new KeyRow(KeyRow.TYPE_TVOP, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_position, 0, R.string.str_rcbtn_scrpos),
					new KeyButton2(R.id.btn_key_scrmode, 0, R.string.str_rcbtn_screen),
					new KeyButton2(R.id.btn_key_audiomode, 0, R.string.str_rcbtn_audio),
					new KeyButton2(R.id.btn_key_cont_act, 0, R.string.str_rcbtn_serialact),
					new KeyButton2(R.id.btn_key_wide, 0, R.string.str_rcbtn_wide),
					new KeyButton2(R.id.btn_key_ai,       0, R.string.str_rcbtn_ai),
					new KeyButton2(R.id.btn_key_memo,     0, R.string.str_rcbtn_dispmemo),
					new KeyButton2(R.id.btn_key_headphone,   0, R.string.str_rcbtn_headphone),
					new KeyButton2(R.id.btn_key_autoadj, 0, R.string.str_rcbtn_autosetup),
					new KeyButton2(R.id.btn_key_ch_mem, 0, R.string.str_rcbtn_memory),
					new KeyButton2(R.id.btn_key_del,    0, R.string.str_rcbtn_remove),
					new KeyButton2(R.id.btn_key_time, 0, R.string.str_rcbtn_timer),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
				}
		),
	};
	
	/**
	 * numericLayout has two rows and is the only set whose digit labels are literal strings, so
	 * getLabel returns them without any resource lookup. Indices 9 and 11 of that row hold
	 * btn_key_menu2, labelled str_rcbtn_setup, and btn_key_back2, labelled str_rcbtn_cancel. In
	 * its TVOP row the arrow ids show channel and volume drawables: up2 shows rc_rectbtn_chup,
	 * down2 shows rc_rectbtn_chdn, left2 shows rc_rectbtn_voldn and right2 shows rc_rectbtn_volup.
	 * Six of the sixteen entries are blanks, at indices 4, 6, 9, 12, 14 and 15.
	 */
	public static KeyRow numericLayout[] = {
		new KeyRow(KeyRow.TYPE_NUMERIC, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_1, 0, "1"),
					new KeyButton2(R.id.btn_key_2, 0,  "2"),
					new KeyButton2(R.id.btn_key_3, 0, "3"),
					new KeyButton2(R.id.btn_key_4, 0, "4"),
					new KeyButton2(R.id.btn_key_5, 0, "5"),
					new KeyButton2(R.id.btn_key_6, 0, "6"),
					new KeyButton2(R.id.btn_key_7, 0, "7"),
					new KeyButton2(R.id.btn_key_8, 0, "8"),
					new KeyButton2(R.id.btn_key_9, 0, "9"),
					new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_setup),		
					new KeyButton2(R.id.btn_key_0, 0, "0"),
					new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_cancel),
				}
		), 
		new KeyRow(KeyRow.TYPE_TVOP, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_multivoice,   0, R.string.str_rcbtn_dualvoice2),
					new KeyButton2(R.id.btn_key_sleep,  0, R.string.str_rcbtn_rsvsleep),
					new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok),
					new KeyButton2(R.id.btn_key_time, 0, R.string.str_rcbtn_time),	
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_up2,    R.drawable.rc_rectbtn_chup),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch3),
					new KeyButton2(R.id.btn_key_left2,  R.drawable.rc_rectbtn_voldn),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_volup),
					new KeyButton2(R.id.btn_key_surround, 0, R.string.str_rcbtn_surround),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_chdn),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
				}
		), 
	};
		
	/**
	 * timerSetLayout's first row has sixteen buttons, btn_key_1 to btn_key_16, labelled
	 * str_rcbtn_1 to str_rcbtn_16. That row is typed with the literal 3, a value held by none of
	 * the three named KeyRow constants (0, 1 and 2). Its TVOP row fills only the first eight
	 * slots: btn_key_ok2, btn_key_prevch labelled str_rcbtn_prevch3, a blank, btn_key_off_rsv,
	 * btn_key_on_rsv, btn_key_hour, btn_key_min and btn_key_back2. The remaining eight slots are
	 * blanks, and this set contains no arrow ids.
	 */
	public static KeyRow timerSetLayout[] = {
		new KeyRow(3, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_1, 0, R.string.str_rcbtn_1),
					new KeyButton2(R.id.btn_key_2,  0, R.string.str_rcbtn_2),
					new KeyButton2(R.id.btn_key_3, 0, R.string.str_rcbtn_3),
					new KeyButton2(R.id.btn_key_4, 0, R.string.str_rcbtn_4),
					new KeyButton2(R.id.btn_key_5, 0, R.string.str_rcbtn_5),
					new KeyButton2(R.id.btn_key_6,  0, R.string.str_rcbtn_6),
					new KeyButton2(R.id.btn_key_7, 0, R.string.str_rcbtn_7),
					new KeyButton2(R.id.btn_key_8,  0, R.string.str_rcbtn_8),
					new KeyButton2(R.id.btn_key_9,  0, R.string.str_rcbtn_9),		
					new KeyButton2(R.id.btn_key_10, 0,  R.string.str_rcbtn_10),
					new KeyButton2(R.id.btn_key_11, 0, R.string.str_rcbtn_11),
					new KeyButton2(R.id.btn_key_12,   0, R.string.str_rcbtn_12),
					new KeyButton2(R.id.btn_key_13, 0, R.string.str_rcbtn_13),
					new KeyButton2(R.id.btn_key_14, 0, R.string.str_rcbtn_14),
					new KeyButton2(R.id.btn_key_15, 0, R.string.str_rcbtn_15),
					new KeyButton2(R.id.btn_key_16, 0, R.string.str_rcbtn_16),
				}
		), 
		new KeyRow(KeyRow.TYPE_TVOP, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok),
					new KeyButton2(R.id.btn_key_prevch,  0, R.string.str_rcbtn_prevch3),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_off_rsv, 0, R.string.str_rcbtn_offrsv),
					new KeyButton2(R.id.btn_key_on_rsv, 0, R.string.str_rcbtn_onrsv),
					new KeyButton2(R.id.btn_key_hour, 0, R.string.str_rcbtn_hour),	
					new KeyButton2(R.id.btn_key_min, 0, R.string.str_rcbtn_min),	
					new KeyButton2(R.id.btn_key_back2,   0, R.string.str_rcbtn_cancel),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
				}
		), 
	};

	/**
	 * timerLayout opens with a TYPE_BASE row of twelve text-labelled buttons, btn_key_1 to
	 * btn_key_12, whereas baseLayout's TYPE_BASE row shows digit drawables. Its TVOP row labels
	 * the arrow ids with text and no icon, and pairs them the opposite way from numericLayout's
	 * drawables: up2 reads str_rcbtn_volup and down2 reads str_rcbtn_voldn, while left2 reads
	 * str_rcbtn_chdn and right2 reads str_rcbtn_chup, with btn_key_ok2 between them. Here
	 * btn_key_time shows str_rcbtn_setuptime, btn_key_timer_on appears in no other set, and five
	 * slots are blanks.
	 */
	public static KeyRow timerLayout[] = {
		new KeyRow(KeyRow.TYPE_BASE, 
				new KeyButton2[] {
					new KeyButton2(R.id.btn_key_1, 0, R.string.str_rcbtn_1),
					new KeyButton2(R.id.btn_key_2,  0, R.string.str_rcbtn_2),
					new KeyButton2(R.id.btn_key_3, 0, R.string.str_rcbtn_3),
					new KeyButton2(R.id.btn_key_4, 0, R.string.str_rcbtn_4),
					new KeyButton2(R.id.btn_key_5, 0, R.string.str_rcbtn_5),
					new KeyButton2(R.id.btn_key_6,  0, R.string.str_rcbtn_6),
					new KeyButton2(R.id.btn_key_7, 0, R.string.str_rcbtn_7),
					new KeyButton2(R.id.btn_key_8,  0, R.string.str_rcbtn_8),
					new KeyButton2(R.id.btn_key_9,  0, R.string.str_rcbtn_9),		
					new KeyButton2(R.id.btn_key_10, 0,  R.string.str_rcbtn_10),
					new KeyButton2(R.id.btn_key_11, 0, R.string.str_rcbtn_11),
					new KeyButton2(R.id.btn_key_12,   0, R.string.str_rcbtn_12),
				}
		), 
		new KeyRow(KeyRow.TYPE_TVOP, 
				new KeyButton2[] {					
					new KeyButton2(R.id.btn_key_off_rsv, 0, R.string.str_rcbtn_offrsv),
					new KeyButton2(R.id.btn_key_on_rsv, 0, R.string.str_rcbtn_onrsv), 
					new KeyButton2(R.id.btn_key_time, 0, R.string.str_rcbtn_setuptime),
					new KeyButton2(R.id.btn_key_surround, 0, R.string.str_rcbtn_surround),
					new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice2),
					new KeyButton2(R.id.btn_key_up2,  0, R.string.str_rcbtn_volup),
					new KeyButton2(R.id.btn_key_timer_on,   0, R.string.str_rcbtn_timer),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_left2, 0, R.string.str_rcbtn_chdn),
					new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok),
					new KeyButton2(R.id.btn_key_right2, 0, R.string.str_rcbtn_chup),					
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_down2,  0, R.string.str_rcbtn_voldn),
					new KeyButton2(R.id.btn_key_blank, 0),
					new KeyButton2(R.id.btn_key_blank, 0),
				}
		), 
	};
}
