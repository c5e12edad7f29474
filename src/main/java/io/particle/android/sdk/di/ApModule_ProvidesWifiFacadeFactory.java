/*
 * Supplies a WifiFacade made by ApModule from a Context. get pulls the Context from its provider
 * on each call, while the static providesWifiFacade takes it as an argument; both reject a null
 * result with a NullPointerException.
 */
package io.particle.android.sdk.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.particle.android.sdk.utils.WifiFacade;

import javax.inject.Provider;

public final class ApModule_ProvidesWifiFacadeFactory implements Factory<WifiFacade> {
    private final ApModule module;
    private final Provider<Context> contextProvider;

    public ApModule_ProvidesWifiFacadeFactory(ApModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public WifiFacade get() {
        return Preconditions.checkNotNull(module.providesWifiFacade(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApModule_ProvidesWifiFacadeFactory create(ApModule module, Provider<Context> contextProvider) {
        return new ApModule_ProvidesWifiFacadeFactory(module, contextProvider);
    }

    /**
     * The activity component calls this with the Context cached once per application component, so
     * every WifiFacade it makes receives that same Context object.
     */
    public static WifiFacade providesWifiFacade(ApModule module, Context context) {
        return Preconditions.checkNotNull(module.providesWifiFacade(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }

}
