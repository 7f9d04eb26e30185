package com.sydato.android.app;

import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import com.sydato.android.app.activity.guide.details.poi.domain.GetCustomListItemDetailsUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.GetGeneralInfoUseCase;
import com.sydato.android.app.activity.guide.details.session.RegistrationApi;
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionDetailsUseCase;
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionGeneralInfoUseCase;
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionRatingsUseCase;
import com.sydato.android.attendance.util.AttendanceApi;
import com.sydato.android.auth.data.MagicLinkRemoteDataSource;
import com.sydato.android.di.AnalyticsModule_ProvidesSignUpMetricsFactory;
import com.sydato.android.di.ApiModule_ProvidesAccountApiFactory;
import com.sydato.android.di.ApiModule_ProvidesAttendanceApiFactory;
import com.sydato.android.di.ApiModule_ProvidesAttendanceVerificationApiFactory;
import com.sydato.android.di.ApiModule_ProvidesLegacyAccountApiFactory;
import com.sydato.android.di.ApiModule_ProvidesMeetingInvitationApiFactory;
import com.sydato.android.di.ApiModule_ProvidesRateApiFactory;
import com.sydato.android.di.ApiModule_ProvidesRegistrationApiFactory;
import com.sydato.android.feature.edit_settings.domain.GetIsGatedSSOClientUseCase;
import com.sydato.android.feature.inbox.data.InboxSharedPreferences;
import com.sydato.android.feature.inbox.domain.GetInboxNameUseCase;
import com.sydato.android.feature.inbox.domain.GetIsFilteredByUnreadUseCase;
import com.sydato.android.feature.inbox.domain.GetMessagesUseCase;
import com.sydato.android.identity.viewmodel.IdentityApiService;
import com.sydato.android.identity.viewmodel.WalletClientProvider;
import com.sydato.android.manager.AccountManager;
import com.sydato.android.manager.GBSpaceManager;
import com.sydato.android.network.LegacyAccountApi;
import com.sydato.android.network.RateApi;
import com.sydato.android.repo.AccountRepo;
import com.sydato.android.repo.AttendanceVerificationRepo;
import com.sydato.android.repo.LegacyAccountRepo;
import com.sydato.android.repo.LimitedSessionRegistrationRepo;
import com.sydato.android.repo.MeetingInvitationRepo;
import com.sydato.android.repo.MessagesLocalDataSource;
import com.sydato.android.repo.MessagesRemoteDataSource;
import com.sydato.android.repo.MessagesRepo;
import com.sydato.android.repo.RateRepo;
import com.sydato.android.repo.ScheduleRepo;
import com.sydato.android.repo.datasource.AccountRemoteDataSource;
import com.sydato.android.repo.datasource.LegacyAccountLocalDataSource;
import com.sydato.android.repo.datasource.LegacyAccountRemoteDataSource;
import com.sydato.android.repo.datasource.LimitedSessionRegistrationRemoteDataSource;
import com.sydato.android.repo.datasource.MeetingInvitationLocalDataSource;
import com.sydato.android.repo.datasource.MeetingInvitationRemoteDataSource;
import com.sydato.android.repo.datasource.RateLocalDataSource;
import com.sydato.android.repo.datasource.RateRemoteDataSource;
import com.sydato.android.rest.api.AccountApi;
import com.sydato.android.rest.api.AttendanceVerificationApi;
import com.sydato.android.rest.api.MeetingInvitationApi;
import com.sydato.android.schedule.details.domain.GetPotentialScheduleConflictsUseCase;
import com.sydato.android.schedule.details.domain.GetSessionRegistrationDetailsUseCase;
import com.sydato.android.schedule.domain.GetScheduleTabsUseCase;
import com.sydato.android.schedule.domain.GetScheduleUseCase;
import com.sydato.android.schedule.domain.GetSessionsForDateUseCase;
import com.sydato.attendees.AttendeesApi;
import com.sydato.attendees.PublicVisibilityApi;
import com.sydato.attendees.blocklist.data.BlocklistRemoteDataSource;
import com.sydato.attendees.blocklist.data.BlocklistRepository;
import com.sydato.attendees.di.ApiModule_ProvidesAttendeesApiFactory;
import com.sydato.attendees.di.ApiModule_ProvidesPublicVisibilityApiFactory;
import com.sydato.attendees.domain.GetAttendeesUseCase;
import com.sydato.attendees.domain.GetInterestsUseCase;
import com.sydato.attendees.domain.GetIsCurrentUserPublicForCurrentGuideUseCase;
import com.sydato.attendees.domain.GetShouldShowCompleteProfileBannerUseCase;
import com.sydato.attendees.publicprofile.domain.GetProfileConnectionStatusUseCase;
import com.sydato.attendees.publicprofile.domain.GetProfileDetailsUseCase;
import com.sydato.attendees.repo.AttendeesLocalDataSource;
import com.sydato.attendees.repo.AttendeesRemoteDataSource;
import com.sydato.attendees.repo.AttendeesRepo;
import com.sydato.attendees.repo.PublicVisibilityRepo;
import com.sydato.common.di.DispatchersModule_ProvidesIoDispatcherFactory;
import com.sydato.persistence.DaoSession;
import com.sydato.persistence.GuidebookDatabase;
import com.sydato.persistence.MessageDao;
import com.sydato.persistence.di.DatabaseModule_ProvideGuidebookDatabaseFactory;
import com.sydato.persistence.di.DatabaseModule_ProvidesDaoSessionFactory;
import com.sydato.persistence.di.DatabaseModule_ProvidesMessageDaoFactory;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.persistence.managers.CurrentGuideManager;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerGuidebookApplication_HiltComponents_SingletonC {

  /**
   * This is the application-wide component. Nested providers keep a back reference to it and reach
   * other bindings through it.
   */
  private static final class SingletonCImpl extends GuidebookApplication_HiltComponents.SingletonC {
    /**
     * This is a self reference, so code in this class passes the component in the same form as
     * code that holds it from outside.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One provider class serves every binding of this component and chooses what to build from its
     * id, so there is no separate class per binding. It holds only the component and the id, so
     * creating it costs nothing and all dependency work happens in get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked because the concrete type is chosen by id at run time. If an id
       * is paired with the wrong provider type, the mistake shows up as a ClassCastException where
       * the value is used, not as a compile error.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id maps to exactly one binding, numbered 0 through 44. Ids and cases must stay in
        // step when bindings are added or removed. Every call builds a fresh object, so sharing
        // one instance is up to whoever wraps this provider.
        switch (id) {
          case 0: // com.sydato.persistence.managers.CurrentGuideManager
          return (T) new CurrentGuideManager();

          case 1: // com.sydato.persistence.domain.CurrentUserManager
          return (T) new CurrentUserManager();

          case 2: // com.sydato.attendees.blocklist.data.BlocklistRepository
          // Dependencies are fetched when this case runs, not when the provider is created. A
          // binding therefore builds its dependency chain only the first time it is asked for.
          return (T) new BlocklistRepository(SingletonCImpl.T(singletonCImpl), SingletonCImpl.V(singletonCImpl), SingletonCImpl.U(singletonCImpl));

          case 3: // com.sydato.attendees.blocklist.data.BlocklistRemoteDataSource
          // BlocklistRemoteDataSource and AttendeesRemoteDataSource in case 8 read AttendeesApi
          // through the same call. Whether they get one shared instance depends on the provider
          // behind that call.
          return (T) new BlocklistRemoteDataSource((AttendeesApi) SingletonCImpl.E(singletonCImpl).get());

          case 4: // com.sydato.attendees.AttendeesApi
          return (T) ApiModule_ProvidesAttendeesApiFactory.providesAttendeesApi();

          case 5: // com.sydato.android.repo.AttendanceVerificationRepo
          return (T) new AttendanceVerificationRepo((AttendanceVerificationApi) SingletonCImpl.D(singletonCImpl).get());

          case 6: // com.sydato.android.rest.api.AttendanceVerificationApi
          return (T) ApiModule_ProvidesAttendanceVerificationApiFactory.providesAttendanceVerificationApi();

          case 7: // com.sydato.attendees.repo.AttendeesRepo
          // The IO dispatcher comes straight from its module factory on every call instead of
          // through a held provider. Other cases fetch the application context the same way.
          return (T) new AttendeesRepo((AttendeesRemoteDataSource) SingletonCImpl.g(singletonCImpl).get(), (AttendeesLocalDataSource) SingletonCImpl.f(singletonCImpl).get(), (BlocklistRepository) SingletonCImpl.i(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get());

          case 8: // com.sydato.attendees.repo.AttendeesRemoteDataSource
          return (T) new AttendeesRemoteDataSource((CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), (AttendeesApi) SingletonCImpl.E(singletonCImpl).get());

          case 9: // com.sydato.attendees.repo.AttendeesLocalDataSource
          return (T) new AttendeesLocalDataSource((CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 10: // com.sydato.attendees.repo.PublicVisibilityRepo
          return (T) new PublicVisibilityRepo((PublicVisibilityApi) SingletonCImpl.J(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get());

          case 11: // com.sydato.attendees.PublicVisibilityApi
          return (T) ApiModule_ProvidesPublicVisibilityApiFactory.providesPublicVisibilityApi();

          case 12: // com.sydato.android.manager.AccountManager
          return (T) new AccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)));

          case 13: // com.sydato.android.manager.GBSpaceManager
          return (T) new GBSpaceManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)));

          case 14: // com.sydato.android.repo.AccountRepo
          return (T) new AccountRepo(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)), (AccountRemoteDataSource) SingletonCImpl.b(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 15: // com.sydato.android.repo.datasource.AccountRemoteDataSource
          return (T) new AccountRemoteDataSource((AccountApi) SingletonCImpl.B(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 16: // com.sydato.android.rest.api.AccountApi
          return (T) ApiModule_ProvidesAccountApiFactory.providesAccountApi();

          case 17: // SignUpMetrics
          return (T) AnalyticsModule_ProvidesSignUpMetricsFactory.providesSignUpMetrics();

          case 18: // com.sydato.android.repo.RateRepo
          return (T) new RateRepo(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), (RateLocalDataSource) SingletonCImpl.O(singletonCImpl).get(), (RateRemoteDataSource) SingletonCImpl.P(singletonCImpl).get());

          case 19: // com.sydato.android.repo.datasource.RateLocalDataSource
          return (T) new RateLocalDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)));

          case 20: // com.sydato.android.repo.datasource.RateRemoteDataSource
          return (T) new RateRemoteDataSource((RateApi) SingletonCImpl.K(singletonCImpl).get());

          case 21: // com.sydato.android.network.RateApi
          return (T) ApiModule_ProvidesRateApiFactory.providesRateApi();

          case 22: // com.sydato.android.identity.viewmodel.WalletClientProvider
          return (T) new WalletClientProvider();

          case 23: // com.sydato.android.identity.viewmodel.IdentityApiService
          return (T) new IdentityApiService();

          case 24: // com.sydato.android.feature.inbox.data.InboxSharedPreferences
          return (T) new InboxSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)));

          case 25: // com.sydato.android.repo.MessagesRepo
          return (T) new MessagesRepo((MessagesLocalDataSource) SingletonCImpl.x(singletonCImpl).get(), (MessagesRemoteDataSource) SingletonCImpl.y(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 26: // com.sydato.android.repo.MessagesLocalDataSource
          return (T) new MessagesLocalDataSource((MessageDao) SingletonCImpl.I(singletonCImpl).get());

          case 27: // com.sydato.persistence.MessageDao
          // MessageDao is taken from the DaoSession of case 28, which in turn needs the
          // GuidebookDatabase of case 29. A first request for id 27 can therefore run all three
          // cases in the order 29, 28, 27.
          return (T) DatabaseModule_ProvidesMessageDaoFactory.providesMessageDao((DaoSession) SingletonCImpl.F(singletonCImpl).get());

          case 28: // com.sydato.persistence.DaoSession
          return (T) DatabaseModule_ProvidesDaoSessionFactory.providesDaoSession((GuidebookDatabase) SingletonCImpl.A(singletonCImpl).get());

          case 29: // com.sydato.persistence.GuidebookDatabase
          return (T) DatabaseModule_ProvideGuidebookDatabaseFactory.provideGuidebookDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)));

          case 30: // com.sydato.android.repo.MessagesRemoteDataSource
          return (T) new MessagesRemoteDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 31: // com.sydato.android.auth.data.MagicLinkRemoteDataSource
          // MagicLinkRemoteDataSource depends on AttendanceApi from case 32, not on AccountApi.
          return (T) new MagicLinkRemoteDataSource((AttendanceApi) SingletonCImpl.C(singletonCImpl).get());

          case 32: // com.sydato.android.attendance.util.AttendanceApi
          return (T) ApiModule_ProvidesAttendanceApiFactory.providesAttendanceApi();

          case 33: // com.sydato.android.repo.ScheduleRepo
          // ScheduleRepo and LegacyAccountRemoteDataSource in case 43 both obtain LegacyAccountApi
          // through the same call, which is backed by case 34.
          return (T) new ScheduleRepo(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), (LegacyAccountApi) SingletonCImpl.G(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)));

          case 34: // com.sydato.android.network.LegacyAccountApi
          // This API, like MeetingInvitationApi and RegistrationApi, is built from the application
          // context. The API cases 4, 6, 11, 16, 21 and 32 take no arguments.
          return (T) ApiModule_ProvidesLegacyAccountApiFactory.providesLegacyAccountApi(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)));

          case 35: // com.sydato.android.repo.MeetingInvitationRepo
          return (T) new MeetingInvitationRepo((MeetingInvitationRemoteDataSource) SingletonCImpl.v(singletonCImpl).get(), (MeetingInvitationLocalDataSource) SingletonCImpl.u(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)));

          case 36: // com.sydato.android.repo.datasource.MeetingInvitationRemoteDataSource
          return (T) new MeetingInvitationRemoteDataSource((MeetingInvitationApi) SingletonCImpl.H(singletonCImpl).get());

          case 37: // com.sydato.android.rest.api.MeetingInvitationApi
          return (T) ApiModule_ProvidesMeetingInvitationApiFactory.providesMeetingInvitationApi(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)));

          case 38: // com.sydato.android.repo.datasource.MeetingInvitationLocalDataSource
          return (T) new MeetingInvitationLocalDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 39: // com.sydato.android.repo.LimitedSessionRegistrationRepo
          return (T) new LimitedSessionRegistrationRepo(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)), (LimitedSessionRegistrationRemoteDataSource) SingletonCImpl.r(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 40: // com.sydato.android.repo.datasource.LimitedSessionRegistrationRemoteDataSource
          return (T) new LimitedSessionRegistrationRemoteDataSource((RegistrationApi) SingletonCImpl.L(singletonCImpl).get());

          case 41: // com.sydato.android.app.activity.guide.details.session.RegistrationApi
          return (T) ApiModule_ProvidesRegistrationApiFactory.providesRegistrationApi(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.d(singletonCImpl)));

          case 42: // com.sydato.android.repo.LegacyAccountRepo
          return (T) new LegacyAccountRepo((LegacyAccountRemoteDataSource) SingletonCImpl.p(singletonCImpl).get(), (LegacyAccountLocalDataSource) SingletonCImpl.o(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 43: // com.sydato.android.repo.datasource.LegacyAccountRemoteDataSource
          return (T) new LegacyAccountRemoteDataSource((LegacyAccountApi) SingletonCImpl.G(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 44: // com.sydato.android.repo.datasource.LegacyAccountLocalDataSource
          return (T) new LegacyAccountLocalDataSource(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          // An id with no case means the provider was created with an unknown number. It fails at
          // once and puts the id in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This component serves view models. It keeps the SavedStateHandle it was given along with its
   * singleton and retained parents. The Provider fields have no type argument, so anything read
   * from them needs a cast.
   */
  private static final class ViewModelCImpl extends GuidebookApplication_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private Provider adminScanCodeViewModelProvider;

    private Provider attendeesActivityViewModelProvider;

    private Provider attendeesListFragmentViewModelProvider;

    private Provider authLandingViewModelProvider;

    private Provider authViewModelProvider;

    private Provider blocklistViewModelProvider;

    private Provider changePasswordViewModelProvider;

    private Provider completeProfileLoginViewModelProvider;

    private Provider connectionsViewModelProvider;

    private Provider containerViewModelProvider;

    private Provider customListItemFragmentViewModelProvider;

    private Provider editSettingsViewModelProvider;

    private Provider emailVerificationViewModelProvider;

    private Provider eulaAgreementViewModelProvider;

    private Provider generalInfoFragmentViewModelProvider;

    private Provider guideUpdateDialogViewModelProvider;

    private Provider identityMyCodeViewModelProvider;

    private Provider inboxFragmentViewModelProvider;

    private Provider inboxViewModelProvider;

    private Provider login2FAViewModelProvider;

    private Provider loginViewModelProvider;

    private Provider magicLinkViewModelProvider;

    private Provider ownProfileActivityViewModelProvider;

    private Provider ownProfileConnectionsViewModelProvider;

    private Provider ownProfileSearchConnectionsViewModelProvider;

    private Provider profileViewModelProvider;

    private Provider resetPasswordViewModelProvider;

    private Provider sSOLoginViewModelProvider;

    private Provider scheduleContainerViewModelProvider;

    private Provider scheduleFragmentViewModelProvider;

    private Provider sendConnectRequestViewModelProvider;

    private Provider sessionContainerFragmentViewModelProvider;

    private Provider sessionDetailsViewModelProvider;

    private Provider sessionRegistrationAndAlarmViewModelProvider;

    private Provider signUpViewModelProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SavedStateHandle savedStateHandle;

    /**
     * These static forwarders take the component as an argument and return the named use case from
     * its instance method. They add no caching of their own, so each call yields whatever that
     * instance method yields.
     */
    static GetAttendeesUseCase A(ViewModelCImpl impl) {
      return impl.getAttendeesUseCase();
    }

    static GetCustomListItemDetailsUseCase B(ViewModelCImpl impl) {
      return impl.getCustomListItemDetailsUseCase();
    }

    static GetGeneralInfoUseCase C(ViewModelCImpl impl) {
      return impl.getGeneralInfoUseCase();
    }

    static GetInboxNameUseCase D(ViewModelCImpl impl) {
      return impl.getInboxNameUseCase();
    }

    static GetInterestsUseCase E(ViewModelCImpl impl) {
      return impl.getInterestsUseCase();
    }

    static GetIsCurrentUserPublicForCurrentGuideUseCase F(ViewModelCImpl impl) {
      return impl.getIsCurrentUserPublicForCurrentGuideUseCase();
    }

    static GetIsFilteredByUnreadUseCase G(ViewModelCImpl impl) {
      return impl.getIsFilteredByUnreadUseCase();
    }

    static GetIsGatedSSOClientUseCase H(ViewModelCImpl impl) {
      return impl.getIsGatedSSOClientUseCase();
    }

    static GetMessagesUseCase I(ViewModelCImpl impl) {
      return impl.getMessagesUseCase();
    }

    static GetPotentialScheduleConflictsUseCase J(ViewModelCImpl impl) {
      return impl.getPotentialScheduleConflictsUseCase();
    }

    static GetProfileConnectionStatusUseCase K(ViewModelCImpl impl) {
      return impl.getProfileConnectionStatusUseCase();
    }

    static GetProfileDetailsUseCase L(ViewModelCImpl impl) {
      return impl.getProfileDetailsUseCase();
    }

    static GetScheduleTabsUseCase M(ViewModelCImpl impl) {
      return impl.getScheduleTabsUseCase();
    }

    static GetScheduleUseCase N(ViewModelCImpl impl) {
      return impl.getScheduleUseCase();
    }

    static GetSessionDetailsUseCase O(ViewModelCImpl impl) {
      return impl.getSessionDetailsUseCase();
    }

    static GetSessionGeneralInfoUseCase P(ViewModelCImpl impl) {
      return impl.getSessionGeneralInfoUseCase();
    }

    static GetSessionRatingsUseCase Q(ViewModelCImpl impl) {
      return impl.getSessionRatingsUseCase();
    }

    static GetSessionRegistrationDetailsUseCase R(ViewModelCImpl impl) {
      return impl.getSessionRegistrationDetailsUseCase();
    }

    static GetSessionsForDateUseCase S(ViewModelCImpl impl) {
      return impl.getSessionsForDateUseCase();
    }

    static GetShouldShowCompleteProfileBannerUseCase T(ViewModelCImpl impl) {
      return impl.getShouldShowCompleteProfileBannerUseCase();
    }
  }

  /**
   * This is the component for state retained across activity recreation. It holds the singleton
   * component it was made from.
   */
  private static final class ActivityRetainedCImpl extends GuidebookApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      // The singleton component must be assigned before initialize runs, because the provider
      // created there captures it.
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes this provider return one ActivityRetainedLifecycle for the life of this
      // component. The first get() builds it, and later calls from any thread return the same
      // object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder is returned on every call. Each activity component made from it shares this
      // retained component and the singleton component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Every call returns the same instance because of the DoubleCheck wrapper set in initialize.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * This switching provider has the same shape as the one in the singleton component, but it
     * also carries the retained component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is defined here, so any other id throws.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This is the service component. Only the singleton component is stored.
   */
  private static final class ServiceCImpl extends GuidebookApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service logicalParent) {
      this.singletonCImpl = singletonCImpl;
    }
  }
}
