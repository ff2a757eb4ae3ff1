/*
 * Holds four screen layouts as public static arrays of KeyRow, built once when the class is
 * initialized; there are no methods. Every KeyButton2 entry pairs a view id with a drawable, and
 * where the drawable argument is 0 a string resource is passed as a third argument, except for
 * btn_blank entries, which take only the id and 0. Each layout opens with a 12-entry row holding
 * the digit keys 1 to 9 at positions 1 to 9 and 0 at position 11, followed by one or two 16-entry
 * rows. vcrAltLayouts reuses the videoLayouts array object itself.
 */
package com.priretec.remocon.keymap;

/**
 * Key layouts for the remote controller screens.
 */
public class RemoteLayouts extends RemoteKeyLayouts {
	/*	Each layout is an array of rows, each row holding its key buttons. */
	public static KeyRow[] basicLayouts = { 
		new KeyRow(1, new KeyButton2[] {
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
				new KeyButton2(R.id.btn_blank, 0)
			}),
		new KeyRow(2, new KeyButton2[] {
				new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok),
				new KeyButton2(R.id.btn_key_aux2, R.drawable.rc_rectbtn_tvvideo),
				new KeyButton2(R.id.btn_key_source, R.drawable.rc_rectbtn_tvcable),
				new KeyButton2(R.id.btn_key_dw1, R.drawable.rc_rectbtn_daewoo_1),
				new KeyButton2(R.id.btn_key_select, 0, R.string.str_rcbtn_selvoice),
				new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice2),
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_key_ch_mem, 0, R.string.str_rcbtn_memdel),
				new KeyButton2(R.id.btn_key_scrmode, 0, R.string.str_rcbtn_selscr),
				new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
				new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
				new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
				new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_setupreset),
				new KeyButton2(R.id.btn_key_hour, 0, R.string.str_rcbtn_hour2),
				new KeyButton2(R.id.btn_key_min, 0, R.string.str_rcbtn_min),
				new KeyButton2(R.id.btn_key_timer_on, 0, R.string.str_rcbtn_timer),
			})
	};
	
	/**
	 * Differs from basicLayouts in row 1 at positions 10 and 12, which hold the sleep and
	 * previous-channel keys instead of the hyphen key and a blank. Row 2 puts btn_key_chup2 at
	 * position 6 and btn_key_chdn2 at 14, each flanked by btn_blank entries, with the volume keys
	 * at 9 and 11 around menu at 10. These use their own ids (chup2, chdn2, voldn2, volup2),
	 * whereas vcrLayouts and videoLayouts fill the same positions with btn_key_up2, btn_key_left2,
	 * btn_key_right2 and btn_key_chdn2 or btn_key_down2.
	 */
	public static KeyRow[] tvLayouts = { 
		new KeyRow(1, new KeyButton2[] {
				new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1),
				new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
				new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3),
				new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
				new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
				new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
				new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7),
				new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
				new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), 
				new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
				new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
				new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch),
			}),
		new KeyRow(2, new KeyButton2[] {
				new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok),
				new KeyButton2(R.id.btn_key_ch_mem, 0, R.string.str_rcbtn_memdel), 
				new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute2),
				new KeyButton2(R.id.btn_key_aux2, R.drawable.rc_rectbtn_tvvideo), 
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_key_chup2, R.drawable.rc_rectbtn_chup),
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autoscr),
				new KeyButton2(R.id.btn_key_voldn2, R.drawable.rc_rectbtn_voldn),
				new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
				new KeyButton2(R.id.btn_key_volup2, R.drawable.rc_rectbtn_volup),
				new KeyButton2(R.id.btn_key_source, R.drawable.rc_rectbtn_tvcable),
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_key_chdn2, R.drawable.rc_rectbtn_chdn), 
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_blank, 0),
			})
	};
	
	/**
	 * The id and the drawable are set separately for each entry, so one id can show a different
	 * face in different layouts. Here btn_key_up2 shows the channel-up image and btn_key_left2 and
	 * btn_key_right2 show volume images, while basicLayouts gives btn_key_up2 the plain up image.
	 * This layout has three rows: 12 entries, then two rows of 16. The third row has six keys
	 * (power and the five transport keys) and ten btn_blank entries, one of them second in the
	 * row.
	 */
	public static KeyRow[] vcrLayouts = { 
		new KeyRow(1, new KeyButton2[] {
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
				new KeyButton2(R.id.btn_key_aux2, R.drawable.rc_rectbtn_tvvideo)
			}),
		new KeyRow(2, new KeyButton2[] {
				new KeyButton2(R.id.btn_key_wide, R.drawable.rc_rectbtn_wide169), 
				new KeyButton2(R.id.btn_key_surround, 0, R.string.str_rcbtn_surround),
				new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice2), 
				new KeyButton2(R.id.btn_key_ch_mem, 0, R.string.str_rcbtn_memdel), 
				new KeyButton2(R.id.btn_key_ok, 0, R.string.str_rcbtn_ok), 
				new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_chup),
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
				new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_voldn), 
				new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
				new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_volup),
				new KeyButton2(R.id.btn_key_denoise, R.drawable.rc_rectbtn_denoise),
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_key_chdn2, R.drawable.rc_rectbtn_chdn), 
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_blank, 0)
			}),
		new KeyRow(2, new KeyButton2[] {
				new KeyButton2(R.id.btn_key_power2, 0, R.string.str_rcbtn_vcrpower), 
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),
				new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause), 
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
				new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play), 
				new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_blank, 0),
			})
	};
	
	/**
	 * Three rows of 12, 16 and 16 entries. Unlike vcrLayouts, the transport keys in row 3 get
	 * string resources with a drawable of 0, and btn_key_ch_mem gets a drawable instead of a
	 * string; row 3 holds eight keys followed by eight btn_blank entries. This field must stay
	 * declared above vcrAltLayouts, because a static initializer may not read a later field by its
	 * simple name, so moving it below would not compile. The two fields then share one array, so
	 * changing an element through either shows in both, while assigning a new array to
	 * videoLayouts later leaves vcrAltLayouts on the old one.
	 */
	public static KeyRow[] videoLayouts = { 
		new KeyRow(1, new KeyButton2[] {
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
				new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch2)
			}),
		new KeyRow(2, new KeyButton2[] {
				new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
				new KeyButton2(R.id.btn_key_scrmode, 0, R.string.str_rcbtn_scrmode),
				new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption2), 
				new KeyButton2(R.id.btn_key_source, R.drawable.rc_rectbtn_tvcable2), 
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_chup),
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_key_ch_mem, R.drawable.rc_rectbtn_chmem_del),
				new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_voldn), 
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_volup),
				new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_chdn), 
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
			}),
		new KeyRow(2, new KeyButton2[] {
				new KeyButton2(R.id.btn_key_power2, 0, R.string.str_rcbtn_vidpower), 
				new KeyButton2(R.id.btn_key_rew, 0, R.string.str_rcbtn_rew), 
				new KeyButton2(R.id.btn_key_play, 0, R.string.str_rcbtn_play),
				new KeyButton2(R.id.btn_key_ff, 0, R.string.str_rcbtn_ff), 
				new KeyButton2(R.id.btn_key_stop, 0, R.string.str_rcbtn_stop),
				new KeyButton2(R.id.btn_key_pause, 0, R.string.str_rcbtn_pause),
				new KeyButton2(R.id.btn_key_audiomode, 0, R.string.str_rcbtn_audiomode),
				new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice), 
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_blank, 0), 
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_blank, 0),
				new KeyButton2(R.id.btn_blank, 0)
			})
	};

	/** Daewoo R34A: the keys of videoLayouts. */
	public static KeyRow[] vcrAltLayouts = videoLayouts;
}
