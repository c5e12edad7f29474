/*
 * Final screen. It binds the name field and its label, returns the typed name on Done, and opens
 * the troubleshooting page on request. Done sets RESULT_OK with an Intent carrying
 * EXTRA_DEVICE_NAME and then finishes, so the caller receives the name in onActivityResult.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import io.particle.android.sdk.devicesetup.R;
import io.particle.android.sdk.devicesetup.R2;
import io.particle.android.sdk.di.ApplicationComponentHolder;

/**
 * Last screen of device setup: the user names the device and is done.
 */
public class SuccessActivity extends Activity {

    /**
     * Result Intent extra holding the name typed for the device.
     */
    public static final String EXTRA_DEVICE_NAME = "EXTRA_DEVICE_NAME";

    /**
     * Null until ButterKnife.bind runs in onCreate. onDoneClick reads it.
     */
    @BindView(R2.id.device_name)
    EditText deviceNameView;
    @BindView(R2.id.device_name_label)
    TextView deviceNameLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SuccessActivity declares no @Inject fields, so this call sets none of its members.
        ApplicationComponentHolder.activityComponent(this).inject(this);
        setContentView(R.layout.activity_success);
        // Binding after setContentView fills both views and attaches the two click handlers.
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.action_done)
    void onDoneClick(View view) {
        // The name is taken exactly as typed, without trimming, and an empty field returns an
        // empty string. In ScreensTest, "cellar sensor" comes back unchanged.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_DEVICE_NAME, deviceNameView.getText().toString()));
        finish();
    }

    @OnClick(R2.id.action_troubleshooting)
    void onTroubleshootingClick(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.troubleshooting_uri))));
    }
}
