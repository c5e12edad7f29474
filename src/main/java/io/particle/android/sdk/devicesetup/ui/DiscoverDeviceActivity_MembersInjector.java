/*
 * Fills a DiscoverDeviceActivity's wifiFacade, discoverProcessWorker, softAPConfigRemover and
 * commandClientFactory fields from Dagger providers. The providers are captured once when the
 * injector is built. Each injectMembers call asks every provider for a value and passes it to a
 * matching static method that assigns the activity field directly, so those fields must be visible
 * within this package.
 */
package io.particle.android.sdk.devicesetup.ui;

import dagger.MembersInjector;

import io.particle.android.sdk.devicesetup.commands.CommandClientFactory;
import io.particle.android.sdk.utils.SoftAPConfigRemover;
import io.particle.android.sdk.utils.WifiFacade;

import javax.inject.Provider;

public final class DiscoverDeviceActivity_MembersInjector implements MembersInjector<DiscoverDeviceActivity> {
  /**
   * Providers are held rather than values, so no dependency is obtained until injectMembers runs.
   */
  private final Provider<WifiFacade> wifiFacadeProvider;

  private final Provider<DiscoverProcessWorker> discoverProcessWorkerProvider;

  private final Provider<SoftAPConfigRemover> softAPConfigRemoverProvider;

  private final Provider<CommandClientFactory> commandClientFactoryProvider;

  public DiscoverDeviceActivity_MembersInjector(Provider<WifiFacade> wifiFacadeProvider, Provider<DiscoverProcessWorker> discoverProcessWorkerProvider, Provider<SoftAPConfigRemover> softAPConfigRemoverProvider, Provider<CommandClientFactory> commandClientFactoryProvider) {
    this.wifiFacadeProvider = wifiFacadeProvider;
    this.discoverProcessWorkerProvider = discoverProcessWorkerProvider;
    this.softAPConfigRemoverProvider = softAPConfigRemoverProvider;
    this.commandClientFactoryProvider = commandClientFactoryProvider;
  }

  /**
   * Gives the same result as the constructor, returned through the MembersInjector interface.
   */
  public static MembersInjector<DiscoverDeviceActivity> create(Provider<WifiFacade> wifiFacadeProvider, Provider<DiscoverProcessWorker> discoverProcessWorkerProvider, Provider<SoftAPConfigRemover> softAPConfigRemoverProvider, Provider<CommandClientFactory> commandClientFactoryProvider) {
    return new DiscoverDeviceActivity_MembersInjector(wifiFacadeProvider, discoverProcessWorkerProvider, softAPConfigRemoverProvider, commandClientFactoryProvider);
  }

  @Override
  public void injectMembers(DiscoverDeviceActivity instance) {
    // Fields are set one after another in this fixed order; if a provider's get throws, the fields
    // after it stay unset.
    injectWifiFacade(instance, wifiFacadeProvider.get());
    injectDiscoverProcessWorker(instance, discoverProcessWorkerProvider.get());
    injectSoftAPConfigRemover(instance, softAPConfigRemoverProvider.get());
    injectCommandClientFactory(instance, commandClientFactoryProvider.get());
  }

  /**
   * Static so a single field can be assigned without building an injector; there is no null check,
   * so a null value is stored as is.
   */
  public static void injectWifiFacade(DiscoverDeviceActivity instance, WifiFacade wifiFacade) {
    instance.wifiFacade = wifiFacade;
  }

  public static void injectDiscoverProcessWorker(DiscoverDeviceActivity instance, DiscoverProcessWorker discoverProcessWorker) {
    instance.discoverProcessWorker = discoverProcessWorker;
  }

  public static void injectSoftAPConfigRemover(DiscoverDeviceActivity instance, SoftAPConfigRemover softAPConfigRemover) {
    instance.softAPConfigRemover = softAPConfigRemover;
  }

  public static void injectCommandClientFactory(DiscoverDeviceActivity instance, CommandClientFactory commandClientFactory) {
    instance.commandClientFactory = commandClientFactory;
  }
}
