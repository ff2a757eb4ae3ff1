/*
 * Drives the dongle test screen (TestActivity) with a dongle marked as plugged in and a Home
 * configuration loaded, counting audio writes through a ShadowAudioTrack listener. The main
 * looper's clock is advanced by hand, so the screen's timed power key can be counted while it
 * runs, is paused and resumed, and is reset. Other tests cover the launcher entry that opens the
 * screen and the device reset, test and product-code buttons. Those buttons write on the
 * transmitter's own thread, so their checks wait in real time instead.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DongleTestScreenTest {
    /**
     * Atomic because the listener may be called from the transmitter's thread while the test
     * thread reads it.
     */
    private final AtomicInteger writes = new AtomicInteger();
    /**
     * Adds one for each AudioTrack write, whatever the data.
     */
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> writes.incrementAndGet();
    private TestActivity screen;

    @Before
    public void setUp() {
        RemoconApp.lastIndex = 1; // dongle plugged in
        RemoconApp app = (RemoconApp) RuntimeEnvironment.getApplication();
        app.loadSetting(RemoconSet.createConfig(app, "Home")); // a configuration set up, so keys have their codes
        // The listener list is static on ShadowAudioTrack, so tearDown must remove this test's
        // listener or later tests would keep counting into it.
        ShadowAudioTrack.addAudioDataListener(listener);
        screen = Robolectric.setupActivity(TestActivity.class);
    }

    @After
    public void tearDown() {
        ShadowAudioTrack.removeAudioDataListener(listener);
        // Puts the static dongle index back, so later tests don't start with a dongle plugged in.
        RemoconApp.lastIndex = 0;
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private void run(long millis) {
        // Advances the paused main looper's clock by millis, running every delayed post due in
        // that span; the quarter-second key timer only moves this way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theLauncherListsTheTestScreenAfterTheAppAndItRuns() {
        PackageManager pm = screen.getPackageManager();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(screen.getPackageName());
        List<ResolveInfo> entries = pm.queryIntentActivities(launch, 0);
        // The launcher lists the splash activity first and this screen second, under the label
        // checked next.
        assertEquals(SplashActivity.class.getName(), entries.get(0).activityInfo.name);
        assertEquals(TestActivity.class.getName(), entries.get(1).activityInfo.name);
        assertEquals("동글 테스트", entries.get(1).loadLabel(pm).toString());
        // Relaunches the screen from the launcher's own intent to show that this entry starts a
        // working screen.
        screen = Robolectric.buildActivity(TestActivity.class, launch.setClassName(screen, entries.get(1).activityInfo.name)).setup().get();
        screen.findViewById(R.id.btnStartTest).performClick();
        run(1000);
        assertEquals("실행중", text(R.id.textStatus));
        assertTrue(screen.firedCount > 0);
    }

    @Test
    public void powerIsSentEveryQuarterSecondWhileRunning() {
        assertEquals("대기중", text(R.id.textStatus));
        assertEquals("--:--:--", text(R.id.textStartTime));

        screen.findViewById(R.id.btnStartTest).performClick();
        run(2000);
        assertEquals("실행중", text(R.id.textStatus));
        assertNotEquals("--:--:--", text(R.id.textStartTime));
        long fired = screen.firedCount;
        // 2000 ms at one firing per 250 ms gives 8; the range also accepts 9, for a firing counted
        // at one end of the span.
        assertTrue("fired " + fired, fired >= 8 && fired <= 9);
        assertTrue(writes.get() > 0);

        // reset is refused while running; pause stops the key, resume starts it again
        screen.findViewById(R.id.btnResetTest).performClick();
        assertEquals("실행중", text(R.id.textStatus));
        screen.findViewById(R.id.btnPauseTest).performClick();
        assertEquals("일시정지", text(R.id.textStatus));
        assertEquals("RESUME", ((Button) screen.findViewById(R.id.btnPauseTest)).getText().toString());
        fired = screen.firedCount;
        run(1000);
        // While paused, a further 1000 ms of clock adds no firings, and the label shows the frozen
        // count followed by "회".
        assertEquals(fired, screen.firedCount);
        assertEquals(fired + " 회", text(R.id.textFiredTime));
        screen.findViewById(R.id.btnPauseTest).performClick();
        run(1000);
        assertTrue(screen.firedCount > fired);

        // Pauses first, because the reset pressed earlier while running was ignored.
        screen.findViewById(R.id.btnPauseTest).performClick();
        screen.findViewById(R.id.btnResetTest).performClick();
        assertEquals("대기중", text(R.id.textStatus));
        assertEquals("0 회", text(R.id.textFiredTime));
        assertEquals("00:00:00", text(R.id.textElapsedTime));
    }

    /** Waits, in real time, for the transmitter's thread to write more than count times. */
    private int writtenAfter(int count) throws InterruptedException {
        // Up to 250 rounds of 20 ms (about 5 s), idling the main looper each round; returns the
        // count even on timeout, so the caller's assertion reports the failure.
        for (int i = 0; i < 250 && writes.get() <= count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return writes.get();
    }

    @Test
    public void dongleButtonsSendTheirFramesAndSetTheProductCode() throws Exception {
        screen.findViewById(R.id.btnDevReset).performClick();
        int afterReset = writtenAfter(0);
        assertTrue(afterReset > 0);
        ((RemoconApp) screen.getApplication()).getTransmitter().waitIdle();
        // The transmitter is drained first, so the test frame's writes follow the reset's writes
        // rather than mixing with them.
        screen.findViewById(R.id.btnDevTest).performClick();
        assertTrue(writtenAfter(afterReset) > afterReset);

        EditText code = screen.findViewById(R.id.editDevCode);
        // An unknown code is refused, and the toast shows it upper-cased.
        code.setText("nope");
        screen.findViewById(R.id.btnDevSet).performClick();
        assertEquals("[NOPE] 잘못된 제품코드", ShadowToast.getTextOfLatestToast());
        // Surrounding spaces are trimmed and the code is upper-cased to ARA, which is accepted;
        // the app's product code and the third power button's label change with it.
        code.setText(" ara ");
        screen.findViewById(R.id.btnDevSet).performClick();
        assertEquals("[제품코드 변경완료]", ShadowToast.getTextOfLatestToast());
        assertEquals("PWR(1)", ((Button) screen.findViewById(R.id.btnPwrTest3)).getText().toString());
        assertEquals("ARA", ((RemoconApp) screen.getApplication()).productCode);
    }
}
