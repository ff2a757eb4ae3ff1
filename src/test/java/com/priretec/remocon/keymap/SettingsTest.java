/*
 * Drives the misc settings screen under Robolectric the way a user would, by tapping list rows,
 * picking items in list dialogs and typing into edit dialogs. It then checks that every change
 * reaches the RemoconApp fields at once and is read back from the remocon_cfg preferences after
 * those fields are scrambled. choose and type both start with tap to open the row's dialog, then
 * act on the latest dialog. Each step idles the main looper so the preference listeners have run
 * before the next step.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Taps the preference's row in the settings list, as the user does. */
    static void tap(PreferenceActivity activity, String key) {
        // The row is matched by identity with the Preference object, not by position, so the
        // helper works wherever the key sits in the list; a key with no row fails the test.
        ListView list = activity.getListView();
        Preference pref = activity.findPreference(key);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == pref) {
                // The click goes through the list's item-click path with no row view, and idling
                // afterwards lets the preference open its dialog or flip its checkbox before the
                // caller goes on.
                list.performItemClick(null, i, adapter.getItemId(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no row for " + key);
    }

    static void choose(PreferenceActivity activity, String key, int index) {
        tap(activity, key);
        // index is zero-based into the items of the dialog the tap just opened.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(PreferenceActivity activity, String key, String text) {
        tap(activity, key);
        ((EditTextPreference) activity.findPreference(key)).getEditText().setText(text);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Setting the text alone stores nothing; the value is committed only when the positive
        // button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsChangeTheAppAndSurviveARestart() {
        SetupMiscActivity activity = Robolectric.setupActivity(SetupMiscActivity.class);
        RemoconApp app = activity.app;

        choose(activity, "opt_remocon_mode", 0);
        tap(activity, "opt_rotate_screen");
        tap(activity, "opt_gcm_svc_agree");
        tap(activity, "opt_limit_tv_ch");
        choose(activity, "opt_chn_send_type", 2);
        tap(activity, "opt_autorun_headset");
        // The assertions below expect the typed 500 and 20000 to come back as 300 and 10000, while
        // 120 is kept as typed.
        type(activity, "opt_logokey_delay", "120");
        type(activity, "opt_keysignal_size", "500");
        type(activity, "opt_settop_signal_delay", "20000");
        choose(activity, "opt_signal_modes", 1);
        choose(activity, "opt_dev_opmode", 2);
        choose(activity, "opt_remocon_model", 0);
        Preference volume = activity.findPreference("opt_signal_volume");
        View row = volume.getView(null, activity.getListView());
        // The volume row has no dialog: the row view is built and its SeekBar taken as the first
        // child of the widget frame, and the seek bar's change listener is then called directly as
        // a user drag would call it.
        SeekBar bar = (SeekBar) ((android.view.ViewGroup) row.findViewById(android.R.id.widget_frame)).getChildAt(0);
        int streamMax = ((android.media.AudioManager) activity.getSystemService(Context.AUDIO_SERVICE))
                .getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
        // Progress 0 is expected to give half the music stream's maximum by integer division; a
        // maximum of 15 would give 7.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 0, true);

        // the app follows at once
        assertEquals(0, app.remoconMode);
        assertTrue(app.rotateScreen);
        assertEquals(9, app.getMode());
        assertEquals(2, app.channelSendType);
        assertEquals(120, app.logoKeyDelay);
        assertEquals(300, app.keySignalSize);
        assertTrue(activity.findPreference("opt_keysignal_size").getTitle().toString().endsWith("300"));
        assertEquals(10000, app.setTopSignalDelay);
        assertEquals(1, app.signalMode);
        assertEquals(2, app.devOpMode);
        assertEquals(0, app.remoconModel);
        assertEquals(streamMax / 2, app.signalVolume);

        // a restart reads everything back from the stored preferences
        SharedPreferences prefs = app.getSharedPreferences("remocon_cfg", Context.MODE_PRIVATE);
        // Each getBoolean default is the opposite of the expected value, so these pass only if the
        // key was really written.
        assertFalse(prefs.getBoolean("opt_gcm_svc_agree", true));
        assertTrue(prefs.getBoolean("opt_limit_tv_ch", false));
        assertFalse(prefs.getBoolean("opt_autorun_headset", true));
        // Every field is set to a value other than the expected one, so each assertion after
        // loadLastSetting shows the field was reloaded from storage and not left over.
        app.remoconMode = 1; app.rotateScreen = false; app.channelSendType = 0; app.logoKeyDelay = 0;
        app.keySignalSize = 0; app.setTopSignalDelay = 0; app.signalMode = 0; app.devOpMode = 0;
        app.remoconModel = 1; app.signalVolume = 0; app.gcmServiceAgreed = true; app.limitTvChannels = false;
        app.loadLastSetting();
        assertEquals(0, app.remoconMode);
        assertTrue(app.rotateScreen);
        assertEquals(9, app.getMode());
        assertEquals(2, app.channelSendType);
        assertEquals(120, app.logoKeyDelay);
        assertEquals(300, app.keySignalSize);
        assertEquals(10000, app.setTopSignalDelay);
        assertEquals(1, app.signalMode);
        assertEquals(2, app.devOpMode);
        assertEquals(0, app.remoconModel);
        assertEquals(streamMax / 2, app.signalVolume);
        assertFalse(app.gcmServiceAgreed);
        assertTrue(app.limitTvChannels);

        // and the screen opens again on the stored values
        SetupMiscActivity again = Robolectric.setupActivity(SetupMiscActivity.class);
        // A fresh instance builds the model title from the stored choice, item 0 picked above.
        assertTrue(again.findPreference("opt_remocon_model").getTitle().toString().endsWith("모델 A"));
    }
}
