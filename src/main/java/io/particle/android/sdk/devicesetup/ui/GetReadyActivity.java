/*
 * Entry screen of setup. It injects its SoftAPConfigRemover from a new activity component and
 * shows the get-ready layout, with no buttons wired.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.app.Activity;
import android.os.Bundle;

import javax.inject.Inject;

import io.particle.android.sdk.devicesetup.R;
import io.particle.android.sdk.di.ApplicationComponentHolder;
import io.particle.android.sdk.utils.SoftAPConfigRemover;

/**
 * First screen of device setup and the app's launcher.
 */
public class GetReadyActivity extends Activity {

    @Inject
    SoftAPConfigRemover softAPConfigRemover;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection needs only the Context, not the views, so it can run before the layout is set.
        ApplicationComponentHolder.activityComponent(this).inject(this);
        setContentView(R.layout.activity_get_ready);
    }
}
