/*
 * Callback contract for forwarding device connection events to a single listener.
 */
package org.norredex.esp;

import com.espressif.provisioning.DeviceConnectionEvent;

public interface ConnectionEventListener {
  public void handler(DeviceConnectionEvent connectionEvent);
}
