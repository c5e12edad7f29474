/*
 * Callback contract for reporting a tapped notification's identifier.
 */
package org.norredex.pushy;

public interface NotificationTapListener {
  public void handler(String notificationId);
}
