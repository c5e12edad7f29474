/*
 * Password screen that injects only a Gson and shows its layout. ScreensTest checks that this Gson
 * is the application graph's shared one.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;

import javax.inject.Inject;

import io.particle.android.sdk.devicesetup.R;
import io.particle.android.sdk.di.ApplicationComponentHolder;

/**
 * Asks for the password of the chosen network.
 */
public class PasswordEntryActivity extends Activity {

    @Inject
    Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity component built here is used once and dropped. Only the Gson field keeps
        // anything from it.
        ApplicationComponentHolder.activityComponent(this).inject(this);
        setContentView(R.layout.activity_password_entry);
    }
}
