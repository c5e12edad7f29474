/*
 * Unsubscribes the device from one topic or from several topics on a background thread, mirroring
 * the subscribe task. The chosen constructor decides which Pushy.unsubscribe overload runs.
 * Failures are printed only.
 */
package org.norredex.pushy;

import android.app.Activity;

import me.pushy.sdk.Pushy;

public class UnsubscribeFromTopicAsync extends android.os.AsyncTask<Void,Void,Object> {
  Activity mActivity;
  String topic = null;
  String[] topics = null;

  public UnsubscribeFromTopicAsync(String inTopics[], Activity activity) {
    topics = inTopics;
    mActivity = activity;
  }

  public UnsubscribeFromTopicAsync(String inTopic, Activity activity) {
    topic = inTopic;
    mActivity = activity;
  }

  @Override
  protected Object doInBackground(Void... params) {

    try {
      // The single topic takes precedence whenever it was set, otherwise the array is used.
      if (topic != null) {
        Pushy.unsubscribe(topic, mActivity.getApplicationContext());
      } else {
        Pushy.unsubscribe(topics, mActivity.getApplicationContext());
      }
    }
    catch (me.pushy.sdk.util.exceptions.PushyException error) {
      error.printStackTrace();
    }

    // Gives the same result whether or not unsubscribing succeeded.
    return new Object();
  }

  @Override
  protected void onPostExecute(Object result) {

  }
}
