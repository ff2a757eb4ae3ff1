/*
 * Checks that MainActivity starts WhatsNewActivity on a first run, when RemoconApp reports
 * versionChanged. Once that MainActivity has been destroyed and preferences reloaded, the flag is
 * false and a new MainActivity does not start it. The shadows configured on the class let
 * MainActivity's tabs be hosted during setup.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHosting.Activity.class, RealTabHosting.Host.class, RealTabHosting.Spec.class,
		RealTabHosting.Contents.class})
public class WhatsNewTest {
	private static boolean whatsNewStarted(MainActivity main) {
		// Drains started intents until a WhatsNewActivity one is found; intents after it are left
		// in the queue.
		for (Intent started; (started = ((ShadowActivity) Shadow.extract(main)).getNextStartedActivity()) != null; )
			if (WhatsNewActivity.class.getName().equals(started.getComponent().getClassName()))
				return true;
		return false;
	}

	@Test
	public void whatsNewShowsOncePerVersion() {
		RemoconApp app = (RemoconApp) RuntimeEnvironment.getApplication();
		assertTrue(app.versionChanged); // a first run: no version stored yet

		ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
		assertTrue(whatsNewStarted(first.get()));
		// The first activity is taken through pause, stop and destroy before the reload below.
		first.pause().stop().destroy();

		app.loadPreferences(); // the next start reads the version stored on the way out
		assertFalse(app.versionChanged);
		// After the reload the stored package version reads "1.0".
		assertEquals(app.packageVersion, "1.0");
		ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
		assertFalse(whatsNewStarted(second.get()));
	}
}
