/*
 * Robolectric tests for how EspBridgePlugin passes connection events from the default EventBus to
 * a listener. Events are posted from a separate thread and the main looper is then idled. Each
 * event's type and the thread it arrived on are recorded. The static
 * EspBridgePlugin.connectionEventCallback is cleared before every test, and the second test shows
 * a listener set through one instance receiving events for another.
 */
package org.norredex.esp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.espressif.provisioning.DeviceConnectionEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EspBridgePluginTest {

    /**
     * Event types and delivery threads, kept in the same order, so index 0 of each describes the
     * same event.
     */
    private final List<Integer> types = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();

    @Before
    public void setUp() {
        // Clears the shared static listener so that one left by an earlier test cannot record
        // events here.
        EspBridgePlugin.connectionEventCallback = null;
    }

    private void listen(EspBridgePlugin plugin) {
        plugin.setConnectionHandler(event -> {
            types.add(event.getEventType());
            threads.add(Thread.currentThread());
        });
    }

    /** Posts from a worker thread, as the provisioning library does, then runs the main thread. */
    private static void postFromWorker(int type) throws InterruptedException {
        Thread worker = new Thread(() -> EventBus.getDefault().post(new DeviceConnectionEvent(type)));
        worker.start();
        // join makes sure the post has happened before idling. idle then runs whatever the bus
        // queued for the main thread.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eventsReachTheListenerOnTheMainThreadUntilUnsubscribe() throws Exception {
        EspBridgePlugin plugin = new EspBridgePlugin();
        listen(plugin);
        plugin.subscribe();
        postFromWorker(1);
        plugin.unsubscribe();
        // Posted after unsubscribe, so type 2 must not arrive and the list holds only 1.
        postFromWorker(2);

        assertEquals(List.of(1), types);
        // The listener ran on the main looper's thread, not on the worker that posted.
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    @Test
    public void nullHandlerKeepsTheListenerThatAnotherInstanceSet() throws Exception {
        listen(new EspBridgePlugin());
        EspBridgePlugin other = new EspBridgePlugin();
        // A null handler must not replace the listener the first instance stored. Type 3 still
        // reaches it.
        other.setConnectionHandler(null);
        other.subscribe();
        postFromWorker(3);
        other.unsubscribe();

        assertEquals(List.of(3), types);
    }
}
