/*
 * Supplies MeetingInvitationApi built from an Android Context; unlike the argument-free factories,
 * each instance wraps its own Context provider, so create() returns a new factory on every call.
 */
package com.sydato.android.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.sydato.android.rest.api.MeetingInvitationApi;

import javax.inject.Provider;

public final class ApiModule_ProvidesMeetingInvitationApiFactory implements Factory<MeetingInvitationApi> {
  private final Provider<Context> contextProvider;

  public ApiModule_ProvidesMeetingInvitationApiFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ApiModule_ProvidesMeetingInvitationApiFactory create(
      Provider<Context> contextProvider) {
    return new ApiModule_ProvidesMeetingInvitationApiFactory(contextProvider);
  }

  public static MeetingInvitationApi providesMeetingInvitationApi(Context context) {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.providesMeetingInvitationApi(context));
  }

  @Override
  public MeetingInvitationApi get() {
    // The Context is fetched before the module call; a NullPointerException follows if the module
    // returns null for it.
    return providesMeetingInvitationApi(contextProvider.get());
  }
}
