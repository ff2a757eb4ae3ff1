/*
 * Robolectric tests of ChannelListMgrActivity, which edits which channels are selected and which
 * carry user numbers. start passes four 582-entry arrays for selection, numbers, user selection
 * and user numbers, waits for the activity's loader thread and lays the list out at a fixed size
 * so row views exist; helpers then reach a slot's views by row pos / 2 and column pos % 2. The
 * tests toggle channels, use select and deselect all, assign, change and delete user numbers
 * through dialogs, save the favourites-only option, cancel, and start with no lists at all.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The channel list editor, started with the four lists MainActivity sends. */
@RunWith(RobolectricTestRunner.class)
public class ChannelListMgrActivityTest {

    // favourites: user channel JTBC (5, user no. 300), EBS (0), KBS-1 (1), MBC HD (294);
    // 207 is selected and numbered but not in the catalogue. KBS-2 (2) is numbered, hidden.
    private ChannelListMgrActivity start() throws Exception {
        boolean[] sel = new boolean[582];
        int[] nums = new int[582];
        boolean[] userSel = new boolean[582];
        int[] userNums = new int[582];
        sel[0] = sel[1] = sel[207] = sel[294] = true;
        // Channel 2 has a number but is not selected, so it appears only in the category view,
        // marked as hidden.
        nums[0] = 13; nums[1] = 9; nums[2] = 7; nums[5] = 15; nums[207] = 50; nums[294] = 110;
        userSel[5] = true;
        userNums[5] = 300;
        // The extra names must match those the activity reads; the result intent returns the same
        // four names.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelListMgrActivity.class)
                .putExtra("chSelList", sel).putExtra("chNumList", nums)
                .putExtra("userChSelList", userSel).putExtra("userChNumList", userNums);
        // setup() runs create, start and resume, so the first-run notice from onStart is already
        // showing.
        ChannelListMgrActivity a = Robolectric.buildActivity(ChannelListMgrActivity.class, intent).setup().get();
        settle(a);
        return a;
    }

    private static void settle(ChannelListMgrActivity a) throws Exception {
        // Switching lists reloads through this thread, so every change of list must be settled
        // before reading rows.
        a.loader.join(5000);
        relayout(a);
    }

    private static void relayout(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) a.findViewById(R.id.lv_chlist);
        // ListView creates child views only when measured and laid out; 480 by 4000 pixels leaves
        // room for every row, so getChildAt does not return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
    }

    /** The view with id first/second of channel slot pos (two per row). */
    private static View cell(Activity a, int pos, int first, int second) {
        ListView list = (ListView) a.findViewById(R.id.lv_chlist);
        // Two slots per row: pos 3 is row 1, second column, using the second id.
        return list.getChildAt(pos / 2).findViewById(pos % 2 == 0 ? first : second);
    }

    private static View logo(Activity a, int pos) {
        return cell(a, pos, R.id.btn_bc1, R.id.btn_bc2);
    }

    private static boolean shown(Activity a, int pos) {
        relayout(a);
        // A slot's checkbox is visible while the channel is not selected, so this returns true
        // when the checkbox is hidden or gone.
        return cell(a, pos, R.id.btn_bc_checkbox1, R.id.btn_bc_checkbox2).getVisibility() != View.VISIBLE;
    }

    private static void category(ChannelListMgrActivity a, int index) throws Exception {
        // Category buttons have ids index + 10, so category 2 clicks view 12.
        a.findViewById(index + 10).performClick();
        settle(a);
    }

    private static Intent ok(Activity a) {
        // Asserts RESULT_OK and returns the result intent carrying the four arrays.
        a.findViewById(R.id.btn_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        return shadowOf(a).getResultIntent();
    }

    private static AlertDialog dialog() {
        // Idling first lets a dialog opened by a posted action appear before getLatestDialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void enterNumber(String text) {
        AlertDialog d = dialog();
        ((EditText) d.findViewById(R.id.text_channel_num)).setText(text);
        // The positive button applies the typed number; idling afterwards runs the updates it
        // posts.
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void favouritesAndCategoriesShowChannelsAndTapTogglesOne() throws Exception {
        ChannelListMgrActivity a = start();
        ListView list = (ListView) a.findViewById(R.id.lv_chlist);
        // Favourites hold JTBC, EBS, KBS-1 and MBC HD; 207 is not in the catalogue, so four slots
        // fill two rows. Only JTBC at pos 0 shows the user-channel icon, and MBC HD at pos 3 the
        // HD icon.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, cell(a, 0, R.id.btn_customicon1, R.id.btn_customicon2).getVisibility());
        assertEquals(View.GONE, cell(a, 1, R.id.btn_customicon1, R.id.btn_customicon2).getVisibility());
        assertEquals(View.VISIBLE, cell(a, 3, R.id.btn_hdicon1, R.id.btn_hdicon2).getVisibility());

        category(a, 2); // ground: EBS, KBS-1, KBS-2 (hidden), MBC HD
        assertEquals(2, list.getAdapter().getCount());
        // EBS at pos 0 starts selected and KBS-2 at pos 2 does not; each click flips the state.
        assertTrue(shown(a, 0));
        assertFalse(shown(a, 2));
        logo(a, 2).performClick();
        assertTrue(shown(a, 2));
        logo(a, 0).performClick();
        assertFalse(shown(a, 0));

        // The result has EBS off, KBS-2 on and MBC HD, untouched, still on.
        boolean[] sel = ok(a).getBooleanArrayExtra("chSelList");
        assertFalse(sel[0]);
        assertTrue(sel[2]);
        assertTrue(sel[294]);
    }

    @Test
    public void selectAllAndDeselectAllSetTheCurrentList() throws Exception {
        ChannelListMgrActivity a = start();
        // Deselect all clears only the current list: 207 is outside it and stays selected, while
        // JTBC's user selection is cleared too.
        a.findViewById(R.id.btn_deselect_all).performClick();
        assertFalse(shown(a, 0));
        assertFalse(shown(a, 3));
        Intent result = ok(a);
        boolean[] sel = result.getBooleanArrayExtra("chSelList");
        assertFalse(sel[0] || sel[1] || sel[294]);
        assertTrue(sel[207]); // not in the list, left alone
        assertFalse(result.getBooleanArrayExtra("userChSelList")[5]);

        // A second activity starts from the same input arrays, so the earlier deselection has no
        // effect here.
        a = start();
        category(a, 2);
        a.findViewById(R.id.btn_select_all).performClick();
        assertTrue(shown(a, 2));
        assertTrue(ok(a).getBooleanArrayExtra("chSelList")[2]);
    }

    @Test
    public void longPressGivesAChannelAUserNumber() throws Exception {
        ChannelListMgrActivity a = start();
        category(a, 2);
        // Long press opens the number dialog prefilled with the channel's number, 7; entering 712
        // makes it a user channel at 712 while chSelList[2] stays false.
        logo(a, 2).performLongClick(); // KBS-2
        assertEquals("7", ((EditText) dialog().findViewById(R.id.text_channel_num)).getText().toString());
        enterNumber("712");

        Intent result = ok(a);
        assertEquals(712, result.getIntArrayExtra("userChNumList")[2]);
        assertTrue(result.getBooleanArrayExtra("userChSelList")[2]);
        assertFalse(result.getBooleanArrayExtra("chSelList")[2]);
    }

    @Test
    public void userChannelMenuModifiesAndDeletes() throws Exception {
        ChannelListMgrActivity a = start();
        // Item 0 of the context menu edits: the dialog shows 300, and 301 is stored in
        // userChannelNumbers at once, before OK.
        a.openContextMenu(logo(a, 0)); // JTBC, user channel
        shadowOf(dialog()).clickOnItem(0); // modify
        assertEquals("300", ((EditText) dialog().findViewById(R.id.text_channel_num)).getText().toString());
        enterNumber("301");
        assertEquals(301, a.userChannelNumbers[5]);

        a.openContextMenu(logo(a, 0));
        // Delete reloads the list, so it is settled; three favourites still take two rows, and pos
        // 0 is now EBS with no user icon.
        shadowOf(dialog()).clickOnItem(1); // delete
        settle(a);
        ListView list = (ListView) a.findViewById(R.id.lv_chlist);
        assertEquals(2, list.getAdapter().getCount()); // EBS, KBS-1, MBC HD
        assertEquals(View.GONE, cell(a, 0, R.id.btn_customicon1, R.id.btn_customicon2).getVisibility());
        Intent result = ok(a);
        assertEquals(0, result.getIntArrayExtra("userChNumList")[5]);
        assertFalse(result.getBooleanArrayExtra("userChSelList")[5]);
    }

    @Test
    public void favouriteChannelsOnlyIsSavedAndNoticeCanBeSilenced() throws Exception {
        ChannelListMgrActivity a = start();
        // Checking the box and pressing the positive button writes customize_chnum as false to
        // remocon_help.
        AlertDialog notice = dialog(); // first-run notice from onStart
        ((CheckBox) notice.findViewById(R.id.chk_notshowagain)).setChecked(true);
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.getSharedPreferences("remocon_help", Context.MODE_PRIVATE)
                .getBoolean("customize_chnum", true));

        CheckBox fix = (CheckBox) a.findViewById(R.id.chk_fix_favch);
        // Ticking the box shows a dialog and sets favoriteChannelsOnly on the app and
        // opt_fav_ch_only in remocon_cfg at once; the defaults passed to getBoolean are the
        // opposite values, so each assertion proves a value was written.
        fix.performClick();
        assertTrue(dialog().isShowing());
        assertTrue(((RemoconApp) a.getApplication()).favoriteChannelsOnly);
        assertTrue(a.getSharedPreferences("remocon_cfg", Context.MODE_PRIVATE)
                .getBoolean("opt_fav_ch_only", false));
        fix.performClick();
        assertFalse(a.getSharedPreferences("remocon_cfg", Context.MODE_PRIVATE)
                .getBoolean("opt_fav_ch_only", true));
    }

    @Test
    public void cancelReturnsNothing() throws Exception {
        ChannelListMgrActivity a = start();
        // The toggle is discarded: cancel finishes with RESULT_CANCELED and no result intent.
        logo(a, 1).performClick();
        a.findViewById(R.id.btn_cancel).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertNull(shadowOf(a).getResultIntent());
    }

    @Test
    public void longPressOnARegisteredChannelOnlyWarns() throws Exception {
        ChannelListMgrActivity a = start();
        // JTBC already has user number 300, so the long press shows a toast instead of the number
        // dialog.
        category(a, 3); // general: JTBC already has user number 300
        logo(a, 0).performLongClick();
        assertEquals(a.getString(R.string.str_already_registered_to_userch), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startWithoutChannelListsCloses() {
        // Only create runs; with no channel lists the activity finishes straight away and shows a
        // toast.
        ChannelListMgrActivity a = Robolectric.buildActivity(ChannelListMgrActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChannelListMgrActivity.class)).create().get();
        assertTrue(a.isFinishing());
        assertEquals(a.getString(R.string.str_no_channel_sel_info), ShadowToast.getTextOfLatestToast());
    }
}
