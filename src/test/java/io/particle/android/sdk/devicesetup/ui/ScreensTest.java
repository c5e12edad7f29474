/*
 * Robolectric tests that open each setup screen through its full lifecycle and check what it
 * injects, shows and does on click. Clicks go through performClick followed by idling the main
 * looper. Wi-Fi scan results are fed through the shadow WifiManager of the test Application. The
 * tests read package-private fields directly, so they share the screens' package. Started intents
 * and results are read from the activity shadows.
 */
package io.particle.android.sdk.devicesetup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiManager;

import io.particle.android.sdk.devicesetup.R;
import io.particle.android.sdk.di.ApplicationComponentHolder;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() runs create, start, post-create, resume and visible, so onCreate and view binding
     * have finished when the activity is returned.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks as a user does, then lets the debounced button take the next click. */
    private static void click(Activity activity, int id) {
        // performClick returns true only if a click listener handled the click, so an unbound
        // button fails here.
        assertTrue(activity.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpensTroubleshooting(Activity activity) {
        click(activity, R.id.action_troubleshooting);
        // getNextStartedActivity returns the oldest intent not yet read. If none was started, it
        // is null and getAction throws.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.troubleshooting_uri)), page.getData());
    }

    private static ShadowWifiManager wifi() {
        Context app = RuntimeEnvironment.getApplication();
        // ApModule's WifiFacade asks the same Application for WIFI_SERVICE, so results set on this
        // shadow are the ones the screen reads.
        return shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE));
    }

    private static List<ScanResult> networks(String... ssids) {
        List<ScanResult> results = new ArrayList<>();
        for (String ssid : ssids) {
            // The no-argument constructor and the public SSID field let an entry be built with
            // only a name.
            ScanResult result = new ScanResult();
            result.SSID = ssid;
            results.add(result);
        }
        return results;
    }

    private static List<String> listed(SelectNetworkActivity activity) {
        ListView list = activity.findViewById(android.R.id.list);
        List<String> ssids = new ArrayList<>();
        // Reads through the adapter rather than the child views, so rows that are not laid out
        // still count.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            ssids.add((String) list.getAdapter().getItem(i));
        }
        return ssids;
    }

    @Test
    public void getReadyOpensWithItsLayoutAndRemover() {
        GetReadyActivity activity = open(GetReadyActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the root of activity_get_ready. The cast holds only
        // while that root is the title TextView.
        TextView heading = (TextView) content.getChildAt(0);
        assertEquals(activity.getString(R.string.get_ready_title_text), heading.getText().toString());
        assertNotNull(activity.softAPConfigRemover);
    }

    @Test
    public void discoverDeviceAddsItsFragmentAndHandlesItsButtons() {
        DiscoverDeviceActivity activity = open(DiscoverDeviceActivity.class);
        assertNotNull(activity.wifiFacade);
        assertNotNull(activity.discoverProcessWorker);
        assertNotNull(activity.softAPConfigRemover);
        assertNotNull(activity.commandClientFactory);
        ConnectToApFragment fragment = (ConnectToApFragment) activity.getFragmentManager()
                .findFragmentByTag("ConnectToApFragment");
        assertNotNull(fragment.apConnector);
        assertNotNull(fragment.wifiFacade);

        assertOpensTroubleshooting(activity);
        click(activity, R.id.action_cancel);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectNetworkListsTheScanAndRescans() {
        // Set before the screen opens, because onCreate lists the results straight away.
        wifi().setScanResults(networks("home", "office"));
        SelectNetworkActivity activity = open(SelectNetworkActivity.class);
        assertEquals(Arrays.asList("home", "office"), listed(activity));

        List<Intent> scans = new ArrayList<>();
        // Counts scan broadcasts to prove that the rescan click really started a scan. Exactly one
        // is expected per click.
        activity.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                scans.add(intent);
            }
        }, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION), Context.RECEIVER_NOT_EXPORTED);
        // Replaces home and office with cafe alone before the click, because the screen rereads
        // the results right after starting the scan.
        wifi().setScanResults(networks("cafe"));
        click(activity, R.id.action_rescan);
        assertEquals(1, scans.size());
        assertEquals(Arrays.asList("cafe"), listed(activity));

        // An empty scan must empty the list. If the adapter were appended to rather than cleared,
        // cafe would remain.
        wifi().setScanResults(networks());
        click(activity, R.id.action_rescan);
        assertEquals(Arrays.asList(), listed(activity));
    }

    @Test
    public void passwordFieldFollowsTheRequiresPasswordBox() {
        ManualNetworkEntryActivity activity = open(ManualNetworkEntryActivity.class);
        CheckBox secured = activity.findViewById(R.id.network_requires_password);
        View password = activity.findViewById(R.id.password);
        // The field starts hidden, and each click on the box flips it: GONE, VISIBLE, GONE.
        assertEquals(View.GONE, password.getVisibility());
        secured.performClick();
        assertEquals(View.VISIBLE, password.getVisibility());
        secured.performClick();
        assertEquals(View.GONE, password.getVisibility());
    }

    @Test
    public void eachInjectionGetsNewApModuleProductsAndTheSharedGson() {
        // Two instances of one screen, each with its own activity component. The unscoped ApModule
        // products differ, while the application graph's Gson is one object.
        ConnectingActivity first = open(ConnectingActivity.class);
        ConnectingActivity second = open(ConnectingActivity.class);
        assertNotSame(first.softAPConfigRemover, second.softAPConfigRemover);
        assertNotSame(first.wifiFacade, second.wifiFacade);
        assertNotSame(first.apConnector, second.apConnector);
        assertSame(first.gson, second.gson);
    }

    @Test
    public void passwordEntryGetsTheSharedGson() {
        PasswordEntryActivity activity = open(PasswordEntryActivity.class);
        // Compares with the Gson of the component that the holder returns for the same
        // Application.
        assertSame(ApplicationComponentHolder.get(activity).getGson(), activity.gson);
    }

    @Test
    public void connectingGetsItsMembersAndCancelCloses() {
        ConnectingActivity activity = open(ConnectingActivity.class);
        assertNotNull(activity.softAPConfigRemover);
        assertNotNull(activity.wifiFacade);
        assertNotNull(activity.apConnector);
        assertNotNull(activity.commandClientFactory);
        assertNotNull(activity.setupStepsFactory);
        // Uses the same shared-Gson check as the password screen, next to the non-null checks on
        // the per-screen members.
        assertSame(ApplicationComponentHolder.get(activity).getGson(), activity.gson);
        click(activity, R.id.action_cancel);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void successReturnsTheTypedNameAndOpensTroubleshooting() {
        SuccessActivity activity = open(SuccessActivity.class);
        // The label text shows that the bound view is the one from the layout.
        assertEquals(activity.getString(R.string.device_naming_label), activity.deviceNameLabelView.getText().toString());
        assertOpensTroubleshooting(activity);

        // The text is set directly on the bound field. Done must then finish the screen with
        // RESULT_OK and the name unchanged.
        activity.deviceNameView.setText("cellar sensor");
        click(activity, R.id.action_done);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("cellar sensor", shadowOf(activity).getResultIntent().getStringExtra(SuccessActivity.EXTRA_DEVICE_NAME));
    }
}
