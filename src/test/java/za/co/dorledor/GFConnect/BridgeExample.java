package za.co.dorledor.GFConnect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.espressif.provisioning.DeviceConnectionEvent;

import me.pushy.sdk.Pushy;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.norredex.esp.EspBridgePlugin;
import org.norredex.pushy.PushyBridgePlugin;
import org.norredex.pushy.RegisterForPushNotificationsAsync;
import org.norredex.pushy.SubscribeToTopicAsync;
import org.norredex.pushy.UnsubscribeFromTopicAsync;
import org.robolectric.RobolectricTestRunner;

import pushyapi.PushyApiServer;

/**
 * Plays the app's script side against the two bridges, under Robolectric: the push bridge against
 * the Pushy API stand-in, and the device-connection bridge with events posted as the provisioning
 * library posts them. Not part of the test run (README).
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {

    @Test
    public void run() throws Exception {
        AndroidHost.install();
        Activity activity = AndroidHost.launch();
        push(activity);
        deviceConnection();
    }

    private static void push(Activity activity) throws Exception {
        PushyApiServer server = PushyApiServer.start();
        try {
            // Must come before registering, so the SDK sends its calls to the local server rather
            // than the public API.
            Pushy.setEnterpriseConfig(server.url(), server.url(), activity);
            System.out.println("Pushy API stand-in at " + server.url());

            PushyBridgePlugin.getTokenCallback = token -> System.out.println("GetTokenListener received " + token);
            // get() blocks until the task ends, so the static token is set before the next line
            // reads it.
            new RegisterForPushNotificationsAsync(activity).execute().get();
            String token = PushyBridgePlugin.token;
            System.out.println("PushyBridgePlugin.token is " + token);

            new SubscribeToTopicAsync("news", activity).execute().get();
            System.out.println("after subscribing to news: " + server.topics(token));
            new SubscribeToTopicAsync(new String[] {"brews", "alerts"}, activity).execute().get();
            // The server keeps topics sorted, so news then brews and alerts reads as alerts,
            // brews, news, and after the unsubscribe as alerts, brews.
            System.out.println("after subscribing to brews and alerts: " + server.topics(token));
            new UnsubscribeFromTopicAsync("news", activity).execute().get();
            System.out.println("after unsubscribing from news: " + server.topics(token));
        } finally {
            // In finally, so the port is released even when a step throws.
            server.stop();
        }
    }

    private static void deviceConnection() throws Exception {
        EspBridgePlugin plugin = new EspBridgePlugin();
        plugin.setConnectionHandler(event -> System.out.println("ConnectionEventListener received event type "
                + event.getEventType() + " on " + Thread.currentThread().getName()));
        plugin.subscribe();
        post(1);
        post(2);
        plugin.unsubscribe();
        System.out.println("unsubscribed; posting event type 3");
        // Posted after unsubscribing, to show what still reaches the handler.
        post(3);
        System.out.println("done");
    }

    /** Posts from a worker thread, as the provisioning library does, then lets the main thread run. */
    private static void post(int type) throws InterruptedException {
        System.out.println("posting event type " + type);
        Thread worker = new Thread(() -> EventBus.getDefault().post(new DeviceConnectionEvent(type)));
        worker.start();
        // join makes sure the post has happened before the looper is idled.
        worker.join();
        // Runs whatever the post queued on the main looper, so its output prints before the next
        // step.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
