/*
 * Supplies a CommandClientFactory from ApModule, either through a Factory instance whose get calls
 * the module each time or through a static method that takes the module directly. Both paths throw
 * a NullPointerException if the module returns null.
 */
package io.particle.android.sdk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.particle.android.sdk.devicesetup.commands.CommandClientFactory;

public final class ApModule_ProvidesCommandClientFactoryFactory implements Factory<CommandClientFactory> {
    private final ApModule module;

    public ApModule_ProvidesCommandClientFactoryFactory(ApModule module) {
        this.module = module;
    }

    @Override
    public CommandClientFactory get() {
        return Preconditions.checkNotNull(module.providesCommandClientFactory(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApModule_ProvidesCommandClientFactoryFactory create(ApModule module) {
        return new ApModule_ProvidesCommandClientFactoryFactory(module);
    }

    /**
     * The activity component calls this for each injection that needs a command client factory, so
     * the module method runs once per such field.
     */
    public static CommandClientFactory providesCommandClientFactory(ApModule module) {
        return Preconditions.checkNotNull(module.providesCommandClientFactory(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

}
