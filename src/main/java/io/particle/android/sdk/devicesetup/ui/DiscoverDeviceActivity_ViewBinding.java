/*
 * Connects the troubleshooting and cancel views of a DiscoverDeviceActivity to its click handlers
 * through ButterKnife. Binding happens in the constructor, against either a given root view or the
 * activity's window decor view. unbind detaches both listeners and clears the references, and may
 * be called only once.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.particle.android.sdk.devicesetup.R;

public class DiscoverDeviceActivity_ViewBinding implements Unbinder {
  private DiscoverDeviceActivity target;

  private View actionTroubleshootingView;

  private View actionCancelView;

  public DiscoverDeviceActivity_ViewBinding(DiscoverDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiscoverDeviceActivity_ViewBinding(final DiscoverDeviceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description names the method that
    // needed the view.
    view = Utils.findRequiredView(source, R.id.action_troubleshooting, "method 'onTroubleshootingClick'");
    actionTroubleshootingView = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, so a quick double tap
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTroubleshootingClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_cancel, "method 'onCancelClick'");
    actionCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCancelClick();
      }
    });
  }

  @Override
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    actionTroubleshootingView.setOnClickListener(null);
    actionTroubleshootingView = null;
    actionCancelView.setOnClickListener(null);
    actionCancelView = null;
  }
}
