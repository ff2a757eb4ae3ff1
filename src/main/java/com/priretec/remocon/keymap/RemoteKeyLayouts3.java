/*
 * Declares eight static tables, each an array of KeyRow, that pair Android view ids (R.id) with
 * either a drawable resource or a string resource. Each table is built once, when the class
 * initializes. Nothing in this class reads the tables or gives meaning to the number passed first
 * to KeyRow. Every table opens with a 12-entry row created with 1: digits 1 to 9, then a
 * hyphen-style key, 0, and one more key. Each row after that is created with 2 and holds exactly
 * 16 entries. autoChannelLayouts has one such row; each of the other seven tables has two.
 */
package com.priretec.remocon.keymap;

/**
 * Adds only static fields to RemoteKeyLayouts, with no methods or constructors of its own. Because
 * the fields are public static and not final, any caller can reassign a field or overwrite an
 * entry, and every later reader sees the change, since each access yields the same array object.
 * Entries follow three shapes. KeyButton2(id, drawable) passes an image resource. KeyButton2(id,
 * 0, string) puts 0 in the drawable position and supplies a string resource. KeyButton2(id, 0)
 * passes neither and fills empty slots. Keep each later row at 16 entries; blanks exist to hold
 * that count and the key offsets noted below.
 */
public class RemoteKeyLayouts3 extends RemoteKeyLayouts {
	/**
	 * In the second row the direction keys sit at zero-based offsets up2 5, left2 8, ok2 9, right2
	 * 10 and down2 13, which follows the pattern p, p+3, p+4, p+5, p+8 with p = 5. The same id,
	 * btn_key_prevch, ends both the first and the second row. The hyphen slot here uses
	 * btn_key_hes, where the other tables use btn_key_hypen. Ids and labels are paired
	 * independently: btn_key_social carries str_rcbtn_dualvoice, btn_key_bcinfo carries
	 * str_rcbtn_audiomode, and btn_key_3d carries str_rcbtn_captionsel. The shown text therefore
	 * cannot be inferred from the id, or the id from the text.
	 */
	public static KeyRow[] smartHubLayouts = {
		new KeyRow(1, new KeyButton2[]{
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1),
			new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3),
			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7),
			new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9),
			new KeyButton2(R.id.btn_key_hes, 0, R.string.str_rcbtn_hypen),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
			new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
		}),
		new KeyRow(2, new KeyButton2[]{
			new KeyButton2(R.id.btn_key_smarthub, 0, R.string.str_rcbtn_smarthub),
			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
			new KeyButton2(R.id.btn_key_smartsearch, 0, R.string.str_rcbtn_smartsearch),
			new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2),
			new KeyButton2(R.id.btn_key_simplemenu, 0, R.string.str_rcbtn_simplemenu),
			new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_showinfo, 0, R.string.str_rcbtn_showinfo),
			new KeyButton2(R.id.btn_key_chlist, 0, R.string.str_rcbtn_chmng),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
			new KeyButton2(R.id.btn_key_ok2, R.drawable.rc_rectbtn_ssok),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
			new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_return, 0, R.string.str_rcbtn_return),
			new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit),
			new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch),
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
				new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
				new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),
				new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
				new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
				new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause),
				new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
				new KeyButton2(R.id.btn_key_manual, 0,R.string.str_rcbtn_emanual),
				new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec),
				new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play),
				new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),
				new KeyButton2(R.id.btn_key_scrsize, 0,R.string.str_rcbtn_scrsize),
				new KeyButton2(R.id.btn_key_social, 0,R.string.str_rcbtn_dualvoice),
				new KeyButton2(R.id.btn_key_bcinfo, 0,R.string.str_rcbtn_audiomode),
				new KeyButton2(R.id.btn_key_3d, 0,R.string.str_rcbtn_captionsel),
				new KeyButton2(R.id.btn_key_data, 0,R.string.str_rcbtn_data),
		})
	}; 
	
	/**
	 * Labels come from the _eng string set. The hyphen slot is btn_key_hypen with the drawable
	 * rc_rectbtn_100 instead of text, and the last digit-row slot is btn_key_ss_1 with an image.
	 * In the second row the direction keys sit at up2 1, left2 4, ok2 5, right2 6 and down2 9.
	 * That is the same p, p+3, p+4, p+5, p+8 spacing as the other tables, with p = 1.
	 * btn_key_blank repeats in the same row: five times to finish row two and four times at the
	 * end of row three. These repeats keep each row at 16 entries.
	 */
	public static KeyRow[] englishLayouts = {
		new KeyRow(1, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1),
				new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
				new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3),
				new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
				new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
				new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
				new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7),
				new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
				new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9),
				new KeyButton2(R.id.btn_key_hypen, R.drawable.rc_rectbtn_100),
				new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
				new KeyButton2(R.id.btn_key_ss_1, R.drawable.rc_rectbtn_ss1),
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu_eng),
				new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
				new KeyButton2(R.id.btn_key_ttx, 0,R.string.str_rcbtn_ttxmix_eng),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
				new KeyButton2(R.id.btn_key_ok2, 0,R.string.str_rcbtn_enter_eng),				
				new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_showinfo, 0,R.string.str_rcbtn_info_eng),
				new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
				new KeyButton2(R.id.btn_key_exit2, 0,R.string.str_rcbtn_exit_eng),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_blank, 0),				
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
				new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
				new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),
				new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
				new KeyButton2(R.id.btn_key_pip, 0, R.string.str_rcbtn_pip_eng),
				new KeyButton2(R.id.btn_key_smode, 0, R.string.str_rcbtn_smode_eng),
				new KeyButton2(R.id.btn_key_dualscr, 0, R.string.str_rcbtn_dualmts_eng),
				new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prech_eng),
				new KeyButton2(R.id.btn_key_source, 0, R.string.str_rcbtn_source_eng),
				new KeyButton2(R.id.btn_key_size, 0, R.string.str_rcbtn_size_eng),
				new KeyButton2(R.id.btn_key_position, 0, R.string.str_rcbtn_pos_eng),
				new KeyButton2(R.id.btn_key_magicch, 0, R.string.str_rcbtn_magicch_eng),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_blank, 0),				
		})
	};
	/**
	 * Has only two rows, so its length is 2 where the other tables have length 3. Code that walks
	 * these tables with a fixed row index of 2 would run past the end of this one. The second row
	 * uses the same direction offsets as englishLayouts, p = 1 (up2 1, left2 4, ok2 5, right2 6,
	 * down2 9). ok2 is labelled str_rcbtn_sel, and power2 and ch_mem take slots 3 and 7 beside the
	 * pad. The row ends with rew, stop, play and ff at offsets 12 to 15. The same four keys close
	 * englishSleepLayouts, though that table uses the playpause drawable for play.
	 */
	public static KeyRow[] autoChannelLayouts = {
		new KeyRow(1, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1),
				new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
				new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3),
				new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
				new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
				new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
				new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7),
				new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
				new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9),
				new KeyButton2(R.id.btn_key_hypen, R.drawable.rc_rectbtn_100),
				new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
				new KeyButton2(R.id.btn_key_prevch, 0,R.string.str_rcbtn_prevch),
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
				new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
				new KeyButton2(R.id.btn_key_search_ch, 0,R.string.str_rcbtn_autoch),
				new KeyButton2(R.id.btn_key_power2, 0,R.string.str_rcbtn_vidpower),
				new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
				new KeyButton2(R.id.btn_key_ok2, 0,R.string.str_rcbtn_sel),
				new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
				new KeyButton2(R.id.btn_key_ch_mem, 0,R.string.str_rcbtn_memdel),
				new KeyButton2(R.id.btn_key_showinfo, 0,R.string.str_rcbtn_showinfo),
				new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
				new KeyButton2(R.id.btn_key_exit2, 0,R.string.str_rcbtn_exit),
				new KeyButton2(R.id.btn_key_multivoice, 0,R.string.str_rcbtn_dualvoice),
				new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
				new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),
				new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play),
				new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
		}),
	};
	/**
	 * Follows the smartHubLayouts shape: 12 digit-row entries, then two 16-entry rows, with the
	 * direction keys at offsets 5, 8, 9, 10 and 13. btn_key_prevch again ends both the first and
	 * the second row. ok2 uses str_rcbtn_ok_eng, while its neighbours use strings without the _eng
	 * suffix. In the third row, the audio-mode and caption-select labels sit on btn_key_audiomode
	 * and btn_key_caption. In smartHubLayouts the same two labels sit on btn_key_bcinfo and
	 * btn_key_3d. Changing a label in one table therefore leaves the other table's pairing
	 * untouched.
	 */
	public static KeyRow[] multimediaLayouts = {
		new KeyRow(1, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1),
				new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
				new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3),
				new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
				new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
				new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
				new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7),
				new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
				new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9),
				new KeyButton2(R.id.btn_key_hypen, 0,R.string.str_rcbtn_hypen),
				new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
				new KeyButton2(R.id.btn_key_prevch, 0,R.string.str_rcbtn_prevch),
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_multimedia, 0,R.string.str_rcbtn_multimedia),
				new KeyButton2(R.id.btn_key_menu2, 0,R.string.str_rcbtn_menu),
				new KeyButton2(R.id.btn_key_bcinfo, 0,R.string.str_rcbtn_bcinfo),
				new KeyButton2(R.id.btn_key_aux2, 0,R.string.str_rcbtn_aux2),
				new KeyButton2(R.id.btn_key_simplemenu, 0,R.string.str_rcbtn_simplemenu),
				new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
				new KeyButton2(R.id.btn_key_showinfo, 0,R.string.str_rcbtn_showinfo),
				new KeyButton2(R.id.btn_key_hdmi, 0,R.string.str_rcbtn_hdmi),
				new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
				new KeyButton2(R.id.btn_key_ok2, 0,R.string.str_rcbtn_ok_eng),
				new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
				new KeyButton2(R.id.btn_key_chlist, 0,R.string.str_rcbtn_chmng),
				new KeyButton2(R.id.btn_key_return, 0,R.string.str_rcbtn_return),
				new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
				new KeyButton2(R.id.btn_key_exit2, 0,R.string.str_rcbtn_exit),
				new KeyButton2(R.id.btn_key_prevch, 0,R.string.str_rcbtn_prevch),
		}),		
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
				new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
				new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),
				new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
				new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
				new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause),
				new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
				new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
				new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec),
				new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play),
				new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),
				new KeyButton2(R.id.btn_key_scrsize, 0,R.string.str_rcbtn_scrsize),
				new KeyButton2(R.id.btn_key_multivoice, 0,R.string.str_rcbtn_dualvoice),
				new KeyButton2(R.id.btn_key_audiomode, 0,R.string.str_rcbtn_audiomode),
				new KeyButton2(R.id.btn_key_caption, 0,R.string.str_rcbtn_captionsel),
				new KeyButton2(R.id.btn_key_scrmode, 0,R.string.str_rcbtn_scrmode),
		}),
	};
	/**
	 * The last digit-row slot uses btn_key_back2 with the str_rcbtn_prevch label, where most
	 * tables put btn_key_prevch there. btn_key_smarthub is drawn from rc_rectbtn_ssbox here but
	 * labelled with str_rcbtn_smarthub in smartHubLayouts, so the same id takes a different form
	 * in each table. The smart-search label sits on btn_key_search here and on btn_key_smartsearch
	 * in smartHubLayouts. The second row uses btn_key_blank at offsets 11 and 15 to reach 16
	 * entries, leaving the direction keys at 5, 8, 9, 10 and 13.
	 */
	public static KeyRow[] familyStoryLayouts = {
		new KeyRow(1, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1),
				new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
				new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3),
				new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
				new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
				new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
				new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7),
				new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
				new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9),
				new KeyButton2(R.id.btn_key_hypen, 0,R.string.str_rcbtn_hypen),
				new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
				new KeyButton2(R.id.btn_key_back2, 0,R.string.str_rcbtn_prevch),
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
				new KeyButton2(R.id.btn_key_smarthub, R.drawable.rc_rectbtn_ssbox),
				new KeyButton2(R.id.btn_key_search, 0, R.string.str_rcbtn_smartsearch),
				new KeyButton2(R.id.btn_key_hdmi, 0, R.string.str_rcbtn_hdmi),
				new KeyButton2(R.id.btn_key_simplemenu, 0, R.string.str_rcbtn_simplemenu),
				new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
				new KeyButton2(R.id.btn_key_showinfo, 0, R.string.str_rcbtn_showinfo),
				new KeyButton2(R.id.btn_key_chlist, 0, R.string.str_rcbtn_chlist2),
				new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
				new KeyButton2(R.id.btn_key_ok2, R.drawable.rc_rectbtn_ssok),
				new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_return, 0, R.string.str_rcbtn_return),
				new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
				new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit),
				new KeyButton2(R.id.btn_key_blank, 0),
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
				new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
				new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),
				new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
				new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
				new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause),
				new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
				new KeyButton2(R.id.btn_key_familystory, 0, R.string.str_rcbtn_familystory),
				new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec),
				new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play),
				new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),
				new KeyButton2(R.id.btn_key_bcinfo, 0,R.string.str_rcbtn_bcinfo),
				new KeyButton2(R.id.btn_key_support, 0,R.string.str_rcbtn_support),
				new KeyButton2(R.id.btn_key_scrsize, 0,R.string.str_rcbtn_scrsize),
				new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
				new KeyButton2(R.id.btn_key_3d, 0, R.string.str_rcbtn_3d),

		}),		
	};
	/**
	 * The second row opens with scrsize, scrmode, mode and a blank. This puts menu2 at offset 4
	 * and up2 at 5, so the direction keys keep offsets 5, 8, 9, 10 and 13. scrsize is labelled
	 * str_rcbtn_aspect_eng here and str_rcbtn_psize_eng in englishGuideLayouts. In the third row,
	 * subch_up and subch_dn use drawables at offsets 7 and 11. play uses rc_rectbtn_playpause
	 * rather than rc_rectbtn_play. The row ends with rew, stop, play and ff at offsets 12 to 15.
	 */
	public static KeyRow[] englishSleepLayouts = {
		new KeyRow(1, new KeyButton2[]{
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1),
			new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3),
			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7),
			new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9),
			new KeyButton2(R.id.btn_key_hypen, R.drawable.rc_rectbtn_100),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
			new KeyButton2(R.id.btn_key_prevch, 0,R.string.str_rcbtn_prech_eng),
		}),
		new KeyRow(2, new KeyButton2[]{
			new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_aspect_eng),
			new KeyButton2(R.id.btn_key_scrmode, 0, R.string.str_rcbtn_pmode_eng),
			new KeyButton2(R.id.btn_key_mode, 0, R.string.str_rcbtn_mode_eng),
			new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu_eng),
			new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_sleep, 0,R.string.str_rcbtn_sleep_eng),
			new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
			new KeyButton2(R.id.btn_key_ok2, 0,R.string.str_rcbtn_enter_eng),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
			new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_showinfo, 0,R.string.str_rcbtn_info_eng),
			new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			new KeyButton2(R.id.btn_key_exit2, 0,R.string.str_rcbtn_exit_eng),
			new KeyButton2(R.id.btn_key_blank, 0),
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
				new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
				new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),				
				new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
				new KeyButton2(R.id.btn_key_autoadj, 0, R.string.str_rcbtn_autoprog_eng),
				new KeyButton2(R.id.btn_key_ch_mem, 0, R.string.str_rcbtn_adddel_eng),
				new KeyButton2(R.id.btn_key_size, 0, R.string.str_rcbtn_size_eng),
				new KeyButton2(R.id.btn_key_subch_up, R.drawable.rc_rectbtn_subch_up2),
				new KeyButton2(R.id.btn_key_dnie, 0, R.string.str_rcbtn_dnie_eng),
				new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption_eng),
				new KeyButton2(R.id.btn_key_xchg_scr, 0,R.string.str_rcbtn_swap_eng),
				new KeyButton2(R.id.btn_key_subch_dn, R.drawable.rc_rectbtn_subch_dn2),
				new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
				new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),
				new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_playpause),
				new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
		}),			
	};
	/**
	 * The hyphen slot uses the text str_rcbtn_hypen2 rather than a drawable. ok2 uses the image
	 * rc_rectbtn_ssok, unlike the _eng text in englishLayouts and englishSleepLayouts. Several ids
	 * carry labels unlike their names: bcinfo shows str_rcbtn_guide_eng, simplemenu shows
	 * str_rcbtn_tools_eng, and caption shows str_rcbtn_subt_eng. In the third row, blanks at
	 * offsets 7, 11 and 15 split the transport keys into rew, pause and ff at 8 to 10, and rec,
	 * play and stop at 12 to 14.
	 */
	public static KeyRow[] englishGuideLayouts = {
		new KeyRow(1, new KeyButton2[]{
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1),
			new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3),
			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7),
			new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9),
			new KeyButton2(R.id.btn_key_hypen, 0, R.string.str_rcbtn_hypen2),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
			new KeyButton2(R.id.btn_key_prevch, 0,R.string.str_rcbtn_prech_eng),
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_guide_eng),
				new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu_eng),
				new KeyButton2(R.id.btn_key_chlist, 0, R.string.str_rcbtn_chlist_eng),
				new KeyButton2(R.id.btn_key_ttx, 0,R.string.str_rcbtn_ttxmix_eng),
				new KeyButton2(R.id.btn_key_simplemenu, 0, R.string.str_rcbtn_tools_eng),
				new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
				new KeyButton2(R.id.btn_key_return, 0, R.string.str_rcbtn_return_eng),
				new KeyButton2(R.id.btn_key_scrsize, 0,R.string.str_rcbtn_psize_eng),
				new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
				new KeyButton2(R.id.btn_key_ok2, R.drawable.rc_rectbtn_ssok),
				new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
				new KeyButton2(R.id.btn_key_dma, 0,R.string.str_rcbtn_dma_eng),
				new KeyButton2(R.id.btn_key_showinfo, 0,R.string.str_rcbtn_info_eng),
				new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
				new KeyButton2(R.id.btn_key_exit2, 0,R.string.str_rcbtn_exit_eng),
				new KeyButton2(R.id.btn_key_blank, 0),
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
				new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
				new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),				
				new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
				new KeyButton2(R.id.btn_key_emode, 0, R.string.str_rcbtn_emode_eng),
				new KeyButton2(R.id.btn_key_hdmi, 0, R.string.str_rcbtn_hdmi),
				new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_subt_eng),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
				new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause),
				new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec),
				new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play),
				new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),
				new KeyButton2(R.id.btn_key_blank, 0),
		}),			
	};		
	/**
	 * Empty slots here use R.id.btn_blank rather than R.id.btn_key_blank, which is the id every
	 * other table uses. These are two distinct resource ids, so code that compares against one
	 * will not match the other. The second row keeps the direction keys at offsets 5, 8, 9, 10 and
	 * 13. Its offset 12 holds btn_key_index with the _eng string str_rcbtn_infol_eng among strings
	 * without that suffix. The third row mirrors englishGuideLayouts: blanks at 7, 11 and 15, with
	 * rew, pause and ff at 8 to 10 and rec, play and stop at 12 to 14.
	 */
	public static KeyRow[] channelListLayouts = {
		new KeyRow(1, new KeyButton2[]{
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1),
			new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3),
			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7),
			new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9),
			new KeyButton2(R.id.btn_key_hypen, 0, R.string.str_rcbtn_hypen),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
			new KeyButton2(R.id.btn_key_prevch, 0,R.string.str_rcbtn_prevch),
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_chlist, 0, R.string.str_rcbtn_chmng),
				new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
				new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_key_simplemenu, 0, R.string.str_rcbtn_simplemenu),
				new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
				new KeyButton2(R.id.btn_key_return, 0, R.string.str_rcbtn_return),				
				new KeyButton2(R.id.btn_key_multimedia, 0, R.string.str_rcbtn_multimedia),
				new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
				new KeyButton2(R.id.btn_key_ok2, R.drawable.rc_rectbtn_ssok),
				new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
				new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
				new KeyButton2(R.id.btn_key_index, 0, R.string.str_rcbtn_infol_eng),
				new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
				new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit),
				new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize),
		}),
		new KeyRow(2, new KeyButton2[]{
				new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
				new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
				new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),				
				new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
				new KeyButton2(R.id.btn_key_showinfo, 0, R.string.str_rcbtn_showinfo),
				new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo),
				new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_captionsel),
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
				new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause),
				new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec),
				new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play),
				new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),
				new KeyButton2(R.id.btn_blank, 0),			
		}),			
	};
}
