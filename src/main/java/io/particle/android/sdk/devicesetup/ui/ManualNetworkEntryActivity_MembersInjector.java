/*
 * Fills ManualNetworkEntryActivity's two @Inject fields. One Provider is held per field, and
 * injectMembers asks each Provider for a value and passes it to a static setter. The setters can
 * also be called directly with ready values. They write the fields by direct access, so those
 * fields must stay non-private and in this package.
 */
package io.particle.android.sdk.devicesetup.ui;

import dagger.MembersInjector;

import io.particle.android.sdk.devicesetup.commands.CommandClientFactory;
import io.particle.android.sdk.utils.WifiFacade;

import javax.inject.Provider;

public final class ManualNetworkEntryActivity_MembersInjector implements MembersInjector<ManualNetworkEntryActivity> {
  private final Provider<WifiFacade> wifiFacadeProvider;

  private final Provider<CommandClientFactory> commandClientFactoryProvider;

  /**
   * The Providers are only stored here. Nothing is created until injectMembers runs.
   */
  public ManualNetworkEntryActivity_MembersInjector(Provider<WifiFacade> wifiFacadeProvider, Provider<CommandClientFactory> commandClientFactoryProvider) {
    this.wifiFacadeProvider = wifiFacadeProvider;
    this.commandClientFactoryProvider = commandClientFactoryProvider;
  }

  public static MembersInjector<ManualNetworkEntryActivity> create(Provider<WifiFacade> wifiFacadeProvider, Provider<CommandClientFactory> commandClientFactoryProvider) {
    return new ManualNetworkEntryActivity_MembersInjector(wifiFacadeProvider, commandClientFactoryProvider);
  }

  @Override
  public void injectMembers(ManualNetworkEntryActivity instance) {
    // Each call asks the Providers again, so an unscoped binding yields new objects every time.
    // The order matches the field declarations in the activity.
    injectWifiFacade(instance, wifiFacadeProvider.get());
    injectCommandClientFactory(instance, commandClientFactoryProvider.get());
  }

  /**
   * Plain assignment with no null check. A null from the Provider would be written as is.
   */
  public static void injectWifiFacade(ManualNetworkEntryActivity instance, WifiFacade wifiFacade) {
    instance.wifiFacade = wifiFacade;
  }

  public static void injectCommandClientFactory(ManualNetworkEntryActivity instance, CommandClientFactory commandClientFactory) {
    instance.commandClientFactory = commandClientFactory;
  }
}
