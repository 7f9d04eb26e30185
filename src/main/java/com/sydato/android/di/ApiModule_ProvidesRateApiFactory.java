/*
 * Supplies RateApi for injection by delegating to the ApiModule singleton and failing with
 * NullPointerException on a null result.
 */
package com.sydato.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.sydato.android.network.RateApi;

public final class ApiModule_ProvidesRateApiFactory implements Factory<RateApi> {
  public static ApiModule_ProvidesRateApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateApi providesRateApi() {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.providesRateApi());
  }

  @Override
  public RateApi get() {
    return providesRateApi();
  }

  /**
   * Holder idiom: the lone factory is created on the first create() call, once per class loader.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvidesRateApiFactory INSTANCE = new ApiModule_ProvidesRateApiFactory();
  }
}
