/*
 * Robolectric tests for the Pushy registration and topic tasks against a local PushyApiServer.
 * Each test starts the server, installs and launches an AndroidHost activity, and points the Pushy
 * SDK at the server. It also resets PushyBridgePlugin's static token and routes its listener into
 * a list. Tasks run to completion, including their main-thread callbacks, and the tests then check
 * the token, the listener calls and the topics the server stores for each token.
 */
package org.norredex.pushy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import me.pushy.sdk.Pushy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import pushyapi.PushyApiServer;
import za.co.dorledor.GFConnect.AndroidHost;

@RunWith(RobolectricTestRunner.class)
public class PushyTasksTest {

    private PushyApiServer server;
    private Activity activity;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = PushyApiServer.start();
        AndroidHost.install();
        activity = AndroidHost.launch();
        // Both URLs handed to Pushy are the local server's, so every request in a test goes to it.
        Pushy.setEnterpriseConfig(server.url(), server.url(), activity);
        // The static fields outlive a single test, so they are reset here before each one.
        PushyBridgePlugin.token = null;
        // Records each token the registration task hands to the listener.
        PushyBridgePlugin.getTokenCallback = heard::add;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs a task as the app does and waits for it, onPostExecute included. */
    private static void run(android.os.AsyncTask<Void, Void, Object> task) throws Exception {
        // get() blocks until the background work returns. onPostExecute waits on the main looper,
        // so idling runs it before the assertions.
        task.execute().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Set<String> set(String... topics) {
        // Set equality ignores order, so only which topics are present matters.
        return new TreeSet<>(Arrays.asList(topics));
    }

    @Test
    public void registerLeavesTheTokenAndHandsItToTheListener() throws Exception {
        run(new RegisterForPushNotificationsAsync(activity));
        assertNotNull(PushyBridgePlugin.token);
        // Exactly one listener call, carrying the same token the task stored.
        assertEquals(Arrays.asList(PushyBridgePlugin.token), heard);
    }

    @Test
    public void subscribeAndUnsubscribeChangeTheDevicesTopics() throws Exception {
        run(new RegisterForPushNotificationsAsync(activity));
        String token = PushyBridgePlugin.token;

        run(new SubscribeToTopicAsync("news", activity));
        assertEquals(set("news"), server.topics(token));
        // Subscribing adds to the device's topics. news stays while brews and alerts join, making
        // three.
        run(new SubscribeToTopicAsync(new String[] {"brews", "alerts"}, activity));
        assertEquals(set("alerts", "brews", "news"), server.topics(token));

        run(new UnsubscribeFromTopicAsync("news", activity));
        assertEquals(set("alerts", "brews"), server.topics(token));
        // Removing the last two topics leaves an empty set for the token.
        run(new UnsubscribeFromTopicAsync(new String[] {"alerts", "brews"}, activity));
        assertEquals(set(), server.topics(token));
    }

    @Test
    public void failedTasksRecordNothing() throws Exception {
        // Runs without registering first. Afterwards the token is still null.
        run(new SubscribeToTopicAsync("news", activity));
        assertNull(PushyBridgePlugin.token);

        server.stop();
        // With the server stopped, registration fails: no token, no listener call, and an error
        // logged under the Pushy tag.
        run(new RegisterForPushNotificationsAsync(activity));
        assertNull(PushyBridgePlugin.token);
        assertTrue(heard.isEmpty());
        // ShadowLog keeps the run's log entries, so the error can be found by tag and level.
        assertTrue(ShadowLog.getLogsForTag("Pushy").stream().anyMatch(log -> log.type == Log.ERROR));
    }
}
