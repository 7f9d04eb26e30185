/*
 * Supplies AccountApi for injection; get() and the static method both call
 * ApiModule.INSTANCE.providesAccountApi() afresh on each call.
 */
package com.sydato.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.sydato.android.rest.api.AccountApi;

public final class ApiModule_ProvidesAccountApiFactory implements Factory<AccountApi> {
  public static ApiModule_ProvidesAccountApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountApi providesAccountApi() {
    // checkNotNull throws NullPointerException when the module returns null, so callers never
    // receive a null AccountApi.
    return Preconditions.checkNotNull(ApiModule.INSTANCE.providesAccountApi());
  }

  @Override
  public AccountApi get() {
    return providesAccountApi();
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvidesAccountApiFactory INSTANCE = new ApiModule_ProvidesAccountApiFactory();
  }
}
