/*
 * Supplies a DiscoverProcessWorker from ApModule. get and the static providesDiscoverProcessWorker
 * both call the module's no-argument method and pass its result through a null check, so a null
 * return surfaces as a NullPointerException with a fixed message.
 */
package io.particle.android.sdk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.particle.android.sdk.devicesetup.ui.DiscoverProcessWorker;

public final class ApModule_ProvidesDiscoverProcessWorkerFactory implements Factory<DiscoverProcessWorker> {
    private final ApModule module;

    public ApModule_ProvidesDiscoverProcessWorkerFactory(ApModule module) {
        this.module = module;
    }

    @Override
    public DiscoverProcessWorker get() {
        return Preconditions.checkNotNull(module.providesDiscoverProcessWorker(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApModule_ProvidesDiscoverProcessWorkerFactory create(ApModule module) {
        return new ApModule_ProvidesDiscoverProcessWorkerFactory(module);
    }

    /**
     * DiscoverDeviceActivity injection calls this directly with the component's ApModule.
     */
    public static DiscoverProcessWorker providesDiscoverProcessWorker(ApModule module) {
        return Preconditions.checkNotNull(module.providesDiscoverProcessWorker(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
