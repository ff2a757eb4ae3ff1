/*
 * Tests the settings screen's update path. Tapping opt_update starts CheckVersionInfoActivity, and
 * its result's "version" extra is compared with the installed version code to pick the dialog.
 * Accepting the update downloads the package to external storage. An install view intent is
 * started only when the downloaded archive's signatures match the installed package's; otherwise a
 * "download failed" toast appears and the file is gone. The server is started before every test,
 * and most tests call the tap, check and accept helpers in that order.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Environment;
import android.os.Looper;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VersionUpdateTest {
    private SetupMiscActivity settings;
    private final File apk = new File(Environment.getExternalStorageDirectory(), "AndroidRemoconARA.apk");

    @Before
    public void setUp() {
        stubs.server.StubServer.start();
        settings = Robolectric.setupActivity(SetupMiscActivity.class);
    }

    private Intent tapUpdate() {
        SettingsTest.tap(settings, "opt_update");
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(CheckVersionInfoActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * Skips the real check screen and hands the settings screen a made-up result, returning the
     * dialog message it shows.
     */
    private String dialogAfter(Intent versionResult) {
        shadowOf(settings).receiveResult(tapUpdate(), Activity.RESULT_OK, versionResult);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Taps "update", runs the version check screen it starts and hands its result back. */
    private String checkVersion() throws Exception {
        Intent started = tapUpdate();
        CheckVersionInfoActivity check = Robolectric.buildActivity(CheckVersionInfoActivity.class, started).setup().get();
        // Polls up to 200 × 50 ms until the check screen finishes itself, then passes its result
        // back as the framework would.
        for (int i = 0; i < 200 && !check.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        Intent result = shadowOf(check).getResultIntent();
        shadowOf(settings).receiveResult(started, Activity.RESULT_OK, result);
        return result.getStringExtra("version");
    }

    private AlertDialog acceptUpdate() throws Exception {
        assertEquals(settings.getString(R.string.str_ask_update), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits until either a toast appears (failure) or the settings screen finishes (install
        // started), whichever comes first.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null && !settings.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return dialog;
    }

    @Test
    public void newerVersionIsDownloadedAndOfferedForInstall() throws Exception {
        assertEquals("100", checkVersion());
        PackageManager pm = settings.getPackageManager();
        Signature key = new Signature("308201a1");
        // The same Signature is set on the installed package and on the archive info for the
        // download path, so the two match.
        shadowOf(pm).getInternalMutablePackageInfo(settings.getPackageName()).signatures = new Signature[] {key};
        PackageInfo archive = new PackageInfo();
        archive.packageName = settings.getPackageName();
        archive.signatures = new Signature[] {key};
        shadowOf(pm).setPackageArchiveInfo(apk.getAbsolutePath(), archive);

        acceptUpdate();

        assertTrue(apk.length() > 0);
        Intent install = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getAbsolutePath(), install.getData().getPath());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void packageSignedWithAnotherKeyIsDropped() throws Exception {
        // Here no archive info is set for the download path, so its signatures do not match the
        // installed ones and the file is dropped.
        checkVersion();
        acceptUpdate();

        assertEquals(settings.getString(R.string.str_download_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(apk.exists());
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void versionDialogComparesWithTheInstalledCode() {
        // "1" counts as up to date while "100" earlier asked to update; a non-numeric version and
        // a missing extra both give the "unable to get" message.
        assertEquals(settings.getString(R.string.str_version_uptodate), dialogAfter(new Intent().putExtra("version", "1")));
        assertEquals(settings.getString(R.string.str_unable_to_getversioninfo), dialogAfter(new Intent().putExtra("version", "x")));
        assertEquals(settings.getString(R.string.str_unable_to_getversioninfo), dialogAfter(new Intent()));
    }
}
