/*
 * Holds static tables that describe remote-control keypads as arrays of KeyRow. Each row pairs a
 * leading int with an array of KeyButton2 entries built from Android resource ids: a view id, a
 * drawable id, and optionally a string id for a text label. Every layout opens with a row built
 * with 1 that carries exactly 12 buttons, followed by one to three rows built with 2 that carry
 * exactly 16 buttons each, padded with blank entries where a layout has fewer keys. In every first
 * row, slots one to nine hold the digits 1 to 9 and slot eleven holds 0, while slots ten and
 * twelve change per layout. The tables are filled once, in textual order, when the class is
 * initialized, and the class declares no methods.
 */
package com.priretec.remocon.keymap;

/**
 * The layouts are public static and not final, so any code can reassign a field or replace a row,
 * and every reader sees the change. A view id names a slot, not a function: btn_key_ok2 is
 * labelled as OK in keypadFavorite but with a menu string in keypadTeletext. The label or artwork
 * shown for an id comes only from the entry in the table being used. Image keys use the
 * two-argument constructor with a drawable. Text keys pass 0 as the drawable and name a string.
 * Empty slots use btn_key_blank or btn_blank with a drawable of 0.
 */
public class RemoteKeyLayouts2 extends RemoteKeyLayouts
{
	/**
	 * Current Key layout
	 */
	
	// 메인
	public static KeyRow[] keypadMain = 
		{
		new KeyRow(
				1,
				new KeyButton2[] {
						
						new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1),
						new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
		    			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3),
		    			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
		    			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
		    			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
		    			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7),
		    			new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
		    			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9),
		    			new KeyButton2(R.id.btn_key_blank, 0),
		    			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
		    			new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
		    			
				}
		),	// KeyRow
		
		new KeyRow(
				2,
				new KeyButton2[] {

							new KeyButton2(R.id.btn_key_blank, 0),
							new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
			    			new KeyButton2(R.id.btn_key_blank, 0),
			    			new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2),
			    			new KeyButton2(R.id.btn_key_blank, 0),
			    			new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			    			new KeyButton2(R.id.btn_key_blank, 0),
			    			new KeyButton2(R.id.btn_key_chlist, 0, R.string.str_rcbtn_chmng),
			    			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
			    			new KeyButton2(R.id.btn_key_ok2, R.drawable.rc_rectbtn_ssok),
			    			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
			    			new KeyButton2(R.id.btn_key_blank, 0),
			    			
			    			new KeyButton2(R.id.btn_key_return, 0, R.string.str_rcbtn_return),
			    			new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			    			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit),
			    			new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
		    			
				}
		),	// KeyRow
		
		new KeyRow(
				2,
				new KeyButton2[] {

			    			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
			    			new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			    			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),
			    			new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			    			new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
			    			new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause),
			    			new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
			    			new KeyButton2(R.id.btn_key_manual, 0, R.string.str_rcbtn_emanual),
			    			new KeyButton2(R.id.btn_key_blank, 0),
			    			new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play),
			    			new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),
			    			new KeyButton2(R.id.btn_key_blank, 0),
			    			new KeyButton2(R.id.btn_key_blank, 0),
			    			new KeyButton2(R.id.btn_key_blank, 0),
			    			new KeyButton2(R.id.btn_key_blank, 0),
			    			new KeyButton2(R.id.btn_key_blank, 0)
			    		
				}
		)	// KeyRow
	};
	
	//영문
	
	public static KeyRow[] keypadEnglish = 
		{	
			
			new KeyRow(
					1,
					new KeyButton2[] {
							
							new KeyButton2(R.id.btn_key_1, 0, R.string.str_rcbtn_1),
							new KeyButton2(R.id.btn_key_2, 0, R.string.str_rcbtn_2),
			    			new KeyButton2(R.id.btn_key_3, 0, R.string.str_rcbtn_3),
			    			new KeyButton2(R.id.btn_key_4, 0, R.string.str_rcbtn_4),
			    			new KeyButton2(R.id.btn_key_5, 0, R.string.str_rcbtn_5),
			    			new KeyButton2(R.id.btn_key_6, 0, R.string.str_rcbtn_6),
			    			new KeyButton2(R.id.btn_key_7, 0, R.string.str_rcbtn_7),
			    			new KeyButton2(R.id.btn_key_8, 0, R.string.str_rcbtn_8),
			    			new KeyButton2(R.id.btn_key_9, 0, R.string.str_rcbtn_9),
			    			new KeyButton2(R.id.btn_key_dot, 0, R.string.str_rcbtn_dot),
			    			new KeyButton2(R.id.btn_key_0, 0, R.string.str_rcbtn_0),
			    			new KeyButton2(R.id.btn_key_enter, 0, R.string.str_rcbtn_enter_eng)
					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

								new KeyButton2(R.id.btn_key_disp, 0, R.string.str_rcbtn_diplay_eng),
								new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_fav_eng),
				    			new KeyButton2(R.id.btn_key_blank, 0),
				    			new KeyButton2(R.id.btn_key_sign, 0, R.string.str_rcbtn_signal_eng),
				    			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu_eng),
				    			new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
				    			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit_eng),
				    			new KeyButton2(R.id.btn_key_help, 0, R.string.str_rcbtn_help_eng),
				    			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
				    			new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng),
				    			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
				    			new KeyButton2(R.id.btn_key_cc, 0, R.string.str_rcbtn_cc_eng),		
				    			new KeyButton2(R.id.btn_key_freeze, 0, R.string.str_rcbtn_freeze_eng),
				    			new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
				    			new KeyButton2(R.id.btn_key_jump, 0, R.string.str_rcbtn_jump_eng),
				    			new KeyButton2(R.id.btn_key_wide, 0, R.string.str_rcbtn_wide_eng)
			    			
					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

				    			new KeyButton2(R.id.btn_key_power2, 0, R.string.str_rcbtn_vidpower_eng),
				    			new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
				    			new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play),
				    			new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
				    			new KeyButton2(R.id.btn_key_menu_2, 0, R.string.str_rcbtn_dvdmenu_eng),
				    			new KeyButton2(R.id.btn_key_up_2, R.drawable.rc_rectbtn_up),
				    			new KeyButton2(R.id.btn_key_volup_2, 0, R.string.str_rcbtn_ampvolup_eng),
				    			new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),
				    			new KeyButton2(R.id.btn_key_left_2, R.drawable.rc_rectbtn_left),
				    			new KeyButton2(R.id.btn_key_ok_2, 0, R.string.str_rcbtn_enter_eng),
				    			new KeyButton2(R.id.btn_key_right_2, R.drawable.rc_rectbtn_right),
				    			new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause),
				    			new KeyButton2(R.id.btn_key_format, 0, R.string.str_rcbtn_format_eng),
				    			new KeyButton2(R.id.btn_key_down_2, R.drawable.rc_rectbtn_down),
				    			new KeyButton2(R.id.btn_key_voldn_2, 0, R.string.str_rcbtn_ampvoldn_eng),
				    			new KeyButton2(R.id.btn_blank, 0)
				    		
					}
			)	// KeyRow
		};
	
	/**** PC(Video) Key Layout ****/
	public static KeyRow[] keypadPcVideo = 
		{
			new KeyRow(
					1,
					new KeyButton2[] {
							
							new KeyButton2(R.id.btn_key_1, 0, R.string.str_rcbtn_1),
							new KeyButton2(R.id.btn_key_2, 0, R.string.str_rcbtn_2),
			    			new KeyButton2(R.id.btn_key_3, 0, R.string.str_rcbtn_3),
			    			new KeyButton2(R.id.btn_key_4, 0, R.string.str_rcbtn_4),
			    			new KeyButton2(R.id.btn_key_5, 0, R.string.str_rcbtn_5),
			    			new KeyButton2(R.id.btn_key_6, 0, R.string.str_rcbtn_6),
			    			new KeyButton2(R.id.btn_key_7, 0, R.string.str_rcbtn_7),
			    			new KeyButton2(R.id.btn_key_8, 0, R.string.str_rcbtn_8),
			    			new KeyButton2(R.id.btn_key_9, 0, R.string.str_rcbtn_9),
			    			new KeyButton2(R.id.btn_key_hypen, R.drawable.rc_rectbtn_100),
			    			new KeyButton2(R.id.btn_key_0, 0, R.string.str_rcbtn_0),
			    			new KeyButton2(R.id.btn_blank, 0)
					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

								new KeyButton2(R.id.btn_key_mute, 0, R.string.str_rcbtn_mute_eng),
								new KeyButton2(R.id.btn_key_disp, 0, R.string.str_rcbtn_diplay_eng),
								new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_sleep_eng),
				    			new KeyButton2(R.id.btn_key_blank, 0),
				    			new KeyButton2(R.id.btn_key_pc1, 0, R.string.str_rcbtn_pc1),
				    			new KeyButton2(R.id.btn_key_pc2, 0, R.string.str_rcbtn_pc2),
				    			new KeyButton2(R.id.btn_key_tvradio, 0, R.string.str_rcbtn_tv),
				    			new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
				    			new KeyButton2(R.id.btn_key_video1, 0, R.string.str_rcbtn_video1),
				    			new KeyButton2(R.id.btn_key_video2, 0, R.string.str_rcbtn_video2),
				    			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu_eng),
				    			new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng),
				    			new KeyButton2(R.id.btn_key_brightup, R.drawable.rc_rectbtn_bright),
				    			new KeyButton2(R.id.btn_key_scrmode, R.drawable.rc_rectbtn_scradj),
				    			new KeyButton2(R.id.btn_key_scrsize, R.drawable.rc_rectbtn_scrsize2),
				    			new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down)
				    			
					}
			)	// KeyRow
		};
	
	/**** Teletext Key Layout ****/
	public static KeyRow[] keypadTeletext = 
		{
			new KeyRow(
					1,
					new KeyButton2[] {
							
							new KeyButton2(R.id.btn_key_1, 0, R.string.str_rcbtn_1),
							new KeyButton2(R.id.btn_key_2, 0, R.string.str_rcbtn_2),
			    			new KeyButton2(R.id.btn_key_3, 0, R.string.str_rcbtn_3),
			    			new KeyButton2(R.id.btn_key_4, 0, R.string.str_rcbtn_4),
			    			new KeyButton2(R.id.btn_key_5, 0, R.string.str_rcbtn_5),
			    			new KeyButton2(R.id.btn_key_6, 0, R.string.str_rcbtn_6),
			    			new KeyButton2(R.id.btn_key_7, 0, R.string.str_rcbtn_7),
			    			new KeyButton2(R.id.btn_key_8, 0, R.string.str_rcbtn_8),
			    			new KeyButton2(R.id.btn_key_9, 0, R.string.str_rcbtn_9),
			    			new KeyButton2(R.id.btn_key_sub, 0, R.string.str_rcbtn_sub_eng),
			    			new KeyButton2(R.id.btn_key_0, 0, R.string.str_rcbtn_0),
			    			new KeyButton2(R.id.btn_key_mix, 0, R.string.str_rcbtn_mix_eng)
					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

								new KeyButton2(R.id.btn_key_cc, 0, R.string.str_rcbtn_exch_eng),
								new KeyButton2(R.id.btn_key_subch_dn, 0, R.string.str_rcbtn_pipchdn),
				    			new KeyButton2(R.id.btn_key_subch_up, 0, R.string.str_rcbtn_pipchup),
								new KeyButton2(R.id.btn_key_position, 0, R.string.str_rcbtn_pos2_eng),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸
				    			new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸			    			
				    			new KeyButton2(R.id.btn_key_recall, 0, R.string.str_rcbtn_recall_eng),
				    			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
				    			new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_menu_eng),
								new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
				    			new KeyButton2(R.id.btn_key_ch_i_ii, 0, R.string.str_rcbtn_chi_eng),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸
				    			new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸
				    			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_esc_eng)		
					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

				    			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
				    			new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
				    			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),
				    			new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
				    			new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute2_eng),
								new KeyButton2(R.id.btn_key_ch_mem, 0, R.string.str_rcbtn_ch_eng),
				    			new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_listch_eng),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸	                
				    			new KeyButton2(R.id.btn_key_index, 0, R.string.str_rcbtn_index_eng),
				    			new KeyButton2(R.id.btn_key_unl, 0, R.string.str_rcbtn_unl_eng),
				    			new KeyButton2(R.id.btn_key_hold, 0, R.string.str_rcbtn_hold_eng),
				    			new KeyButton2(R.id.btn_key_reveal, 0, R.string.str_rcbtn_reveal_eng),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸					
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸
								new KeyButton2(R.id.btn_blank, 0),
								new KeyButton2(R.id.btn_blank, 0)						
					}
			)	// KeyRow
		};

	
	/**
	 * Layout whose directional block reuses the usual arrow ids but shows other artwork.
	 * btn_key_left2 and btn_key_right2 carry the volume-down and volume-up drawables, and
	 * btn_key_chup2 and btn_key_down2 carry channel-up and channel-down art. The tenth digit-row
	 * slot shows the hyphen string, and the twelfth uses btn_key_hes with the EPG label. The last
	 * row has seven real keys followed by nine blank entries, which bring it to the 16 buttons
	 * that every row built with 2 holds. Without that padding, this row would be shorter than the
	 * others.
	 */
	public static KeyRow[] keypadAutoSetup = 
		{		
			new KeyRow(
					1,
					new KeyButton2[] {
							
							new KeyButton2(R.id.btn_key_1, 0, R.string.str_rcbtn_1),
							new KeyButton2(R.id.btn_key_2, 0, R.string.str_rcbtn_2),
			    			new KeyButton2(R.id.btn_key_3, 0, R.string.str_rcbtn_3),
			    			new KeyButton2(R.id.btn_key_4, 0, R.string.str_rcbtn_4),
			    			new KeyButton2(R.id.btn_key_5, 0, R.string.str_rcbtn_5),
			    			new KeyButton2(R.id.btn_key_6, 0, R.string.str_rcbtn_6),
			    			new KeyButton2(R.id.btn_key_7, 0, R.string.str_rcbtn_7),
			    			new KeyButton2(R.id.btn_key_8, 0, R.string.str_rcbtn_8),
			    			new KeyButton2(R.id.btn_key_9, 0, R.string.str_rcbtn_9),
			    			new KeyButton2(R.id.btn_key_hypen, 0, R.string.str_rcbtn_hypen),
			    			new KeyButton2(R.id.btn_key_0, 0, R.string.str_rcbtn_0),
			    			new KeyButton2(R.id.btn_key_hes, 0, R.string.str_rcbtn_epg)
					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

								new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo),
								new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio),
				    			new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸				    			
				    			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
				    			new KeyButton2(R.id.btn_key_chup2, R.drawable.rc_rectbtn_chup),
				    			new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸
				    			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_voldn),
				    			new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok),
				    			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_volup),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸
				    			new KeyButton2(R.id.btn_key_tvav, 0, R.string.str_rcbtn_tvav),
				    			new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_chdn),
				    			new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch),
				    			new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep)				    			
					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

								new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
								new KeyButton2(R.id.btn_key_scrmode, 0, R.string.str_rcbtn_scrmode),
				    			new KeyButton2(R.id.btn_key_xchg_scr, 0, R.string.str_rcbtn_xchgscr),
				    			new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute),
				    			new KeyButton2(R.id.btn_key_sub, 0, R.string.str_rcbtn_subscr),		
				    			new KeyButton2(R.id.btn_key_input_subscr, 0, R.string.str_rcbtn_subinput),
								new KeyButton2(R.id.btn_key_loc, 0, R.string.str_rcbtn_location),
				    			new KeyButton2(R.id.btn_blank, 0),		// 빈칸				    			
				    			new KeyButton2(R.id.btn_blank, 0),		// 빈칸
				    			new KeyButton2(R.id.btn_blank, 0),
				    			new KeyButton2(R.id.btn_blank, 0),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸
				    			new KeyButton2(R.id.btn_blank, 0),		// 빈칸
				    			new KeyButton2(R.id.btn_blank, 0),
				    			new KeyButton2(R.id.btn_blank, 0),
				    			new KeyButton2(R.id.btn_blank, 0)					
					}
			)	// KeyRow
		};
	
	/**** Favorite Ch. Key Layout ****/
	public static KeyRow[] keypadFavorite = 
		{
			new KeyRow(
				1,
						new KeyButton2[] {
						
						new KeyButton2(R.id.btn_key_1, 0, R.string.str_rcbtn_1),
		    			new KeyButton2(R.id.btn_key_2, 0, R.string.str_rcbtn_2),
		    			new KeyButton2(R.id.btn_key_3, 0, R.string.str_rcbtn_3),
		    			new KeyButton2(R.id.btn_key_4, 0, R.string.str_rcbtn_4),
		    			new KeyButton2(R.id.btn_key_5, 0, R.string.str_rcbtn_5),
		    			new KeyButton2(R.id.btn_key_6, 0, R.string.str_rcbtn_6),
		    			new KeyButton2(R.id.btn_key_7, 0, R.string.str_rcbtn_7),
		    			new KeyButton2(R.id.btn_key_8, 0, R.string.str_rcbtn_8),
		    			new KeyButton2(R.id.btn_key_9, 0, R.string.str_rcbtn_9),
		    			new KeyButton2(R.id.btn_key_hypen, 0, R.string.str_rcbtn_hypen2),
		    			new KeyButton2(R.id.btn_key_0, 0, R.string.str_rcbtn_0),
		    			new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
						}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

					            new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
					            new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit),
					            new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2),		
					            new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo),
					            new KeyButton2(R.id.btn_blank, 0),		// 빈칸		
					            new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
					            new KeyButton2(R.id.btn_key_favchlist, 0, R.string.str_rcbtn_favchlist),
					            new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
					            new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
					            new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng),
					            new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
					            new KeyButton2(R.id.btn_key_favch_up, 0, R.string.str_rcbtn_favchup),
					            new KeyButton2(R.id.btn_blank, 0),		// 빈칸		
					            new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
					            new KeyButton2(R.id.btn_blank, 0),		// 빈칸		
					            new KeyButton2(R.id.btn_key_favch_dn, 0, R.string.str_rcbtn_favchdn)			            	
					
					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

								new KeyButton2(R.id.btn_key_3d, 0, R.string.str_rcbtn_2d3d),
   				    			new KeyButton2(R.id.btn_key_tv, 0, R.string.str_rcbtn_tv),
		    					new KeyButton2(R.id.btn_key_av, 0, R.string.str_rcbtn_av),
		    					new KeyButton2(R.id.btn_key_component, 0, R.string.str_rcbtn_component),
		    					new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_captioncfg),
		    					new KeyButton2(R.id.btn_key_pc, 0, R.string.str_rcbtn_pc),
		    					new KeyButton2(R.id.btn_key_hdmi, 0, R.string.str_rcbtn_hdmi),
		    					new KeyButton2(R.id.btn_key_usb, 0, R.string.str_rcbtn_usb2),
		    					new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo),
		    					new KeyButton2(R.id.btn_key_scr_pause, 0, R.string.str_rcbtn_pause),
		    					new KeyButton2(R.id.btn_key_scrmode, 0, R.string.str_rcbtn_videomode),
		    					new KeyButton2(R.id.btn_key_audiomode, 0, R.string.str_rcbtn_audiomode2),
		    					new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
		    					new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
		    					new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),
		    					new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue)
				
					}
			)	// KeyRow
		};	
	
	/**** Media Track Key Layout ****/
	public static KeyRow[] keypadMediaTrack = 
		{
			new KeyRow(
				1,
						new KeyButton2[] {
						
						new KeyButton2(R.id.btn_key_1, 0, R.string.str_rcbtn_1),
						new KeyButton2(R.id.btn_key_2, 0, R.string.str_rcbtn_2),
						new KeyButton2(R.id.btn_key_3, 0, R.string.str_rcbtn_3),
						new KeyButton2(R.id.btn_key_4, 0, R.string.str_rcbtn_4),
						new KeyButton2(R.id.btn_key_5, 0, R.string.str_rcbtn_5),
						new KeyButton2(R.id.btn_key_6, 0, R.string.str_rcbtn_6),
						new KeyButton2(R.id.btn_key_7, 0, R.string.str_rcbtn_7),
						new KeyButton2(R.id.btn_key_8, 0, R.string.str_rcbtn_8),
						new KeyButton2(R.id.btn_key_9, 0, R.string.str_rcbtn_9),
						new KeyButton2(R.id.btn_key_hypen, 0, R.string.str_rcbtn_hypen2),
						new KeyButton2(R.id.btn_key_0, 0, R.string.str_rcbtn_0),
						new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
						}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

								new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
								new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit),
								new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2),		
				    			new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo),
				    			new KeyButton2(R.id.btn_blank, 0),		// 빈칸	                
				    			new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸	                
								new KeyButton2(R.id.btn_key_autoadj, 0, R.string.str_rcbtn_autoadj),
		    					new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),
		    					new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok),
		    					new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),
				    			new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸	                
				    			new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
								new KeyButton2(R.id.btn_blank, 0),		// 빈칸	                
		    					new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute3)	 //뮤트

					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

				    			new KeyButton2(R.id.btn_key_tv, 0, R.string.str_rcbtn_tv),
				    			new KeyButton2(R.id.btn_key_component, 0, R.string.str_rcbtn_component2),
				    			new KeyButton2(R.id.btn_key_hdmi, 0, R.string.str_rcbtn_hdmi),
				    			new KeyButton2(R.id.btn_key_pc, 0, R.string.str_rcbtn_pc),
				    			new KeyButton2(R.id.btn_key_favchlist, 0, R.string.str_rcbtn_favchlist),
				    			new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_regdel),
				    			new KeyButton2(R.id.btn_key_favch_up, 0, R.string.str_rcbtn_favchup),
				    			new KeyButton2(R.id.btn_key_favch_dn, 0, R.string.str_rcbtn_favchdn),
				    			new KeyButton2(R.id.btn_key_audiomode, 0, R.string.str_rcbtn_audiomode),
				    			new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize),	
				    			new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_captioncfg),	
				    			new KeyButton2(R.id.btn_key_memo, 0, R.string.str_rcbtn_media_eng),
				    			new KeyButton2(R.id.btn_blank, 0),		// 빈칸
				    			new KeyButton2(R.id.btn_blank, 0),
				    			new KeyButton2(R.id.btn_blank, 0),
				    			new KeyButton2(R.id.btn_blank, 0)
				    			
					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

								new KeyButton2(R.id.btn_key_prevtrack, R.drawable.rc_rectbtn_prevtrack),	            
				    			new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
				    			new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
				    			new KeyButton2(R.id.btn_key_nexttrack, R.drawable.rc_rectbtn_nexttrack),
				    			new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_playpause),
				    			new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),			    
				    			new KeyButton2(R.id.btn_key_goto, 0, R.string.str_rcbtn_goto_eng),
				    			new KeyButton2(R.id.btn_key_sub, 0, R.string.str_rcbtn_subtitle_eng),
				    			new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo),
				    			new KeyButton2(R.id.btn_key_disp, 0, R.string.str_rcbtn_display_eng),
				    			new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
				    			new KeyButton2(R.id.btn_key_menu_2, 0, R.string.str_rcbtn_menu_eng),
				    			new KeyButton2(R.id.btn_blank, 0),		// 빈칸
				    			new KeyButton2(R.id.btn_blank, 0),
				    			new KeyButton2(R.id.btn_blank, 0),
				    			new KeyButton2(R.id.btn_blank, 0)
					}
			)	// KeyRow
		};	
	
	
	/**** Digital TV Key Layout ****/
	public static KeyRow[] keypadDigitalTv = 
		{
			new KeyRow(
				1,
						new KeyButton2[] {
						
						new KeyButton2(R.id.btn_key_1, 0, R.string.str_rcbtn_1),
						new KeyButton2(R.id.btn_key_2, 0, R.string.str_rcbtn_2),
						new KeyButton2(R.id.btn_key_3, 0, R.string.str_rcbtn_3),
						new KeyButton2(R.id.btn_key_4, 0, R.string.str_rcbtn_4),
						new KeyButton2(R.id.btn_key_5, 0, R.string.str_rcbtn_5),
						new KeyButton2(R.id.btn_key_6, 0, R.string.str_rcbtn_6),
						new KeyButton2(R.id.btn_key_7, 0, R.string.str_rcbtn_7),
						new KeyButton2(R.id.btn_key_8, 0, R.string.str_rcbtn_8),
						new KeyButton2(R.id.btn_key_9, 0, R.string.str_rcbtn_9),
						new KeyButton2(R.id.btn_key_ch_mem, 0, R.string.str_rcbtn_chedit),	
						new KeyButton2(R.id.btn_key_0, 0, R.string.str_rcbtn_0),
						new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
						}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

					        new KeyButton2(R.id.btn_key_input_subscr, 0, R.string.str_rcbtn_aux3),
					        new KeyButton2(R.id.btn_key_support, 0, R.string.str_rcbtn_subvoice),
					        new KeyButton2(R.id.btn_key_scrmode, 0, R.string.str_rcbtn_scrmode),	
					        new KeyButton2(R.id.btn_key_audiomode, 0, R.string.str_rcbtn_audiomode2),
					        new KeyButton2(R.id.btn_blank, 0),		// 빈칸
					        new KeyButton2(R.id.btn_key_chup2, R.drawable.rc_rectbtn_chup),
					        new KeyButton2(R.id.btn_key_dualscr, 0, R.string.str_rcbtn_dualscr),
					        new KeyButton2(R.id.btn_key_space, 0, R.string.str_rcbtn_splitscr),
					        new KeyButton2(R.id.btn_key_voldn2, R.drawable.rc_rectbtn_voldn),
					        new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
					        new KeyButton2(R.id.btn_key_volup2, R.drawable.rc_rectbtn_volup),
					        new KeyButton2(R.id.btn_key_xchg_scr, 0, R.string.str_rcbtn_xchgscr),
					        new KeyButton2(R.id.btn_key_store, 0, R.string.str_rcbtn_store_eng),
					        new KeyButton2(R.id.btn_key_chdn2, R.drawable.rc_rectbtn_chdn),
					        new KeyButton2(R.id.btn_key_cancel, 0, R.string.str_rcbtn_cancel_eng),
					        new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
					
					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

								new KeyButton2(R.id.btn_key_dtv, 0, R.string.str_rcbtn_dtv),
					            new KeyButton2(R.id.btn_key_video1, 0, R.string.str_rcbtn_video),
					            new KeyButton2(R.id.btn_key_digital, 0, R.string.str_rcbtn_digital),
					            new KeyButton2(R.id.btn_key_dvd, 0, R.string.str_rcbtn_dvd),
					            new KeyButton2(R.id.btn_blank, 0),  // 빈칸
					            new KeyButton2(R.id.btn_blank, 0),  // 빈칸		
					            new KeyButton2(R.id.btn_key_analog, 0, R.string.str_rcbtn_analog),
					            new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux),
					            new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize),
					            new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo),
					            new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
					            new KeyButton2(R.id.btn_key_time, 0, R.string.str_rcbtn_hour2),
					            new KeyButton2(R.id.btn_key_size, 0, R.string.str_rcbtn_size_eng),
					            new KeyButton2(R.id.btn_key_sub, 0, R.string.str_rcbtn_subpage_eng),
					            new KeyButton2(R.id.btn_key_list, 0, R.string.str_rcbtn_list_eng),
					            new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep)
					            
					}
			),	// KeyRow
			
			new KeyRow(
					2,
					new KeyButton2[] {

							new KeyButton2(R.id.btn_key_reveal, 0, R.string.str_rcbtn_reveal_eng),
						    new KeyButton2(R.id.btn_key_hold, 0, R.string.str_rcbtn_hold_eng),
						    new KeyButton2(R.id.btn_key_ttx, 0, R.string.str_rcbtn_ttx_eng),	
						    new KeyButton2(R.id.btn_key_mix, 0, R.string.str_rcbtn_mix_eng),
						    new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
						    new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
						    new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),
						    new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
						    new KeyButton2(R.id.btn_blank, 0),  // 빈칸		
						    new KeyButton2(R.id.btn_blank, 0),  // 빈칸		
						    new KeyButton2(R.id.btn_blank, 0),  // 빈칸		
						    new KeyButton2(R.id.btn_blank, 0),  // 빈칸	
						    new KeyButton2(R.id.btn_blank, 0),  // 빈칸	
						    new KeyButton2(R.id.btn_blank, 0),  // 빈칸	
						    new KeyButton2(R.id.btn_blank, 0),  // 빈칸	
						    new KeyButton2(R.id.btn_blank, 0)   // 빈칸	
					
					}
			)	// KeyRow
		};

	/** The Sony layouts: the same keys as keypadEnglish and keypadPcVideo. */
	public static KeyRow[] keypadSony = keypadEnglish;
	/**
	 * These two fields copy array references, not contents, so keypadSony is the same object as
	 * keypadEnglish and keypadSonyCompact is the same object as keypadPcVideo. Editing an element
	 * through either name changes both. Both fields must stay below the arrays they point to.
	 * Static fields are initialized in textual order, so moving these assignments above
	 * keypadEnglish or keypadPcVideo would leave them null.
	 */
	public static KeyRow[] keypadSonyCompact = keypadPcVideo;
}
