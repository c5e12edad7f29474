/*
 * Subscribes the device to one topic or to several topics on a background thread. The constructor
 * used decides which overload of Pushy.subscribe runs. An error is printed and returned as the
 * task's result, and completion does nothing.
 */
package org.norredex.pushy;

import android.app.Activity;

import me.pushy.sdk.Pushy;

public class SubscribeToTopicAsync extends android.os.AsyncTask<Void,Void,Object> {
  Activity mActivity;
  String topic = null;
  String[] topics = null;

  public SubscribeToTopicAsync(String inTopics[], Activity activity) {
    topics = inTopics;
    mActivity = activity;
  }

  public SubscribeToTopicAsync(String inTopic, Activity activity) {
    topic = inTopic;
    mActivity = activity;
  }

  @Override
  protected Object doInBackground(Void... params) {

    try {
      // A non-null single topic is used first, otherwise the array is used.
      if (topic != null) {
        Pushy.subscribe(topic, mActivity.getApplicationContext());
      } else {
        Pushy.subscribe(topics, mActivity.getApplicationContext());
      }
    }
    catch (me.pushy.sdk.util.exceptions.PushyException error) {
      error.printStackTrace();
      return error;
    }

    // Reached only on success: a fresh placeholder, while a failure returned its error above.
    return new Object();
  }

  @Override
  protected void onPostExecute(Object result) {

  }
}
