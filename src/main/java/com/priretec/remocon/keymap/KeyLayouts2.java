package com.priretec.remocon.keymap;

public class KeyLayouts2 extends RemoteKeyLayouts {

	// 스탠다드 레이아웃
	public static KeyRow[] standardLayout = new KeyRow[] { 
		new KeyRow(1, new KeyButton2[] { 
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_star, R.drawable.rc_rectbtn_star),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_sharp, R.drawable.rc_rectbtn_sharp) } ),
			
		new KeyRow(2, new KeyButton2[] { 
			new KeyButton2(R.id.btn_key_movie, 0, R.string.str_rcbtn_movie), new KeyButton2(R.id.btn_key_tvagain, 0, R.string.str_rcbtn_tvreview),
			new KeyButton2(R.id.btn_key_appstore, 0, R.string.str_rcbtn_appstore), new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2),
			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_bctable, 0, R.string.str_rcbtn_bctable), new KeyButton2(R.id.btn_key_search, 0, R.string.str_rcbtn_search),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_del, 0, R.string.str_rcbtn_remove2),
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit3), new KeyButton2(R.id.btn_key_hes, 0, R.string.str_rcbtn_hes) } ),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_playpause),
			new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff),
			new KeyButton2(R.id.btn_key_mymenu, 0, R.string.str_rcbtn_mymenu), new KeyButton2(R.id.btn_key_shopping, 0, R.string.str_rcbtn_shopping),
			new KeyButton2(R.id.btn_key_widget, 0, R.string.str_rcbtn_widget), new KeyButton2(R.id.btn_key_websearch, 0, R.string.str_rcbtn_websearch),
			new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0),
			new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0) }) };

	// 색상키, 부가기능 레이아웃
	public static KeyRow[] skyLayout = new KeyRow[] { 
		new KeyRow(1, new KeyButton2[] { 
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_star, R.drawable.rc_rectbtn_star),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_sharp, R.drawable.rc_rectbtn_sharp)} ),
			
		new KeyRow(2, new KeyButton2[] { 
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_detail, 0, R.string.str_rcbtn_detail), new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prev),
			new KeyButton2(R.id.btn_key_bctable, 0, R.string.str_rcbtn_bctable2), new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
			new KeyButton2(R.id.btn_key_skychoice, R.drawable.rc_rectbtn_skychoice), new KeyButton2(R.id.btn_key_skytouch, R.drawable.rc_rectbtn_skytouch),
			new KeyButton2(R.id.btn_key_skyplus, R.drawable.rc_rectbtn_skyplus), new KeyButton2(R.id.btn_blank, 0), 
			new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), 
			new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0) } ) };

	// 전화, 녹화 버튼 레이아웃
	public static KeyRow[] phoneRecLayout = new KeyRow[] { 
		new KeyRow(2, new KeyButton2[] { 
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_del, 0, R.string.str_rcbtn_remove2),
			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_hes, 0, R.string.str_rcbtn_hes2),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_phone, R.drawable.rc_rectbtn_phone),
			new KeyButton2(R.id.btn_key_star, R.drawable.rc_rectbtn_star), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
			new KeyButton2(R.id.btn_key_sharp, R.drawable.rc_rectbtn_sharp), new KeyButton2(R.id.btn_key_rec, 0, R.string.str_rcbtn_recnow) }), 
		new KeyRow(2, new KeyButton2[] { 
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue,R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_up2,R.drawable.rc_rectbtn_upplay),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit), new KeyButton2(R.id.btn_key_dual, 0, R.string.str_rcbtn_dualscr),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_leftrew), new KeyButton2(R.id.btn_key_ok2,R.drawable.rc_rectbtn_okpause),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_rightff),new KeyButton2(R.id.btn_key_latestch, 0, R.string.str_rcbtn_recentch),
			new KeyButton2(R.id.btn_key_prevtrack, R.drawable.rc_rectbtn_prevtrack), new KeyButton2(R.id.btn_key_down2,R.drawable.rc_rectbtn_downstop),
			new KeyButton2(R.id.btn_key_nexttrack, R.drawable.rc_rectbtn_nexttrack), new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch) } ) };
	
	// 화면설정, 재생 제어 레이아웃
	public static KeyRow[] btvLayout = new KeyRow[] {
		new KeyRow(1, new KeyButton2[] { 
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_star, R.drawable.rc_rectbtn_star),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_sharp, R.drawable.rc_rectbtn_sharp)} ),
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute), new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_resolution),
			new KeyButton2(R.id.btn_key_ratio, 0, R.string.str_rcbtn_scrratio), new KeyButton2(R.id.btn_key_del, R.drawable.rc_rectbtn_chdel),
			new KeyButton2(R.id.btn_key_bctable, 0, R.string.str_rcbtn_bctable2), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_chlist, 0, R.string.str_rcbtn_allch), new KeyButton2(R.id.btn_key_search, 0, R.string.str_rcbtn_search2),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption3),
			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prevcancel), new KeyButton2(R.id.btn_key_addsvc, R.drawable.rc_rectbtn_addsvc) }),
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_prev, R.drawable.rc_rectbtn_prevtrack), new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew),
			new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_key_next, R.drawable.rc_rectbtn_nexttrack),
			new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec), new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop),
			new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_playpause), new KeyButton2(R.id.btn_key_reserve, 0, R.string.str_rcbtn_reserv),
			new KeyButton2(R.id.btn_key_btvprev, R.drawable.rc_rectbtn_btvprev), new KeyButton2(R.id.btn_key_showinfo, R.drawable.rc_rectbtn_btvplus),
			new KeyButton2(R.id.btn_key_btvnext, R.drawable.rc_rectbtn_btvnext), new KeyButton2(R.id.btn_key_blank, 0) }) };

	// 색상키 겸용 재생 제어 레이아웃
	public static KeyRow[] hitLayout = new KeyRow[] {
		new KeyRow(4, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_hes, 0, R.string.str_rcbtn_hes3),
			new KeyButton2(R.id.btn_key_star, R.drawable.rc_rectbtn_star), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
			new KeyButton2(R.id.btn_key_sharp, R.drawable.rc_rectbtn_sharp), new KeyButton2(R.id.btn_key_del, 0, R.string.str_rcbtn_remove2) }),
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red_prevtrack),new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green_stop),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow_playpause),new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue_nexttrack),
			new KeyButton2(R.id.btn_key_widget, 0, R.string.str_rcbtn_hit),new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_search, 0, R.string.str_rcbtn_search2),new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_allmenu),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left),new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right),new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prevcancel),new KeyButton2(R.id.btn_key_blank, 0) })
	};

	// 선호채널 상/하 레이아웃
	public static KeyRow[] favchLayout = new KeyRow[] {
		new KeyRow(1, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_star, R.drawable.rc_rectbtn_star),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_sharp, R.drawable.rc_rectbtn_sharp) }),
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_upplay),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_leftrew), new KeyButton2(R.id.btn_key_ok2, R.drawable.rc_rectbtn_okpause),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_rightff), new KeyButton2(R.id.btn_key_favch_up, 0, R.string.str_rcbtn_favchup),
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_downstop),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit), new KeyButton2(R.id.btn_key_favch_dn, 0, R.string.str_rcbtn_favchdn) })
	};
	
	// 문자 입력(띄어쓰기/쌍모음) 레이아웃
	public static KeyRow[] vipLayout = new KeyRow[] {
		new KeyRow(5, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_hes, 0, R.string.str_rcbtn_hes2),
			new KeyButton2(R.id.btn_key_space, 0, R.string.str_rcbtn_space), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
			new KeyButton2(R.id.btn_key_sharp, 0, R.string.str_rcbtn_dblmoum), new KeyButton2(R.id.btn_key_del, 0, R.string.str_rcbtn_remove2) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_vod, 0, R.string.str_rcbtn_vod_eng), new KeyButton2(R.id.btn_key_ppv, 0, R.string.str_rcbtn_ppv_eng),
			new KeyButton2(R.id.btn_key_data, 0, R.string.str_rcbtn_databc), new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_vipch),
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit3), new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			new KeyButton2(R.id.btn_key_showinfo, 0, R.string.str_rcbtn_detail2), new KeyButton2(R.id.btn_key_blank, 0) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red_rew), new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow_stop),
			new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green_playpause), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue_ff),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0), 
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0), 
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0), 
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0), 
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0) })
	};
	
	// 문자 입력(기호/띄어쓰기) 레이아웃
	public static KeyRow[] signLayout = new KeyRow[] {
		new KeyRow(5, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_search, 0, R.string.str_rcbtn_search2),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_hes, 0, R.string.str_rcbtn_hes4),
			new KeyButton2(R.id.btn_key_sign, 0, R.string.str_rcbtn_sign), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
			new KeyButton2(R.id.btn_key_space, 0, R.string.str_rcbtn_space2), new KeyButton2(R.id.btn_key_del, 0, R.string.str_rcbtn_remove2) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit), new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch2),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0) })
	};
	
	// 라이브, 녹화 레이아웃
	public static KeyRow[] liveLayout = new KeyRow[] {
		new KeyRow(1, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_blank, 0) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_hellomenu),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit), new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_favch_up, 0, R.string.str_rcbtn_favchup),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_favch_dn, 0, R.string.str_rcbtn_favchdn),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause),
			new KeyButton2(R.id.btn_key_rec, 0, R.string.str_rcbtn_recnow), new KeyButton2(R.id.btn_key_live, 0, R.string.str_rcbtn_live),
			new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play),
			new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_key_dualscr, 0, R.string.str_rcbtn_dualscr),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0) })
	};
	
	// 메뉴 영문 입력 레이아웃
	public static KeyRow[] menuEngLayout = new KeyRow[] {
		new KeyRow(1, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_blank, 0) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu_eng),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit), new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red),
			new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_favch_up, 0, R.string.str_rcbtn_favch), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue) }) };
	
	// VoD 레이아웃
	public static KeyRow[] vodLayout = new KeyRow[] {
		new KeyRow(1, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_star, R.drawable.rc_rectbtn_star),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_sharp, R.drawable.rc_rectbtn_sharp)}),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_upplay),
			new KeyButton2(R.id.btn_key_vod, 0, R.string.str_rcbtn_vod_eng), new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_leftrew), new KeyButton2(R.id.btn_key_ok2, R.drawable.rc_rectbtn_okpause),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_rightff), new KeyButton2(R.id.btn_key_favch_up, 0, R.string.str_rcbtn_favchup),
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_downstop),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit), new KeyButton2(R.id.btn_key_favch_dn, 0, R.string.str_rcbtn_favchdn) }) };
	
	// 별/샵 기능키 레이아웃
	public static KeyRow[] sharpLayout = new KeyRow[] {
		new KeyRow(1, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_star, 0, R.string.str_rcbtn_staraddline),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_sharp, 0, R.string.str_rcbtn_sharpdbljm) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_upplay),
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_leftrew), new KeyButton2(R.id.btn_key_ok2, R.drawable.rc_rectbtn_okpause),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_rightff), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_downstop),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0) }) };

	// 행정서비스, 노래방 레이아웃
	public static KeyRow[] governmentLayout = new KeyRow[] {
		new KeyRow(5, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_hes, 0, R.string.str_rcbtn_hes5),
			new KeyButton2(R.id.btn_key_sign, 0, R.string.str_rcbtn_sign), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
			new KeyButton2(R.id.btn_key_space, 0, R.string.str_rcbtn_space2), new KeyButton2(R.id.btn_key_del, 0, R.string.str_rcbtn_remove3) }),

		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_admsvc, 0, R.string.str_rcbtn_govsvc), new KeyButton2(R.id.btn_key_karaoke, 0, R.string.str_rcbtn_karaoke),
			new KeyButton2(R.id.btn_key_ppv, 0, R.string.str_rcbtn_ppv_eng), new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_showinfo, 0, R.string.str_rcbtn_detail2), new KeyButton2(R.id.btn_key_data, 0, R.string.str_rcbtn_databc),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_sel),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_music, 0, R.string.str_rcbtn_musicbc),
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prevscr), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit3), new KeyButton2(R.id.btn_key_vod, 0, R.string.str_rcbtn_vod_eng) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_usersetup, 0, R.string.str_rcbtn_custom), new KeyButton2(R.id.btn_key_blank, 0), 
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0), 
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0), 
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0) }) };
	
	// smart tv 레이아웃
	public static KeyRow[] smartTvLayout = new KeyRow[] {
		new KeyRow(5, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_search, 0, R.string.str_rcbtn_search2),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_hes, 0, R.string.str_rcbtn_hes4),
			new KeyButton2(R.id.btn_key_sign, 0, R.string.str_rcbtn_sign), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
			new KeyButton2(R.id.btn_key_space, 0, R.string.str_rcbtn_space2), new KeyButton2(R.id.btn_key_del, 0, R.string.str_rcbtn_remove2) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red_rew), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green_playpause),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow_stop), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue_ff),
			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit), new KeyButton2(R.id.btn_key_vod, 0, R.string.str_rcbtn_vod_eng),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_smarthub, 0, R.string.str_rcbtn_smarttv),
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down),
			new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch), new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute2_eng) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_usersetup, 0, R.string.str_rcbtn_custom),new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0),new KeyButton2(R.id.btn_key_blank, 0), 
			new KeyButton2(R.id.btn_key_blank, 0),new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0),new KeyButton2(R.id.btn_key_blank, 0), 
			new KeyButton2(R.id.btn_key_blank, 0),new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0),new KeyButton2(R.id.btn_key_blank, 0) }) };
	
	// home menu 레이아웃
	public static KeyRow[] homeLayout = new KeyRow[] {
		new KeyRow(1, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4),
			new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_blank, 0) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_homemenu), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_upplay),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_leftrew), new KeyButton2(R.id.btn_key_ok2, R.drawable.rc_rectbtn_okpause),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_rightff), new KeyButton2(R.id.btn_key_favch_up, 0, R.string.str_rcbtn_favchup),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_downstop),
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_favch_dn, 0, R.string.str_rcbtn_favchdn) }) };
	
	// 지역포털 레이아웃
	public static KeyRow[] portalLayout = new KeyRow[] {
		new KeyRow(4, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2),
			new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5),
			new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8),
			new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_hes, 0, R.string.str_rcbtn_hes5),
			new KeyButton2(R.id.btn_key_star, 0, R.string.str_rcbtn_star), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0),
			new KeyButton2(R.id.btn_key_sharp, 0, R.string.str_rcbtn_sharp), new KeyButton2(R.id.btn_key_del, 0, R.string.str_rcbtn_remove2) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_portal, 0, R.string.str_rcbtn_localportal), new KeyButton2(R.id.btn_key_menu, 0, R.string.str_rcbtn_menu),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_leftrew), new KeyButton2(R.id.btn_key_ok2, R.drawable.rc_rectbtn_okpause),
			new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_rightff), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_downstop),
			new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_blank, 0) }),
			
		new KeyRow(2, new KeyButton2[] {
			new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green),
			new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue),
			new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play),
			new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause),
			new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0),
			new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0) }) };
}
