/*
 * Device-discovery screen. It injects its members, inflates its layout, attaches a
 * ConnectToApFragment with no view once, and wires two buttons. Troubleshooting opens a page named
 * by a string resource, and cancel finishes the screen. The injected worker, remover and factory
 * are held but not called yet.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.OnClick;
import io.particle.android.sdk.devicesetup.R;
import io.particle.android.sdk.devicesetup.R2;
import io.particle.android.sdk.devicesetup.commands.CommandClientFactory;
import io.particle.android.sdk.di.ApplicationComponentHolder;
import io.particle.android.sdk.utils.SoftAPConfigRemover;
import io.particle.android.sdk.utils.WifiFacade;

/**
 * Looks for the device's access point, with ConnectToApFragment attached to connect to it.
 */
public class DiscoverDeviceActivity extends Activity {

    /**
     * The same tag is used to add the fragment and to look it up. ScreensTest looks it up by the
     * same literal.
     */
    private static final String CONNECT_TO_AP_FRAGMENT = "ConnectToApFragment";

    @Inject
    WifiFacade wifiFacade;
    @Inject
    DiscoverProcessWorker discoverProcessWorker;
    @Inject
    SoftAPConfigRemover softAPConfigRemover;
    @Inject
    CommandClientFactory commandClientFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationComponentHolder.activityComponent(this).inject(this);
        setContentView(R.layout.activity_discover_device);
        ButterKnife.bind(this);
        // After a configuration change, super.onCreate has already restored the fragment under
        // this tag. Without the check, a second copy would be added.
        if (getFragmentManager().findFragmentByTag(CONNECT_TO_AP_FRAGMENT) == null) {
            getFragmentManager().beginTransaction()
                    .add(new ConnectToApFragment(), CONNECT_TO_AP_FRAGMENT)
                    .commit();
        }
    }

    @OnClick(R2.id.action_troubleshooting)
    void onTroubleshootingClick(View view) {
        // ACTION_VIEW with the parsed URI lets the system choose the app that shows the page.
        // ScreensTest checks the action and the data of this intent.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.troubleshooting_uri))));
    }

    @OnClick(R2.id.action_cancel)
    void onCancelClick() {
        finish();
    }
}
