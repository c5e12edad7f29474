/*
 * Binds a SuccessActivity's device-name edit field and its label into the activity's fields, and
 * routes taps on the done and troubleshooting buttons to its handlers, passing the tapped view
 * along. Both button views are kept in fields so that unbind can remove their listeners. unbind
 * may run only once, and it clears both the injected fields and the listeners.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.particle.android.sdk.devicesetup.R;

public class SuccessActivity_ViewBinding implements Unbinder {
  private SuccessActivity target;

  private View actionDoneView;

  private View actionTroubleshootingView;

  public SuccessActivity_ViewBinding(SuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SuccessActivity_ViewBinding(final SuccessActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing or the view is of the wrong class. Because
    // this happens in the constructor, a layout lacking any of these views fails at bind time.
    target.deviceNameView = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'deviceNameView'", EditText.class);
    target.deviceNameLabelView = Utils.findRequiredViewAsType(source, R.id.device_name_label, "field 'deviceNameLabelView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_done, "method 'onDoneClick'");
    actionDoneView = view;
    // The debouncing listener drops taps that come in quick succession, so a double tap does not
    // run the done handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDoneClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_troubleshooting, "method 'onTroubleshootingClick'");
    actionTroubleshootingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTroubleshootingClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied locally before the field is nulled, so its view fields can still be
    // cleared afterwards.
    SuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the activity from keeping references to views that may be
    // destroyed.
    target.deviceNameView = null;
    target.deviceNameLabelView = null;

    actionDoneView.setOnClickListener(null);
    actionDoneView = null;
    actionTroubleshootingView.setOnClickListener(null);
    actionTroubleshootingView = null;
  }
}
