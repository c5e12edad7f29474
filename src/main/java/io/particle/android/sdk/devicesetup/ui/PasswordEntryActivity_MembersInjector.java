/*
 * Fills PasswordEntryActivity's single Gson field. It keeps a Provider, and injectMembers writes
 * the Provider's value into the package-private field.
 */
package io.particle.android.sdk.devicesetup.ui;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordEntryActivity_MembersInjector implements MembersInjector<PasswordEntryActivity> {
  private final Provider<Gson> gsonProvider;

  public PasswordEntryActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PasswordEntryActivity> create(Provider<Gson> gsonProvider) {
    return new PasswordEntryActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(PasswordEntryActivity instance) {
    // Whether this Gson is shared depends on the Provider passed in. The tests see one instance
    // across screens.
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(PasswordEntryActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
