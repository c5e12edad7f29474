/*
 * Supplies a SoftAPConfigRemover built by ApModule from a Context and a WifiFacade. The instance
 * form holds providers and resolves both on each get, so each call can receive a fresh WifiFacade
 * if its provider makes one. The static form takes values already in hand. Either way a null from
 * the module becomes a NullPointerException.
 */
package io.particle.android.sdk.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.particle.android.sdk.utils.SoftAPConfigRemover;
import io.particle.android.sdk.utils.WifiFacade;

import javax.inject.Provider;

public final class ApModule_ProvidesSoftApConfigRemoverFactory implements Factory<SoftAPConfigRemover> {
    private final ApModule module;
    private final Provider<Context> contextProvider;

    private final Provider<WifiFacade> wifiFacadeProvider;

    public ApModule_ProvidesSoftApConfigRemoverFactory(ApModule module,
                                                       Provider<Context> contextProvider,
                                                       Provider<WifiFacade> wifiFacadeProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.wifiFacadeProvider = wifiFacadeProvider;
    }

    @Override
    public SoftAPConfigRemover get() {
        // Context is fetched before the WifiFacade because Java evaluates arguments left to right,
        // so an exception from the context provider stops the call before the facade is requested.
        return Preconditions.checkNotNull(module.providesSoftApConfigRemover(contextProvider.get(), wifiFacadeProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApModule_ProvidesSoftApConfigRemoverFactory create(ApModule module,
                                                                     Provider<Context> contextProvider, Provider<WifiFacade> wifiFacadeProvider) {
        return new ApModule_ProvidesSoftApConfigRemoverFactory(module, contextProvider, wifiFacadeProvider);
    }

    public static SoftAPConfigRemover providesSoftApConfigRemover(ApModule module, Context context, WifiFacade facade) {
        return Preconditions.checkNotNull(module.providesSoftApConfigRemover(context, facade),
                "Cannot return null from a non-@Nullable @Provides method");
    }

}
