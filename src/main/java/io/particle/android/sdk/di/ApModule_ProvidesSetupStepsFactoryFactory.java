/*
 * Supplies a SetupStepsFactory from ApModule through either an instance get or a static method.
 * Both call the module with no arguments and turn a null result into a NullPointerException.
 */
package io.particle.android.sdk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.particle.android.sdk.devicesetup.setupsteps.SetupStepsFactory;

public final class ApModule_ProvidesSetupStepsFactoryFactory implements Factory<SetupStepsFactory> {

    private final ApModule module;

    public ApModule_ProvidesSetupStepsFactoryFactory(ApModule module) {
        this.module = module;
    }

    @Override
    public SetupStepsFactory get() {
        return Preconditions.checkNotNull(module.providesSetupStepsFactory(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApModule_ProvidesSetupStepsFactoryFactory create(ApModule module) {
        return new ApModule_ProvidesSetupStepsFactoryFactory(module);
    }

    /**
     * Only ConnectingActivity injection calls this, once per inject.
     */
    public static SetupStepsFactory providesSetupStepsFactory(ApModule module) {
        return Preconditions.checkNotNull(module.providesSetupStepsFactory(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

}
