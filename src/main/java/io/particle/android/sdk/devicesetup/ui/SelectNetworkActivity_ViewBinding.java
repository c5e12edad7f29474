/*
 * Hooks the rescan button in a SelectNetworkActivity's view tree to its onRescanClick handler and
 * keeps that button so unbind can detach the listener again.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.particle.android.sdk.devicesetup.R;

public class SelectNetworkActivity_ViewBinding implements Unbinder {
  private SelectNetworkActivity target;

  private View actionRescanView;

  public SelectNetworkActivity_ViewBinding(SelectNetworkActivity target) {
    // The window's decor view is the root of the whole layout, so the lookup covers every view the
    // activity set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectNetworkActivity_ViewBinding(final SelectNetworkActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent, the lookup throws, and the quoted text names the handler in that error.
    view = Utils.findRequiredView(source, R.id.action_rescan, "method 'onRescanClick'");
    actionRescanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRescanClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target doubles as a once-only flag, so a second unbind fails instead of silently doing
    // nothing.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    actionRescanView.setOnClickListener(null);
    actionRescanView = null;
  }
}
