package com.sydato.android.app;

import com.google.common.collect.ImmutableSet;
import com.sydato.attendees.blocklist.data.BlocklistRemoteDataSource;
import com.sydato.attendees.blocklist.domain.GetBannedUserUseCase;
import com.sydato.attendees.blocklist.domain.GetOthersBlockedUserUseCase;
import com.sydato.attendees.blocklist.domain.GetUserBlockedOthersUseCase;
import com.sydato.common.di.DispatchersModule_ProvidesIoDispatcherFactory;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerGuidebookApplication_HiltComponents_SingletonC  {
  // The outer class is never instantiated; callers obtain the component only through builder().
  private DaggerGuidebookApplication_HiltComponents_SingletonC() {
  }

  // Each call returns a fresh Builder. Nothing is shared between builders, so each build() yields
  // its own set of singletons.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException here rather than failing later in build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationContextModule was never set. The module has no
     * default, so it must be supplied before build().
     */
    public GuidebookApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Holds one lazily created instance per scoped binding. Every child component built from this
  // object reads the same instances.
  private static final class SingletonCImpl extends GuidebookApplication_HiltComponents.SingletonC {

    private final ApplicationContextModule applicationContextModule;

    /**
     * An explicit self reference handed to providers and child builders, so they all resolve
     * bindings against this one component.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider identityApiServiceProvider;

    private Provider currentUserManagerProvider;

    private Provider blocklistRemoteDataSourceProvider;

    private Provider currentGuideManagerProvider;

    private Provider blocklistRepositoryProvider;

    private Provider providesAttendanceVerificationApiProvider;

    private Provider providesPublicVisibilityApiProvider;

    private Provider providesAccountApiProvider;

    private Provider providesSignUpMetricsProvider;

    private Provider providesRateApiProvider;

    private Provider provideGuidebookDatabaseProvider;

    private Provider providesDaoSessionProvider;

    private Provider providesMessageDaoProvider;

    private Provider providesAttendeesApiProvider;

    private Provider attendanceVerificationRepoProvider;

    private Provider attendeesRemoteDataSourceProvider;

    private Provider attendeesLocalDataSourceProvider;

    private Provider attendeesRepoProvider;

    private Provider publicVisibilityRepoProvider;

    private Provider accountManagerProvider;

    private Provider gBSpaceManagerProvider;

    private Provider accountRemoteDataSourceProvider;

    private Provider accountRepoProvider;

    private Provider rateLocalDataSourceProvider;

    private Provider rateRemoteDataSourceProvider;

    private Provider rateRepoProvider;

    private Provider walletClientProvider;

    private Provider inboxSharedPreferencesProvider;

    private Provider providesAttendanceApiProvider;

    private Provider providesLegacyAccountApiProvider;

    private Provider scheduleRepoProvider;

    private Provider messagesLocalDataSourceProvider;

    private Provider messagesRemoteDataSourceProvider;

    private Provider messagesRepoProvider;

    private Provider magicLinkRemoteDataSourceProvider;

    private Provider providesMeetingInvitationApiProvider;

    private Provider providesRegistrationApiProvider;

    private Provider meetingInvitationRemoteDataSourceProvider;

    private Provider meetingInvitationLocalDataSourceProvider;

    private Provider meetingInvitationRepoProvider;

    private Provider limitedSessionRegistrationRemoteDataSourceProvider;

    private Provider limitedSessionRegistrationRepoProvider;

    private Provider legacyAccountRemoteDataSourceProvider;

    private Provider legacyAccountLocalDataSourceProvider;

    private Provider legacyAccountRepoProvider;

    /**
     * The module is stored before initialize() runs, so it is available to any binding that reads
     * it. No binding object is created here; providers are only wired up.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Returns a new use case on every call. The data source inside comes from a DoubleCheck
     * provider, so every use case shares one BlocklistRemoteDataSource. Each use case also gets
     * its own providesIoDispatcher() result.
     */
    private GetBannedUserUseCase getBannedUserUseCase() {
      return new GetBannedUserUseCase((BlocklistRemoteDataSource) blocklistRemoteDataSourceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetOthersBlockedUserUseCase getOthersBlockedUserUseCase() {
      return new GetOthersBlockedUserUseCase((BlocklistRemoteDataSource) blocklistRemoteDataSourceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUserBlockedOthersUseCase getUserBlockedOthersUseCase() {
      return new GetUserBlockedOthersUseCase((BlocklistRemoteDataSource) blocklistRemoteDataSourceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Called once from the constructor, so every provider field is non-null before any caller can
     * reach the component.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Each id selects the binding that SwitchingProvider creates.
      this.currentGuideManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      // DoubleCheck creates the instance on the first get() and returns that same instance
      // afterwards, even when several threads call get() at once. Assignment order does not cause
      // any creation. For example, id 2 is assigned after ids 4 and 3, and nothing is built until
      // a get() call. Each id must stay unique and must match its case in SwitchingProvider, or a
      // field would yield the wrong binding.
      this.currentUserManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      this.providesAttendeesApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      this.blocklistRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      this.blocklistRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      this.providesAttendanceVerificationApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      this.attendanceVerificationRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      this.attendeesRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      this.attendeesLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      this.attendeesRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      this.providesPublicVisibilityApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      this.publicVisibilityRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      this.accountManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      this.gBSpaceManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      this.providesAccountApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      this.accountRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      this.accountRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      this.providesSignUpMetricsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      this.rateLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      this.providesRateApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      this.rateRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      this.rateRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.walletClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      this.identityApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      this.inboxSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
      this.provideGuidebookDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.providesDaoSessionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      this.providesMessageDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      this.messagesLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      this.messagesRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.messagesRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
      this.providesAttendanceApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
      this.magicLinkRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      this.providesLegacyAccountApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      this.scheduleRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
      this.providesMeetingInvitationApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
      this.meetingInvitationRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      this.meetingInvitationLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.meetingInvitationRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      this.providesRegistrationApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.limitedSessionRegistrationRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      this.limitedSessionRegistrationRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.legacyAccountRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      this.legacyAccountLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      this.legacyAccountRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
    }

    /**
     * Nothing is set on the application object by this method.
     */
    @Override
    public void injectGuidebookApplication(GuidebookApplication guidebookApplication) {
    }

    /**
     * Always an empty set, so no binding contributes a value for this flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call returns a new builder tied to this component. Retained components built from it
     * share these singletons.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Same as retainedComponentBuilder(): a new builder per call, backed by this component's
      // singletons.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves every binding; the id picks what to create. This avoids a separate provider
     * class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction, so one instance always resolves the same binding.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
