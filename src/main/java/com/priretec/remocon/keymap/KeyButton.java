/*
 * Pairs each remote-control key with the Android layout id of the button that triggers it and with
 * the KeyCode that key stands for, as one fixed table of enum constants. Each constant is built
 * once, during class initialisation, by the private constructor, which stores its two arguments in
 * the public fields resId and keyCode. A resId of -1 marks a key that has a code but no on-screen
 * button, and the last constant, KEY_DATALIST_END, closes the table with id 0 and
 * KeyCode.KEY_NONE. BUTTON_COUNT is read from values() once the constants exist, so it counts
 * every constant, including the end marker and the id-less keys. The mapping is many-to-one in
 * places: several buttons share a KeyCode, so a KeyCode alone does not always name a single
 * constant.
 */
package com.priretec.remocon.keymap;

/**
 * Declaration order is the order of values() and of ordinal(), so inserting a constant shifts the
 * ordinal of every constant after it. A constant appended after KEY_DATALIST_END would sit behind
 * the end marker, so new keys go before it.
 */
public enum KeyButton
{
    /**
     * The ten digit keys run 1 to 9 and then 0, so KEY_0 has the highest ordinal of the ten, not
     * the lowest. For example, KEY_1.ordinal() + 8 reaches KEY_9, but adding 9 reaches KEY_0.
     * Turning a digit into a constant by ordinal arithmetic therefore needs zero handled on its
     * own.
     */
    KEY_1(R.id.btn_key_1,KeyCode.KEY_1),
    KEY_2(R.id.btn_key_2,KeyCode.KEY_2),
    KEY_3(R.id.btn_key_3,KeyCode.KEY_3),
    KEY_4(R.id.btn_key_4,KeyCode.KEY_4),
    KEY_5(R.id.btn_key_5,KeyCode.KEY_5),
    KEY_6(R.id.btn_key_6,KeyCode.KEY_6),
    KEY_7(R.id.btn_key_7,KeyCode.KEY_7),
    KEY_8(R.id.btn_key_8,KeyCode.KEY_8),
    KEY_9(R.id.btn_key_9,KeyCode.KEY_9),
    KEY_0(R.id.btn_key_0,KeyCode.KEY_0),
    /**
     * The 2-suffixed constants in this run (VOL_UP2, CH_UP2, UP2, OK2 and the rest) map to the
     * plain codes KEY_VOL_UP, KEY_CH_UP, KEY_UP and so on. The KEY_..._2 constants further down
     * map to separate _2 codes, so two names that differ by one underscore send different codes.
     */
    KEY_VOL_UP2(R.id.btn_key_volup2,KeyCode.KEY_VOL_UP),
    KEY_VOL_DOWN2(R.id.btn_key_voldn2,KeyCode.KEY_VOL_DN),
    KEY_CH_UP2(R.id.btn_key_chup2,KeyCode.KEY_CH_UP),
    KEY_CH_DOWN2(R.id.btn_key_chdn2,KeyCode.KEY_CH_DN),
    KEY_UP2(R.id.btn_key_up2,KeyCode.KEY_UP),
    KEY_LEFT2(R.id.btn_key_left2,KeyCode.KEY_LEFT),
    KEY_RIGHT2(R.id.btn_key_right2,KeyCode.KEY_RIGHT),
    KEY_DOWN2(R.id.btn_key_down2,KeyCode.KEY_DOWN),
    KEY_OK2(R.id.btn_key_ok2,KeyCode.KEY_OK),
    KEY_AUX(R.id.btn_key_aux,KeyCode.KEY_AUX),
    /**
     * KEY_AUX and KEY_AUX2 both carry KeyCode.KEY_AUX, and the MENU, BACK, EXIT and MUTE pairs
     * below do the same with their own codes. Pressing either button of a pair yields the same
     * keyCode; only resId tells the two buttons apart.
     */
    KEY_AUX2(R.id.btn_key_aux2,KeyCode.KEY_AUX),
    KEY_MENU(R.id.btn_key_menu,KeyCode.KEY_MENU),
    KEY_MENU2(R.id.btn_key_menu2,KeyCode.KEY_MENU),
    KEY_BACK(R.id.btn_key_back,KeyCode.KEY_BACK),
    KEY_BACK2(R.id.btn_key_back2,KeyCode.KEY_BACK),
    KEY_EXIT(R.id.btn_key_exit,KeyCode.KEY_EXIT),
    KEY_EXIT2(R.id.btn_key_exit2,KeyCode.KEY_EXIT),
    KEY_RETURN(R.id.btn_key_return,KeyCode.KEY_RETURN),
    KEY_ENTER(R.id.btn_key_enter,KeyCode.KEY_ENTER),
    KEY_REW(R.id.btn_key_rew,KeyCode.KEY_REW),
    KEY_FF(R.id.btn_key_ff,KeyCode.KEY_FF),
    KEY_PREV(R.id.btn_key_prev,KeyCode.KEY_PREV),
    KEY_NEXT(R.id.btn_key_next,KeyCode.KEY_NEXT),
    KEY_PLAY(R.id.btn_key_play,KeyCode.KEY_PLAY),
    KEY_STOP(R.id.btn_key_stop,KeyCode.KEY_STOP),
    KEY_PAUSE(R.id.btn_key_pause,KeyCode.KEY_PAUSE),
    KEY_REC(R.id.btn_key_rec,KeyCode.KEY_REC),
    KEY_MUTE(R.id.btn_key_mute,KeyCode.KEY_MUTE),
    KEY_MUTE2(R.id.btn_key_mute2,KeyCode.KEY_MUTE),
    KEY_RED(R.id.btn_key_red,KeyCode.KEY_RED),
    KEY_GREEN(R.id.btn_key_green,KeyCode.KEY_GREEN),
    KEY_YELLOW(R.id.btn_key_yellow,KeyCode.KEY_YELLOW),
    KEY_BLUE(R.id.btn_key_blue,KeyCode.KEY_BLUE),
    KEY_HES(R.id.btn_key_hes,KeyCode.KEY_HES),
    KEY_HDMI(R.id.btn_key_hdmi,KeyCode.KEY_HDMI),
    KEY_MULTIMEDIA(R.id.btn_key_multimedia,KeyCode.KEY_MULTIMEDIA),
    KEY_AUDIOMODE(R.id.btn_key_audiomode,KeyCode.KEY_AUDIO_MODE),
    KEY_MULTIVOICE(R.id.btn_key_multivoice,KeyCode.KEY_MULTI_VOICE),
    KEY_SCRMODE(R.id.btn_key_scrmode,KeyCode.KEY_SCRMODE),
    KEY_HYPEN(R.id.btn_key_hypen,KeyCode.KEY_HYPEN),
    KEY_PREVCH(R.id.btn_key_prevch,KeyCode.KEY_PREVCH),
    KEY_GL_PREV(R.id.btn_key_gl_prev,KeyCode.KEY_GLOBAL_PREV),
    KEY_CHLIST(R.id.btn_key_chlist,KeyCode.KEY_CHLIST),
    KEY_SMARTHUB(R.id.btn_key_smarthub,KeyCode.KEY_SMARTHUB),
    KEY_SMARTSEARCH(R.id.btn_key_smartsearch,KeyCode.KEY_SMARTSEARCH),
    KEY_SIMPLEMENU(R.id.btn_key_simplemenu,KeyCode.KEY_SIMPLEMENU),
    KEY_SHOWINFO(R.id.btn_key_showinfo,KeyCode.KEY_SHOWINFO),
    KEY_SOCIAL(R.id.btn_key_social,KeyCode.KEY_SOCIAL),
    KEY_BCINFO(R.id.btn_key_bcinfo,KeyCode.KEY_BCINFO),
    KEY_3D(R.id.btn_key_3d,KeyCode.KEY_3D),
    KEY_MANUAL(R.id.btn_key_manual,KeyCode.KEY_MANUAL),
    KEY_SCRSIZE(R.id.btn_key_scrsize,KeyCode.KEY_SCRSIZE),
    KEY_DATA(R.id.btn_key_data,KeyCode.KEY_DATA),
    KEY_SPACE(R.id.btn_key_space,KeyCode.KEY_SPACE),
    KEY_DUAL(R.id.btn_key_dualscr,KeyCode.KEY_DUAL_SCR),
    KEY_LATESTCH(R.id.btn_key_latestch,KeyCode.KEY_LATEST_CH),
    KEY_FAV_CH(R.id.btn_key_favch,KeyCode.KEY_FAV_CH),
    KEY_DEL(R.id.btn_key_del,KeyCode.KEY_DEL),
    KEY_FAMILYSTORY(R.id.btn_key_familystory, KeyCode.KEY_FAMILYSTORY),
    KEY_SUPPORT(R.id.btn_key_support, KeyCode.KEY_SUPPORT),
    KEY_STAR(R.id.btn_key_star, KeyCode.KEY_STAR),
    KEY_SHARP(R.id.btn_key_sharp, KeyCode.KEY_SHARP),
    KEY_VOD(R.id.btn_key_vod, KeyCode.KEY_VOD),
    KEY_FAVCH_UP(R.id.btn_key_favch_up, KeyCode.KEY_FAVCH_UP),
    KEY_FAVCH_DN(R.id.btn_key_favch_dn, KeyCode.KEY_FAVCH_DN),
    KEY_PPV(R.id.btn_key_ppv, KeyCode.KEY_PPV),
    KEY_SEARCH(R.id.btn_key_search, KeyCode.KEY_SEARCH),
    KEY_SIGN(R.id.btn_key_sign, KeyCode.KEY_SIGN),
    KEY_LIVE(R.id.btn_key_live, KeyCode.KEY_LIVE),
    KEY_SHOPPING(R.id.btn_key_shopping, KeyCode.KEY_SHOPPING),
    KEY_ADM_SVC(R.id.btn_key_admsvc, KeyCode.KEY_ADM_SVC),
    KEY_HOME(R.id.btn_key_home,KeyCode.KEY_HOME),
    KEY_CHINFO(R.id.btn_key_chinfo,KeyCode.KEY_CHINFO),
    KEY_PREMIUM(R.id.btn_key_premium,KeyCode.KEY_PREMIUM),
    KEY_QMENU(R.id.btn_key_qmenu,KeyCode.KEY_QMENU),
    KEY_SIMPLINK(R.id.btn_key_simplink,KeyCode.KEY_SIMPLINK),
    KEY_ENERGY(R.id.btn_key_energy,KeyCode.KEY_ENERGY),
    KEY_AVMODE(R.id.btn_key_avmode,KeyCode.KEY_AVMODE),
    KEY_TVRADIO(R.id.btn_key_tvradio,KeyCode.KEY_TVRADIO),
    KEY_LIST(R.id.btn_key_list,KeyCode.KEY_LIST),
    KEY_QVIEW(R.id.btn_key_qview,KeyCode.KEY_QVIEW),
    KEY_RATIO(R.id.btn_key_ratio,KeyCode.KEY_RATIO),
    KEY_MYAPP(R.id.btn_key_myapp,KeyCode.KEY_MYAPP),
    KEY_LR(R.id.btn_key_lr,KeyCode.KEY_LR),
    KEY_KEYSTONE_UP(R.id.btn_key_keystone_up,KeyCode.KEY_KEYSTONE_UP),
    KEY_KEYSTONE_DN(R.id.btn_key_keystone_dn,KeyCode.KEY_KEYSTONE_DN),
    /**
     * The constant name and its code differ here: the btn_key_autoadj button sends
     * KeyCode.KEY_AUTO.
     */
    KEY_AUTOADJ(R.id.btn_key_autoadj,KeyCode.KEY_AUTO),
    KEY_SIMPLESETUP(R.id.btn_key_simplesetup,KeyCode.KEY_SIMPLESETUP),
    KEY_RESERVE(R.id.btn_key_reserve,KeyCode.KEY_RESERVE),
    KEY_BCTABLE(R.id.btn_key_bctable,KeyCode.KEY_BCTABLE),
    /**
     * These two are bound to the btn_key_btvprev and btn_key_btvnext buttons and send
     * KEY_PREV_PAGE and KEY_NEXT_PAGE. KEY_PAGE_PREV and KEY_PAGE_NEXT further down are separate
     * constants with their own codes and no button.
     */
    KEY_PREV_PAGE(R.id.btn_key_btvprev,KeyCode.KEY_PREV_PAGE),
    KEY_NEXT_PAGE(R.id.btn_key_btvnext,KeyCode.KEY_NEXT_PAGE),
    KEY_CAPTION(R.id.btn_key_caption,KeyCode.KEY_CAPTION),
    KEY_ADDSVC(R.id.btn_key_addsvc,KeyCode.KEY_ADDSVC),
    KEY_HELP(R.id.btn_key_help,KeyCode.KEY_HELP),
    KEY_MOVIE(R.id.btn_key_movie,KeyCode.KEY_MOVIE),
    KEY_TVAGAIN(R.id.btn_key_tvagain,KeyCode.KEY_TVAGAIN),
    KEY_APPSTORE(R.id.btn_key_appstore,KeyCode.KEY_APPSTORE),
    KEY_MYMENU(R.id.btn_key_mymenu,KeyCode.KEY_MYMENU),
    KEY_WIDGET(R.id.btn_key_widget,KeyCode.KEY_WIDGET),
    KEY_WEBSEARCH(R.id.btn_key_websearch,KeyCode.KEY_WEBSEARCH),
    KEY_USER_SETUP(R.id.btn_key_usersetup,KeyCode.KEY_USER_SETUP),
    KEY_KARAOKE(R.id.btn_key_karaoke,KeyCode.KEY_KARAOKE),
    KEY_MUSIC(R.id.btn_key_music,KeyCode.KEY_MUSIC),
    KEY_DETAIL(R.id.btn_key_detail,KeyCode.KEY_DETAIL),
    KEY_SKYCHOICE(R.id.btn_key_skychoice,KeyCode.KEY_SKYCHOICE),
    KEY_SKYTOUCH(R.id.btn_key_skytouch,KeyCode.KEY_SKYTOUCH),
    KEY_SKYPLUS(R.id.btn_key_skyplus,KeyCode.KEY_SKYPLUS),

    /*Air Condition*/
    KEY_TEMP_UP(R.id.btn_key_temp_up,KeyCode.KEY_UP),
    /**
     * KEY_TEMP_UP above and KEY_TEMP_DOWN here reuse the navigation codes KeyCode.KEY_UP and
     * KeyCode.KEY_DOWN. Their keyCode therefore equals that of KEY_UP2 and KEY_DOWN2, and only
     * resId shows which button was pressed.
     */
    KEY_TEMP_DOWN(R.id.btn_key_temp_down,KeyCode.KEY_DOWN),
    KEY_TOP_DOWN(R.id.btn_key_topdown,KeyCode.KEY_TOP_DOWN),
    KEY_LEFT_RIGHT(R.id.btn_key_leftright,KeyCode.KEY_LEFT_RIGHT),
    KEY_HEATER(R.id.btn_key_heater,KeyCode.KEY_HEATER),
    KEY_SELECT(R.id.btn_key_select,KeyCode.KEY_SELECT),
    KEY_TURBO(R.id.btn_key_turbo,KeyCode.KEY_TURBO),
    KEY_WIND(R.id.btn_key_wind,KeyCode.KEY_WIND),
    KEY_POWER(R.id.btn_key_power,KeyCode.KEY_POWER),
    KEY_TIMER_ON(R.id.btn_key_timer_on,KeyCode.KEY_TIMER_ON),
    KEY_TURBO_COOL(R.id.btn_key_turbocool,KeyCode.KEY_TURBO_COOL),
    KEY_TURBO_HEAT(R.id.btn_key_turboheat,KeyCode.KEY_TURBO_HEAT),
    KEY_DRY(R.id.btn_key_dry,KeyCode.KEY_DRY),
    KEY_TEMPER(R.id.btn_key_temper,KeyCode.KEY_TEMPER),
    KEY_POWERFULL(R.id.btn_key_powerfull,KeyCode.KEY_POWERFULL),
    KEY_POW_DEHUMI(R.id.btn_key_powdehumi,KeyCode.KEY_POW_DEHUMI),
    KEY_HARMONY(R.id.btn_key_harmony,KeyCode.KEY_HARMONY),
    KEY_SAVE_COOL(R.id.btn_key_savecool,KeyCode.KEY_SAVE_COOL),
    KEY_STD_COOL(R.id.btn_key_stdcool,KeyCode.KEY_STD_COOL),
    KEY_PLASMA(R.id.btn_key_plasma,KeyCode.KEY_PLASMA),
    KEY_COOL(R.id.btn_key_cool,KeyCode.KEY_COOL),
    KEY_SENDWIND(R.id.btn_key_sendwind,KeyCode.KEY_SENDWIND),
    KEY_TURBOZ(R.id.btn_key_turboz,KeyCode.KEY_TURBOZ),
    KEY_ENEGRY(R.id.btn_key_energy,KeyCode.KEY_ENEGRY),
    KEY_DEHUMI(R.id.btn_key_dehumi,KeyCode.KEY_DEHUMI),
    KEY_AUTO_DRY(R.id.btn_key_autodry,KeyCode.KEY_AUTO_DRY),
    KEY_SUN_SLEEP(R.id.btn_key_sunsleep,KeyCode.KEY_SUN_SLEEP),
    KEY_STORE(R.id.btn_key_store,KeyCode.KEY_STORE),
    KEY_DVD(R.id.btn_key_dvd,KeyCode.KEY_DVD),
    KEY_ANALOG(R.id.btn_key_analog,KeyCode.KEY_ANALOG),
    KEY_EXT_1(R.id.btn_key_ext1,KeyCode.KEY_EXT_1),
    KEY_EXT_2(R.id.btn_key_ext2,KeyCode.KEY_EXT_2),
    KEY_EXT_3(R.id.btn_key_ext3,KeyCode.KEY_EXT_3),
    KEY_EXT_4(R.id.btn_key_ext4,KeyCode.KEY_EXT_4),
    KEY_EXT_5(R.id.btn_key_ext5,KeyCode.KEY_EXT_5),
    KEY_EXT_6(R.id.btn_key_ext6,KeyCode.KEY_EXT_6),
    KEY_EXT_7(R.id.btn_key_ext7,KeyCode.KEY_EXT_7),
    KEY_EXT_8(R.id.btn_key_ext8,KeyCode.KEY_EXT_8),

    // karaoke keys without an on-screen button
    KEY_ACCOMP_UP(-1,KeyCode.KEY_ACCOMP_UP),
    /**
     * The -1 id matches Android's View.NO_ID, and generated resource ids are positive. A clicked
     * view's id can therefore never match any of these entries, so they are reached only through
     * the constant itself or its keyCode.
     */
    KEY_ACCOMP_DN(-1,KeyCode.KEY_ACCOMP_DN),
    KEY_MIC_UP(-1,KeyCode.KEY_MIC_UP),
    KEY_MIC_DN(-1,KeyCode.KEY_MIC_DN),
    KEY_ECHO_UP(-1,KeyCode.KEY_ECHO_UP),
    KEY_ECHO_DN(-1,KeyCode.KEY_ECHO_DN),
    KEY_WOMAN(-1,KeyCode.KEY_WOMAN),
    KEY_MAN(-1,KeyCode.KEY_MAN),
    KEY_TONE_UP(-1,KeyCode.KEY_TONE_UP),
    KEY_TONE_DN(-1,KeyCode.KEY_TONE_DN),
    KEY_TEMPO_UP(-1,KeyCode.KEY_TEMPO_UP),
    KEY_TEMPO_DN(-1,KeyCode.KEY_TEMPO_DN),
    KEY_SINGER_MEDLEY(-1,KeyCode.KEY_SINGER_MEDLEY),
    KEY_DANCE_MEDLEY(-1,KeyCode.KEY_DANCE_MEDLEY),
    KEY_TOP_CHART(-1,KeyCode.KEY_TOP_CHART),
    KEY_BEST_20(-1,KeyCode.KEY_BEST_20),
    KEY_BG_MOVIE(-1,KeyCode.KEY_BG_MOVIE),
    KEY_KIDS(-1,KeyCode.KEY_KIDS),
    KEY_CHORUS(-1,KeyCode.KEY_CHORUS),
    KEY_DEL_SINGER(-1,KeyCode.KEY_DEL_SINGER),
    KEY_DEL_SCORE(-1,KeyCode.KEY_DEL_SCORE),
    KEY_CHEERS(-1,KeyCode.KEY_CHEERS),
    /**
     * KEY_MODE has a layout id, unlike most of its neighbours, and so do KEY_CANCEL, KEY_START,
     * KEY_HI_RESERVE, KEY_CANCEL_RESERVE and KEY_DOT below. A key is button-less because its resId
     * is -1, not because of where it sits in the list.
     */
    KEY_MODE(R.id.btn_key_mode,KeyCode.KEY_MODE),
    KEY_JUMP_INTERVAL(-1,KeyCode.KEY_JUMP_INTERVAL),
    KEY_MADI_JUMP(-1,KeyCode.KEY_MADI_JUMP),
    KEY_DISCO(-1,KeyCode.KEY_DISCO),
    KEY_NET(-1,KeyCode.KEY_NET),
    KEY_START_2ND(-1,KeyCode.KEY_START_2ND),
    KEY_1ST(-1,KeyCode.KEY_1ST),
    KEY_MELODY(-1,KeyCode.KEY_MELODY),
    KEY_NEW_SONG(-1,KeyCode.KEY_NEW_SONG),
    KEY_MY_FAVORITE(-1,KeyCode.KEY_MY_FAVORITE),
    KEY_CANCEL(R.id.btn_key_cancel,KeyCode.KEY_CANCEL),
    KEY_START(R.id.btn_key_start,KeyCode.KEY_START),
    /**
     * These two are distinct from KEY_PREV_PAGE and KEY_NEXT_PAGE above. They have codes of their
     * own and no button.
     */
    KEY_PAGE_PREV(-1,KeyCode.KEY_PAGE_PREV),
    KEY_PAGE_NEXT(-1,KeyCode.KEY_PAGE_NEXT),
    KEY_FEELTONG(-1,KeyCode.KEY_FEELTONG),
    KEY_HI_RESERVE(R.id.btn_key_hireserv,KeyCode.KEY_HI_RESERVE),
    KEY_CANCEL_RESERVE(R.id.btn_key_cancelrsv,KeyCode.KEY_CANCEL_RESERVE),
    KEY_QUESTION(-1,KeyCode.KEY_QUESTION),
    KEY_ECLAMATION(-1,KeyCode.KEY_ECLAMATION),
    KEY_AT(-1,KeyCode.KEY_AT),
    KEY_SEMICOLON(-1,KeyCode.KEY_SEMICOLON),
    KEY_TITLE(-1,KeyCode.KEY_TITLE),
    KEY_COUNTRY(-1,KeyCode.KEY_COUNTRY),
    KEY_YEAR(-1,KeyCode.KEY_YEAR),
    KEY_SINGER(-1,KeyCode.KEY_SINGER),
    KEY_QUOTATION(-1,KeyCode.KEY_QUOTATION),
    KEY_DOT(R.id.btn_key_dot,KeyCode.KEY_DOT),
    /**
     * The letter keys follow the keyboard rows Q to P, A to L and Z to M, with KEY_BACKSPACE after
     * the top row and KEY_HAN_ENG after the middle row. Ordinal order here is keyboard order, not
     * alphabetical order.
     */
    KEY_Q(-1,KeyCode.KEY_Q),
    KEY_W(-1,KeyCode.KEY_W),
    KEY_E(-1,KeyCode.KEY_E),
    KEY_R(-1,KeyCode.KEY_R),
    KEY_T(-1,KeyCode.KEY_T),
    KEY_Y(-1,KeyCode.KEY_Y),
    KEY_U(-1,KeyCode.KEY_U),
    KEY_I(-1,KeyCode.KEY_I),
    KEY_O(-1,KeyCode.KEY_O),
    KEY_P(-1,KeyCode.KEY_P),
    KEY_BACKSPACE(-1,KeyCode.KEY_BACKSPACE),
    KEY_A(-1,KeyCode.KEY_A),
    KEY_S(-1,KeyCode.KEY_S),
    KEY_D(-1,KeyCode.KEY_D),
    KEY_F(-1,KeyCode.KEY_F),
    KEY_G(-1,KeyCode.KEY_G),
    KEY_H(-1,KeyCode.KEY_H),
    KEY_J(-1,KeyCode.KEY_J),
    KEY_K(-1,KeyCode.KEY_K),
    KEY_L(-1,KeyCode.KEY_L),
    KEY_HAN_ENG(-1,KeyCode.KEY_HAN_ENG),
    KEY_Z(-1,KeyCode.KEY_Z),
    KEY_X(-1,KeyCode.KEY_X),
    KEY_C(-1,KeyCode.KEY_C),
    KEY_V(-1,KeyCode.KEY_V),
    KEY_B(-1,KeyCode.KEY_B),
    KEY_N(-1,KeyCode.KEY_N),
    KEY_M(-1,KeyCode.KEY_M),

    /**
     * From here to the end, every constant has a layout id except KEY_CONFIG, KEY_MADI_JUMP_REW,
     * KEY_MADI_JUMP_FF (all -1) and the end marker (0).
     */
    KEY_SEARCH_CH(R.id.btn_key_search_ch,KeyCode.KEY_SEARCH_CH),
    KEY_CH_MEM(R.id.btn_key_ch_mem,KeyCode.KEY_CH_MEM),
    KEY_LOC(R.id.btn_key_loc,KeyCode.KEY_LOC),
    KEY_SUBCH_UP(R.id.btn_key_subch_up,KeyCode.KEY_SUBCH_UP),
    KEY_SUBCH_DN(R.id.btn_key_subch_dn,KeyCode.KEY_SUBCH_DN),
    KEY_XCHG_SCR(R.id.btn_key_xchg_scr,KeyCode.KEY_XCHG_SCR),
    KEY_TTX(R.id.btn_key_ttx,KeyCode.KEY_TTX),
    KEY_DMA(R.id.btn_key_dma,KeyCode.KEY_DMA),
    KEY_EMODE(R.id.btn_key_emode,KeyCode.KEY_EMODE),
    KEY_SS_1(R.id.btn_key_ss_1,KeyCode.KEY_SS_1),
    KEY_PIP(R.id.btn_key_pip,KeyCode.KEY_PIP),
    KEY_SMODE(R.id.btn_key_smode,KeyCode.KEY_SMODE),
    KEY_POSITION(R.id.btn_key_position,KeyCode.KEY_POSITION),
    KEY_MAGIC_CH(R.id.btn_key_magicch,KeyCode.KEY_MAGIC_CH),
    KEY_SOURCE(R.id.btn_key_source,KeyCode.KEY_SOURCE),
    KEY_POWER2(R.id.btn_key_power2,KeyCode.KEY_POWER2),
    KEY_SLEEP(R.id.btn_key_sleep,KeyCode.KEY_SLEEP),
    KEY_SIZE(R.id.btn_key_size,KeyCode.KEY_SIZE),
    KEY_DNIE(R.id.btn_key_dnie,KeyCode.KEY_DNIE),
    KEY_SS_2(R.id.btn_key_ss_2,KeyCode.KEY_SS_2),
    KEY_DIGITAL(R.id.btn_key_digital,KeyCode.KEY_DIGITAL),
    KEY_AUTO_VIDEO(R.id.btn_key_autovideo,KeyCode.KEY_AUTO_VIDEO),
    KEY_AUTO_AUDIO(R.id.btn_key_autoaudio,KeyCode.KEY_AUTO_AUDIO),
    KEY_SURROUND(R.id.btn_key_surround,KeyCode.KEY_SURROUND),
    KEY_BRIGHT_UP(R.id.btn_key_brightup,KeyCode.KEY_BRIGHT_UP),
    KEY_BRIGHT_DN(R.id.btn_key_brightdn,KeyCode.KEY_BRIGHT_DN),
    KEY_XSTUDIO(R.id.btn_key_xstudio,KeyCode.KEY_XSTUDIO),
    KEY_DUALMODE(R.id.btn_key_dualmode,KeyCode.KEY_DUALMODE),
    KEY_INPUT_SUBSCR(R.id.btn_key_input_subscr,KeyCode.KEY_INPUT_SUBSCR),
    KEY_USB(R.id.btn_key_usb,KeyCode.KEY_USB),
    KEY_TEXT(R.id.btn_key_text,KeyCode.KEY_TEXT),
    KEY_INDEX(R.id.btn_key_index,KeyCode.KEY_INDEX),
    KEY_TIME(R.id.btn_key_time,KeyCode.KEY_TIME),
    KEY_REVEAL(R.id.btn_key_reveal,KeyCode.KEY_REVEAL),
    KEY_HOLD(R.id.btn_key_hold,KeyCode.KEY_HOLD),
    KEY_UPDATE(R.id.btn_key_update,KeyCode.KEY_UPDATE),
    KEY_ZOOM_UP(R.id.btn_key_zoomup,KeyCode.KEY_ZOOM_UP),
    KEY_ZOOM_DN(R.id.btn_key_zoomdn,KeyCode.KEY_ZOOM_DN),
    KEY_WIDE(R.id.btn_key_wide,KeyCode.KEY_WIDE),
    KEY_DIAG(R.id.btn_key_diag,KeyCode.KEY_DIAG),
    KEY_PICTURE(R.id.btn_key_picture,KeyCode.KEY_PICTURE),
    KEY_ADJ_UP(R.id.btn_key_adj_up,KeyCode.KEY_ADJ_UP),
    KEY_ADJ_DN(R.id.btn_key_adj_dn,KeyCode.KEY_ADJ_DN),
    KEY_CONT_ACT(R.id.btn_key_cont_act,KeyCode.KEY_CONT_ACT),
    KEY_AI(R.id.btn_key_ai,KeyCode.KEY_AI),
    KEY_MEMO(R.id.btn_key_memo,KeyCode.KEY_MEMO),
    KEY_HEADPHONE(R.id.btn_key_headphone,KeyCode.KEY_HEADPHONE),


    /**
     * KEY_10 to KEY_16 each have their own button and their own KeyCode within this table. They
     * are not built from the single-digit constants.
     */
    KEY_10(R.id.btn_key_10,KeyCode.KEY_10),
    KEY_11(R.id.btn_key_11,KeyCode.KEY_11),
    KEY_12(R.id.btn_key_12,KeyCode.KEY_12),
    KEY_13(R.id.btn_key_13,KeyCode.KEY_13),
    KEY_14(R.id.btn_key_14,KeyCode.KEY_14),
    KEY_15(R.id.btn_key_15,KeyCode.KEY_15),
    KEY_16(R.id.btn_key_16,KeyCode.KEY_16),
    KEY_OFF_RESERVE(R.id.btn_key_off_rsv,KeyCode.KEY_OFF_RESERVE),
    KEY_ON_RESERVE(R.id.btn_key_on_rsv,KeyCode.KEY_ON_RESERVE),
    KEY_HOUR(R.id.btn_key_hour,KeyCode.KEY_HOUR),
    KEY_MIN(R.id.btn_key_min,KeyCode.KEY_MIN),
    KEY_DW_1(R.id.btn_key_dw1,KeyCode.KEY_DW_1),
    KEY_DENOISE(R.id.btn_key_denoise,KeyCode.KEY_DENOISE),
    KEY_DISP(R.id.btn_key_disp,KeyCode.KEY_DISP),
    KEY_FREEZE(R.id.btn_key_freeze,KeyCode.KEY_FREEZE),
    KEY_JUMP(R.id.btn_key_jump,KeyCode.KEY_JUMP),
    KEY_CC(R.id.btn_key_cc,KeyCode.KEY_CC),
    KEY_PC1(R.id.btn_key_pc1,KeyCode.KEY_PC1),
    KEY_PC2(R.id.btn_key_pc2,KeyCode.KEY_PC2),
    KEY_VIDEO1(R.id.btn_key_video1,KeyCode.KEY_VIDEO1),
    KEY_VIDEO2(R.id.btn_key_video2,KeyCode.KEY_VIDEO2),

    KEY_PREV_TRACK(R.id.btn_key_prevtrack,KeyCode.KEY_PREV_TRACK),
    KEY_NEXT_TRACK(R.id.btn_key_nexttrack,KeyCode.KEY_NEXT_TRACK),
    KEY_FORMAT(R.id.btn_key_format, KeyCode.KEY_FORMAT),

    /**
     * This _2 group (menu, the four arrows, OK, and the volume pair below) sends KEY_MENU_2,
     * KEY_UP_2 and the other _2 codes. None of these equals the code sent by KEY_MENU2, KEY_UP2 or
     * the other 2-suffixed constants above.
     */
    KEY_MENU_2(R.id.btn_key_menu_2, KeyCode.KEY_MENU_2),
    KEY_UP_2(R.id.btn_key_up_2, KeyCode.KEY_UP_2),
    KEY_DOWN_2(R.id.btn_key_down_2, KeyCode.KEY_DOWN_2),
    KEY_LEFT_2(R.id.btn_key_left_2, KeyCode.KEY_LEFT_2),
    KEY_RIGHT_2(R.id.btn_key_right_2, KeyCode.KEY_RIGHT_2),
    KEY_OK_2(R.id.btn_key_ok_2, KeyCode.KEY_OK_2),

    KEY_VOL_UP_2(R.id.btn_key_volup_2, KeyCode.KEY_VOL_UP_2),
    KEY_VOL_DN_2(R.id.btn_key_voldn_2, KeyCode.KEY_VOL_DN_2),

    KEY_PORTAL(R.id.btn_key_portal, KeyCode.KEY_PORTAL),
    KEY_GENRE(R.id.btn_key_genre, KeyCode.KEY_GENRE),
    KEY_DUAL_CFG(R.id.btn_key_dual_cfg, KeyCode.KEY_DUAL_CFG),
    KEY_SUB(R.id.btn_key_sub, KeyCode.KEY_SUB),
    KEY_MIX(R.id.btn_key_mix, KeyCode.KEY_MIX),


    KEY_UNL(R.id.btn_key_unl, KeyCode.KEY_UNL),
    KEY_WIND_ROTATE(R.id.btn_key_wind_rotate, KeyCode.KEY_WIND_ROTATE),
    KEY_WIND_TYPE(R.id.btn_key_wind_type, KeyCode.KEY_WIND_TYPE),
    /**
     * KEY_POWER_OFF has its own code, separate from the KEY_POWER and KEY_POWER2 codes of the
     * other power buttons.
     */
    KEY_POWER_OFF(R.id.btn_key_power_off, KeyCode.KEY_POWER_OFF),
    KEY_WIND_UP(R.id.btn_key_wind_up, KeyCode.KEY_WIND_UP),
    KEY_WIND_DN(R.id.btn_key_wind_dn, KeyCode.KEY_WIND_DN),


    KEY_LIGHT_1(R.id.btn_key_light_1, KeyCode.KEY_LIGHT_1),
    KEY_LIGHT_2(R.id.btn_key_light_2, KeyCode.KEY_LIGHT_2),
    KEY_LIGHT_3(R.id.btn_key_light_3, KeyCode.KEY_LIGHT_3),
    KEY_LIGHT_4(R.id.btn_key_light_4, KeyCode.KEY_LIGHT_4),
    KEY_LIGHT_5(R.id.btn_key_light_5, KeyCode.KEY_LIGHT_5),
    KEY_LIGHT_CENTER(R.id.btn_key_light_center, KeyCode.KEY_LIGHT_CENTER),
    KEY_LIGHT_ALL(R.id.btn_key_light_all, KeyCode.KEY_LIGHT_ALL),
    KEY_LIGHT_BATH(R.id.btn_key_light_bath, KeyCode.KEY_LIGHT_BATH),


    KEY_WAKEUP(R.id.btn_key_wakeup,KeyCode.KEY_WAKEUP),

    /**
     * Like most of the karaoke block, these three carry -1 and so have no button to match by view
     * id.
     */
    KEY_CONFIG(-1,KeyCode.KEY_CONFIG),
    KEY_MADI_JUMP_REW(-1,KeyCode.KEY_MADI_JUMP_REW),
    KEY_MADI_JUMP_FF(-1,KeyCode.KEY_MADI_JUMP_FF),

    KEY_OFFICE(R.id.btn_key_office, KeyCode.KEY_OFFICE),
    KEY_CURPOS(R.id.btn_key_curpos, KeyCode.KEY_CURPOS),

    KEY_REFRESH(R.id.btn_key_refresh, KeyCode.KEY_REFRESH),
    KEY_DEST(R.id.btn_key_dest, KeyCode.KEY_DEST),
    KEY_MODE_DMB(R.id.btn_key_mode_dmb, KeyCode.KEY_MODE_DMB),
    KEY_SWITCH_WND(R.id.btn_key_switch_wnd, KeyCode.KEY_SWITCH_WND),
    KEY_MODE_NAVI(R.id.btn_key_mode_navi, KeyCode.KEY_MODE_NAVI),
    KEY_SETTING(R.id.btn_key_setting, KeyCode.KEY_SETTING),
    KEY_FMT(R.id.btn_key_fmt, KeyCode.KEY_FMT),
    KEY_MY(R.id.btn_key_my, KeyCode.KEY_MY),
    KEY_LAST_SEARCH(R.id.btn_key_last_search, KeyCode.KEY_LAST_SEARCH),
    KEY_NAME_SEARCH(R.id.btn_key_name_search, KeyCode.KEY_NAME_SEARCH),
    KEY_TPEG(R.id.btn_key_tpeg, KeyCode.KEY_TPEG),
    KEY_SAFE_MODE(R.id.btn_key_safe_mode, KeyCode.KEY_SAFE_MODE),
    KEY_NAVI_ON(R.id.btn_key_navi_on, KeyCode.KEY_NAVI_ON),
    KEY_NAVI_OFF(R.id.btn_key_navi_off, KeyCode.KEY_NAVI_OFF),
    KEY_FULL_COURSE(R.id.btn_key_full_course, KeyCode.KEY_FULL_COURSE),
    KEY_MAP(R.id.btn_key_map, KeyCode.KEY_MAP),
    KEY_CAMERA(R.id.btn_key_camera, KeyCode.KEY_CAMERA),
    KEY_BAND(R.id.btn_key_band, KeyCode.KEY_BAND),
    KEY_REGION(R.id.btn_key_region, KeyCode.KEY_REGION),
    KEY_BLUETOOH(R.id.btn_key_bluetooth, KeyCode.KEY_BLUETOOTH),
    KEY_OPEN(R.id.btn_key_open, KeyCode.KEY_OPEN),
    KEY_NIGHT(R.id.btn_key_night, KeyCode.KEY_NIGHT),
    KEY_FIX_MAP(R.id.btn_key_fix_map, KeyCode.KEY_FIX_MAP),
    KEY_GOTO(R.id.btn_key_goto, KeyCode.KEY_GOTO),
    KEY_DTV(R.id.btn_key_dtv, KeyCode.KEY_DTV),
    KEY_SCR_PAUSE(R.id.btn_key_scr_pause, KeyCode.KEY_SCR_PAUSE),
    KEY_TVAV(R.id.btn_key_tvav, KeyCode.KEY_TVAV),
    KEY_RECALL(R.id.btn_key_recall, KeyCode.KEY_RECALL),

    KEY_CH_I_II(R.id.btn_key_ch_i_ii, KeyCode.KEY_CH_I_II),

    KEY_TV(R.id.btn_key_tv, KeyCode.KEY_TV),
    KEY_AV(R.id.btn_key_av, KeyCode.KEY_AV),
    KEY_COMPONENT(R.id.btn_key_component, KeyCode.KEY_COMPONENT),
    KEY_PC(R.id.btn_key_pc, KeyCode.KEY_PC),
    KEY_FAVCH_LIST(R.id.btn_key_favchlist, KeyCode.KEY_FAVCH_LIST),
    KEY_PHONE(R.id.btn_key_phone, KeyCode.KEY_PHONE),
    /**
     * KEY_DUAL_SCR2 shares KeyCode.KEY_DUAL_SCR with KEY_DUAL. The names cross over: KEY_DUAL is
     * bound to btn_key_dualscr, while this constant is bound to btn_key_dual.
     */
    KEY_DUAL_SCR2(R.id.btn_key_dual, KeyCode.KEY_DUAL_SCR),

    /**
     * The end marker closes the table. Its resId of 0 is never a valid Android resource id and
     * differs from the -1 used for button-less keys. KeyCode.KEY_NONE gives it no key to send, and
     * a walk over values() can recognise it by that code. It is included in BUTTON_COUNT.
     */
    KEY_DATALIST_END(0x0,KeyCode.KEY_NONE);





    /**
     * This is computed during static initialisation, after every constant has been built, because
     * enum constants are always initialised before the other static fields. values() returns a new
     * copy of the constants array on each call, so storing its length once avoids that copy on
     * every use. With N real keys before the end marker, the value is N + 1.
     */
    public static final int BUTTON_COUNT =  values().length;


    // layout id of the button, -1 when the key has no on-screen button
    public int resId;
    /**
     * Like resId, this field is public and not final. Each constant is a single shared instance,
     * so assigning to either field changes it for every user of that constant for the rest of the
     * process.
     */
    public KeyCode keyCode;


    /**
     * The constructor runs once per constant during class initialisation and can be called from
     * nowhere else. It stores both arguments without any checks, so a resId of -1 or 0 and a
     * keyCode repeated across constants are all accepted as given.
     */
    private KeyButton(int resId, KeyCode keyCode)
    {
        this.resId = resId;
        this.keyCode = keyCode;
    }

}
