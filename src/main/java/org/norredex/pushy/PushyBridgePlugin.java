/*
 * Holds what the push tasks leave for the app's script side: the device token from the last
 * successful registration, and the listener that registration hands the token to. Both fields are
 * static, so they are shared by every task and every caller.
 */
package org.norredex.pushy;

public class PushyBridgePlugin {
  /**
   * The device token from the last successful registration; null until one succeeds.
   */
  public static String token;

  /**
   * Called with the token on the registration task's worker thread; null for no listener.
   */
  public static GetTokenListener getTokenCallback;
}
