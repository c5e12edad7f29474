/*
 * Relays device connection events published on the default EventBus to one registered listener.
 * The listener is held in a static field, so it is shared by every instance. An instance receives
 * events only between subscribe and unsubscribe, and these calls must be paired, because the bus
 * holds a reference to the instance.
 */
package org.norredex.esp;

import android.util.Log;

import com.espressif.provisioning.DeviceConnectionEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EspBridgePlugin {
  static final String TAG = "EspBridgePlugin";

  /**
   * A static field, so setting it on one instance replaces the listener for all instances.
   */
  public static ConnectionEventListener connectionEventCallback;

  public static final String NOTIFICATION_ID = "NOTIFICATION_ID";

  public EspBridgePlugin() {

  }

  public void subscribe() {
    Log.d(TAG, "PushyBridgePlugin subscribe");
    EventBus.getDefault().register(this);
  }

  public void unsubscribe() {
    Log.d(TAG, "PushyBridgePlugin unsubscribe");
    EventBus.getDefault().unregister(this);
  }

  public void setConnectionHandler(ConnectionEventListener callback) {
    Log.d(TAG, "setConnectionHandler PushyBridgePlugin ");
    // A null argument is ignored, so the previous listener stays in place.
    if (callback != null) {
      connectionEventCallback = callback;
    }
  }

  /**
   * The bus calls this on the main thread, so the listener runs on the UI thread.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(DeviceConnectionEvent event) {
    Log.d(TAG, "ON Device Prov Event RECEIVED : " + event.getEventType());

    if (connectionEventCallback != null) {
      connectionEventCallback.handler(event);
    }
  }
}
