/*
 * Registers the device for push notifications off the UI thread. It stores the returned token in
 * PushyBridgePlugin's static fields and passes it to any token callback. Failures are returned as
 * the result and logged afterwards.
 */
package org.norredex.pushy;

import android.app.Activity;
import android.util.Log;

import me.pushy.sdk.Pushy;

public class RegisterForPushNotificationsAsync extends android.os.AsyncTask<Void,Void,Object> {
  Activity mActivity;

  public RegisterForPushNotificationsAsync(Activity activity){
    mActivity = activity;
  }

  @Override
  protected Object doInBackground(Void... params)
  {
    // This runs on the AsyncTask worker thread, so the token callback below also runs there, not
    // on the UI thread.
    try {
      // Register the device for notifications
      String deviceToken = Pushy.register(mActivity.getApplicationContext());

      // Log it for debugging purposes
      Log.d("Pushy", "Pushy device token: " + deviceToken);

      PushyBridgePlugin.token = deviceToken;
      if (PushyBridgePlugin.getTokenCallback != null) {
        PushyBridgePlugin.getTokenCallback.handler(deviceToken);
      }

      // Provide token result
      return deviceToken;
    }
    catch (Exception exc) {
      // Return exc to onPostExecute
      return exc;
    }
  }

  @Override
  protected void onPostExecute(Object result) {
    // The result is either the token string or the caught exception. Only the exception case is
    // acted on.
    if (result instanceof Exception) {
      Log.e("Pushy",((Exception) result).getMessage());
    }
  }
}
