/*
 * Lets Dagger obtain PublicVisibilityApi: get delegates to the static provider, which calls the
 * ApiModule object and rejects a null result through checkNotNull.
 */
package com.sydato.attendees.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.sydato.attendees.PublicVisibilityApi;

public final class ApiModule_ProvidesPublicVisibilityApiFactory implements Factory<PublicVisibilityApi> {
  public static ApiModule_ProvidesPublicVisibilityApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PublicVisibilityApi providesPublicVisibilityApi() {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.providesPublicVisibilityApi());
  }

  @Override
  public PublicVisibilityApi get() {
    return providesPublicVisibilityApi();
  }

  /**
   * The holder class loads only on the first create call, which gives one lazily built factory
   * without locking.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvidesPublicVisibilityApiFactory INSTANCE = new ApiModule_ProvidesPublicVisibilityApiFactory();
  }
}
