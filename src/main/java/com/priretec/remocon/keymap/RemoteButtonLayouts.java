/*
 * Defines ten fixed button layouts as public static KeyRow arrays. Each is built once, when the
 * class loads, from KeyButton2 entries that pair a view id with either a drawable id or a string
 * id. Every layout has the same shape: a first row of 12 entries holding the digit keys and
 * btn_key_hypen, then two rows of 16 entries each. Layouts differ only by swapping single slots
 * between a real key and btn_key_blank, so shared keys such as ok2 keep the same index (9 in the
 * second row) in every layout. Nothing here is computed; each array is a literal table.
 */
package com.priretec.remocon.keymap;

/**
 * Entries come in two KeyButton2 forms. Image keys such as up2, chup2, voldn2 and play use (id,
 * drawable). Text keys use (id, 0, string). Blank slots use (R.id.btn_key_blank, 0) and pass
 * neither, and no entry sets both an image and a string. btn_key_blank repeats many times in one
 * row, so that id never marks a single slot. volumeLayouts, the first array below, puts chup2 at
 * index 5, voldn2 at 8, ok2 at 9, volup2 at 10 and chdn2 at 13 of its second row. chup2 and chdn2
 * therefore sit four slots either side of ok2, while voldn2 and volup2 sit one slot either side.
 */
public class RemoteButtonLayouts extends RemoteKeyLayouts {

    //버튼 레이아웃 리스트
    //  KeyButton2(KeyId,  ImageId, strId),
    public static KeyRow[] volumeLayouts = {
            new KeyRow(0,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_1,0,R.string.str_rcbtn_1)
                            , new KeyButton2(R.id.btn_key_2,0,R.string.str_rcbtn_2)
                            ,new KeyButton2(R.id.btn_key_3,0,R.string.str_rcbtn_3)
                            ,new KeyButton2(R.id.btn_key_4,0,R.string.str_rcbtn_4)

                            ,new KeyButton2(R.id.btn_key_5,0,R.string.str_rcbtn_5)
                            ,new KeyButton2(R.id.btn_key_6,0,R.string.str_rcbtn_6)
                            ,new KeyButton2(R.id.btn_key_7,0,R.string.str_rcbtn_7)
                            ,new KeyButton2(R.id.btn_key_8,0,R.string.str_rcbtn_8)

                            ,new KeyButton2(R.id.btn_key_9,0,R.string.str_rcbtn_9)
                            ,new KeyButton2(R.id.btn_key_hypen,0,R.string.str_rcbtn_hypen)
                            ,new KeyButton2(R.id.btn_key_0,0,R.string.str_rcbtn_0)
                            ,new KeyButton2(R.id.btn_key_blank, 0)
                    }),

            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu)
                            , new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit)
                            , new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_chup2, R.drawable.rc_rectbtn_chup)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo)

                            ,new KeyButton2(R.id.btn_key_voldn2, R.drawable.rc_rectbtn_voldn)
                            ,new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
                            ,new KeyButton2(R.id.btn_key_volup2, R.drawable.rc_rectbtn_volup)
                            ,new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo)

                            ,new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute3)
                            ,new KeyButton2(R.id.btn_key_chdn2, R.drawable.rc_rectbtn_chdn)
                            ,new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
                            ,new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize)
                    }),

            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
                            new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),

                            new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
                            new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo),
                            new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio),
                            new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption),

                            new KeyButton2(R.id.btn_key_dualscr, 0, R.string.str_rcbtn_dualscr),
                            new KeyButton2(R.id.btn_key_xchg_scr, 0, R.string.str_rcbtn_xchgscr),
                            new KeyButton2(R.id.btn_key_loc, 0, R.string.str_rcbtn_location),
                            new KeyButton2(R.id.btn_key_blank, 0),

                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0)

                    })

    };

    /**
     * Matches volumeLayouts except in two places. In the second row, slots 5, 8, 10 and 13 hold
     * up2, left2, right2 and down2 instead of chup2, voldn2, volup2 and chdn2, so up2 and down2
     * are four slots from ok2 and left2 and right2 are one slot from it. In the third row,
     * multivoice, dualscr, xchg_scr and loc are dropped, and autovideo, autoaudio and caption move
     * to indexes 4 to 6. The row adds subch_up at 7, ch_mem at 10 and subch_dn at 11. Here
     * subch_up and subch_dn carry the favchup and favchdn strings. subInputLayouts gives the same
     * ids the subchup and subchdn strings, so a key's label follows the layout, not the id.
     */
    public static KeyRow[] navigationLayouts = {
            new KeyRow(0,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_1,0,R.string.str_rcbtn_1)
                            , new KeyButton2(R.id.btn_key_2,0,R.string.str_rcbtn_2)
                            ,new KeyButton2(R.id.btn_key_3,0,R.string.str_rcbtn_3)
                            ,new KeyButton2(R.id.btn_key_4,0,R.string.str_rcbtn_4)

                            ,new KeyButton2(R.id.btn_key_5,0,R.string.str_rcbtn_5)
                            ,new KeyButton2(R.id.btn_key_6,0,R.string.str_rcbtn_6)
                            ,new KeyButton2(R.id.btn_key_7,0,R.string.str_rcbtn_7)
                            ,new KeyButton2(R.id.btn_key_8,0,R.string.str_rcbtn_8)

                            ,new KeyButton2(R.id.btn_key_9,0,R.string.str_rcbtn_9)
                            ,new KeyButton2(R.id.btn_key_hypen,0,R.string.str_rcbtn_hypen)
                            ,new KeyButton2(R.id.btn_key_0,0,R.string.str_rcbtn_0)
                            ,new KeyButton2(R.id.btn_key_blank, 0)
                    }),
            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu)
                            , new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit)
                            , new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up)

                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo)

                            ,new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left)
                            ,new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
                            ,new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right)
                            ,new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo)

                            ,new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute3)
                            ,new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down)
                            ,new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
                            ,new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize)
                    }),

            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
                            new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo),
                            new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio),
                            new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption),
                            new KeyButton2(R.id.btn_key_subch_up, 0, R.string.str_rcbtn_favchup),

                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_ch_mem, 0, R.string.str_rcbtn_memdel2),
                            new KeyButton2(R.id.btn_key_subch_dn, 0, R.string.str_rcbtn_favchdn),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                    }),

    };

    /**
     * The first two rows match volumeLayouts entry for entry. The third row keeps favch, sleep,
     * multivoice, autovideo, autoaudio and caption at indexes 0 to 7, but leaves indexes 8 to 15
     * blank where volumeLayouts has dualscr, xchg_scr and loc. favoriteChannelLayouts lists
     * exactly the same entries in all three rows. Each initializer still creates its own KeyRow
     * and KeyButton2 objects, so editing one array changes nothing in the other, and keeping them
     * equal means editing both. The trailing commas after the last button and the last row add no
     * element, so the third row still holds 16 entries and the array three rows.
     */
    public static KeyRow[] dualVoiceLayouts = {
            new KeyRow(0,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_1,0,R.string.str_rcbtn_1)
                            , new KeyButton2(R.id.btn_key_2,0,R.string.str_rcbtn_2)
                            ,new KeyButton2(R.id.btn_key_3,0,R.string.str_rcbtn_3)
                            ,new KeyButton2(R.id.btn_key_4,0,R.string.str_rcbtn_4)

                            ,new KeyButton2(R.id.btn_key_5,0,R.string.str_rcbtn_5)
                            ,new KeyButton2(R.id.btn_key_6,0,R.string.str_rcbtn_6)
                            ,new KeyButton2(R.id.btn_key_7,0,R.string.str_rcbtn_7)
                            ,new KeyButton2(R.id.btn_key_8,0,R.string.str_rcbtn_8)

                            ,new KeyButton2(R.id.btn_key_9,0,R.string.str_rcbtn_9)
                            ,new KeyButton2(R.id.btn_key_hypen,0,R.string.str_rcbtn_hypen)
                            ,new KeyButton2(R.id.btn_key_0,0,R.string.str_rcbtn_0)

                            ,new KeyButton2(R.id.btn_key_blank, 0)
                    }),
            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu)
                            , new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit)
                            , new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_chup2, R.drawable.rc_rectbtn_chup)

                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo)

                            ,new KeyButton2(R.id.btn_key_voldn2, R.drawable.rc_rectbtn_voldn)
                            ,new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
                            ,new KeyButton2(R.id.btn_key_volup2, R.drawable.rc_rectbtn_volup)

                            ,new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo)

                            ,new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute3)
                            ,new KeyButton2(R.id.btn_key_chdn2, R.drawable.rc_rectbtn_chdn)
                            ,new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
                            ,new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize)
                    }),

            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
                            new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
                            new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo),
                            new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio),
                            new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),

                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                    }),

    };


    /**
     * This is the only layout whose digit row passes 1 instead of 0 as the first KeyRow argument.
     * Its second and third rows still pass 2, as in every layout. The digit row puts a blank where
     * the others have btn_key_hypen at index 9, so btn_key_0 stays at index 10 and the row keeps
     * its 12 entries. The second row uses up2, left2, right2 and down2 at the same slots as
     * navigationLayouts, but blanks bcinfo at index 7. Most of the third row is blank. Only sleep
     * at 1, caption at 4 and dualscr at 5 remain, and favch at index 0 is replaced by a blank.
     */
    public static KeyRow[] dualScreenLayouts = {
            new KeyRow(1,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_1,0,R.string.str_rcbtn_1)
                            , new KeyButton2(R.id.btn_key_2,0,R.string.str_rcbtn_2)
                            ,new KeyButton2(R.id.btn_key_3,0,R.string.str_rcbtn_3)
                            ,new KeyButton2(R.id.btn_key_4,0,R.string.str_rcbtn_4)

                            ,new KeyButton2(R.id.btn_key_5,0,R.string.str_rcbtn_5)
                            ,new KeyButton2(R.id.btn_key_6,0,R.string.str_rcbtn_6)
                            ,new KeyButton2(R.id.btn_key_7,0,R.string.str_rcbtn_7)
                            ,new KeyButton2(R.id.btn_key_8,0,R.string.str_rcbtn_8)
                            ,new KeyButton2(R.id.btn_key_9,0,R.string.str_rcbtn_9)

                            ,new KeyButton2(R.id.btn_key_blank, 0)
                            ,new KeyButton2(R.id.btn_key_0,0,R.string.str_rcbtn_0)

                            ,new KeyButton2(R.id.btn_key_blank, 0)
                    }),
            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu)
                            , new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit)
                            , new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up)

                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_blank, 0)

                            ,new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left)
                            ,new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
                            ,new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right)
                            ,new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo)

                            ,new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute3)
                            ,new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down)
                            ,new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
                            ,new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize)
                    }),

            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption),

                            new KeyButton2(R.id.btn_key_dualscr, 0, R.string.str_rcbtn_dualscr),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),

                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),

                    }),
    };

    /**
     * As in dualScreenLayouts, the digit row blanks index 9 instead of holding btn_key_hypen, but
     * this row passes 0 to KeyRow. The second row follows volumeLayouts except that exit2 at index
     * 1 is blanked. The third row has the fewest blanks of any layout's third row, with 11 keys.
     * It blanks favch at 0 and caption at 7, and places dualscr, input_subscr and xchg_scr at 8 to
     * 10, with loc at 12 and scrmode at 13. subch_up at 11 and subch_dn at 15 sit four slots
     * apart, the same spacing navigationLayouts gives these ids at 7 and 11.
     */
    public static KeyRow[] subInputLayouts = {
            new KeyRow(0,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_1,0,R.string.str_rcbtn_1)
                            , new KeyButton2(R.id.btn_key_2,0,R.string.str_rcbtn_2)
                            ,new KeyButton2(R.id.btn_key_3,0,R.string.str_rcbtn_3)
                            ,new KeyButton2(R.id.btn_key_4,0,R.string.str_rcbtn_4)

                            ,new KeyButton2(R.id.btn_key_5,0,R.string.str_rcbtn_5)
                            ,new KeyButton2(R.id.btn_key_6,0,R.string.str_rcbtn_6)
                            ,new KeyButton2(R.id.btn_key_7,0,R.string.str_rcbtn_7)
                            ,new KeyButton2(R.id.btn_key_8,0,R.string.str_rcbtn_8)
                            ,new KeyButton2(R.id.btn_key_9,0,R.string.str_rcbtn_9)
                            ,new KeyButton2(R.id.btn_key_blank, 0)
                            ,new KeyButton2(R.id.btn_key_0,0,R.string.str_rcbtn_0)

                            ,new KeyButton2(R.id.btn_key_blank, 0)
                    }),
            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_chup2, R.drawable.rc_rectbtn_chup)

                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo)

                            ,new KeyButton2(R.id.btn_key_voldn2, R.drawable.rc_rectbtn_voldn)
                            ,new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
                            ,new KeyButton2(R.id.btn_key_volup2, R.drawable.rc_rectbtn_volup)

                            ,new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo)

                            ,new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute3)
                            ,new KeyButton2(R.id.btn_key_chdn2, R.drawable.rc_rectbtn_chdn)
                            ,new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
                            ,new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize)
                    }),
            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
                            new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo),
                            new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_dualscr, 0, R.string.str_rcbtn_dualscr),
                            new KeyButton2(R.id.btn_key_input_subscr, 0, R.string.str_rcbtn_subinput),
                            new KeyButton2(R.id.btn_key_xchg_scr, 0, R.string.str_rcbtn_xchgscr),
                            new KeyButton2(R.id.btn_key_subch_up, 0, R.string.str_rcbtn_subchup),

                            new KeyButton2(R.id.btn_key_loc, 0, R.string.str_rcbtn_location),
                            new KeyButton2(R.id.btn_key_scrmode, 0, R.string.str_rcbtn_scrmode),

                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_subch_dn, 0, R.string.str_rcbtn_subchdn),
                    }),
    };

    /**
     * Holds the same entries as dualVoiceLayouts in every row, including btn_key_hypen at index 9
     * of the digit row and favch at index 0 of the third row. Compared with volumeLayouts, only
     * the third row differs: indexes 8 to 10 are blank rather than dualscr, xchg_scr and loc. This
     * array shares no objects with dualVoiceLayouts. To make this layout diverge, change only this
     * initializer, keeping 12 entries in the first row and 16 in each of the others so that every
     * shared key keeps its index.
     */
    public static KeyRow[] favoriteChannelLayouts = {
            new KeyRow(0,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_1,0,R.string.str_rcbtn_1)
                            , new KeyButton2(R.id.btn_key_2,0,R.string.str_rcbtn_2)
                            ,new KeyButton2(R.id.btn_key_3,0,R.string.str_rcbtn_3)
                            ,new KeyButton2(R.id.btn_key_4,0,R.string.str_rcbtn_4)

                            ,new KeyButton2(R.id.btn_key_5,0,R.string.str_rcbtn_5)
                            ,new KeyButton2(R.id.btn_key_6,0,R.string.str_rcbtn_6)
                            ,new KeyButton2(R.id.btn_key_7,0,R.string.str_rcbtn_7)
                            ,new KeyButton2(R.id.btn_key_8,0,R.string.str_rcbtn_8)

                            ,new KeyButton2(R.id.btn_key_9,0,R.string.str_rcbtn_9)
                            ,new KeyButton2(R.id.btn_key_hypen,0,R.string.str_rcbtn_hypen)
                            ,new KeyButton2(R.id.btn_key_0,0,R.string.str_rcbtn_0)
                            ,new KeyButton2(R.id.btn_key_blank, 0)
                    }),

            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu)
                            , new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit)
                            , new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_chup2, R.drawable.rc_rectbtn_chup)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo)

                            ,new KeyButton2(R.id.btn_key_voldn2, R.drawable.rc_rectbtn_voldn)
                            ,new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
                            ,new KeyButton2(R.id.btn_key_volup2, R.drawable.rc_rectbtn_volup)
                            ,new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo)

                            ,new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute3)
                            ,new KeyButton2(R.id.btn_key_chdn2, R.drawable.rc_rectbtn_chdn)
                            ,new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
                            ,new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize)
                    }),

            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
                            new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
                            new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo),
                            new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio),
                            new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),

                    }),

    };
    /**
     * The second row differs from volumeLayouts in two slots. It adds dtv at index 3, which every
     * other layout leaves blank, and it blanks chinfo at index 11. The third row puts loc at index
     * 7, where volumeLayouts has caption, drops caption, dualscr and xchg_scr, and adds
     * btn_key_size at index 11. btn_key_size reuses the str_rcbtn_scrsize string that
     * btn_key_scrsize shows at index 15 of the second row. The two buttons share a label but are
     * separate view ids, so handling keyed on one id does not reach the other.
     */
    public static KeyRow[] dtvLayouts = {
            new KeyRow(0,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_1,0,R.string.str_rcbtn_1)
                            , new KeyButton2(R.id.btn_key_2,0,R.string.str_rcbtn_2)
                            ,new KeyButton2(R.id.btn_key_3,0,R.string.str_rcbtn_3)
                            ,new KeyButton2(R.id.btn_key_4,0,R.string.str_rcbtn_4)

                            ,new KeyButton2(R.id.btn_key_5,0,R.string.str_rcbtn_5)
                            ,new KeyButton2(R.id.btn_key_6,0,R.string.str_rcbtn_6)
                            ,new KeyButton2(R.id.btn_key_7,0,R.string.str_rcbtn_7)
                            ,new KeyButton2(R.id.btn_key_8,0,R.string.str_rcbtn_8)

                            ,new KeyButton2(R.id.btn_key_9,0,R.string.str_rcbtn_9)
                            ,new KeyButton2(R.id.btn_key_hypen,0,R.string.str_rcbtn_hypen)
                            ,new KeyButton2(R.id.btn_key_0,0,R.string.str_rcbtn_0)
                            ,new KeyButton2(R.id.btn_key_blank, 0)
                    }),
            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu)
                            , new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit)
                            , new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2)
                            , new KeyButton2(R.id.btn_key_dtv, 0, R.string.str_rcbtn_dtv)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_chup2, R.drawable.rc_rectbtn_chup)

                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo)

                            ,new KeyButton2(R.id.btn_key_voldn2, R.drawable.rc_rectbtn_voldn)
                            ,new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
                            ,new KeyButton2(R.id.btn_key_volup2, R.drawable.rc_rectbtn_volup)

                            ,new KeyButton2(R.id.btn_key_blank, 0)

                            ,new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute3)
                            ,new KeyButton2(R.id.btn_key_chdn2, R.drawable.rc_rectbtn_chdn)
                            ,new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
                            ,new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize)
                    }),

            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
                            new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
                            new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo),
                            new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio),
                            new KeyButton2(R.id.btn_key_loc, 0, R.string.str_rcbtn_location),
                            new KeyButton2(R.id.btn_key_blank, 0),

                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_size, 0, R.string.str_rcbtn_scrsize),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                    }),

    };

    /**
     * The second row matches volumeLayouts, with chup2, voldn2, volup2 and chdn2 around ok2,
     * except that btn_key_aux2 takes str_rcbtn_aux rather than the str_rcbtn_aux2 string every
     * other layout gives it. The third row adds chlist at index 2 and the image keys play,
     * prevtrack and nexttrack at indexes 4 to 6, with play using the rc_rectbtn_playpause
     * drawable. Index 7 stays blank. multivoice, autovideo, autoaudio and caption move along to
     * indexes 8 to 11, and indexes 12 to 15 are blank, so the row keeps its 16 entries.
     */
    public static KeyRow[] playbackLayouts = {
            new KeyRow(0,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_1,0,R.string.str_rcbtn_1)
                            , new KeyButton2(R.id.btn_key_2,0,R.string.str_rcbtn_2)
                            ,new KeyButton2(R.id.btn_key_3,0,R.string.str_rcbtn_3)
                            ,new KeyButton2(R.id.btn_key_4,0,R.string.str_rcbtn_4)

                            ,new KeyButton2(R.id.btn_key_5,0,R.string.str_rcbtn_5)
                            ,new KeyButton2(R.id.btn_key_6,0,R.string.str_rcbtn_6)
                            ,new KeyButton2(R.id.btn_key_7,0,R.string.str_rcbtn_7)
                            ,new KeyButton2(R.id.btn_key_8,0,R.string.str_rcbtn_8)

                            ,new KeyButton2(R.id.btn_key_9,0,R.string.str_rcbtn_9)
                            ,new KeyButton2(R.id.btn_key_hypen,0,R.string.str_rcbtn_hypen)
                            ,new KeyButton2(R.id.btn_key_0,0,R.string.str_rcbtn_0)

                            ,new KeyButton2(R.id.btn_key_blank, 0)
                    }),

            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu)
                            , new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit)
                            , new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_chup2, R.drawable.rc_rectbtn_chup)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo)

                            ,new KeyButton2(R.id.btn_key_voldn2, R.drawable.rc_rectbtn_voldn)
                            ,new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
                            ,new KeyButton2(R.id.btn_key_volup2, R.drawable.rc_rectbtn_volup)
                            ,new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo)

                            ,new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute3)
                            ,new KeyButton2(R.id.btn_key_chdn2, R.drawable.rc_rectbtn_chdn)
                            ,new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
                            ,new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize)
                    }),

            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
                            new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
                            new KeyButton2(R.id.btn_key_chlist, 0, R.string.str_rcbtn_chlist),
                            new KeyButton2(R.id.btn_key_blank, 0),

                            new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_playpause),
                            new KeyButton2(R.id.btn_key_prevtrack, R.drawable.rc_rectbtn_prevtrack),
                            new KeyButton2(R.id.btn_key_nexttrack, R.drawable.rc_rectbtn_nexttrack),

                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
                            new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo),
                            new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio),

                            new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),

                    }),

    };

    /**
     * The second row is the navigationLayouts second row entry for entry, with up2, left2, right2
     * and down2 at slots 5, 8, 10 and 13 around ok2. The third row is the playbackLayouts third
     * row entry for entry: chlist at 2, play, prevtrack and nexttrack at 4 to 6, and multivoice
     * through caption at 8 to 11. Unlike playbackLayouts, btn_key_aux2 here carries
     * str_rcbtn_aux2. The digit row keeps btn_key_hypen at index 9 and passes 0 to KeyRow.
     */
    public static KeyRow[] playbackNavLayouts = {
            new KeyRow(0,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_1,0,R.string.str_rcbtn_1)
                            , new KeyButton2(R.id.btn_key_2,0,R.string.str_rcbtn_2)
                            ,new KeyButton2(R.id.btn_key_3,0,R.string.str_rcbtn_3)
                            ,new KeyButton2(R.id.btn_key_4,0,R.string.str_rcbtn_4)

                            ,new KeyButton2(R.id.btn_key_5,0,R.string.str_rcbtn_5)
                            ,new KeyButton2(R.id.btn_key_6,0,R.string.str_rcbtn_6)
                            ,new KeyButton2(R.id.btn_key_7,0,R.string.str_rcbtn_7)
                            ,new KeyButton2(R.id.btn_key_8,0,R.string.str_rcbtn_8)

                            ,new KeyButton2(R.id.btn_key_9,0,R.string.str_rcbtn_9)
                            ,new KeyButton2(R.id.btn_key_hypen,0,R.string.str_rcbtn_hypen)
                            ,new KeyButton2(R.id.btn_key_0,0,R.string.str_rcbtn_0)

                            ,new KeyButton2(R.id.btn_key_blank, 0)
                    }),
            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu)
                            , new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit)
                            , new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up)

                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo)

                            ,new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left)
                            ,new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
                            ,new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right)
                            ,new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo)

                            ,new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute3)
                            ,new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down)
                            ,new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
                            ,new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize)
                    }),
            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
                            new KeyButton2(R.id.btn_key_sleep, 0, R.string.str_rcbtn_rsvsleep),
                            new KeyButton2(R.id.btn_key_chlist, 0, R.string.str_rcbtn_chlist),
                            new KeyButton2(R.id.btn_key_blank, 0),

                            new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_playpause),
                            new KeyButton2(R.id.btn_key_prevtrack, R.drawable.rc_rectbtn_prevtrack),
                            new KeyButton2(R.id.btn_key_nexttrack, R.drawable.rc_rectbtn_nexttrack),

                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
                            new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo),
                            new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio),

                            new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                    }),
    };

    /**
     * The first two rows match playbackNavLayouts. The third row differs in one slot: sleep at
     * index 1 becomes btn_key_blank, while favch, chlist and the play, prevtrack and nexttrack
     * keys stay. Because the blank takes sleep's place instead of removing it, the row still has
     * 16 entries and every other key keeps its index. For example, chlist stays at 2, play at 4
     * and caption at 11, as in playbackLayouts and playbackNavLayouts.
     */
    public static KeyRow[] playbackCompactLayouts = {
            new KeyRow(0,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_1,0,R.string.str_rcbtn_1)
                            , new KeyButton2(R.id.btn_key_2,0,R.string.str_rcbtn_2)
                            ,new KeyButton2(R.id.btn_key_3,0,R.string.str_rcbtn_3)
                            ,new KeyButton2(R.id.btn_key_4,0,R.string.str_rcbtn_4)

                            ,new KeyButton2(R.id.btn_key_5,0,R.string.str_rcbtn_5)
                            ,new KeyButton2(R.id.btn_key_6,0,R.string.str_rcbtn_6)
                            ,new KeyButton2(R.id.btn_key_7,0,R.string.str_rcbtn_7)
                            ,new KeyButton2(R.id.btn_key_8,0,R.string.str_rcbtn_8)

                            ,new KeyButton2(R.id.btn_key_9,0,R.string.str_rcbtn_9)
                            ,new KeyButton2(R.id.btn_key_hypen,0,R.string.str_rcbtn_hypen)
                            ,new KeyButton2(R.id.btn_key_0,0,R.string.str_rcbtn_0)

                            ,new KeyButton2(R.id.btn_key_blank, 0)
                    }),
            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_menu2, 0, R.string.str_rcbtn_menu)
                            , new KeyButton2(R.id.btn_key_exit2, 0, R.string.str_rcbtn_exit)
                            , new KeyButton2(R.id.btn_key_aux2, 0, R.string.str_rcbtn_aux2)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_up2, R.drawable.rc_rectbtn_up)

                            , new KeyButton2(R.id.btn_key_blank, 0)
                            , new KeyButton2(R.id.btn_key_bcinfo, 0, R.string.str_rcbtn_bcinfo)

                            ,new KeyButton2(R.id.btn_key_left2, R.drawable.rc_rectbtn_left)
                            ,new KeyButton2(R.id.btn_key_ok2, 0, R.string.str_rcbtn_ok)
                            ,new KeyButton2(R.id.btn_key_right2, R.drawable.rc_rectbtn_right)
                            ,new KeyButton2(R.id.btn_key_chinfo, 0, R.string.str_rcbtn_chinfo)

                            ,new KeyButton2(R.id.btn_key_mute2, 0, R.string.str_rcbtn_mute3)
                            ,new KeyButton2(R.id.btn_key_down2, R.drawable.rc_rectbtn_down)
                            ,new KeyButton2(R.id.btn_key_prevch, 0, R.string.str_rcbtn_prevch)
                            ,new KeyButton2(R.id.btn_key_scrsize, 0, R.string.str_rcbtn_scrsize)
                    }),
            new KeyRow(2,
                    new KeyButton2[]{
                            new KeyButton2(R.id.btn_key_favch, 0, R.string.str_rcbtn_favch),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_chlist, 0, R.string.str_rcbtn_chlist),
                            new KeyButton2(R.id.btn_key_blank, 0),

                            new KeyButton2(R.id.btn_key_play, R.drawable.rc_rectbtn_playpause),
                            new KeyButton2(R.id.btn_key_prevtrack, R.drawable.rc_rectbtn_prevtrack),
                            new KeyButton2(R.id.btn_key_nexttrack, R.drawable.rc_rectbtn_nexttrack),

                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_multivoice, 0, R.string.str_rcbtn_dualvoice),
                            new KeyButton2(R.id.btn_key_autovideo, 0, R.string.str_rcbtn_autovideo),
                            new KeyButton2(R.id.btn_key_autoaudio, 0, R.string.str_rcbtn_autoaudio),

                            new KeyButton2(R.id.btn_key_caption, 0, R.string.str_rcbtn_caption),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                            new KeyButton2(R.id.btn_key_blank, 0),
                    }),
    };
}
