/*
 * Drives LocationAutoFindActivity under Robolectric with simulated fixes from the shadow
 * LocationManager, then reads back its result code, result extras, toasts and alert dialogs. setUp
 * enables both the network and GPS providers, starts StubServer for the geocode-service lookups,
 * and resets the static TestGeocoder state, so one test's Geocoder answer and call count never
 * reach the next. The lookup runs on a background thread, so tests poll the main looper in bounded
 * loops until the activity finishes or a dialog appears. The last two tests cover the dialogs
 * shown at start when the network is down or location is off, and the settings screens their
 * buttons open.
 */
package com.priretec.remocon.keymap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Finding the region (LocationAutoFindActivity, mode 1 as SetupActivity starts it, request 2). */
@RunWith(RobolectricTestRunner.class)
public class LocationAutoFindActivityTest {

    /** Geocoder whose answer the test sets; counts the calls. */
    @Implements(Geocoder.class)
    public static class TestGeocoder {
        /**
         * Static because Robolectric creates the shadow instance itself; left null,
         * getFromLocation returns null, which the activity treats as a failed attempt and retries.
         */
        static List<Address> answer;
        /**
         * Incremented on each getFromLocation call; the retry test expects exactly 3.
         */
        static int calls;

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            calls++;
            return answer;
        }
    }

    /**
     * The application's LocationManager; its shadow both enables providers and injects fixes and
     * last-known locations.
     */
    private LocationManager lm;

    @Before
    public void setUp() {
        // Started before each test so lookups that fall back from the Geocoder to the geocode
        // service get an answer.
        stubs.server.StubServer.start();
        lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Both providers on is the baseline; locationOffOffersLocationSettings turns the network
        // one off to reach the location-settings dialog.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // These statics outlive a single test in the same JVM, so they are reset here; a null
        // answer is what the retry test relies on.
        TestGeocoder.answer = null;
        TestGeocoder.calls = 0;
    }

    /**
     * setup() runs onCreate through onResume, so the location listener, or a startup dialog,
     * already exists when this returns.
     */
    private static LocationAutoFindActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationAutoFindActivity.class);
        intent.putExtra("mode", 1);
        return Robolectric.buildActivity(LocationAutoFindActivity.class, intent).setup().get();
    }

    /**
     * Builds a Location with provider, coordinates, accuracy and time; the timeout test uses
     * accuracy and time to rank the last-known fixes.
     */
    private static Location fix(String provider, double lat, double lng, float accuracy, long time) {
        Location l = new Location(provider);
        l.setLatitude(lat);
        l.setLongitude(lng);
        l.setAccuracy(accuracy);
        l.setTime(time);
        return l;
    }

    /** Runs the main looper until the activity finishes (the lookup thread runs meanwhile). */
    private static void awaitFinish(Activity activity) throws InterruptedException {
        // At most 200 rounds of 50 ms, about ten seconds of real time, each idling the main looper
        // so results posted back from the lookup thread get delivered.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("activity did not finish", activity.isFinishing());
    }

    @Test
    public void networkFixIsReverseGeocodedByTheGeocodeServiceWhenGeocoderFindsNothing() throws Exception {
        // No Geocoder shadow is installed here, so the test relies on the platform Geocoder
        // finding no address and the activity falling back to the geocode service.
        LocationAutoFindActivity activity = start();
        shadowOf(lm).simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 37.50, 127.05, 50f, 1000L));
        awaitFinish(activity);

        // The result carries the province in address1 and the district in address2, matching the
        // coordinates sent.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertTrue(result.getBooleanExtra("isAvail", false));
        assertEquals("서울특별시", result.getStringExtra("address1"));
        assertEquals("강남구", result.getStringExtra("address2"));
    }

    @Test
    @Config(shadows = TestGeocoder.class)
    public void geocoderAddressIsUsedAndOutsideKoreaIsToldToTheUser() throws Exception {
        // A Japan-locale address with country code JP: adminArea becomes address1 and locality
        // address2, and the non-Korean country brings up the country_not_kor toast while the
        // result is still returned.
        Address addr = new Address(Locale.JAPAN);
        addr.setAdminArea("도쿄도");
        addr.setLocality("지요다구");
        addr.setCountryCode("JP");
        TestGeocoder.answer = Collections.singletonList(addr);

        LocationAutoFindActivity activity = start();
        shadowOf(lm).simulateLocation(fix(LocationManager.GPS_PROVIDER, 35.68, 139.75, 10f, 1000L));
        awaitFinish(activity);

        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("도쿄도", result.getStringExtra("address1"));
        assertEquals("지요다구", result.getStringExtra("address2"));
        // startsWith, because more text may follow the country_not_kor string in the toast.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(activity.getString(R.string.country_not_kor)));
    }

    @Test
    public void withoutFixTheTimeoutUsesTheMostAccurateLastKnownFix() throws Exception {
        // coarse, older fixes (수원시) first; the accurate, newer one (강남구) on the last provider
        List<String> providers = lm.getAllProviders();
        // The last provider gets a 30 m fix at time 5000 and every other provider a 2000 m fix at
        // time 1000, so accuracy and recency both point to the same fix.
        String best = providers.get(providers.size() - 1);
        for (String p : providers) {
            shadowOf(lm).setLastKnownLocation(p, p.equals(best)
                    ? fix(p, 37.50, 127.05, 30f, 5000L) : fix(p, 37.27, 127.00, 2000f, 1000L));
        }

        LocationAutoFindActivity activity = start();
        // No fix is simulated; advancing the main looper 16 seconds of virtual time passes the
        // activity's timeout, after which it falls back to the last-known fixes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        awaitFinish(activity);

        // Getting the accurate fix's district shows the coarse fixes were passed over.
        assertEquals("강남구", shadowOf(activity).getResultIntent().getStringExtra("address2"));
    }

    @Test
    @Config(shadows = TestGeocoder.class)
    public void geocoderGivingNullIsTriedThreeTimesThenTheServiceAnswers() throws Exception {
        // TestGeocoder.answer stays null from setUp, so every getFromLocation call fails.
        LocationAutoFindActivity activity = start();
        shadowOf(lm).simulateLocation(fix(LocationManager.GPS_PROVIDER, 35.18, 129.15, 10f, 1000L));
        awaitFinish(activity);

        // Exactly three Geocoder attempts precede the service lookup; one attempt more or fewer
        // changes this count.
        assertEquals(3, TestGeocoder.calls);
        assertEquals("부산광역시", shadowOf(activity).getResultIntent().getStringExtra("address1"));
        assertEquals("해운대구", shadowOf(activity).getResultIntent().getStringExtra("address2"));
    }

    @Test
    public void aFixOutsideTheKnownRegionsShowsTheFailureDialog() throws Exception {
        LocationAutoFindActivity activity = start();
        // Coordinates 10, 10 yield no known region, so the activity shows its failure dialog
        // instead of finishing with a result.
        shadowOf(lm).simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 10.0, 10.0, 50f, 1000L));
        AlertDialog dialog = null;
        // The dialog is created on the main thread after the background lookup ends, so it is
        // polled for within the same ten-second bound that awaitFinish uses.
        for (int i = 0; i < 200 && dialog == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            Thread.sleep(50);
        }
        assertNotNull(dialog);
        assertEquals(activity.getString(R.string.str_title_autofind_failed), shadowOf(dialog).getTitle().toString());

        // Confirming the failure dialog finishes the activity with RESULT_CANCELED.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void noNetworkOffersDataAndWifiSettings() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile and Wi-Fi are both marked disconnected, so the activity finds no usable network
        // at start.
        for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        LocationAutoFindActivity activity = start();
        // Because setup() has run through onResume, the network dialog already exists right after
        // start and no polling is needed.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.str_title_check_network), shadowOf(dialog).getTitle().toString());

        // The neutral button opens Wi-Fi settings and also finishes the activity as cancelled.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void locationOffOffersLocationSettings() {
        // Only the network provider is disabled while GPS stays on, and that alone brings up the
        // location dialog.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        LocationAutoFindActivity activity = start();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.str_title_check_gps), shadowOf(dialog).getTitle().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // No particular result code is required; the check is only that no successful result with
        // isAvail true was set.
        assertFalse(shadowOf(activity).getResultIntent() != null
                && shadowOf(activity).getResultIntent().getBooleanExtra("isAvail", false));
    }
}
