/*
 * Supplies AttendeesApi to Dagger. create returns a single factory kept in a nested holder class
 * that loads on first use. Both get and the static providesAttendeesApi call ApiModule afresh and
 * throw if it returns null.
 */
package com.sydato.attendees.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.sydato.attendees.AttendeesApi;

public final class ApiModule_ProvidesAttendeesApiFactory implements Factory<AttendeesApi> {
  public static ApiModule_ProvidesAttendeesApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttendeesApi providesAttendeesApi() {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.providesAttendeesApi());
  }

  @Override
  public AttendeesApi get() {
    return providesAttendeesApi();
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvidesAttendeesApiFactory INSTANCE = new ApiModule_ProvidesAttendeesApiFactory();
  }
}
