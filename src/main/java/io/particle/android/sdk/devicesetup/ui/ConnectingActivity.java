/*
 * Screen that injects six members and lets the user cancel. None of the injected members is called
 * yet. onCreate injects them, inflates the layout, and then binds the cancel button to
 * onCancelClick. ScreensTest checks that the Gson is the application graph's shared instance and
 * that each ApModule product is new for each screen instance.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.OnClick;
import io.particle.android.sdk.devicesetup.R;
import io.particle.android.sdk.devicesetup.R2;
import io.particle.android.sdk.devicesetup.apconnector.ApConnector;
import io.particle.android.sdk.devicesetup.commands.CommandClientFactory;
import io.particle.android.sdk.devicesetup.setupsteps.SetupStepsFactory;
import io.particle.android.sdk.di.ApplicationComponentHolder;
import io.particle.android.sdk.utils.SoftAPConfigRemover;
import io.particle.android.sdk.utils.WifiFacade;

/**
 * Shown while the device joins the chosen network.
 */
public class ConnectingActivity extends Activity {

    @Inject
    SoftAPConfigRemover softAPConfigRemover;
    @Inject
    WifiFacade wifiFacade;
    @Inject
    ApConnector apConnector;
    @Inject
    CommandClientFactory commandClientFactory;
    @Inject
    SetupStepsFactory setupStepsFactory;
    @Inject
    Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationComponentHolder.activityComponent(this).inject(this);
        setContentView(R.layout.activity_connecting);
        // bind looks up R2.id.action_cancel in the inflated views, so it must come after
        // setContentView. Without it, the click handler is never attached.
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.action_cancel)
    void onCancelClick() {
        // Only this screen closes. No result is set, so a caller waiting for one sees
        // RESULT_CANCELED.
        finish();
    }
}
