/*
 * Connects the activity's cancel button to its onCancelClick handler and removes that link on
 * unbind. The view lookup fails at once if the layout has no action_cancel view, and the listener
 * debounces taps before it calls the handler.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.particle.android.sdk.devicesetup.R;

public class ConnectingActivity_ViewBinding implements Unbinder {
  private ConnectingActivity target;

  private View actionCancelView;

  public ConnectingActivity_ViewBinding(ConnectingActivity target) {
    // Uses the window's decor view as the root, so the lookup searches the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ConnectingActivity_ViewBinding(final ConnectingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.action_cancel, "method 'onCancelClick'");
    actionCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks the bindings as cleared, so a second unbind throws instead of touching
    // the released view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    actionCancelView.setOnClickListener(null);
    actionCancelView = null;
  }
}
