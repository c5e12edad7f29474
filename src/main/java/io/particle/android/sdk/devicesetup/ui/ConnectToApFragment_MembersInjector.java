/*
 * Supplies a ConnectToApFragment with its ApConnector and WifiFacade by writing them straight into
 * the fragment's fields. injectMembers takes one value from each provider per call and hands it to
 * the matching static setter, which can also be called on its own.
 */
package io.particle.android.sdk.devicesetup.ui;

import dagger.MembersInjector;

import io.particle.android.sdk.devicesetup.apconnector.ApConnector;
import io.particle.android.sdk.utils.WifiFacade;

import javax.inject.Provider;

public final class ConnectToApFragment_MembersInjector
    implements MembersInjector<ConnectToApFragment> {

  static public MembersInjector<ConnectToApFragment> create(Provider<ApConnector> apConnectorProvider, Provider<WifiFacade> wifiFacadeProvider) {
    return new ConnectToApFragment_MembersInjector(apConnectorProvider, wifiFacadeProvider) ;
  }

  public ConnectToApFragment_MembersInjector(Provider<ApConnector> apConnectorProvider, Provider<WifiFacade> wifiFacadeProvider) {
    this.apConnectorProvider = apConnectorProvider;
    this.wifiFacadeProvider = wifiFacadeProvider;
  }

  private final Provider<ApConnector> apConnectorProvider;

  private final Provider<WifiFacade> wifiFacadeProvider;

  @Override
  public void injectMembers(ConnectToApFragment instance) {
    // The connector is set before the wifi facade, and each provider's get() runs once per
    // injection, so whether instances are shared depends on the providers.
    injectApConnector(instance, apConnectorProvider.get());
    injectWifiFacade(instance, wifiFacadeProvider.get());
  }

  static public void injectApConnector(ConnectToApFragment instance, ApConnector apConnector) {
    instance.apConnector = apConnector;
  }

  static public void injectWifiFacade(ConnectToApFragment instance, WifiFacade wifiFacade) {
    instance.wifiFacade = wifiFacade;
  }
}
