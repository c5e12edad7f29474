/*
 * Routes checked-state changes of the network_requires_password view in a
 * ManualNetworkEntryActivity to onSecureCheckedChange, passing only the new boolean. The view is
 * cast to CompoundButton, so the layout must place a checkable widget there or binding fails with
 * a ClassCastException.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.particle.android.sdk.devicesetup.R;

public class ManualNetworkEntryActivity_ViewBinding implements Unbinder {
  private ManualNetworkEntryActivity target;

  private View networkRequiresPasswordView;

  public ManualNetworkEntryActivity_ViewBinding(ManualNetworkEntryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManualNetworkEntryActivity_ViewBinding(final ManualNetworkEntryActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.network_requires_password, "method 'onSecureCheckedChange'");
    networkRequiresPasswordView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          target.onSecureCheckedChange(isChecked);
        }
      });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of repeating silently; after this the listener is removed, so
    // the view no longer calls into the activity.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    ((CompoundButton) networkRequiresPasswordView).setOnCheckedChangeListener(null);
    networkRequiresPasswordView = null;
  }
}
