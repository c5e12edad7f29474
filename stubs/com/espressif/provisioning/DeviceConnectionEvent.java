/*
 * Stand-in for the event type of Espressif's provisioning library, which no registry here serves.
 * The library posts these on EventBus's default bus when a device connects or disconnects; this
 * stand-in only carries the event type it was made with.
 */
package com.espressif.provisioning;

public class DeviceConnectionEvent {
  private final int eventType;

  public DeviceConnectionEvent(int eventType) {
    this.eventType = eventType;
  }

  public int getEventType() {
    return eventType;
  }
}
