package com.priretec.remocon.keymap;

/**
 * Key layout for the information remote controller screen.
 */
public class InfoRemoteLayouts extends RemoteKeyLayouts {
	/*	Each layout is an array of rows, each row holding its key buttons. */
	
	public static KeyRow[] infoLayouts = {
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
				new KeyButton2(R.id.btn_key_star, 0, R.string.str_rcbtn_scrdesc),
				new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
				new KeyButton2(R.id.btn_key_sharp, 0, R.string.str_rcbtn_rf34),
			}),
		new KeyRow(2, new KeyButton2[] {
				new KeyButton2(R.id.btn_key_chinfo , 0, R.string.str_rcbtn_chinfo),
				new KeyButton2(R.id.btn_key_bcinfo , 0, R.string.str_rcbtn_bcinfo),
				new KeyButton2(R.id.btn_key_search , 0, R.string.str_rcbtn_chsearch),
				new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_up2 , 0, R.string.str_rcbtn_chup),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_mute2 , 0, R.string.str_rcbtn_mute3),
				new KeyButton2(R.id.btn_key_left2 , 0, R.string.str_rcbtn_voldn),
				new KeyButton2(R.id.btn_key_ok2 , 0, R.string.str_rcbtn_ok),
				new KeyButton2(R.id.btn_key_right2 , 0, R.string.str_rcbtn_volup),
				new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption3),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_down2 , 0, R.string.str_rcbtn_chdn),
				new KeyButton2(R.id.btn_key_blank, 0),
				new KeyButton2(R.id.btn_key_help, 0, R.string.str_rcbtn_help),
			}),
	};
	
}
