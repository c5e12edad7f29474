/*
 * Callback contract for receiving the push device token string.
 */
package org.norredex.pushy;

public interface GetTokenListener {
  public void handler(String token);
}
