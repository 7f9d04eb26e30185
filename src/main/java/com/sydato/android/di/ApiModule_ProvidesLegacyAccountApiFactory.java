/*
 * Supplies LegacyAccountApi, which needs an Android Context: get() pulls a Context from the
 * injected provider, passes it to ApiModule, then rejects a null result.
 */
package com.sydato.android.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.sydato.android.network.LegacyAccountApi;

import javax.inject.Provider;

public final class ApiModule_ProvidesLegacyAccountApiFactory implements Factory<LegacyAccountApi> {
  /**
   * Queried on every get(), so each request resolves the Context anew rather than holding one
   * captured at construction.
   */
  private final Provider<Context> contextProvider;

  public ApiModule_ProvidesLegacyAccountApiFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ApiModule_ProvidesLegacyAccountApiFactory create(Provider<Context> contextProvider) {
    return new ApiModule_ProvidesLegacyAccountApiFactory(contextProvider);
  }

  public static LegacyAccountApi providesLegacyAccountApi(Context context) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.providesLegacyAccountApi(context));
  }

  @Override
  public LegacyAccountApi get() {
    return providesLegacyAccountApi(contextProvider.get());
  }
}
