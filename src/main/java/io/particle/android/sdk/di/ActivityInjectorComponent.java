/*
 * Declares the per-activity injector that the application component hands out through its builder.
 * Each inject overload fills the annotated fields of one screen, fragment or task with objects
 * built from ApModule. A caller obtains a Builder, may pass an ApModule, calls build, then calls
 * inject on the target before reading those fields.
 */
package io.particle.android.sdk.di;

import dagger.Subcomponent;

import io.particle.android.sdk.devicesetup.ui.ConnectToApFragment;
import io.particle.android.sdk.devicesetup.ui.ConnectingActivity;
import io.particle.android.sdk.devicesetup.ui.ConnectingProcessWorkerTask;
import io.particle.android.sdk.devicesetup.ui.DiscoverDeviceActivity;
import io.particle.android.sdk.devicesetup.ui.GetReadyActivity;
import io.particle.android.sdk.devicesetup.ui.ManualNetworkEntryActivity;
import io.particle.android.sdk.devicesetup.ui.PasswordEntryActivity;
import io.particle.android.sdk.devicesetup.ui.SelectNetworkActivity;
import io.particle.android.sdk.devicesetup.ui.SuccessActivity;

@Subcomponent(modules = ApModule.class)
@PerActivity
public interface ActivityInjectorComponent {

    void inject(GetReadyActivity target);

    void inject(DiscoverDeviceActivity target);

    void inject(ConnectingActivity target);

    void inject(ConnectingProcessWorkerTask target);

    void inject(SuccessActivity target);

    void inject(PasswordEntryActivity target);

    void inject(ManualNetworkEntryActivity target);

    void inject(SelectNetworkActivity target);

    void inject(ConnectToApFragment target);

    /**
     * build may be called without apModule; the implementation then creates a default ApModule.
     */
    @Subcomponent.Builder
    interface Builder {

        Builder apModule(ApModule module);

        ActivityInjectorComponent build();

    }

}
