/*
 * Drives the app's start-up screens under Robolectric. The splash's path depends on two things. If
 * location terms are not agreed, it opens the terms screen. Otherwise, when online, it downloads
 * the notice picture, background and SO data, shows the notice popup, and then opens the main
 * screen. When offline it opens the main screen directly. Every test shares the one RemoconApp
 * from setUp and sets its fields (lbsAgreed, autoRunOnHeadset) before building the component it
 * checks. The file also covers the popup's link click, the product code screen's refusals, and the
 * headset service starting the splash.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	private RemoconApp app;

	@Before
	public void setUp() {
		app = (RemoconApp) RuntimeEnvironment.getApplication();
	}

	/**
	 * getNextStartedActivity removes the intent from the shadow's queue, so each call returns the
	 * next one; peekNextStartedActivity, used in the loop below, leaves it in place.
	 */
	private static Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Runs the main looper until the splash has started `target`, or fails after 10 s. */
	private static Intent waitForStart(Activity activity, Class<?> target) throws InterruptedException {
		// 200 rounds of 50 ms make up the 10 s limit; the sleep gives work running off the main
		// looper time to post back before the next idle.
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(activity).peekNextStartedActivity();
			if (started != null && started.getComponent().getClassName().equals(target.getName()))
				return nextStarted(activity);
			// An intent for some other screen is taken off the queue, otherwise every later peek
			// would see the same one and the target could never be reached.
			if (started != null)
				nextStarted(activity);
			Thread.sleep(50);
		}
		throw new AssertionError(target.getSimpleName() + " was not started");
	}

	@Test
	public void onlineStartFetchesNoticeBackgroundAndSoDataThenOpensMain() throws Exception {
		// The server is started before the splash is built, so the assertions below expect the
		// popup picture, the background and the SO data to have been written to app files.
		StubServer.start();
		app.lbsAgreed = true;
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

		Intent popup = waitForStart(splash, NoticePopupActivity.class);
		assertEquals("http://www.remote-service.example/remocon/ara/upload/popup/notice_20240301.png",
				popup.getStringExtra("url"));
		assertTrue(splash.getFileStreamPath("raon_popup.jpg").length() > 0);
		assertTrue(splash.getFileStreamPath("raon_bgimg.jpg").length() > 0);
		assertTrue(splash.getFileStreamPath("solistdata.dat").length() > 0);
		// 20240301 is newer than the 20240101 asset version seen in SoListLoaderTest, so the
		// stored date shows the downloaded data was taken.
		assertEquals(20240301, app.getSharedPreferences("remocon_cfg", Context.MODE_PRIVATE)
				.getInt("opt_so_dbdate", 0));

		// "not today" ticked: the notice is skipped for the rest of the day, and the main screen opens
		shadowOf(splash).receiveResult(popup, Activity.RESULT_FIRST_USER, null);
		// RESULT_FIRST_USER is the result code that marks "not today"; noPopupToday turning
		// positive is what suppresses the notice later that day.
		assertTrue(app.noPopupToday > 0);
		waitForStart(splash, MainActivity.class);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void noticePictureOpensItsLinkAndClosesThePopup() throws Exception {
		// The picture is placed under the file name the splash downloads to, before the popup is
		// built.
		Files.copy(new File("stubs/server/data/popup/notice_20240301.png").toPath(),
				app.getFileStreamPath("raon_popup.jpg").toPath());
		String link = "http://www.remote-service.example/remocon/ara/notice.html";
		NoticePopupActivity popup = Robolectric.buildActivity(NoticePopupActivity.class,
				new Intent(app, NoticePopupActivity.class).putExtra("url", link)).setup().get();

		popup.findViewById(R.id.popupImage).performClick();
		Intent view = nextStarted(popup);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(link, view.getDataString());
		assertTrue(popup.isFinishing());
		// A result code of 0 is RESULT_CANCELED, so following the link does not mark the notice as
		// "not today".
		assertEquals(0, shadowOf(popup).getResultCode());
	}

	@Test
	public void offlineStartGoesStraightToMain() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no network info for either mobile or Wi-Fi the splash sees no connection, so
		// nothing is downloaded and the popup file never appears.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
		app.lbsAgreed = true;
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

		waitForStart(splash, MainActivity.class);
		assertFalse(splash.getFileStreamPath("raon_popup.jpg").exists());
	}

	@Test
	public void locationTermsComeFirstAndDisagreeLeaves() {
		app.lbsAgreed = false;
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// With lbsAgreed false, the terms screen is the first start, without any looper wait.
		Intent terms = nextStarted(splash);
		assertEquals(LBSAgreeActivity.class.getName(), terms.getComponent().getClassName());

		shadowOf(splash).receiveResult(terms, Activity.RESULT_CANCELED, null);
		assertTrue(splash.isFinishing());
		assertFalse(app.lbsAgreed);
	}

	@Test
	public void productCodeScreenRefusesEmptyAndWrongCodes() {
		ActivityController<ProductCodeActivity> controller = Robolectric.buildActivity(ProductCodeActivity.class).setup();
		ProductCodeActivity screen = controller.get();
		View ok = screen.findViewById(R.id.btn_ok);

		// The first tap has an empty code field and must give the "need code" toast; the unknown
		// code then gives the "invalid" toast, and neither closes the screen.
		ok.performClick();
		assertEquals(screen.getString(R.string.str_need_productcode), ShadowToast.getTextOfLatestToast());
		((EditText) screen.findViewById(R.id.editTextCode)).setText("NOSUCH");
		ok.performClick();
		assertEquals(screen.getString(R.string.str_invalid_productcode), ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());

		screen.onBackPressed();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
	}

	@Test
	public void pluggingTheDongleStartsTheAppOnlyWithAutoRun() {
		HeadsetCheckService service = Robolectric.buildService(HeadsetCheckService.class).create().get();
		Intent plug = new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1);
		Intent unplug = new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0);

		app.autoRunOnHeadset = false;
		app.sendBroadcast(unplug);
		// Each round sends unplug then plug; the idle lets the queued broadcasts be delivered
		// before the check.
		app.sendBroadcast(plug);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(app).getNextStartedActivity());

		app.autoRunOnHeadset = true;
		app.sendBroadcast(unplug);
		app.sendBroadcast(plug);
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
		// The service is destroyed by hand because it was only created, not driven through a
		// controller.
		service.onDestroy();
	}
}
