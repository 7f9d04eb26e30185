/*
 * Supplies RegistrationApi, which ApiModule builds from an Android Context. The static method lets
 * callers pass a Context directly; get() instead resolves one through the stored provider.
 */
package com.sydato.android.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.sydato.android.app.activity.guide.details.session.RegistrationApi;

import javax.inject.Provider;

public final class ApiModule_ProvidesRegistrationApiFactory implements Factory<RegistrationApi> {
  /**
   * Not null-checked here; if it is null, contextProvider.get() in get() throws
   * NullPointerException.
   */
  private final Provider<Context> contextProvider;

  public ApiModule_ProvidesRegistrationApiFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ApiModule_ProvidesRegistrationApiFactory create(
      Provider<Context> contextProvider) {
    return new ApiModule_ProvidesRegistrationApiFactory(contextProvider);
  }

  public static RegistrationApi providesRegistrationApi(Context context) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.providesRegistrationApi(context));
  }

  @Override
  public RegistrationApi get() {
    return providesRegistrationApi(contextProvider.get());
  }
}
