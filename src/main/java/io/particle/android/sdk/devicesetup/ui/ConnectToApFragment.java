/*
 * Gets an ApConnector and a WifiFacade from a new activity component in onCreate, and does nothing
 * else. DiscoverDeviceActivity adds it by tag, and ScreensTest reads both fields.
 */
package io.particle.android.sdk.devicesetup.ui;

import android.app.Fragment;
import android.os.Bundle;

import javax.inject.Inject;

import io.particle.android.sdk.devicesetup.apconnector.ApConnector;
import io.particle.android.sdk.di.ApplicationComponentHolder;
import io.particle.android.sdk.utils.WifiFacade;

/**
 * Fragment with no view that holds the connection to the device's access point.
 */
public class ConnectToApFragment extends Fragment {

    @Inject
    ApConnector apConnector;
    @Inject
    WifiFacade wifiFacade;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() only supplies a Context for finding the Application, and the fragment is
        // already attached when onCreate runs.
        ApplicationComponentHolder.activityComponent(getActivity()).inject(this);
    }
}
