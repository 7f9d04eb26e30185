/*
 * Supplies CreateUserApi for injection by calling ApiModule on every get(), with no caching in
 * this factory.
 */
package com.sydato.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.sydato.android.registration.create_user.CreateUserApi;

public final class ApiModule_ProvidesCreateUserApiFactory implements Factory<CreateUserApi> {
  public static ApiModule_ProvidesCreateUserApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateUserApi providesCreateUserApi() {
    // Preconditions.checkNotNull turns a null module result into a NullPointerException, so
    // injection fails immediately.
    return Preconditions.checkNotNull(ApiModule.INSTANCE.providesCreateUserApi());
  }

  @Override
  public CreateUserApi get() {
    return providesCreateUserApi();
  }

  /**
   * Single stateless instance, built lazily on first use.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvidesCreateUserApiFactory INSTANCE = new ApiModule_ProvidesCreateUserApiFactory();
  }
}
