/*
 * Sets the softAPConfigRemover field of a GetReadyActivity from a Dagger provider. The provider is
 * stored when the injector is built, and each injectMembers call fetches a value from it and
 * assigns it through the static setter.
 */
package io.particle.android.sdk.devicesetup.ui;

import dagger.MembersInjector;

import io.particle.android.sdk.utils.SoftAPConfigRemover;

import javax.inject.Provider;

public final class GetReadyActivity_MembersInjector implements MembersInjector<GetReadyActivity> {
  private final Provider<SoftAPConfigRemover> softAPConfigRemoverProvider;

  public GetReadyActivity_MembersInjector(Provider<SoftAPConfigRemover> softAPConfigRemoverProvider) {
    this.softAPConfigRemoverProvider = softAPConfigRemoverProvider;
  }

  public static MembersInjector<GetReadyActivity> create(Provider<SoftAPConfigRemover> softAPConfigRemoverProvider) {
    return new GetReadyActivity_MembersInjector(softAPConfigRemoverProvider);
  }

  @Override
  public void injectMembers(GetReadyActivity instance) {
    injectSoftAPConfigRemover(instance, softAPConfigRemoverProvider.get());
  }

  /**
   * Writes the field directly with no null check, and can be used alone without an injector
   * instance.
   */
  public static void injectSoftAPConfigRemover(GetReadyActivity instance, SoftAPConfigRemover softAPConfigRemover) {
    instance.softAPConfigRemover = softAPConfigRemover;
  }
}
