/*
 * Screen for entering a network by hand. Its two injected fields are set by direct access, as
 * ManualNetworkEntryActivity_MembersInjector shows. The only behaviour is showing or hiding the
 * password view as the requires-password box changes.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import io.particle.android.sdk.devicesetup.R;
import io.particle.android.sdk.devicesetup.R2;
import io.particle.android.sdk.devicesetup.commands.CommandClientFactory;
import io.particle.android.sdk.di.ApplicationComponentHolder;
import io.particle.android.sdk.utils.WifiFacade;

/**
 * Takes a network that the scan did not list; the password field shows only for a secured one.
 */
public class ManualNetworkEntryActivity extends Activity {

    @Inject
    WifiFacade wifiFacade;
    @Inject
    CommandClientFactory commandClientFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationComponentHolder.activityComponent(this).inject(this);
        setContentView(R.layout.activity_manual_network_entry);
        // Binding attaches onSecureCheckedChange to the checkbox. It must follow setContentView,
        // which creates that view.
        ButterKnife.bind(this);
    }

    @OnCheckedChanged(R2.id.network_requires_password)
    void onSecureCheckedChange(boolean isChecked) {
        // The view is looked up on each change. GONE frees its space instead of leaving a blank.
        // The starting GONE state comes from the layout, because setting a listener does not fire
        // it.
        findViewById(R.id.password).setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }
}
