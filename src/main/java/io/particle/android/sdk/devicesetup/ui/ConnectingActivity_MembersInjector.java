/*
 * Fills six fields of a ConnectingActivity: the SoftAP config remover, wifi facade, AP connector,
 * command client factory, setup steps factory and Gson instance. The constructor or create stores
 * one provider per dependency. injectMembers then calls each provider's get() once, in that field
 * order, and passes the value to a static setter that assigns the activity field directly. The
 * setters hold no state, so one field can be set without building the injector.
 */
package io.particle.android.sdk.devicesetup.ui;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.particle.android.sdk.devicesetup.apconnector.ApConnector;
import io.particle.android.sdk.devicesetup.commands.CommandClientFactory;
import io.particle.android.sdk.devicesetup.setupsteps.SetupStepsFactory;
import io.particle.android.sdk.utils.SoftAPConfigRemover;
import io.particle.android.sdk.utils.WifiFacade;

import javax.inject.Provider;

public final class ConnectingActivity_MembersInjector
    implements MembersInjector<ConnectingActivity> {
  /**
   * The provider fields are final and set only in the constructor, so one injector always draws
   * from the same six sources.
   */
  private final Provider<SoftAPConfigRemover> softAPConfigRemoverProvider;

  private final Provider<WifiFacade> wifiFacadeProvider;

  private final Provider<ApConnector> apConnectorProvider;

  private final Provider<CommandClientFactory> commandClientFactoryProvider;

  private final Provider<SetupStepsFactory> setupStepsFactoryProvider;

  private final Provider<Gson> gsonProvider;

  public ConnectingActivity_MembersInjector(
      Provider<SoftAPConfigRemover> softAPConfigRemoverProvider,
      Provider<WifiFacade> wifiFacadeProvider,
      Provider<ApConnector> apConnectorProvider,
      Provider<CommandClientFactory> commandClientFactoryProvider,
      Provider<SetupStepsFactory> setupStepsFactoryProvider,
      Provider<Gson> gsonProvider) {
    this.softAPConfigRemoverProvider = softAPConfigRemoverProvider;
    this.wifiFacadeProvider = wifiFacadeProvider;
    this.apConnectorProvider = apConnectorProvider;
    this.commandClientFactoryProvider = commandClientFactoryProvider;
    this.setupStepsFactoryProvider = setupStepsFactoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Works the same as calling the constructor. The parameter order must match it, and because all
   * six types differ, the compiler rejects a swapped pair.
   */
  public static MembersInjector<ConnectingActivity> create(
      Provider<SoftAPConfigRemover> softAPConfigRemoverProvider,
      Provider<WifiFacade> wifiFacadeProvider,
      Provider<ApConnector> apConnectorProvider,
      Provider<CommandClientFactory> commandClientFactoryProvider,
      Provider<SetupStepsFactory> setupStepsFactoryProvider,
      Provider<Gson> gsonProvider) {
    return new ConnectingActivity_MembersInjector(
        softAPConfigRemoverProvider,
        wifiFacadeProvider,
        apConnectorProvider,
        commandClientFactoryProvider,
        setupStepsFactoryProvider,
        gsonProvider);
  }

  /**
   * Any field already set on the activity is overwritten. If a provider throws, the fields after
   * it stay unset because the later steps never run.
   */
  @Override
  public void injectMembers(ConnectingActivity instance) {
    injectSoftAPConfigRemover(instance, softAPConfigRemoverProvider.get());
    injectWifiFacade(instance, wifiFacadeProvider.get());
    injectApConnector(instance, apConnectorProvider.get());
    injectCommandClientFactory(instance, commandClientFactoryProvider.get());
    injectSetupStepsFactory(instance, setupStepsFactoryProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Assigns without a null check, so passing null clears the field.
   */
  public static void injectSoftAPConfigRemover(
      ConnectingActivity instance, SoftAPConfigRemover softAPConfigRemover) {
    instance.softAPConfigRemover = softAPConfigRemover;
  }

  public static void injectWifiFacade(ConnectingActivity instance, WifiFacade wifiFacade) {
    instance.wifiFacade = wifiFacade;
  }

  public static void injectApConnector(ConnectingActivity instance, ApConnector apConnector) {
    instance.apConnector = apConnector;
  }

  public static void injectCommandClientFactory(
      ConnectingActivity instance, CommandClientFactory commandClientFactory) {
    instance.commandClientFactory = commandClientFactory;
  }

  public static void injectSetupStepsFactory(
      ConnectingActivity instance, SetupStepsFactory setupStepsFactory) {
    instance.setupStepsFactory = setupStepsFactory;
  }

  /**
   * Writes the last field that injectMembers sets.
   */
  public static void injectGson(ConnectingActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
