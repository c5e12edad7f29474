/*
 * Supplies an ApConnector by pulling a Context, a SoftAPConfigRemover and a WifiFacade from three
 * providers and passing them to ApModule.providesApConnector. get resolves all three providers on
 * every call and forwards the result, rejecting null. The static providesApConnector does the same
 * with ready values and is what the activity component calls directly. create is a static shortcut
 * for the constructor.
 */
package io.particle.android.sdk.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.particle.android.sdk.devicesetup.apconnector.ApConnector;
import io.particle.android.sdk.utils.SoftAPConfigRemover;
import io.particle.android.sdk.utils.WifiFacade;

import javax.inject.Provider;

public final class ApModule_ProvidesApConnectorFactory implements Factory<ApConnector> {

    private final ApModule module;
    private final Provider<Context> contextProvider;

    private final Provider<SoftAPConfigRemover> softAPConfigRemoverProvider;

    private final Provider<WifiFacade> wifiFacadeProvider;

    public ApModule_ProvidesApConnectorFactory(ApModule module,
                                               Provider<Context> contextProvider,
                                               Provider<SoftAPConfigRemover> softAPConfigRemoverProvider,
                                               Provider<WifiFacade> wifiFacadeProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.softAPConfigRemoverProvider = softAPConfigRemoverProvider;
        this.wifiFacadeProvider = wifiFacadeProvider;
    }

    @Override
    public ApConnector get() {
        // Providers are resolved in argument order, context first. If the module returns null,
        // checkNotNull throws a NullPointerException carrying the given message instead of handing
        // null to the injected field.
        return Preconditions.checkNotNull(module.providesApConnector(contextProvider.get(),
                softAPConfigRemoverProvider.get(), wifiFacadeProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApModule_ProvidesApConnectorFactory create(ApModule module,
                                                             Provider<Context> contextProvider, Provider<SoftAPConfigRemover> softAPConfigRemoverProvider, Provider<WifiFacade> wifiFacadeProvider) {
        return new ApModule_ProvidesApConnectorFactory(module, contextProvider, softAPConfigRemoverProvider, wifiFacadeProvider);
    }

    /**
     * Bypasses the providers, so a caller that already holds the dependencies can build the
     * connector without wrapping them.
     */
    public static ApConnector providesApConnector(ApModule module, Context context,
                                                  SoftAPConfigRemover remover, WifiFacade facade) {
        return Preconditions.checkNotNull(module.providesApConnector(context, remover, facade),
                "Cannot return null from a non-@Nullable @Provides method");
    }

}
