/*
 * Unsubscribes the device from one topic or from several topics on a background thread, mirroring
 * the subscribe task. The chosen constructor decides which Pushy.unsubscribe overload runs.
 * A failure is printed and returned as the task's result.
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
      return error;
    }

    // Reached only on success: a failure returned its error above.
    return new Object();
  }

  @Override
  protected void onPostExecute(Object result) {

  }
}
