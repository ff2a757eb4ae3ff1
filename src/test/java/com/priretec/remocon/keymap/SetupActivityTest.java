/*
 * Exercises the setup tab of SetupActivity under Robolectric against real preference files. Each
 * test saves one or more configuration sets with newSet, opens one with start, then acts through
 * buttons, the context menu or dialogs. Screens the tab launches never run: nextStarted pops the
 * recorded launch and checks its class and request code, and feed hands a result back as
 * RESULT_OK, so the test plays both the user and the child screen. Outcomes are read from the
 * app's current set, from the set's own preferences file named by its configName, and from labels
 * on screen.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The setup tab: configuration sets, device setup, region, and the reserve/settings/help/web pages. */
@RunWith(RobolectricTestRunner.class)
public class SetupActivityTest {
    private RemoconApp app;

    @Before
    public void setUp() {
        app = (RemoconApp) RuntimeEnvironment.getApplication();
        // The SO data deployed and loaded as SplashActivity does.
        SoListLoader.checkDataVersion(app, 0);
        SoListLoader.loadEntries(app, true);
    }

    /** Saves a set with a region and, when brand is given, a configured set-top box. */
    private String newSet(String title, String province, String city, DeviceType brand, String soCode) {
        // createConfig returns the new set's file name; loading it back means the region and slot
        // edits below are saved over what createConfig wrote.
        String name = RemoconSet.createConfig(app, title);
        RemoconSet set = new RemoconSet();
        set.load(app, name, "");
        set.province = province;
        set.city = city;
        if (brand != null) {
            // Slot 1 is the set-top slot, the one the set-top tests below read back; modelNumber 1
            // and enabled make it a configured box.
            DeviceSlot st = set.getSlot(1);
            st.brand = brand;
            st.soCode = soCode;
            st.modelNumber = 1;
            st.enabled = true;
        }
        set.save(app);
        return name;
    }

    private SetupActivity start(String name) {
        // loadSetting must succeed or the screen would open on whichever set was current before;
        // idling after setup lets posted UI updates finish.
        assertTrue(app.loadSetting(name));
        SetupActivity activity = Robolectric.buildActivity(SetupActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private SharedPreferences prefs(String name) {
        // Each set keeps its keys, such as province, title or brandtype_0, in a file of its own
        // named by its configName.
        return app.getSharedPreferences(name, 0);
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private IntentForResult nextStarted(Activity activity, Class<?> cls, int requestCode) {
        // Pops the oldest launch not yet taken, so two calls in a row check two launches in order,
        // as when a model picker follows the brand picker.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(cls.getName(), started.intent.getComponent().getClassName());
        assertEquals(requestCode, started.requestCode);
        return started;
    }

    private void feed(Activity activity, IntentForResult started, Intent result) {
        // Delivers the result as if the child screen had finished with RESULT_OK, then idles so
        // any dialog or launch the result triggers is already recorded.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog latestDialog() {
        // The most recently shown dialog, so a test that opens a second dialog from the first
        // reads it again rather than keeping an old reference.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void press(int button) {
        latestDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void touchUp(android.view.View view) {
        // Both events share one timestamp and land at (1,1) inside the view; the help, buy and
        // community buttons are driven this way rather than with performClick.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** Types a title into the name dialog the action opened, and confirms it. */
    private String typeTitle(String title) {
        AlertDialog dialog = latestDialog();
        EditText input = (EditText) dialog.findViewById(R.id.text_title);
        // The proposed title is read before it is overwritten, so callers can check what the
        // dialog suggested.
        String proposed = input.getText().toString();
        input.setText(title);
        press(DialogInterface.BUTTON_POSITIVE);
        return proposed;
    }

    @Test
    public void pickingASetOnTheWheelLoadsItsLabelsAndRegion() {
        String home = newSet("A-home", "서울특별시", "강남구", DeviceType.ST_CJ_HELLO, "CJ01");
        String office = newSet("B-office", "경기도", "수원시", null, null);
        SetupActivity activity = start(home);
        assertEquals("CJ HELLOTV", text(activity, R.id.setup_txt_st_brand));

        // The wheel orders sets by title, so index 1 is B-office after A-home; moving it without
        // animation switches the current set straight away.
        activity.configWheel.setCurrentItem(1, false);

        assertEquals(office, app.getRemoconList().configName);
        // The choice is also kept in the shared remocon_cfg file so it can be restored later.
        assertEquals(office, prefs("remocon_cfg").getString("last_sel_setting", ""));
        assertEquals("경기도 수원시", text(activity, R.id.opt_location));
        // The office set has no set-top configured, so the label falls back to the no-device
        // string.
        assertEquals(activity.getString(R.string.str_no_device), text(activity, R.id.setup_txt_st_brand));
    }

    @Test
    public void addNewProposesTheNextMyHomeTitleAndSelectsTheNewSet() {
        String home = newSet("MyHOME-1", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);

        activity.findViewById(R.id.btn_add_new).performClick();
        // With MyHOME-1 taken, the dialog proposes MyHOME-2; the typed title is the one kept.
        assertEquals("MyHOME-2", typeTitle("Office"));

        RemoconSet current = app.getRemoconList();
        assertEquals("Office", current.getTitle());
        // The new set gets its own file with the devicecfg_ prefix and takes the region of the set
        // that was current.
        assertTrue(current.configName.startsWith("devicecfg_"));
        assertEquals("서울특별시", prefs(current.configName).getString("province", ""));
        assertEquals(2, RemoconSet.loadAllConfigs(app).size());
        // The activity's own configName follows the new current set.
        assertEquals(current.configName, activity.configName);
    }

    @Test
    public void saveAsCopiesUnderANewFileAndKeepsTheWheelOnTheCopy() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        newSet("Zoo", "경기도", "수원시", null, null);
        SetupActivity activity = start(home);

        activity.onContextItemSelected(new RoboMenuItem(R.id.menu_cfg_saveas));
        // No set is titled MyHOME-1 here, so that is the proposal, against MyHOME-2 when MyHOME-1
        // already exists.
        assertEquals("MyHOME-1", typeTitle("Copy"));

        RemoconSet copy = app.getRemoconList();
        assertEquals("Copy", copy.getTitle());
        // Save-as writes a new file and leaves the original's title as it was.
        assertFalse(home.equals(copy.configName));
        assertEquals("Home", prefs(home).getString("title", ""));
        // Sorted by title: Copy, Home, Zoo; the wheel stays on the copy.
        assertEquals(0, activity.configIndex);
        assertEquals(copy.configName, activity.configName);
    }

    @Test
    public void aTitleAnotherSetHasIsRefused() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        newSet("Office", "경기도", "수원시", null, null);
        SetupActivity activity = start(home);

        activity.onContextItemSelected(new RoboMenuItem(R.id.menu_cfg_rename));
        // Renaming to a title another set already has is refused with a toast and the file keeps
        // its title.
        typeTitle("Office");

        assertEquals(activity.getString(R.string.str_this_configuration_already_exist), ShadowToast.getTextOfLatestToast());
        assertEquals("Home", prefs(home).getString("title", ""));
    }

    @Test
    public void renameChangesTheTitleOfTheCurrentFile() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);

        activity.onContextItemSelected(new RoboMenuItem(R.id.menu_cfg_rename));
        // Rename proposes the current title and rewrites the title key in the same file, so the
        // current configName does not change.
        assertEquals("Home", typeTitle("Cottage"));

        assertEquals("Cottage", prefs(home).getString("title", ""));
        assertEquals(home, app.getRemoconList().configName);
    }

    @Test
    public void deleteLoadsAnotherSetAndTheDeletedOneIsNotWrittenBack() {
        String home = newSet("A-home", "서울특별시", "강남구", null, null);
        String office = newSet("B-office", "경기도", "수원시", null, null);
        SetupActivity activity = start(home);

        activity.onContextItemSelected(new RoboMenuItem(R.id.menu_cfg_delete));
        press(DialogInterface.BUTTON_POSITIVE);
        // savePreferences runs after the delete so that the file count below shows the deleted set
        // was not written back.
        app.savePreferences();

        assertEquals(office, app.getRemoconList().configName);
        assertEquals(1, RemoconSet.listConfigFiles(app).size());
        // The other set becomes current, and its region shows on screen.
        assertEquals("경기도 수원시", text(activity, R.id.opt_location));
    }

    @Test
    public void theLastSetCannotBeDeleted() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);

        // With one set left, delete gives the at-least-one toast and the file stays.
        activity.onContextItemSelected(new RoboMenuItem(R.id.menu_cfg_delete));

        assertEquals(activity.getString(R.string.str_atleast_one_cfgfile_required), ShadowToast.getTextOfLatestToast());
        assertEquals(1, RemoconSet.listConfigFiles(app).size());
    }

    @Test
    public void tvSetupResultIsStoredLabelledAndBroadcast() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);

        activity.findViewById(R.id.setup_btn_tv).performClick();
        // TV setup opens with request code 11 and the current set's province; the fed result
        // carries a brand code, its description, an empty operator code and model 3.
        IntentForResult started = nextStarted(activity, SetupTVActivity.class, 11);
        assertEquals("서울특별시", started.intent.getStringExtra("province"));
        feed(activity, started, new Intent().putExtra("brand", DeviceType.TV_SAMSUNG.getCode())
                .putExtra("branddesc", "SAMSUNG").putExtra("socode", "").putExtra("model", 3));

        // Slot 0 is the TV slot; its brand and model are saved straight into the set's file under
        // brandtype_0 and modelnum_0.
        assertEquals(DeviceType.TV_SAMSUNG.getCode(), prefs(home).getInt("brandtype_0", 0));
        assertEquals(3, prefs(home).getInt("modelnum_0", 0));
        assertEquals("SAMSUNG", text(activity, R.id.setup_txt_tv_brand));
        // Only the latest broadcast is checked, so broadcasts sent earlier during setup do not
        // matter.
        Intent main = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("com.priretec.remocon.ara.MAIN", main.getAction());
        assertEquals(3, main.getIntExtra("msg", 0));
    }

    @Test
    public void setTopOperatorRebuildsTheChannelTableThenItsModelIsPicked() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);

        activity.findViewById(R.id.setup_btn_st).performClick();
        IntentForResult started = nextStarted(activity, BrandSelActivity.class, 12);
        // The brand picker is told device 1, the set-top slot, and uses request code 12.
        assertEquals(1, started.intent.getIntExtra("device", -1));
        feed(activity, started, new Intent().putExtra("brand", DeviceType.ST_SKYLIFE.getCode())
                .putExtra("branddesc", "스카이라이프[D]").putExtra("socode", "SKY01"));

        // SkyLife has two models, so the model picker follows.
        IntentForResult picker = nextStarted(activity, BrandModelSelActivity.class, 3);
        // The model picker's result names its slot through the device extra, here 1.
        feed(activity, picker, new Intent().putExtra("device", 1).putExtra("model", 2));

        RemoconSet set = app.getRemoconList();
        assertEquals("SKY01", set.getSlot(1).soCode);
        assertEquals(2, set.getSlot(1).modelNumber);
        // Choosing the operator rebuilds the channel table, so the first channel number becomes 2
        // and is saved as ch_ebs; the logo key delay changes to 350 as well.
        assertEquals(2, set.channelNums[0]);
        assertEquals(2, prefs(home).getInt("ch_ebs", 0));
        assertEquals(350, app.logoKeyDelay);
        // The label shows SkyLife, not the branddesc passed in, so it does not come from the
        // description.
        assertEquals("SkyLife", text(activity, R.id.setup_txt_st_brand));
    }

    @Test
    public void airconBrandGoesOnToTheModelPicker() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);

        activity.findViewById(R.id.setup_btn_aircon).performClick();
        // Aircon uses request code 13 and slot 2, and its label comes from DeviceType.getName, not
        // the description.
        feed(activity, nextStarted(activity, BrandSelActivity.class, 13),
                new Intent().putExtra("brand", DeviceType.AIRCON_LG.getCode()).putExtra("branddesc", "LG"));
        feed(activity, nextStarted(activity, BrandModelSelActivity.class, 3),
                new Intent().putExtra("device", 2).putExtra("model", 5));

        assertEquals(DeviceType.AIRCON_LG.getCode(), prefs(home).getInt("brandtype_2", 0));
        assertEquals(5, app.getRemoconList().getSlot(2).modelNumber);
        assertEquals(DeviceType.AIRCON_LG.getName(), text(activity, R.id.setup_txt_aircon_brand));
    }

    @Test
    public void karaokeBrandWithModelsOpensTheKaraokePicker() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);

        activity.findViewById(R.id.setup_btn_karaoke).performClick();
        // Karaoke uses request code 16 and fills slot 5; its model picker is
        // BrandModelKaraokeSelActivity, still on request code 3.
        feed(activity, nextStarted(activity, BrandSelActivity.class, 16),
                new Intent().putExtra("brand", DeviceType.KARAOKE_TAEJIN.getCode()));
        feed(activity, nextStarted(activity, BrandModelKaraokeSelActivity.class, 3),
                new Intent().putExtra("device", 5).putExtra("model", 4));

        assertEquals(DeviceType.KARAOKE_TAEJIN, app.getRemoconList().getSlot(5).brand);
        assertEquals(4, app.getRemoconList().getSlot(5).modelNumber);
    }

    @Test
    public void appleGoesStraightToItsModelPicker() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);

        activity.findViewById(R.id.setup_btn_apple).performClick();
        // Apple opens no brand picker; the model picker comes up at once for slot 4, and the label
        // then shows the model as Model-2.
        IntentForResult picker = nextStarted(activity, BrandModelSelActivity.class, 3);
        assertEquals(4, picker.intent.getIntExtra("device", -1));
        feed(activity, picker, new Intent().putExtra("device", 4).putExtra("model", 2));

        assertEquals("Model-2", text(activity, R.id.setup_txt_apple_brand));
    }

    @Test
    public void terrestrialSetTopWithoutTunerTurnsTheSetTopOff() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);

        activity.findViewById(R.id.setup_btn_st).performClick();
        feed(activity, nextStarted(activity, BrandSelActivity.class, 12),
                new Intent().putExtra("brand", DeviceType.ST_DTV_PUBLIC.getCode()).putExtra("socode", "PUB01"));
        // A terrestrial brand opens the DTV model picker with request code 7; model 0 turns the
        // set's useSettop flag off.
        IntentForResult picker = nextStarted(activity, BrandModelDTVSelActivity.class, 7);
        feed(activity, picker, new Intent().putExtra("device", 1).putExtra("model", 0));

        assertEquals(0, app.getRemoconList().useSettop);
        assertEquals(0, app.getRemoconList().getSlot(1).modelNumber);
    }

    @Test
    public void manualRegionGoesThroughTheCityListAndIsSaved() {
        String home = newSet("Home", "경기도", "수원시", DeviceType.ST_TBROAD, "TBR01");
        SetupActivity activity = start(home);

        activity.findViewById(R.id.setup_location).performClick();
        // The neutral button in the location dialog chooses the region by hand; the next two
        // dialogs list provinces and then cities, both taken at item 0.
        press(DialogInterface.BUTTON_NEUTRAL);
        shadowOf(latestDialog()).clickOnItem(0); // 서울특별시
        shadowOf(latestDialog()).clickOnItem(0); // 강남구
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("서울특별시", prefs(home).getString("province", ""));
        assertEquals("강남구", prefs(home).getString("city", ""));
        assertEquals("서울특별시 강남구", text(activity, R.id.opt_location));
        // TBroad does not serve Gangnam: the first local operator is taken, with its channels.
        assertEquals("CJ01", prefs(home).getString("socode_1", ""));
        // ch_ebs 3 here against 2 for SkyLife shows the channel table was rebuilt for the new
        // operator.
        assertEquals(3, prefs(home).getInt("ch_ebs", 0));
    }

    @Test
    public void regionFoundByGpsReMatchesTheOperatorAndIsSaved() {
        String home = newSet("Home", "서울특별시", "강남구", DeviceType.ST_CJ_HELLO, "CJ01");
        SetupActivity activity = start(home);

        activity.findViewById(R.id.setup_location).performClick();
        // The positive button asks for an automatic lookup: LocationAutoFindActivity opens with
        // request code 2 and mode 1, and isAvail true marks the fed address as usable.
        press(DialogInterface.BUTTON_POSITIVE);
        IntentForResult started = nextStarted(activity, LocationAutoFindActivity.class, 2);
        assertEquals(1, started.intent.getIntExtra("mode", 0));
        feed(activity, started, new Intent().putExtra("isAvail", true)
                .putExtra("address1", "부산광역시").putExtra("address2", "해운대구"));

        assertEquals("부산광역시", prefs(home).getString("province", ""));
        assertEquals("해운대구", prefs(home).getString("city", ""));
        // The region change re-matches the set-top operator, so socode_1 moves from CJ01 to CMB01
        // with that operator's channel table.
        assertEquals("CMB01", prefs(home).getString("socode_1", ""));
        assertEquals(3, prefs(home).getInt("ch_ebs", 0));
    }

    @Test
    public void aSetWithoutRegionAsksForTheLocationOnceOnly() {
        // A set saved with an empty province and city makes the screen launch the location finder
        // by itself when it first starts.
        assertTrue(app.loadSetting(newSet("Home", "", "", null, null)));
        ActivityController<SetupActivity> screen = Robolectric.buildActivity(SetupActivity.class).setup();
        IntentForResult started = nextStarted(screen.get(), LocationAutoFindActivity.class, 2);
        shadowOf(screen.get()).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        // After the finder is cancelled, a full pause, stop, restart and resume cycle must not
        // launch it a second time.
        screen.pause().stop().restart().start().resume();
        assertNull(shadowOf(screen.get()).getNextStartedActivityForResult());
    }

    @Test
    public void withoutLocalChannelDataTheServerTableIsAskedFor() {
        String home = newSet("Home", "경기도", "성남시", DeviceType.ST_CJ_HELLO, "CJ01");
        SetupActivity activity = start(home);

        // checkChannelInfo is called directly; for this city and operator it opens the channel
        // list screen with request code 4, passing the city and operator code.
        activity.checkChannelInfo();
        IntentForResult started = nextStarted(activity, CreateChannelListActivity.class, 4);
        assertEquals("성남시", started.intent.getStringExtra("city"));
        assertEquals("CJ01", started.intent.getStringExtra("socode"));
        // A non-empty soname makes the result count, and ch_0 becomes the first channel number.
        feed(activity, started, new Intent().putExtra("soname", "X").putExtra("use_settop", 1).putExtra("ch_0", 33));
        assertEquals(33, app.getRemoconList().channelNums[0]);

        activity.checkChannelInfo();
        // An empty soname is taken as a failure: a dialog with the failure title is shown and the
        // channel table from the first round stays at 33.
        feed(activity, nextStarted(activity, CreateChannelListActivity.class, 4), new Intent().putExtra("soname", ""));
        assertEquals(activity.getString(R.string.str_title_chinfo_check_failure),
                shadowOf(latestDialog()).getTitle().toString());
        assertEquals(33, app.getRemoconList().channelNums[0]);
    }

    @Test
    public void reserveAndSettingsOpenTheirScreens() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);
        // The reserve settings are written before the reserve screen returns, so tvOn reads true
        // only if the scheduler reloads them when the result arrives.
        app.getSharedPreferences("reserve_cfg", 0).edit().putBoolean("tv_on", true).commit();

        activity.findViewById(R.id.setup_pwr_reserv).performClick();
        feed(activity, nextStarted(activity, ReserveSetupActivity.class, 6), new Intent());
        assertTrue(app.reserveScheduler.tvOn);

        activity.findViewById(R.id.setup_misc).performClick();
        // The misc settings screen opens with request code 1; no result is fed back.
        nextStarted(activity, SetupMiscActivity.class, 1);
    }

    @Test
    public void helpButtonShowsTheHelpPageAndBackReturns() {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);

        // The touch turns the pager to page 1, the help page, with the setup help file as its URL
        // and the help string as the title.
        touchUp(activity.findViewById(R.id.btn_help));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.pager.getCurrentItem());
        assertEquals(activity.getString(R.string.file_help_setupmode), activity.helpUrl);
        assertEquals(activity.getString(R.string.str_help), text(activity, R.id.txt_title));
        // Back while help is showing turns the pager to page 0.
        activity.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(0, android.view.KeyEvent.KEYCODE_BACK));
        assertEquals(0, activity.pager.getCurrentItem());
    }

    @Test
    public void helpRefreshLoadsThePageAgainAndHidesTheSpinner() {
        SetupActivity activity = start(newSet("Home", "서울특별시", "강남구", null, null));
        touchUp(activity.findViewById(R.id.btn_help));
        shadowOf(Looper.getMainLooper()).idle();
        android.webkit.WebView web = activity.findViewById(R.id.ctl_help_webview);
        // A successful page load is simulated first, so refresh must reload the same URL and leave
        // the loading spinner hidden.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();

        activity.findViewById(R.id.btn_refresh).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.file_help_setupmode), shadowOf(web).getLastLoadedUrl());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.loadingSpinnerLayout).getVisibility());
    }

    @Test
    public void buyAndCommunityButtonsOpenTheirWebPages() throws Exception {
        String home = newSet("Home", "서울특별시", "강남구", null, null);
        SetupActivity activity = start(home);

        touchUp(activity.findViewById(R.id.btn_buy));
        Intent buy = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), buy.getComponent().getClassName());
        // The buy button opens WebViewActivity with the first auxiliary URL and button name as the
        // url and titleStr extras; the community button uses the second URL.
        assertEquals(RemoconApp.auxButtonUrl1, buy.getStringExtra("url"));
        assertEquals(RemoconApp.auxButtonName1, buy.getStringExtra("titleStr"));

        touchUp(activity.findViewById(R.id.btn_cafe));
        assertEquals(RemoconApp.auxButtonUrl2, shadowOf(activity).getNextStartedActivity().getStringExtra("url"));

        // the stand-in server answers both pages (a 404 throws)
        stubs.server.StubServer.start();
        for (String url : new String[] {RemoconApp.auxButtonUrl1, RemoconApp.auxButtonUrl2}) {
            try (java.io.InputStream page = new java.net.URL(url).openStream()) {
                assertTrue(url, new String(page.readAllBytes(), "UTF-8").contains("<body>"));
            }
        }
    }
}
