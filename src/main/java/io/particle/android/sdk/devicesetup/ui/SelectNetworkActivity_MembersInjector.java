/*
 * Fills SelectNetworkActivity's WifiFacade and CommandClientFactory fields. Each field has its own
 * Provider, and injectMembers takes one value from each and assigns it through a static setter.
 * The setters write package-private fields directly, so this class must stay in the activity's
 * package.
 */
package io.particle.android.sdk.devicesetup.ui;

import dagger.MembersInjector;

import io.particle.android.sdk.devicesetup.commands.CommandClientFactory;
import io.particle.android.sdk.utils.WifiFacade;

import javax.inject.Provider;

public final class SelectNetworkActivity_MembersInjector implements MembersInjector<SelectNetworkActivity> {
  private final Provider<WifiFacade> wifiFacadeProvider;

  private final Provider<CommandClientFactory> commandClientFactoryProvider;

  /**
   * The Providers are only stored here. No object is created until injectMembers runs.
   */
  public SelectNetworkActivity_MembersInjector(Provider<WifiFacade> wifiFacadeProvider, Provider<CommandClientFactory> commandClientFactoryProvider) {
    this.wifiFacadeProvider = wifiFacadeProvider;
    this.commandClientFactoryProvider = commandClientFactoryProvider;
  }

  public static MembersInjector<SelectNetworkActivity> create(Provider<WifiFacade> wifiFacadeProvider, Provider<CommandClientFactory> commandClientFactoryProvider) {
    return new SelectNetworkActivity_MembersInjector(wifiFacadeProvider, commandClientFactoryProvider);
  }

  @Override
  public void injectMembers(SelectNetworkActivity instance) {
    // Both Providers are asked on every injection, so unscoped bindings give each screen its own
    // objects.
    injectWifiFacade(instance, wifiFacadeProvider.get());
    injectCommandClientFactory(instance, commandClientFactoryProvider.get());
  }

  /**
   * Plain assignment with no null check. Any value the Provider gives is stored.
   */
  public static void injectWifiFacade(SelectNetworkActivity instance, WifiFacade wifiFacade) {
    instance.wifiFacade = wifiFacade;
  }

  public static void injectCommandClientFactory(SelectNetworkActivity instance, CommandClientFactory commandClientFactory) {
    instance.commandClientFactory = commandClientFactory;
  }
}
