/*
 * Holds fixed tables of remote-control key layouts as public static KeyRow arrays, one array per
 * layout, built once when the class is initialized and then shared by every reader. Each KeyRow
 * pairs an int with an ordered array of KeyButton2 entries, and each entry ties an R.id view id to
 * either an R.drawable image or, with 0 in the drawable slot, an R.string label; the blank ids
 * btn_blank and btn_key_blank carry neither. Every table opens with a row holding the ten digit
 * keys and goes on with one or two rows of function, navigation, colour and playback keys. The
 * class declares no methods, so its only behaviour is static initialization in declaration order.
 */
package com.priretec.remocon.keymap;

import com.priretec.remocon.R;

/**
 * Extends RemoteKeyLayouts but adds only static fields, so nothing here needs an instance and the
 * tables are read through the class name. Static field initializers run top to bottom the first
 * time the class is initialized. That is why soundLayouts can be assigned from englishLayouts: it
 * is declared later, and moving it above englishLayouts would be rejected as an illegal forward
 * reference. Every field is public, static and not final, so replacing a field, or an element of
 * one of its arrays, changes what all later readers see.
 */
public class KeyLayouts extends RemoteKeyLayouts {
    /**
     * Three rows. The first KeyRow, built with 1, lists twelve keys: digits 1 to 9, then
     * btn_key_autovideo, 0 and btn_key_search_ch. The two non-digit slots are therefore indices 9
     * and 11 on either side of 0 at index 10, and every other 12-entry digit row in this class
     * keeps that order. The two later rows have sixteen entries each. In the second,
     * btn_key_chup2, btn_key_voldn2, btn_key_volup2 and btn_key_chdn2 take the arrow drawables at
     * indices 5, 8, 10 and 13 around btn_key_ok2 at 9, and btn_blank fills 7, 11 and 15. The third
     * row holds five keys and eleven btn_blank fillers, with btn_key_subch_up at 3 and
     * btn_key_subch_dn at 7.
     */
    public static KeyRow[] defaultLayouts = {
            new KeyRow(1, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_search_ch, 0, R.string.str_rcbtn_autoch)}),
            new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption), new KeyButton2(R.id.btn_key_surround, 0, R.string.str_rcbtn_surround2), new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch), new KeyButton2(R.id.btn_key_ch_mem, R.drawable.rc_rectbtn_chmem_del), new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu), new KeyButton2(R.id.btn_key_chup2, R.drawable.rc_rectbtn_up), new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_voldn2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok), new KeyButton2(R.id.btn_key_volup2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice), new KeyButton2(R.id.btn_key_chdn2, R.drawable.rc_rectbtn_down), new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep), new KeyButton2(R.id.btn_blank, 0)}),
            new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_dualscr, 0, R.string.str_rcbtn_dualscr), new KeyButton2(R.id.btn_key_source, 0, R.string.str_rcbtn_aux), new KeyButton2(R.id.btn_key_loc, 0, R.string.str_rcbtn_location), new KeyButton2(R.id.btn_key_subch_up, R.drawable.rc_rectbtn_subch_up), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_subch_dn, R.drawable.rc_rectbtn_subch_dn), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0)})};
    /**
     * Row one fills the slots beside 0 with btn_key_blank, while rows two and three fill theirs
     * with btn_blank. These are separate resource ids, so a check against one of them would not
     * match the other. The cross in row two keeps the same indices as defaultLayouts (up 5, left
     * 8, OK 9, right 10, down 13) with the same four channel and volume ids. Row three pairs
     * colour drawables with non-colour ids, for example rc_rectbtn_yellow_qview on btn_key_qview
     * and rc_rectbtn_green_i on btn_key_multivoice, and then has ten btn_blank fillers.
     * soundLayouts holds this very array object, so editing an element here changes soundLayouts
     * too.
     */
    public static KeyRow[] englishLayouts = {new KeyRow(1, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_blank, 0)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_tvav), new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_psm_eng), new KeyButton2(R.id.btn_key_autoaudio, R.drawable.rc_rectbtn_ssm), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_chup2, R.drawable.rc_rectbtn_up), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu_eng), new KeyButton2(R.id.btn_key_voldn2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng), new KeyButton2(R.id.btn_key_volup2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_picture, 0, R.string.str_rcbtn_picture_eng), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_chdn2, R.drawable.rc_rectbtn_down), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_surround, 0, R.string.str_rcbtn_sound_eng)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red_eye), new KeyButton2(R.id.btn_key_qview, R.drawable.rc_rectbtn_yellow_qview), new KeyButton2(R.id.btn_key_multivoice, R.drawable.rc_rectbtn_green_i), new KeyButton2(R.id.btn_key_list, R.drawable.rc_rectbtn_blue_list), new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_fav_eng), new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_sleep_eng), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0)})};
    /**
     * Unlike most tables here, the navigation cross is not in the second row. Row two is eight
     * text keys (btn_key_size, position, index, time, reveal, hold, sleep, favch), followed at
     * indices 8 to 15 by eight transport drawables in this order: stop, play, pause, rec,
     * prevtrack, rew, ff, nexttrack. Row three carries the cross at indices 1 (up), 4 (left), 5
     * (OK), 6 (right) and 9 (down), using the up2, left2, right2 and down2 ids. It ends with the
     * red, green, yellow and blue keys at 12 to 15, and its only filler is btn_blank at 8. In row
     * one, btn_key_list and btn_key_qview take the slots beside 0 as text keys.
     */
    public static KeyRow[] sizeMediaLayouts = {new KeyRow(1, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_list, 0, R.string.str_rcbtn_list_eng), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_qview, 0, R.string.str_rcbtn_qview_eng)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_size, 0, R.string.str_rcbtn_size_eng), new KeyButton2(R.id.btn_key_position, 0, R.string.str_rcbtn_pos_eng), new KeyButton2(R.id.btn_key_index, 0, R.string.str_rcbtn_index_eng), new KeyButton2(R.id.btn_key_time, 0, R.string.str_rcbtn_time_eng), new KeyButton2(R.id.btn_key_reveal, 0, R.string.str_rcbtn_reveal_eng), new KeyButton2(R.id.btn_key_hold, 0, R.string.str_rcbtn_hold_eng), new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_sleep_eng), new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_fav2_eng), new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause), new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec), new KeyButton2(R.id.btn_key_prevtrack, R.drawable.rc_rectbtn_prevtrack), new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_key_nexttrack, R.drawable.rc_rectbtn_nexttrack)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu_eng), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up), new KeyButton2(R.id.btn_key_simplink, 0, R.string.str_rcbtn_simplink_eng), new KeyButton2(R.id.btn_key_pip, 0, R.string.str_rcbtn_pip_eng), new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng), new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_ratio, 0, R.string.str_rcbtn_ratio_eng), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down), new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit_eng), new KeyButton2(R.id.btn_key_multivoice, R.drawable.rc_rectbtn_multivoice2), new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green), new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue)})};
    /**
     * Row one puts btn_key_hypen and btn_key_prevch beside 0 as text keys. Row two uses the up2,
     * left2, right2 and down2 ids with the arrow drawables at 5, 8, 10 and 13 around OK at 9. It
     * has no filler, so all sixteen entries are keys. Row three starts with the red, green, yellow
     * and blue keys at indices 0 to 3. Stop, play and pause follow at 4 to 6, then a btn_blank at
     * 7, rew and ff at 8 and 9, and six btn_blank fillers at 10 to 15.
     */
    public static KeyRow[] tvLayouts = {new KeyRow(1, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_hypen, 0, R.string.str_rcbtn_hypen), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_energy, 0, R.string.str_rcbtn_energy), new KeyButton2(R.id.btn_key_tvradio, 0, R.string.str_rcbtn_tvpc), new KeyButton2(R.id.btn_key_autoadj, 0, R.string.str_rcbtn_autoadj), new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch), new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up), new KeyButton2(R.id.btn_key_simplesetup, 0, R.string.str_rcbtn_simplesetup), new KeyButton2(R.id.btn_key_3d, 0, R.string.str_rcbtn_3d), new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok), new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo), new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down), new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit3), new KeyButton2(R.id.btn_key_showinfo, 0, R.string.str_rcbtn_showinfo)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green), new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue), new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0)})};
    /**
     * One of the shorter tables: dvdLayouts.length is 2, against 3 for most tables above it. Row
     * one leaves both slots beside 0 as btn_blank. Row two has no navigation cross. Five text keys
     * (btn_key_autovideo, autoaudio, surround, sleep, power2) come first, with btn_key_power2
     * using str_rcbtn_power. Then come rew, play and ff at 5 to 7, a btn_blank at 8, pause, stop
     * and rec at 9 to 11, and btn_blank at 12 to 15.
     */
    public static KeyRow[] dvdLayouts = {new KeyRow(1, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_blank, 0)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo), new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio), new KeyButton2(R.id.btn_key_surround, 0, R.string.str_rcbtn_surround2), new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep), new KeyButton2(R.id.btn_key_power2, 0, R.string.str_rcbtn_power), new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play), new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause), new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0)})};
    /**
     * Row two combines the cross (up 5, left 8, OK 9, right 10, down 13) with btn_key_subch_up at
     * 7 and btn_key_subch_dn at 11. The same pair sits at 3 and 7 in the third row of
     * defaultLayouts. Row three has sixteen entries, of which only 14 and 15 are btn_blank. Labels
     * are chosen per entry rather than per id. For example, btn_key_picture here shows
     * str_rcbtn_pause, while btn_key_pause, a separate entry, shows the rc_rectbtn_pause drawable,
     * and btn_key_back2 shows str_rcbtn_cancel.
     */
    public static KeyRow[] multimediaLayouts = {new KeyRow(1, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_hypen, 0, R.string.str_rcbtn_hypen), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_multimedia, 0, R.string.str_rcbtn_multimedia), new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize), new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep), new KeyButton2(R.id.btn_key_dualscr, 0, R.string.str_rcbtn_dualscr), new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up), new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption), new KeyButton2(R.id.btn_key_subch_up, R.drawable.rc_rectbtn_subch_up), new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok), new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_subch_dn, R.drawable.rc_rectbtn_subch_dn), new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down), new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_cancel), new KeyButton2(R.id.btn_key_xchg_scr, 0, R.string.str_rcbtn_xchgscr)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_showinfo, 0, R.string.str_rcbtn_curbc), new KeyButton2(R.id.btn_key_time, 0, R.string.str_rcbtn_chgdate), new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio), new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo), new KeyButton2(R.id.btn_key_picture, 0, R.string.str_rcbtn_pause), new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice), new KeyButton2(R.id.btn_key_index, 0, R.string.str_rcbtn_index_eng), new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause), new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec), new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0)})};
    /**
     * No entry in this table uses an arrow drawable. btn_key_ok2 sits at index 3 of row two among
     * text keys, and btn_key_menu2 at index 0 shows str_rcbtn_selfunc, where most tables give it a
     * menu string resource. Row one puts btn_key_blank at 9 and btn_key_sleep at 11 beside 0. Row
     * two ends with four btn_key_blank. Row three has rew, play and ff at 0 to 2, btn_blank at 3,
     * pause, stop and rec at 4 to 6, and nine btn_blank from 7 to 15, so both blank ids appear in
     * one table.
     */
    public static KeyRow[] selfDiagLayouts = {new KeyRow(1, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_selfunc), new KeyButton2(R.id.btn_key_digital, R.drawable.rc_rectbtn_digvideo), new KeyButton2(R.id.btn_key_surround, 0, R.string.str_rcbtn_surround2), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok), new KeyButton2(R.id.btn_key_zoomdn, 0, R.string.str_rcbtn_zoomdn), new KeyButton2(R.id.btn_key_zoomup, 0, R.string.str_rcbtn_zoomup), new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo), new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio), new KeyButton2(R.id.btn_key_wide, 0, R.string.str_rcbtn_wide), new KeyButton2(R.id.btn_key_diag, 0, R.string.str_rcbtn_selfdiag), new KeyButton2(R.id.btn_key_autoadj, 0, R.string.str_rcbtn_autoaudio2), new KeyButton2(R.id.btn_key_ch_mem, R.drawable.rc_rectbtn_chmem_del), new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0), new KeyButton2(R.id.btn_key_blank, 0)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play), new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause), new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0)})};
    /**
     * Row two's cross has btn_key_enter, labelled str_rcbtn_enter_eng, at index 9, where the other
     * tables put btn_key_ok2. btn_key_ok2 appears nowhere in this table, so a lookup of that id
     * here finds no entry. The same row uses btn_key_menu rather than btn_key_menu2, at index 6,
     * and ends with btn_key_blank at 15. Row three has the colour keys at 0 to 3, stop, play and
     * pause at 8 to 10, and rew and ff at 12 and 13, with btn_blank at 7, 11, 14 and 15. Row one
     * matches sizeMediaLayouts in putting btn_key_list and btn_key_qview beside 0.
     */
    public static KeyRow[] englishHomeLayouts = {new KeyRow(1, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_list, 0, R.string.str_rcbtn_list_eng), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_qview, 0, R.string.str_rcbtn_qview_eng)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_energy, 0, R.string.str_rcbtn_energy_eng), new KeyButton2(R.id.btn_key_avmode, 0, R.string.str_rcbtn_avmode_eng), new KeyButton2(R.id.btn_key_tvradio, 0, R.string.str_rcbtn_tvrad_eng), new KeyButton2(R.id.btn_key_ratio, 0, R.string.str_rcbtn_ratio_eng), new KeyButton2(R.id.btn_key_premium, 0, R.string.str_rcbtn_premium_eng), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up), new KeyButton2(R.id.btn_key_menu, 0, R.string.str_rcbtn_qmenu_eng), new KeyButton2(R.id.btn_key_home, 0, R.string.str_rcbtn_home_eng), new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_enter, 0, R.string.str_rcbtn_enter_eng), new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_manual, 0, R.string.str_rcbtn_guide_eng), new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_back_eng), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down), new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit_eng), new KeyButton2(R.id.btn_key_blank, 0)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green), new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue), new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_subtitle_eng), new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_info_eng), new KeyButton2(R.id.btn_key_simplink, 0, R.string.str_rcbtn_simplink_eng), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_blank, 0)})};
    /**
     * This table has no blank filler of either id: all 44 entries (12, 16 and 16) are keys. Row
     * one puts btn_key_time and btn_key_hold beside 0. Row two keeps the cross at 5, 8, 9, 10 and
     * 13. It shows btn_key_scrsize with str_rcbtn_ratio_eng, the label that sizeMediaLayouts and
     * englishHomeLayouts attach to btn_key_ratio. Row three has the colour keys at 0 to 3. At 8 to
     * 15 it holds the same eight transport ids in the same order as indices 8 to 15 of
     * sizeMediaLayouts' second row.
     */
    public static KeyRow[] enhancedLayouts = {new KeyRow(1, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_time, 0, R.string.str_rcbtn_time_eng), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_hold, 0, R.string.str_rcbtn_hold_eng)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_source, 0, R.string.str_rcbtn_inputtv_eng), new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_ratio_eng), new KeyButton2(R.id.btn_key_brightdn, R.drawable.rc_rectbtn_bright_dn), new KeyButton2(R.id.btn_key_brightup, R.drawable.rc_rectbtn_bright_up), new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit_eng), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up), new KeyButton2(R.id.btn_key_list, 0, R.string.str_rcbtn_list_eng), new KeyButton2(R.id.btn_key_size, 0, R.string.str_rcbtn_size_eng), new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok_eng), new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_update, 0, R.string.str_rcbtn_update_eng), new KeyButton2(R.id.btn_key_qview, 0, R.string.str_rcbtn_qview_eng), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down), new KeyButton2(R.id.btn_key_index, 0, R.string.str_rcbtn_index_eng), new KeyButton2(R.id.btn_key_reveal, 0, R.string.str_rcbtn_reveal_eng)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green), new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue), new KeyButton2(R.id.btn_key_simplink, 0, R.string.str_rcbtn_simplink_eng), new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_sleep_eng), new KeyButton2(R.id.btn_key_text, 0, R.string.str_rcbtn_text_eng), new KeyButton2(R.id.btn_key_multivoice, R.drawable.rc_rectbtn_multivoice2), new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause), new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec), new KeyButton2(R.id.btn_key_prevtrack, R.drawable.rc_rectbtn_prevtrack), new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_key_nexttrack, R.drawable.rc_rectbtn_nexttrack)})};
    /**
     * Rows one and two follow tvLayouts closely. Row one matches it in every slot, with hypen and
     * prevch beside 0. In row two, indices 0, 3, 4, 5, 7, 8, 9, 10, 12, 13 and 14 carry the same
     * ids as tvLayouts, with different labels at 4 (str_rcbtn_setupmenu). It differs at 1, 2 and 6
     * (btn_key_home, btn_key_genre, btn_key_myapp) and has btn_blank at 11 and 15. Row three has
     * no filler. The colour keys and stop, play and pause come first, then btn_key_showinfo at 7,
     * rew and ff at 8 and 9, and six text keys ending with btn_key_scrsize.
     */
    public static KeyRow[] homeLayouts = {new KeyRow(1, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_hypen, 0, R.string.str_rcbtn_hypen), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_energy, 0, R.string.str_rcbtn_energy), new KeyButton2(R.id.btn_key_home, 0, R.string.str_rcbtn_home_eng), new KeyButton2(R.id.btn_key_genre, 0, R.string.str_rcbtn_chggenre), new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch), new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_setupmenu), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up), new KeyButton2(R.id.btn_key_myapp, 0, R.string.str_rcbtn_myapp), new KeyButton2(R.id.btn_key_3d, 0, R.string.str_rcbtn_3d), new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok), new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_blank, 0), new KeyButton2(R.id.btn_key_back2, 0, R.string.str_rcbtn_prev), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down), new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit3), new KeyButton2(R.id.btn_blank, 0)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_red, R.drawable.rc_rectbtn_red), new KeyButton2(R.id.btn_key_green, R.drawable.rc_rectbtn_green), new KeyButton2(R.id.btn_key_yellow, R.drawable.rc_rectbtn_yellow), new KeyButton2(R.id.btn_key_blue, R.drawable.rc_rectbtn_blue), new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause), new KeyButton2(R.id.btn_key_showinfo, 0, R.string.str_rcbtn_showinfo), new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_key_lr, 0, R.string.str_rcbtn_lr_eng), new KeyButton2(R.id.btn_key_autoadj, 0, R.string.str_rcbtn_autoadj2), new KeyButton2(R.id.btn_key_keystone_up, 0, R.string.str_rcbtn_keystone_up), new KeyButton2(R.id.btn_key_keystone_dn, 0, R.string.str_rcbtn_keystone_dn), new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo), new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize)})};
    /**
     * Every row here has sixteen entries and none is blank. Row one uses the 16-entry keypad order
     * also found in later tables: digits in runs of three at 0 to 2, 4 to 6 and 8 to 10. An extra
     * key follows each run (btn_key_search, btn_key_ch_mem, btn_key_multivoice), then hypen, 0,
     * prevch and simplink sit at 12 to 15. This row passes 5 as its first KeyRow argument, while
     * the other 16-entry keypad rows pass 2, 4 or 5, so that argument is not the entry count. Row
     * two keeps the cross at 5, 8, 9, 10 and 13 and puts btn_key_mute2 at 15. Row three starts
     * with the eight transport drawables at 0 to 7.
     */
    public static KeyRow[] projectorLayouts = {new KeyRow(5, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_search, 0, R.string.str_rcbtn_autoch), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_ch_mem, 0, R.string.str_rcbtn_memdel), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice), new KeyButton2(R.id.btn_key_hypen, 0, R.string.str_rcbtn_hypen), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch), new KeyButton2(R.id.btn_key_simplink, 0, R.string.str_rcbtn_simplink)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo), new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize), new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep), new KeyButton2(R.id.btn_key_dualmode, 0, R.string.str_rcbtn_dualmode), new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu), new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up), new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo), new KeyButton2(R.id.btn_key_xstudio, 0, R.string.str_rcbtn_xstudio_eng), new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok), new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right), new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch), new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_cancel), new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down), new KeyButton2(R.id.btn_key_showinfo, 0, R.string.str_rcbtn_curbc), new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause), new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec), new KeyButton2(R.id.btn_key_prevtrack, R.drawable.rc_rectbtn_prevtrack), new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_key_nexttrack, R.drawable.rc_rectbtn_nexttrack), new KeyButton2(R.id.btn_key_dualscr, 0, R.string.str_rcbtn_dualscr), new KeyButton2(R.id.btn_key_input_subscr, 0, R.string.str_rcbtn_subinput), new KeyButton2(R.id.btn_key_brightup, R.drawable.rc_rectbtn_bright_up), new KeyButton2(R.id.btn_key_subch_up, R.drawable.rc_rectbtn_subch_up), new KeyButton2(R.id.btn_key_usb, 0, R.string.str_rcbtn_usb), new KeyButton2(R.id.btn_key_xchg_scr, 0, R.string.str_rcbtn_xchgscr), new KeyButton2(R.id.btn_key_brightdn, R.drawable.rc_rectbtn_bright_dn), new KeyButton2(R.id.btn_key_subch_dn, R.drawable.rc_rectbtn_subch_dn)})};
    /**
     * Row two puts btn_key_chup2, btn_key_voldn2, btn_key_ok2, btn_key_volup2 and btn_key_chdn2 at
     * 5, 8, 9, 10 and 13, the same ids at the same indices as defaultLayouts. Here, though, each
     * has 0 for the drawable and a string (str_rcbtn_chup, voldn, volup, chdn) in place of the
     * arrow images, so the image-or-text choice is made per entry and not per id. In row one,
     * str_rcbtn_autoch labels btn_key_autoadj at 9, whereas defaultLayouts gives that string to
     * btn_key_search_ch at 11. Row three has sixteen keys and no filler, while row two's only
     * btn_blank is at 15.
     */
    public static KeyRow[] recorderLayouts = {new KeyRow(1, new KeyButton2[]{new KeyButton2(R.id.btn_key_1, R.drawable.rc_btn_num1), new KeyButton2(R.id.btn_key_2, R.drawable.rc_btn_num2), new KeyButton2(R.id.btn_key_3, R.drawable.rc_btn_num3), new KeyButton2(R.id.btn_key_4, R.drawable.rc_btn_num4), new KeyButton2(R.id.btn_key_5, R.drawable.rc_btn_num5), new KeyButton2(R.id.btn_key_6, R.drawable.rc_btn_num6), new KeyButton2(R.id.btn_key_7, R.drawable.rc_btn_num7), new KeyButton2(R.id.btn_key_8, R.drawable.rc_btn_num8), new KeyButton2(R.id.btn_key_9, R.drawable.rc_btn_num9), new KeyButton2(R.id.btn_key_autoadj, 0, R.string.str_rcbtn_autoch), new KeyButton2(R.id.btn_key_0, R.drawable.rc_btn_num0), new KeyButton2(R.id.btn_key_ch_mem, R.drawable.rc_rectbtn_chmem_del)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_reserve, 0, R.string.str_rcbtn_rsvsleep), new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize), new KeyButton2(R.id.btn_key_multimedia, 0, R.string.str_rcbtn_multimedia), new KeyButton2(R.id.btn_key_audiomode, 0, R.string.str_rcbtn_digitalaudio), new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo), new KeyButton2(R.id.btn_key_chup2, 0, R.string.str_rcbtn_chup), new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio2), new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch), new KeyButton2(R.id.btn_key_voldn2, 0, R.string.str_rcbtn_voldn), new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok), new KeyButton2(R.id.btn_key_volup2, 0, R.string.str_rcbtn_volup), new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice), new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu), new KeyButton2(R.id.btn_key_chdn2, 0, R.string.str_rcbtn_chdn), new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute), new KeyButton2(R.id.btn_blank, 0)}), new KeyRow(2, new KeyButton2[]{new KeyButton2(R.id.btn_key_power2, 0, R.string.str_rcbtn_vidpower), new KeyButton2(R.id.btn_key_stop, R.drawable.rc_rectbtn_stop), new KeyButton2(R.id.btn_key_pause, R.drawable.rc_rectbtn_pause), new KeyButton2(R.id.btn_key_rec, R.drawable.rc_rectbtn_rec), new KeyButton2(R.id.btn_key_rew, R.drawable.rc_rectbtn_rew), new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_play), new KeyButton2(R.id.btn_key_ff, R.drawable.rc_rectbtn_ff), new KeyButton2(R.id.btn_key_subch_up, R.drawable.rc_rectbtn_subch_up), new KeyButton2(R.id.btn_key_dualscr, 0, R.string.str_rcbtn_dualscr), new KeyButton2(R.id.btn_key_xchg_scr, 0, R.string.str_rcbtn_xchgscr), new KeyButton2(R.id.btn_key_picture, 0, R.string.str_rcbtn_pause), new KeyButton2(R.id.btn_key_subch_dn, R.drawable.rc_rectbtn_subch_dn), new KeyButton2(R.id.btn_key_dual_cfg, 0, R.string.str_rcbtn_dualscr2), new KeyButton2(R.id.btn_key_loc, 0, R.string.str_rcbtn_location), new KeyButton2(R.id.btn_key_search, 0, R.string.str_rcbtn_chsearch), new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption)})};

    /** The LG sound-bar model's layout: its keys are those of englishLayouts. */
    public static KeyRow[] soundLayouts = englishLayouts;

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
