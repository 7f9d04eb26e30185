/*
 * Builds the app's dependency graph for Hilt: a singleton component made once from the application
 * context module, plus child components for retained activity state, activities, fragments, views,
 * services and view models. Each child comes from a builder that holds its parents'
 * implementations and checks its one required input before construction. Bindings are served by
 * SwitchingProvider classes, one per component, that choose what to build from an integer id. The
 * singleton, retained and activity providers are all wrapped in DoubleCheck, so each is built once
 * per component, while view models and their use cases are built anew on every request.
 */
package com.sydato.android.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.sydato.android.admin.attendance_verification.activity.GuideAttendanceVerificationActivity;
import com.sydato.android.admin.attendance_verification.domain.CheckInToGuideUseCase;
import com.sydato.android.admin.attendance_verification.domain.DeleteAttendeeVerificationRecordUseCase;
import com.sydato.android.admin.attendance_verification.domain.ManualCheckInToGuideUseCase;
import com.sydato.android.admin.attendance_verification.vm.AdminScanCodeViewModel;
import com.sydato.android.app.activity.FeedActivity;
import com.sydato.android.app.activity.guide.GuideUpdateDialogFragment;
import com.sydato.android.app.activity.guide.GuideUpdateDialogViewModel;
import com.sydato.android.app.activity.guide.container.ContainerActivity;
import com.sydato.android.app.activity.guide.container.domain.SaveLastOpenedGuideUseCase;
import com.sydato.android.app.activity.guide.container.viewmodels.ContainerViewModel;
import com.sydato.android.app.activity.guide.details.DetailsGuestItemView;
import com.sydato.android.app.activity.guide.details.DetailsGuestItemView_MembersInjector;
import com.sydato.android.app.activity.guide.details.ViewAllGuestActivity;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemActivity;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemFragment;
import com.sydato.android.app.activity.guide.details.poi.GeneralInfoActivity;
import com.sydato.android.app.activity.guide.details.poi.GeneralInfoFragment;
import com.sydato.android.app.activity.guide.details.poi.domain.GetCurrentUserRatingUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.GetCustomListItemDetailsUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.GetGeneralInfoUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.GetIsCustomListItemRestrictedUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.GetLinkCategoriesUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.GetTotalRatingUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.SendEmailVerificationUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.SetCurrentUserRatingUseCase;
import com.sydato.android.app.activity.guide.details.poi.vm.CustomListItemFragmentViewModel;
import com.sydato.android.app.activity.guide.details.poi.vm.GeneralInfoFragmentViewModel;
import com.sydato.android.app.activity.guide.details.session.RegistrationApi;
import com.sydato.android.app.activity.guide.details.session.SessionContainerFragment;
import com.sydato.android.app.activity.guide.details.session.domain.GetAdhocSessionDetailsUseCase;
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionDetailsUseCase;
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionGeneralInfoUseCase;
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionRatingsUseCase;
import com.sydato.android.app.activity.guide.details.session.vm.SessionContainerFragmentViewModel;
import com.sydato.android.attendance.util.AttendanceApi;
import com.sydato.android.auth.data.MagicLinkRemoteDataSource;
import com.sydato.android.auth.domain.AcceptEulaUseCase;
import com.sydato.android.auth.domain.ChangePasswordUserCase;
import com.sydato.android.auth.domain.CompleteProfileLoginUseCase;
import com.sydato.android.auth.domain.GetUserProfileFromJwtUseCase;
import com.sydato.android.auth.domain.LoginUseCase;
import com.sydato.android.auth.domain.ResetPasswordUseCase;
import com.sydato.android.auth.domain.SignupUseCase;
import com.sydato.android.auth.domain.ValidateMagicLinkUseCase;
import com.sydato.android.auth.view.AuthActivity;
import com.sydato.android.auth.view.AuthLandingFragment;
import com.sydato.android.auth.view.ChangePasswordFragment;
import com.sydato.android.auth.view.CompleteProfileLoginFragment;
import com.sydato.android.auth.view.EulaAgreementFragment;
import com.sydato.android.auth.view.Login2FAFragment;
import com.sydato.android.auth.view.LoginFragment;
import com.sydato.android.auth.view.MagicLinkFragment;
import com.sydato.android.auth.view.ResetPasswordFragment;
import com.sydato.android.auth.view.SSOLoginFragment;
import com.sydato.android.auth.view.SSOLoginFragment_MembersInjector;
import com.sydato.android.auth.view.SignUpFragment;
import com.sydato.android.auth.vm.AuthLandingViewModel;
import com.sydato.android.auth.vm.AuthViewModel;
import com.sydato.android.auth.vm.ChangePasswordViewModel;
import com.sydato.android.auth.vm.CompleteProfileLoginViewModel;
import com.sydato.android.auth.vm.EulaAgreementViewModel;
import com.sydato.android.auth.vm.Login2FAViewModel;
import com.sydato.android.auth.vm.LoginViewModel;
import com.sydato.android.auth.vm.MagicLinkViewModel;
import com.sydato.android.auth.vm.ResetPasswordViewModel;
import com.sydato.android.auth.vm.SSOLoginViewModel;
import com.sydato.android.auth.vm.SignUpViewModel;
import com.sydato.android.di.AnalyticsModule_ProvidesSignUpMetricsFactory;
import com.sydato.android.di.ApiModule_ProvidesAccountApiFactory;
import com.sydato.android.di.ApiModule_ProvidesAttendanceApiFactory;
import com.sydato.android.di.ApiModule_ProvidesAttendanceVerificationApiFactory;
import com.sydato.android.di.ApiModule_ProvidesLegacyAccountApiFactory;
import com.sydato.android.di.ApiModule_ProvidesMeetingInvitationApiFactory;
import com.sydato.android.di.ApiModule_ProvidesRateApiFactory;
import com.sydato.android.di.ApiModule_ProvidesRegistrationApiFactory;
import com.sydato.android.feature.edit_settings.domain.DoesUserHaveGuidesThatRequireLoginUseCase;
import com.sydato.android.feature.edit_settings.domain.GetIsGatedSSOClientUseCase;
import com.sydato.android.feature.edit_settings.domain.GetSocialLinkingEnabledUseCase;
import com.sydato.android.feature.edit_settings.domain.UpdateCurrentUserUseCase;
import com.sydato.android.feature.edit_settings.view.EditSettingsActivity;
import com.sydato.android.feature.edit_settings.vm.EditSettingsViewModel;
import com.sydato.android.feature.inbox.data.InboxSharedPreferences;
import com.sydato.android.feature.inbox.domain.FetchMessagesUseCase;
import com.sydato.android.feature.inbox.domain.GetGuideFromSavedStateHandleUseCase;
import com.sydato.android.feature.inbox.domain.GetInboxNameUseCase;
import com.sydato.android.feature.inbox.domain.GetIsFilteredByUnreadUseCase;
import com.sydato.android.feature.inbox.domain.GetMessagesUseCase;
import com.sydato.android.feature.inbox.domain.SetFilteredByUnreadUseCase;
import com.sydato.android.feature.inbox.view.InboxActivity;
import com.sydato.android.feature.inbox.view.InboxFragment;
import com.sydato.android.feature.inbox.vm.InboxFragmentViewModel;
import com.sydato.android.feature.inbox.vm.InboxViewModel;
import com.sydato.android.feature.own_profile.view.OwnProfileActivity;
import com.sydato.android.feature.own_profile.view.OwnProfileAlertsFragment;
import com.sydato.android.feature.own_profile.view.OwnProfileConnectionsFragment;
import com.sydato.android.feature.own_profile.view.OwnProfileConnectionsFragment_MembersInjector;
import com.sydato.android.feature.own_profile.view.OwnProfileMessagesFragment;
import com.sydato.android.feature.own_profile.view.OwnProfileSearchConnectionsActivity;
import com.sydato.android.feature.own_profile.view.OwnProfileSearchConnectionsActivity_MembersInjector;
import com.sydato.android.feature.own_profile.vm.OwnProfileActivityViewModel;
import com.sydato.android.feature.own_profile.vm.OwnProfileConnectionsViewModel;
import com.sydato.android.feature.own_profile.vm.OwnProfileSearchConnectionsViewModel;
import com.sydato.android.feature.photos.album.AlbumActivity;
import com.sydato.android.feature.photos.album.AlbumFragment;
import com.sydato.android.feature.photos.album.AlbumPhotoView;
import com.sydato.android.feature.photos.album.AlbumPhotoView_MembersInjector;
import com.sydato.android.feature.photos.gallery.GalleryActivity;
import com.sydato.android.feature.photos.gallery.GalleryFragment;
import com.sydato.android.feature.photos.gallery.GalleryFragment_MembersInjector;
import com.sydato.android.feed.CreatePostActivity;
import com.sydato.android.feed.CreatePostActivity_MembersInjector;
import com.sydato.android.feed.PostDetailActivity;
import com.sydato.android.feed.PostDetailActivity_MembersInjector;
import com.sydato.android.feed.UserLikesActivity;
import com.sydato.android.feed.UserLikesActivity_MembersInjector;
import com.sydato.android.feed.ui.FeedFragment;
import com.sydato.android.feed.ui.FeedFragment_MembersInjector;
import com.sydato.android.feed.ui.FullFeedFragment;
import com.sydato.android.identity.IdentityActivity;
import com.sydato.android.identity.viewmodel.IdentityApiService;
import com.sydato.android.identity.viewmodel.IdentityMyCodeViewModel;
import com.sydato.android.identity.viewmodel.WalletClientProvider;
import com.sydato.android.manager.AccountManager;
import com.sydato.android.manager.GBSpaceManager;
import com.sydato.android.network.LegacyAccountApi;
import com.sydato.android.network.RateApi;
import com.sydato.android.registration.SignUpMetrics;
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
import com.sydato.android.schedule.ScheduleActivity;
import com.sydato.android.schedule.adhoc.activity.AdHocGuestSelectActivity;
import com.sydato.android.schedule.adhoc.activity.AdHocGuestSelectActivity_MembersInjector;
import com.sydato.android.schedule.adhoc.activity.CreateAdHocEventActivity;
import com.sydato.android.schedule.adhoc.view.AdHocGuestView;
import com.sydato.android.schedule.adhoc.view.AdHocGuestView_MembersInjector;
import com.sydato.android.schedule.details.SessionActivity;
import com.sydato.android.schedule.details.domain.AcceptMeetingInvitationUseCase;
import com.sydato.android.schedule.details.domain.AddSessionToScheduleUseCase;
import com.sydato.android.schedule.details.domain.AddToWaitlistForLimitedSessionUseCase;
import com.sydato.android.schedule.details.domain.CheckInToSessionUseCase;
import com.sydato.android.schedule.details.domain.DeclineMeetingInvitationUseCase;
import com.sydato.android.schedule.details.domain.DeleteAdhocSessionFromScheduleUseCase;
import com.sydato.android.schedule.details.domain.FetchSessionRegistrationUseCase;
import com.sydato.android.schedule.details.domain.GetPotentialScheduleConflictsUseCase;
import com.sydato.android.schedule.details.domain.GetSessionRegistrationDetailsUseCase;
import com.sydato.android.schedule.details.domain.ManualCheckInToSessionUseCase;
import com.sydato.android.schedule.details.domain.RegisterForLimitedSessionUseCase;
import com.sydato.android.schedule.details.domain.RemoveSessionFromScheduleUseCase;
import com.sydato.android.schedule.details.domain.SelfCheckInToSessionUseCase;
import com.sydato.android.schedule.details.domain.SetAlarmReminderAndRegisterUseCase;
import com.sydato.android.schedule.details.domain.SyncDownAdhocSessionsUseCase;
import com.sydato.android.schedule.details.domain.SyncDownScheduleUseCase;
import com.sydato.android.schedule.details.fragment.SessionDetailsFragment;
import com.sydato.android.schedule.details.fragment.SessionDiscussionFragment;
import com.sydato.android.schedule.details.fragment.SessionDiscussionFragment_MembersInjector;
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel;
import com.sydato.android.schedule.details.vm.SessionRegistrationAndAlarmViewModel;
import com.sydato.android.schedule.domain.DownloadSessionsToGoogleCalendarUseCase;
import com.sydato.android.schedule.domain.GetAllScheduleTracksUseCase;
import com.sydato.android.schedule.domain.GetScheduleTabsUseCase;
import com.sydato.android.schedule.domain.GetScheduleUseCase;
import com.sydato.android.schedule.domain.GetSessionsForDateUseCase;
import com.sydato.android.schedule.domain.GetUserGoogleCalendarsUseCase;
import com.sydato.android.schedule.domain.RefreshScheduleConnectionsUseCase;
import com.sydato.android.schedule.domain.SetAlarmForSessionUseCase;
import com.sydato.android.schedule.fragment.ScheduleContainerFragment;
import com.sydato.android.schedule.fragment.ScheduleFragment;
import com.sydato.android.schedule.vm.ScheduleContainerViewModel;
import com.sydato.android.schedule.vm.ScheduleFragmentViewModel;
import com.sydato.android.session_verification.EmailVerificationActivity;
import com.sydato.android.session_verification.vm.EmailVerificationViewModel;
import com.sydato.android.view.CheckInResultDialogFragment;
import com.sydato.attendees.AttendeeItemWithActionsView;
import com.sydato.attendees.AttendeeItemWithActionsView_MembersInjector;
import com.sydato.attendees.AttendeesApi;
import com.sydato.attendees.IncomingRequestsView;
import com.sydato.attendees.IncomingRequestsView_MembersInjector;
import com.sydato.attendees.PublicVisibilityApi;
import com.sydato.attendees.blocklist.data.BlocklistRemoteDataSource;
import com.sydato.attendees.blocklist.data.BlocklistRepository;
import com.sydato.attendees.blocklist.domain.GetBannedUserUseCase;
import com.sydato.attendees.blocklist.domain.GetOthersBlockedUserUseCase;
import com.sydato.attendees.blocklist.domain.GetUserBlockedOthersUseCase;
import com.sydato.attendees.blocklist.vm.BlocklistViewModel;
import com.sydato.attendees.di.ApiModule_ProvidesAttendeesApiFactory;
import com.sydato.attendees.di.ApiModule_ProvidesPublicVisibilityApiFactory;
import com.sydato.attendees.domain.AcceptConnectRequestUseCase;
import com.sydato.attendees.domain.CancelConnectRequestUseCase;
import com.sydato.attendees.domain.DeclineConnectRequestUseCase;
import com.sydato.attendees.domain.FetchAttendeesUseCase;
import com.sydato.attendees.domain.FetchConnectionsUseCase;
import com.sydato.attendees.domain.FetchReceivedConnectRequestsUseCase;
import com.sydato.attendees.domain.FetchSuggestedConnectionsUseCase;
import com.sydato.attendees.domain.GetAttendeesUseCase;
import com.sydato.attendees.domain.GetInterestsUseCase;
import com.sydato.attendees.domain.GetIsCurrentUserPublicForCurrentGuideUseCase;
import com.sydato.attendees.domain.GetShouldShowCompleteProfileBannerUseCase;
import com.sydato.attendees.domain.MarkCompleteProfileBannerAsShownUseCase;
import com.sydato.attendees.domain.RemoveSuggestedConnectionUseCase;
import com.sydato.attendees.domain.SendConnectRequestUseCase;
import com.sydato.attendees.domain.SetCurrentUserPublicForCurrentGuideUseCase;
import com.sydato.attendees.publicprofile.ProfileActivity;
import com.sydato.attendees.publicprofile.PublicProfileLauncher;
import com.sydato.attendees.publicprofile.domain.BlockUserUseCase;
import com.sydato.attendees.publicprofile.domain.GetProfileConnectionStatusUseCase;
import com.sydato.attendees.publicprofile.domain.GetProfileDetailsUseCase;
import com.sydato.attendees.publicprofile.domain.RemoveConnectionUseCase;
import com.sydato.attendees.publicprofile.domain.ReportUserUseCase;
import com.sydato.attendees.publicprofile.domain.UnblockUserUseCase;
import com.sydato.attendees.publicprofile.vm.ProfileViewModel;
import com.sydato.attendees.repo.AttendeesLocalDataSource;
import com.sydato.attendees.repo.AttendeesRemoteDataSource;
import com.sydato.attendees.repo.AttendeesRepo;
import com.sydato.attendees.repo.PublicVisibilityRepo;
import com.sydato.attendees.view.AttendeeItemView;
import com.sydato.attendees.view.AttendeesActivity;
import com.sydato.attendees.view.AttendeesListFragment;
import com.sydato.attendees.view.AttendeesListFragment_MembersInjector;
import com.sydato.attendees.view.ConnectionsFragment;
import com.sydato.attendees.view.ConnectionsFragment_MembersInjector;
import com.sydato.attendees.view.SendConnectRequestFragment;
import com.sydato.attendees.vm.AttendeesActivityViewModel;
import com.sydato.attendees.vm.AttendeesListFragmentViewModel;
import com.sydato.attendees.vm.ConnectionsViewModel;
import com.sydato.attendees.vm.SendConnectRequestViewModel;
import com.sydato.chat.conversation.ConversationActivity;
import com.sydato.common.di.DispatchersModule_ProvidesIoDispatcherFactory;
import com.sydato.common.di.DispatchersModule_ProvidesMainDispatcherFactory;
import com.sydato.persistence.DaoSession;
import com.sydato.persistence.GuidebookDatabase;
import com.sydato.persistence.MessageDao;
import com.sydato.persistence.di.DatabaseModule_ProvideGuidebookDatabaseFactory;
import com.sydato.persistence.di.DatabaseModule_ProvidesDaoSessionFactory;
import com.sydato.persistence.di.DatabaseModule_ProvidesMessageDaoFactory;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.persistence.managers.CurrentGuideManager;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

/**
 * Hilt component tree for the app. Each scope holds references to its parents (Singleton,
 * ActivityRetained, Activity, Fragment, View) so a child scope can resolve bindings from any scope
 * above it.
 *
 * Hilt component implementations for each scope level. Each child component keeps references to
 * its parents (singleton, activity-retained, activity), so it can resolve bindings from any wider
 * scope without a lookup.
 *
 * Top-level holder for the app's component implementation. The view-model component is nested
 * inside it.
 */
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
  // Private, so the component is reached only through builder(); no code in this class calls this
  // constructor, and the class keeps no state of its own.
  private DaggerGuidebookApplication_HiltComponents_SingletonC() {
  }

  // Returns a fresh Builder on each call. Every build() creates a separate SingletonCImpl, so two
  // builds yield two independent graphs, each with its own CurrentUserManager,
  // CurrentGuideManager, repositories and database provider; nothing is shared between them.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the single required input, the ApplicationContextModule. Every binding that needs a
  // Context later reads that module through SingletonCImpl.applicationContextModule(...) and
  // passes it to ApplicationContextModule_ProvideContextFactory.provideContext.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() refuses to continue while
     * it is still null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null, so a null module fails at
     * this call rather than at build(). A second call replaces the stored module. Returns this so
     * calls can be chained before build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when the module was never set. The
     * SingletonCImpl constructor runs initialize(), which only creates the 45 lazy providers; no
     * repository, API, manager or database object exists until some provider's get() is first
     * called.
     */
    public GuidebookApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }


  // Builder for the component of a view created inside a fragment. Unlike ViewCBuilder it also
  // carries the FragmentCImpl, so the resulting component is chained to that fragment's component
  // as well as to the activity, retained and singleton components.
  private static final class ViewWithFragmentCBuilder implements GuidebookApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The one value the caller supplies; the four parent components are fixed by the constructor,
     * which FragmentCImpl.viewWithFragmentComponentBuilder() calls with its own parents and
     * itself.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Rejects null with a NullPointerException on entry; a later call overwrites the stored view.
     * Returns this for chaining into build().
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * build() passes the stored view and View.class to Preconditions.checkBuilderRequirement before creating the component. The
     * view must therefore be supplied through view(...) first.
     */
    @Override
    public GuidebookApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Component for views inside a fragment. It declares no injection methods and its constructor
  // stores only the four parent references, so it serves as the link from such a view to the
  // fragment, activity, retained and singleton components above it.
  private static final class ViewWithFragmentCImpl extends GuidebookApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Made by ActivityCImpl.fragmentComponentBuilder(), one per call, with the activity's component
  // already bound; the caller provides only the fragment.
  private static final class FragmentCBuilder implements GuidebookApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Stores the fragment after a null check, which throws NullPointerException on null; the value
     * is then required by build().
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException if fragment(...) was never called. The new FragmentCImpl shares
     * the activity's ActivityCImpl, so every fragment of one activity reads the same
     * DoubleCheck-cached PublicProfileLauncher.
     */
    @Override
    public GuidebookApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Made by ActivityRetainedCImpl.activityComponentBuilder(); every activity component built from
  // one retained component shares that retained component and the singleton.
  private static final class ActivityCBuilder implements GuidebookApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected at once with a NullPointerException; the activity is the builder's only
     * required input and is stored until build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Fails with IllegalStateException when no activity was set. ActivityCImpl's constructor
     * immediately creates its launcher provider, but the PublicProfileLauncher object itself is
     * built only on the first get().
     */
    @Override
    public GuidebookApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builder for views attached straight to an activity. It lacks the fragment parent that
  // ViewWithFragmentCBuilder carries, so views it serves resolve against the activity, retained
  // and singleton components only.
  private static final class ViewCBuilder implements GuidebookApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException when view(...) was not called; otherwise returns a ViewCImpl
     * linked to the activity component this builder came from.
     */
    @Override
    public GuidebookApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builder for one view-model component. Its parents are the singleton and retained components
  // only, with no activity or fragment, so nothing built from it can reach the activity-scoped
  // PublicProfileLauncher. ActivityCImpl creates a new one in both getHiltInternalFactoryFactory()
  // and getViewModelComponentBuilder().
  private static final class ViewModelCBuilder implements GuidebookApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required by build(); ViewModelCImpl stores it and hands the same object to each view model
     * it builds that takes a SavedStateHandle.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required by build() and passed through to ViewModelCImpl, which receives it in its
     * initialize() call.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null-checked on entry with a NullPointerException; a second call replaces the handle held so
     * far.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Same null check as the handle setter; both values must be present before build() will
     * construct the component.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both savedStateHandle and viewModelLifecycle go through Preconditions.checkBuilderRequirement before construction. Set
     * both before calling build().
     */
    @Override
    public GuidebookApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * The retained component's only parent is the singleton component. It is built from a SavedStateHandleHolder
   * holder and not from an Activity, so it does not reference any single activity instance.
   */
  private static final class ActivityRetainedCBuilder implements GuidebookApplication_HiltComponents.ActivityRetainedC.Builder {
    /**
     * The only parent of the retained component; activity builders made from the retained
     * component receive this same singleton reference.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Required input checked by build(); ActivityRetainedCImpl receives it as the argument of its
     * initialize() call.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Stores the holder after a check that throws NullPointerException on null; returns this for
     * chaining.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Throws IllegalStateException when no holder was set. Each build returns a new
     * ActivityRetainedCImpl with its own DoubleCheck-wrapped lifecycle provider, so separate
     * builds never share a lifecycle.
     */
    @Override
    public GuidebookApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Made by SingletonCImpl.serviceComponentBuilder(); services get the singleton as their only
  // parent component.
  private static final class ServiceCBuilder implements GuidebookApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null-checked setter for the required service; returns this for chaining into build().
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * The service passed to service(...) goes through Preconditions.checkBuilderRequirement before the component is created.
     */
    @Override
    public GuidebookApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Fragment-scoped component. One instance is built per fragment by FragmentCBuilder and is tied
   * to the ActivityCImpl of the hosting activity.
   *
   * Fragment-level component. It keeps the parent references so fragment injection can resolve
   * activity and singleton bindings.
   */
  private static final class FragmentCImpl extends GuidebookApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference handed to child builders, so views created under this fragment resolve
     * against this same fragment scope.
     *
     * Self reference, matching the pattern of the activity and view components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Keeps the three parent references; the fragment parameter is not stored, since every inject
     * method below receives its fragment instance as an argument.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Empty body: nothing is field-injected into AlbumFragment here; the method exists because the
     * FragmentC type it overrides declares it.
     */
    @Override
    public void injectAlbumFragment(AlbumFragment albumFragment) {
    }

    /**
     * Delegates to the private injectAttendeesListFragment2, which sets the fragment's
     * PublicProfileLauncher from the hosting activity's component.
     */
    @Override
    public void injectAttendeesListFragment(AttendeesListFragment attendeesListFragment) {
      injectAttendeesListFragment2(attendeesListFragment);
    }

    /**
     * Empty body: AuthLandingFragment receives no fields from this component.
     */
    @Override
    public void injectAuthLandingFragment(AuthLandingFragment authLandingFragment) {
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void injectCheckInResultDialogFragment(
        CheckInResultDialogFragment checkInResultDialogFragment) {
    }

    @Override
    public void injectCompleteProfileLoginFragment(
        CompleteProfileLoginFragment completeProfileLoginFragment) {
    }

    /**
     * Forwards to injectConnectionsFragment2 so the fragment's launcher field is set from the
     * activity's cached provider.
     */
    @Override
    public void injectConnectionsFragment(ConnectionsFragment connectionsFragment) {
      injectConnectionsFragment2(connectionsFragment);
    }

    @Override
    public void injectCustomListItemFragment(CustomListItemFragment customListItemFragment) {
    }

    @Override
    public void injectEulaAgreementFragment(EulaAgreementFragment eulaAgreementFragment) {
    }

    /**
     * Forwards to injectFeedFragment2, which sets the launcher field through
     * FeedFragment_MembersInjector.
     */
    @Override
    public void injectFeedFragment(FeedFragment feedFragment) {
      injectFeedFragment2(feedFragment);
    }

    /**
     * FullFeedFragment has its own entry point, but its helper sets the launcher through
     * FeedFragment_MembersInjector, the same injector FeedFragment uses.
     */
    @Override
    public void injectFullFeedFragment(FullFeedFragment fullFeedFragment) {
      injectFullFeedFragment2(fullFeedFragment);
    }

    @Override
    public void injectGalleryFragment(GalleryFragment galleryFragment) {
      injectGalleryFragment2(galleryFragment);
    }

    @Override
    public void injectGeneralInfoFragment(GeneralInfoFragment generalInfoFragment) {
    }

    @Override
    public void injectGuideUpdateDialogFragment(
        GuideUpdateDialogFragment guideUpdateDialogFragment) {
    }

    /**
     * Empty body: InboxFragment takes nothing from this component by field injection.
     */
    @Override
    public void injectInboxFragment(InboxFragment inboxFragment) {
    }

    @Override
    public void injectLogin2FAFragment(Login2FAFragment login2FAFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectMagicLinkFragment(MagicLinkFragment magicLinkFragment) {
    }

    @Override
    public void injectOwnProfileAlertsFragment(OwnProfileAlertsFragment ownProfileAlertsFragment) {
    }

    @Override
    public void injectOwnProfileConnectionsFragment(
        OwnProfileConnectionsFragment ownProfileConnectionsFragment) {
      injectOwnProfileConnectionsFragment2(ownProfileConnectionsFragment);
    }

    @Override
    public void injectOwnProfileMessagesFragment(
        OwnProfileMessagesFragment ownProfileMessagesFragment) {
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
    }

    /**
     * The one fragment in this component injected with a coroutine dispatcher rather than a
     * launcher; the helper sets its main dispatcher.
     */
    @Override
    public void injectSSOLoginFragment(SSOLoginFragment ssoLoginFragment) {
      injectSSOLoginFragment2(ssoLoginFragment);
    }

    @Override
    public void injectScheduleContainerFragment(
        ScheduleContainerFragment scheduleContainerFragment) {
    }

    @Override
    public void injectScheduleFragment(ScheduleFragment scheduleFragment) {
    }

    @Override
    public void injectSendConnectRequestFragment(
        SendConnectRequestFragment sendConnectRequestFragment) {
    }

    @Override
    public void injectSessionContainerFragment(
        SessionContainerFragment sessionContainerFragment) {
    }

    @Override
    public void injectSessionDetailsFragment(SessionDetailsFragment sessionDetailsFragment) {
    }

    /**
     * Forwards to the helper that runs two launcher injectors on the same fragment.
     */
    @Override
    public void injectSessionDiscussionFragment(
        SessionDiscussionFragment sessionDiscussionFragment) {
      injectSessionDiscussionFragment2(sessionDiscussionFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
    }

    /**
     * Fragments reuse the activity's factory factory, so a fragment's view models are looked up in
     * the same key set and built through a new ViewModelCBuilder with the same singleton and
     * retained parents as the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder bound to this fragment component, so views built from it
     * become children of this fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Reads the launcher through ActivityCImpl's static accessor. Because that provider is
     * DoubleCheck-wrapped, the instance equals the one the activity and its other fragments
     * receive. Returns the same fragment it was given.
     */
    private ConnectionsFragment injectConnectionsFragment2(ConnectionsFragment instance) {
      ConnectionsFragment_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    /**
     * FeedFragment's launcher comes from the hosting activity's component, so two FeedFragments in
     * one activity hold one launcher, while a FeedFragment in another activity holds that
     * activity's own.
     */
    private FeedFragment injectFeedFragment2(FeedFragment instance) {
      FeedFragment_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    /**
     * The FeedFragment injector is called with a FullFeedFragment, which compiles only because
     * FullFeedFragment is assignable to that injector's parameter type; the launcher set is the
     * activity's single instance.
     */
    private FullFeedFragment injectFullFeedFragment2(FullFeedFragment instance) {
      FeedFragment_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    /**
     * GalleryFragment has its own injector class, but the launcher it sets comes from the same
     * activity provider as the feed fragments.
     */
    private GalleryFragment injectGalleryFragment2(GalleryFragment instance) {
      GalleryFragment_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    /**
     * Uses the own-profile injector; the launcher value is the activity's cached one, shared with
     * OwnProfileSearchConnectionsActivity when that activity hosts this fragment.
     */
    private OwnProfileConnectionsFragment injectOwnProfileConnectionsFragment2(
        OwnProfileConnectionsFragment instance) {
      OwnProfileConnectionsFragment_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    /**
     * Sets the fragment's main dispatcher by calling DispatchersModule's factory method directly
     * on each injection; no provider field caches the value in this component.
     */
    private SSOLoginFragment injectSSOLoginFragment2(SSOLoginFragment instance) {
      SSOLoginFragment_MembersInjector.injectMainDispatcher(instance, DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
      return instance;
    }

    /**
     * Two launcher setters run on one fragment: first FeedFragment's injector, then
     * SessionDiscussionFragment's own. Both get() calls return the same DoubleCheck-cached
     * launcher, so whichever field each setter writes holds that one instance.
     */
    private SessionDiscussionFragment injectSessionDiscussionFragment2(
        SessionDiscussionFragment instance) {
      FeedFragment_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      SessionDiscussionFragment_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    /**
     * Same launcher source as the other fragments; returns the instance so the forwarding method
     * above can discard it.
     */
    private AttendeesListFragment injectAttendeesListFragment2(AttendeesListFragment instance) {
      AttendeesListFragment_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }
  }

  // Component for views attached to an activity. Its helpers give views either the singleton
  // BlocklistRepository or CurrentGuideManager, or the activity's PublicProfileLauncher.
  private static final class ViewCImpl extends GuidebookApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * Forwards to injectAdHocGuestView2, which sets the singleton blocklist repository on the
     * view.
     */
    @Override
    public void injectAdHocGuestView(AdHocGuestView view) {
      injectAdHocGuestView2(view);
    }

    @Override
    public void injectAlbumPhotoView(AlbumPhotoView view) {
      injectAlbumPhotoView2(view);
    }

    /**
     * Empty body: AttendeeItemView needs nothing from this component, unlike
     * AttendeeItemWithActionsView below.
     */
    @Override
    public void injectAttendeeItemView(AttendeeItemView view) {
    }

    @Override
    public void injectAttendeeItemWithActionsView(AttendeeItemWithActionsView view) {
      injectAttendeeItemWithActionsView2(view);
    }

    @Override
    public void injectDetailsGuestItemView(DetailsGuestItemView view) {
      injectDetailsGuestItemView2(view);
    }

    @Override
    public void injectIncomingRequestsView(IncomingRequestsView view) {
      injectIncomingRequestsView2(view);
    }

    /**
     * Stores the three parents; the view parameter is not kept, because each inject method
     * receives its view as an argument.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Sets the blocklist repository. The first get() anywhere in the app builds
     * BlocklistRepository (singleton id 2), which in turn builds its three blocklist use cases;
     * every later view receives the cached instance.
     */
    private AlbumPhotoView injectAlbumPhotoView2(AlbumPhotoView instance) {
      AlbumPhotoView_MembersInjector.injectBlocklistRepository(instance, SingletonCImpl.blocklistRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Receives the app-wide CurrentGuideManager, the same object that view models, repositories
     * and PublicProfileLauncher are given, so state kept in it is shared with them.
     */
    private AttendeeItemWithActionsView injectAttendeeItemWithActionsView2(
        AttendeeItemWithActionsView instance) {
      AttendeeItemWithActionsView_MembersInjector.injectCurrentGuideManager(instance, SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Uses the activity's launcher; a DetailsGuestItemView shown in a different activity gets that
     * activity's own launcher instance.
     */
    private DetailsGuestItemView injectDetailsGuestItemView2(DetailsGuestItemView instance) {
      DetailsGuestItemView_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    /**
     * Same launcher source as DetailsGuestItemView, through IncomingRequestsView's own injector
     * class.
     */
    private IncomingRequestsView injectIncomingRequestsView2(IncomingRequestsView instance) {
      IncomingRequestsView_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    /**
     * Gives the view the single BlocklistRepository, the same object AlbumPhotoView and
     * AdHocGuestSelectActivity receive.
     */
    private AdHocGuestView injectAdHocGuestView2(AdHocGuestView instance) {
      AdHocGuestView_MembersInjector.injectBlocklistRepository(instance, SingletonCImpl.blocklistRepositoryProvider(singletonCImpl).get());
      return instance;
    }
  }

  // Activity component: holds one binding of its own, PublicProfileLauncher, and makes fragment,
  // view and view-model builders. Activities whose inject methods have empty bodies take no fields
  // from it.
  private static final class ActivityCImpl extends GuidebookApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Forwards to the helper that sets the blocklist repository on this activity.
     */
    @Override
    public void injectAdHocGuestSelectActivity(AdHocGuestSelectActivity activity) {
      injectAdHocGuestSelectActivity2(activity);
    }

    @Override
    public void injectCreatePostActivity(CreatePostActivity activity) {
      injectCreatePostActivity2(activity);
    }

    @Override
    public void injectOwnProfileSearchConnectionsActivity(OwnProfileSearchConnectionsActivity activity) {
      injectOwnProfileSearchConnectionsActivity2(activity);
    }

    @Override
    public void injectPostDetailActivity(PostDetailActivity activity) {
      injectPostDetailActivity2(activity);
    }

    @Override
    public void injectUserLikesActivity(UserLikesActivity activity) {
      injectUserLikesActivity2(activity);
    }

    /**
     * Empty body: AlbumActivity gets no field injection from this component.
     */
    @Override
    public void injectAlbumActivity(AlbumActivity activity) {
    }

    @Override
    public void injectAttendeesActivity(AttendeesActivity activity) {
    }

    @Override
    public void injectAuthActivity(AuthActivity activity) {
    }

    @Override
    public void injectContainerActivity(ContainerActivity activity) {
    }

    @Override
    public void injectConversationActivity(ConversationActivity activity) {
    }

    @Override
    public void injectCreateAdHocEventActivity(CreateAdHocEventActivity activity) {
    }

    @Override
    public void injectCustomListItemActivity(CustomListItemActivity activity) {
    }

    @Override
    public void injectEditSettingsActivity(EditSettingsActivity activity) {
    }

    @Override
    public void injectEmailVerificationActivity(EmailVerificationActivity activity) {
    }

    @Override
    public void injectFeedActivity(FeedActivity activity) {
    }

    @Override
    public void injectGalleryActivity(GalleryActivity activity) {
    }

    @Override
    public void injectGeneralInfoActivity(GeneralInfoActivity activity) {
    }

    @Override
    public void injectGuideAttendanceVerificationActivity(GuideAttendanceVerificationActivity activity) {
    }

    @Override
    public void injectIdentityActivity(IdentityActivity activity) {
    }

    @Override
    public void injectInboxActivity(InboxActivity activity) {
    }

    @Override
    public void injectOwnProfileActivity(OwnProfileActivity activity) {
    }

    @Override
    public void injectProfileActivity(ProfileActivity activity) {
    }

    @Override
    public void injectScheduleActivity(ScheduleActivity activity) {
    }

    @Override
    public void injectSessionActivity(SessionActivity activity) {
    }

    @Override
    public void injectViewAllGuestActivity(ViewAllGuestActivity activity) {
    }

    /**
     * Returns a new ViewCBuilder bound to this activity on each call.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Calls initialize() before returning, so publicProfileLauncherProvider is set before any
     * inject method or child component can read it.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(activityParam);

    }

    /**
     * Raw Provider set once in initialize(); the static accessor below returns it typed as
     * Provider<PublicProfileLauncher>.
     */
    private Provider publicProfileLauncherProvider;

    /**
     * The launcher provider is wrapped in DoubleCheck, so every view and fragment of this activity
     * gets the same PublicProfileLauncher.
     */
    static Provider<PublicProfileLauncher> publicProfileLauncherProvider(ActivityCImpl impl) {
      return impl.publicProfileLauncherProvider;
    }

    /**
     * Wraps SwitchingProvider id 0 in DoubleCheck. Without the wrapper each injection would build
     * a new PublicProfileLauncher; with it, the first get() builds one and every later call
     * returns that one for this activity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      this.publicProfileLauncherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * Each call builds the factory from the current key map and a new ViewModelCBuilder. That
     * builder's build() constructs a new ViewModelCImpl every time it runs, so no view-model
     * component is cached here.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * The view model classes that Hilt's factory creates from the view model component's map.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Keys are fully qualified class names held as strings; LazyClassKeyMap answers a lookup by
      // Class through that class's name. Every value is true. Renaming or moving a listed view
      // model without changing its string here would make the lookup miss that class.
      return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(35)
        .put(LazyClassKeyProvider.com_sydato_android_admin_attendance_verification_vm_AdminScanCodeViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_attendees_vm_AttendeesActivityViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_attendees_vm_AttendeesListFragmentViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_auth_vm_AuthLandingViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_auth_vm_AuthViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_attendees_blocklist_vm_BlocklistViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_auth_vm_ChangePasswordViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_auth_vm_CompleteProfileLoginViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_attendees_vm_ConnectionsViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_app_activity_guide_container_viewmodels_ContainerViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_app_activity_guide_details_poi_vm_CustomListItemFragmentViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_feature_edit_settings_vm_EditSettingsViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_session_verification_vm_EmailVerificationViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_auth_vm_EulaAgreementViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_app_activity_guide_details_poi_vm_GeneralInfoFragmentViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_app_activity_guide_GuideUpdateDialogViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_identity_viewmodel_IdentityMyCodeViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_feature_inbox_vm_InboxFragmentViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_feature_inbox_vm_InboxViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_auth_vm_Login2FAViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_auth_vm_LoginViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_auth_vm_MagicLinkViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_feature_own_profile_vm_OwnProfileActivityViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_feature_own_profile_vm_OwnProfileConnectionsViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_feature_own_profile_vm_OwnProfileSearchConnectionsViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_attendees_publicprofile_vm_ProfileViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_auth_vm_ResetPasswordViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_auth_vm_SSOLoginViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_schedule_vm_ScheduleContainerViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_schedule_vm_ScheduleFragmentViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_attendees_vm_SendConnectRequestViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_app_activity_guide_details_session_vm_SessionContainerFragmentViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_schedule_details_vm_SessionDetailsViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_schedule_details_vm_SessionRegistrationAndAlarmViewModel, true)
        .put(LazyClassKeyProvider.com_sydato_android_auth_vm_SignUpViewModel, true)
        .buildOrThrow());
    }

    /**
     * Returns a new builder with the same two parents as the one passed in
     * getHiltInternalFactoryFactory().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * New FragmentCBuilder per call, bound to this activity component so the fragment shares this
     * activity's launcher.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * AdHocGuestSelectActivity is the one activity here given the singleton blocklist repository;
     * the other four activities with helpers receive the launcher instead.
     */
    private AdHocGuestSelectActivity injectAdHocGuestSelectActivity2(AdHocGuestSelectActivity instance) {
      AdHocGuestSelectActivity_MembersInjector.injectBlocklistRepository(instance, SingletonCImpl.blocklistRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Sets the launcher from this component's own provider, so the activity and the fragments it
     * hosts share one PublicProfileLauncher.
     */
    private CreatePostActivity injectCreatePostActivity2(CreatePostActivity instance) {
      CreatePostActivity_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    private OwnProfileSearchConnectionsActivity injectOwnProfileSearchConnectionsActivity2(OwnProfileSearchConnectionsActivity instance) {
      OwnProfileSearchConnectionsActivity_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    /**
     * Same launcher injection as CreatePostActivity, through PostDetailActivity's own injector
     * class.
     */
    private PostDetailActivity injectPostDetailActivity2(PostDetailActivity instance) {
      PostDetailActivity_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    private UserLikesActivity injectUserLikesActivity2(UserLikesActivity instance) {
      UserLikesActivity_MembersInjector.injectPublicProfileLauncher(instance, ActivityCImpl.publicProfileLauncherProvider(activityCImpl).get());
      return instance;
    }

    /**
     * Provider for this activity component, choosing what to build by id. Only id 0 has a case, so
     * any other id reaches the AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Fixed at construction; initialize() passes 0, which selects the PublicProfileLauncher
       * case.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.sydato.attendees.publicprofile.PublicProfileLauncher
          // Builds the launcher from the app-wide CurrentGuideManager and CurrentUserManager.
          // Since those singleton providers are DoubleCheck-wrapped, the launchers of all
          // activities share the same two manager objects.
          return (T) new PublicProfileLauncher(SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get());

          // Reached only if a SwitchingProvider is created with an id that has no case; the id is
          // put into the error.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Class-name strings used as keys by getViewModelKeys(); each must equal the fully qualified
     * name of its view model class for a lookup to find it.
     */
    private static final class LazyClassKeyProvider {
      static String com_sydato_android_feature_edit_settings_vm_EditSettingsViewModel = "com.sydato.android.feature.edit_settings.vm.EditSettingsViewModel";

      static String com_sydato_android_session_verification_vm_EmailVerificationViewModel = "com.sydato.android.session_verification.vm.EmailVerificationViewModel";

      static String com_sydato_android_schedule_vm_ScheduleFragmentViewModel = "com.sydato.android.schedule.vm.ScheduleFragmentViewModel";

      static String com_sydato_android_schedule_vm_ScheduleContainerViewModel = "com.sydato.android.schedule.vm.ScheduleContainerViewModel";

      static String com_sydato_android_schedule_details_vm_SessionRegistrationAndAlarmViewModel = "com.sydato.android.schedule.details.vm.SessionRegistrationAndAlarmViewModel";

      static String com_sydato_android_schedule_details_vm_SessionDetailsViewModel = "com.sydato.android.schedule.details.vm.SessionDetailsViewModel";

      static String com_sydato_android_identity_viewmodel_IdentityMyCodeViewModel = "com.sydato.android.identity.viewmodel.IdentityMyCodeViewModel";

      static String com_sydato_android_feature_own_profile_vm_OwnProfileSearchConnectionsViewModel = "com.sydato.android.feature.own_profile.vm.OwnProfileSearchConnectionsViewModel";

      static String com_sydato_android_feature_own_profile_vm_OwnProfileConnectionsViewModel = "com.sydato.android.feature.own_profile.vm.OwnProfileConnectionsViewModel";

      static String com_sydato_android_feature_own_profile_vm_OwnProfileActivityViewModel = "com.sydato.android.feature.own_profile.vm.OwnProfileActivityViewModel";

      static String com_sydato_android_feature_inbox_vm_InboxViewModel = "com.sydato.android.feature.inbox.vm.InboxViewModel";

      static String com_sydato_android_feature_inbox_vm_InboxFragmentViewModel = "com.sydato.android.feature.inbox.vm.InboxFragmentViewModel";

      static String com_sydato_attendees_publicprofile_vm_ProfileViewModel = "com.sydato.attendees.publicprofile.vm.ProfileViewModel";

      static String com_sydato_attendees_blocklist_vm_BlocklistViewModel = "com.sydato.attendees.blocklist.vm.BlocklistViewModel";

      static String com_sydato_attendees_vm_SendConnectRequestViewModel = "com.sydato.attendees.vm.SendConnectRequestViewModel";

      static String com_sydato_attendees_vm_ConnectionsViewModel = "com.sydato.attendees.vm.ConnectionsViewModel";

      static String com_sydato_attendees_vm_AttendeesActivityViewModel = "com.sydato.attendees.vm.AttendeesActivityViewModel";

      static String com_sydato_attendees_vm_AttendeesListFragmentViewModel = "com.sydato.attendees.vm.AttendeesListFragmentViewModel";

      static String com_sydato_android_app_activity_guide_details_session_vm_SessionContainerFragmentViewModel = "com.sydato.android.app.activity.guide.details.session.vm.SessionContainerFragmentViewModel";

      static String com_sydato_android_app_activity_guide_details_poi_vm_GeneralInfoFragmentViewModel = "com.sydato.android.app.activity.guide.details.poi.vm.GeneralInfoFragmentViewModel";

      static String com_sydato_android_app_activity_guide_details_poi_vm_CustomListItemFragmentViewModel = "com.sydato.android.app.activity.guide.details.poi.vm.CustomListItemFragmentViewModel";

      static String com_sydato_android_app_activity_guide_container_viewmodels_ContainerViewModel = "com.sydato.android.app.activity.guide.container.viewmodels.ContainerViewModel";

      static String com_sydato_android_auth_vm_AuthViewModel = "com.sydato.android.auth.vm.AuthViewModel";

      static String com_sydato_android_auth_vm_AuthLandingViewModel = "com.sydato.android.auth.vm.AuthLandingViewModel";

      static String com_sydato_android_app_activity_guide_GuideUpdateDialogViewModel = "com.sydato.android.app.activity.guide.GuideUpdateDialogViewModel";

      static String com_sydato_android_auth_vm_ChangePasswordViewModel = "com.sydato.android.auth.vm.ChangePasswordViewModel";

      static String com_sydato_android_auth_vm_CompleteProfileLoginViewModel = "com.sydato.android.auth.vm.CompleteProfileLoginViewModel";

      static String com_sydato_android_auth_vm_EulaAgreementViewModel = "com.sydato.android.auth.vm.EulaAgreementViewModel";

      static String com_sydato_android_auth_vm_LoginViewModel = "com.sydato.android.auth.vm.LoginViewModel";

      static String com_sydato_android_auth_vm_Login2FAViewModel = "com.sydato.android.auth.vm.Login2FAViewModel";

      static String com_sydato_android_auth_vm_SignUpViewModel = "com.sydato.android.auth.vm.SignUpViewModel";

      static String com_sydato_android_auth_vm_ResetPasswordViewModel = "com.sydato.android.auth.vm.ResetPasswordViewModel";

      static String com_sydato_android_auth_vm_SSOLoginViewModel = "com.sydato.android.auth.vm.SSOLoginViewModel";

      static String com_sydato_android_auth_vm_MagicLinkViewModel = "com.sydato.android.auth.vm.MagicLinkViewModel";

      static String com_sydato_android_admin_attendance_verification_vm_AdminScanCodeViewModel = "com.sydato.android.admin.attendance_verification.vm.AdminScanCodeViewModel";

      AttendeesListFragmentViewModel com_sydato_attendees_vm_AttendeesListFragmentViewModel2;

      SessionDetailsViewModel com_sydato_android_schedule_details_vm_SessionDetailsViewModel2;

      SessionRegistrationAndAlarmViewModel com_sydato_android_schedule_details_vm_SessionRegistrationAndAlarmViewModel2;

      InboxFragmentViewModel com_sydato_android_feature_inbox_vm_InboxFragmentViewModel2;

      SessionContainerFragmentViewModel com_sydato_android_app_activity_guide_details_session_vm_SessionContainerFragmentViewModel2;

      ProfileViewModel com_sydato_attendees_publicprofile_vm_ProfileViewModel2;

      BlocklistViewModel com_sydato_attendees_blocklist_vm_BlocklistViewModel2;

      SendConnectRequestViewModel com_sydato_attendees_vm_SendConnectRequestViewModel2;

      AdminScanCodeViewModel com_sydato_android_admin_attendance_verification_vm_AdminScanCodeViewModel2;

      CompleteProfileLoginViewModel com_sydato_android_auth_vm_CompleteProfileLoginViewModel2;

      AttendeesActivityViewModel com_sydato_attendees_vm_AttendeesActivityViewModel2;

      EulaAgreementViewModel com_sydato_android_auth_vm_EulaAgreementViewModel2;

      LoginViewModel com_sydato_android_auth_vm_LoginViewModel2;

      GuideUpdateDialogViewModel com_sydato_android_app_activity_guide_GuideUpdateDialogViewModel2;

      AuthLandingViewModel com_sydato_android_auth_vm_AuthLandingViewModel2;

      ConnectionsViewModel com_sydato_attendees_vm_ConnectionsViewModel2;

      CustomListItemFragmentViewModel com_sydato_android_app_activity_guide_details_poi_vm_CustomListItemFragmentViewModel2;

      ChangePasswordViewModel com_sydato_android_auth_vm_ChangePasswordViewModel2;

      SSOLoginViewModel com_sydato_android_auth_vm_SSOLoginViewModel2;

      Login2FAViewModel com_sydato_android_auth_vm_Login2FAViewModel2;

      MagicLinkViewModel com_sydato_android_auth_vm_MagicLinkViewModel2;

      IdentityMyCodeViewModel com_sydato_android_identity_viewmodel_IdentityMyCodeViewModel2;

      EmailVerificationViewModel com_sydato_android_session_verification_vm_EmailVerificationViewModel2;

      ResetPasswordViewModel com_sydato_android_auth_vm_ResetPasswordViewModel2;

      OwnProfileConnectionsViewModel com_sydato_android_feature_own_profile_vm_OwnProfileConnectionsViewModel2;

      InboxViewModel com_sydato_android_feature_inbox_vm_InboxViewModel2;

      ScheduleFragmentViewModel com_sydato_android_schedule_vm_ScheduleFragmentViewModel2;

      EditSettingsViewModel com_sydato_android_feature_edit_settings_vm_EditSettingsViewModel2;

      SignUpViewModel com_sydato_android_auth_vm_SignUpViewModel2;

      OwnProfileActivityViewModel com_sydato_android_feature_own_profile_vm_OwnProfileActivityViewModel2;

      ContainerViewModel com_sydato_android_app_activity_guide_container_viewmodels_ContainerViewModel2;

      GeneralInfoFragmentViewModel com_sydato_android_app_activity_guide_details_poi_vm_GeneralInfoFragmentViewModel2;

      OwnProfileSearchConnectionsViewModel com_sydato_android_feature_own_profile_vm_OwnProfileSearchConnectionsViewModel2;

      ScheduleContainerViewModel com_sydato_android_schedule_vm_ScheduleContainerViewModel2;

      AuthViewModel com_sydato_android_auth_vm_AuthViewModel2;
    }
  }

  // View model component: builds use cases from the singleton's dependencies; the static
  // methods taking an instance expose them to the rest of the component.
  /**
   * This component serves view models. It keeps the SavedStateHandle it was given along with its
   * singleton and retained parents. The Provider fields have no type argument, so anything read
   * from them needs a cast.
   *
   * Component for one view-model scope. Dependencies built through its own static accessors belong
   * to this scope, while app-wide ones come through singletonCImpl.
   */
  private static final class ViewModelCImpl extends GuidebookApplication_HiltComponents.ViewModelC {
    /**
     * Shared by every view model built in this scope. The managers and repositories fetched
     * through it are the ones the whole app sees.
     *
     * All shared dependencies are read through this field. Their get() calls happen each time a
     * use case is built, not when this component is created.
     */
    private final SingletonCImpl singletonCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The handle from ViewModelCBuilder. Each view model built by this component that takes a
     * SavedStateHandle receives this same object, read through savedStateHandle(impl).
     */
    private final SavedStateHandle savedStateHandle;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Raw providers, one per view model, assigned in initialize() and placed in
     * getHiltViewModelMap(); none is wrapped in DoubleCheck.
     */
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

        /**
         * Stores the parents and the handle before initialize(), so the providers created there
         * can read savedStateHandle through viewModelCImpl once get() runs.
         */
        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.savedStateHandle = savedStateHandleParam;
            initialize(savedStateHandleParam, viewModelLifecycleParam);

        }

    /**
     * Static accessors like this let SwitchingProvider, a static nested class, call the private
     * factory methods; each call constructs a new use case, so two callers never receive the same
     * object.
     */
    static GetAttendeesUseCase getAttendeesUseCase(ViewModelCImpl impl) {
      return impl.getAttendeesUseCase();
    }

    static GetCustomListItemDetailsUseCase getCustomListItemDetailsUseCase(ViewModelCImpl impl) {
      return impl.getCustomListItemDetailsUseCase();
    }

    static GetGeneralInfoUseCase getGeneralInfoUseCase(ViewModelCImpl impl) {
      return impl.getGeneralInfoUseCase();
    }

    static GetInboxNameUseCase getInboxNameUseCase(ViewModelCImpl impl) {
      return impl.getInboxNameUseCase();
    }

    static GetInterestsUseCase getInterestsUseCase(ViewModelCImpl impl) {
      return impl.getInterestsUseCase();
    }

    static GetIsCurrentUserPublicForCurrentGuideUseCase getIsCurrentUserPublicForCurrentGuideUseCase(ViewModelCImpl impl) {
      return impl.getIsCurrentUserPublicForCurrentGuideUseCase();
    }

    static GetIsFilteredByUnreadUseCase getIsFilteredByUnreadUseCase(ViewModelCImpl impl) {
      return impl.getIsFilteredByUnreadUseCase();
    }

    static GetIsGatedSSOClientUseCase getIsGatedSSOClientUseCase(ViewModelCImpl impl) {
      return impl.getIsGatedSSOClientUseCase();
    }

    static GetMessagesUseCase getMessagesUseCase(ViewModelCImpl impl) {
      return impl.getMessagesUseCase();
    }

    static GetPotentialScheduleConflictsUseCase getPotentialScheduleConflictsUseCase(ViewModelCImpl impl) {
      return impl.getPotentialScheduleConflictsUseCase();
    }

    static GetProfileConnectionStatusUseCase getProfileConnectionStatusUseCase(ViewModelCImpl impl) {
      return impl.getProfileConnectionStatusUseCase();
    }

    static GetProfileDetailsUseCase getProfileDetailsUseCase(ViewModelCImpl impl) {
      return impl.getProfileDetailsUseCase();
    }

    static GetScheduleTabsUseCase getScheduleTabsUseCase(ViewModelCImpl impl) {
      return impl.getScheduleTabsUseCase();
    }

    static GetScheduleUseCase getScheduleUseCase(ViewModelCImpl impl) {
      return impl.getScheduleUseCase();
    }

    static GetSessionDetailsUseCase getSessionDetailsUseCase(ViewModelCImpl impl) {
      return impl.getSessionDetailsUseCase();
    }

    static GetSessionGeneralInfoUseCase getSessionGeneralInfoUseCase(ViewModelCImpl impl) {
      return impl.getSessionGeneralInfoUseCase();
    }

    static GetSessionRatingsUseCase getSessionRatingsUseCase(ViewModelCImpl impl) {
      return impl.getSessionRatingsUseCase();
    }

    static GetSessionRegistrationDetailsUseCase getSessionRegistrationDetailsUseCase(ViewModelCImpl impl) {
      return impl.getSessionRegistrationDetailsUseCase();
    }

    static GetSessionsForDateUseCase getSessionsForDateUseCase(ViewModelCImpl impl) {
      return impl.getSessionsForDateUseCase();
    }

    static GetShouldShowCompleteProfileBannerUseCase getShouldShowCompleteProfileBannerUseCase(ViewModelCImpl impl) {
      return impl.getShouldShowCompleteProfileBannerUseCase();
    }

    static GetSocialLinkingEnabledUseCase getSocialLinkingEnabledUseCase(ViewModelCImpl impl) {
      return impl.getSocialLinkingEnabledUseCase();
    }

    static GetUserGoogleCalendarsUseCase getUserGoogleCalendarsUseCase(ViewModelCImpl impl) {
      return impl.getUserGoogleCalendarsUseCase();
    }

    static GetUserProfileFromJwtUseCase getUserProfileFromJwtUseCase(ViewModelCImpl impl) {
      return impl.getUserProfileFromJwtUseCase();
    }

    static LoginUseCase loginUseCase(ViewModelCImpl impl) {
      return impl.loginUseCase();
    }

    static ManualCheckInToGuideUseCase manualCheckInToGuideUseCase(ViewModelCImpl impl) {
      return impl.manualCheckInToGuideUseCase();
    }

    static ManualCheckInToSessionUseCase manualCheckInToSessionUseCase(ViewModelCImpl impl) {
      return impl.manualCheckInToSessionUseCase();
    }

    /**
     * Returns the stored field itself, unlike the use-case accessors around it, which build a new
     * object per call.
     */
    static SavedStateHandle savedStateHandle(ViewModelCImpl impl) {
      return impl.savedStateHandle;
    }

    static MarkCompleteProfileBannerAsShownUseCase markCompleteProfileBannerAsShownUseCase(ViewModelCImpl impl) {
      return impl.markCompleteProfileBannerAsShownUseCase();
    }

    /**
     * New use case on each call over the single AttendeesRepo and an IO dispatcher; two view
     * models that ask for it receive distinct use cases wrapping the same repository.
     */
    private AcceptConnectRequestUseCase acceptConnectRequestUseCase() {
      return new AcceptConnectRequestUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private AcceptEulaUseCase acceptEulaUseCase() {
      return new AcceptEulaUseCase(SingletonCImpl.accountRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private AcceptMeetingInvitationUseCase acceptMeetingInvitationUseCase() {
      return new AcceptMeetingInvitationUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.meetingInvitationRepoProvider(singletonCImpl).get());
    }

    /**
     * Needs the application Context plus two nested use cases, a schedule sync and a connection
     * refresh, both built inside this call.
     */
    private AddSessionToScheduleUseCase addSessionToScheduleUseCase() {
      // The schedule sync and connection refresh use cases are built fresh for this instance, so
      // the RefreshScheduleConnectionsUseCase inside it is never the one
      // refreshScheduleConnectionsUseCase(impl) hands out, and any state either keeps is not shared.
      return new AddSessionToScheduleUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), syncDownScheduleUseCase(), refreshScheduleConnectionsUseCase());
    }

    /**
     * Wraps the single LimitedSessionRegistrationRepo; note the dispatcher comes first here, the
     * reverse of the order RegisterForLimitedSessionUseCase takes.
     */
    private AddToWaitlistForLimitedSessionUseCase addToWaitlistForLimitedSessionUseCase() {
      return new AddToWaitlistForLimitedSessionUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.limitedSessionRegistrationRepoProvider(singletonCImpl).get());
    }

    static AcceptConnectRequestUseCase acceptConnectRequestUseCase(ViewModelCImpl impl) {
      return impl.acceptConnectRequestUseCase();
    }

    static RefreshScheduleConnectionsUseCase refreshScheduleConnectionsUseCase(ViewModelCImpl impl) {
      return impl.refreshScheduleConnectionsUseCase();
    }

    /**
     * Blocking goes through the attendee repository, the same singleton AttendeesRepo the
     * connection use cases use.
     */
    private BlockUserUseCase blockUserUseCase() {
      return new BlockUserUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    static AcceptEulaUseCase acceptEulaUseCase(ViewModelCImpl impl) {
      return impl.acceptEulaUseCase();
    }

    static RegisterForLimitedSessionUseCase registerForLimitedSessionUseCase(ViewModelCImpl impl) {
      return impl.registerForLimitedSessionUseCase();
    }

    private CancelConnectRequestUseCase cancelConnectRequestUseCase() {
      return new CancelConnectRequestUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Password change runs over the single AccountRepo; the first get() of that repo builds
     * AccountRemoteDataSource and AccountApi (singleton ids 15 and 16).
     */
    private ChangePasswordUserCase changePasswordUserCase() {
      return new ChangePasswordUserCase(SingletonCImpl.accountRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Built over the single AttendanceVerificationRepo, whose first get() also builds
     * AttendanceVerificationApi (singleton id 6).
     */
    private CheckInToGuideUseCase checkInToGuideUseCase() {
      return new CheckInToGuideUseCase(SingletonCImpl.attendanceVerificationRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CheckInToSessionUseCase checkInToSessionUseCase() {
      return new CheckInToSessionUseCase(SingletonCImpl.attendanceVerificationRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CompleteProfileLoginUseCase completeProfileLoginUseCase() {
      return new CompleteProfileLoginUseCase(SingletonCImpl.accountRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    static AcceptMeetingInvitationUseCase acceptMeetingInvitationUseCase(ViewModelCImpl impl) {
      return impl.acceptMeetingInvitationUseCase();
    }

    static RemoveConnectionUseCase removeConnectionUseCase(ViewModelCImpl impl) {
      return impl.removeConnectionUseCase();
    }

    private DeclineConnectRequestUseCase declineConnectRequestUseCase() {
      return new DeclineConnectRequestUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DeclineMeetingInvitationUseCase declineMeetingInvitationUseCase() {
      return new DeclineMeetingInvitationUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.meetingInvitationRepoProvider(singletonCImpl).get());
    }

    /**
     * Takes only the application Context and the IO dispatcher; no repository is passed.
     */
    private DeleteAdhocSessionFromScheduleUseCase deleteAdhocSessionFromScheduleUseCase() {
      return new DeleteAdhocSessionFromScheduleUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DeleteAttendeeVerificationRecordUseCase deleteAttendeeVerificationRecordUseCase() {
      return new DeleteAttendeeVerificationRecordUseCase(SingletonCImpl.attendanceVerificationRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Takes the main dispatcher rather than the IO one, and no repository or Context.
     */
    private DoesUserHaveGuidesThatRequireLoginUseCase doesUserHaveGuidesThatRequireLoginUseCase(
        ) {
      return new DoesUserHaveGuidesThatRequireLoginUseCase(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
    }

    /**
     * Context and IO dispatcher only; the dispatcher is passed first, opposite to the order used
     * by DeleteAdhocSessionFromScheduleUseCase.
     */
    private DownloadSessionsToGoogleCalendarUseCase downloadSessionsToGoogleCalendarUseCase() {
      return new DownloadSessionsToGoogleCalendarUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    static AddSessionToScheduleUseCase addSessionToScheduleUseCase(ViewModelCImpl impl) {
      return impl.addSessionToScheduleUseCase();
    }

    static RemoveSessionFromScheduleUseCase removeSessionFromScheduleUseCase(ViewModelCImpl impl) {
      return impl.removeSessionFromScheduleUseCase();
    }

    static AddToWaitlistForLimitedSessionUseCase addToWaitlistForLimitedSessionUseCase(ViewModelCImpl impl) {
      return impl.addToWaitlistForLimitedSessionUseCase();
    }

    static RemoveSuggestedConnectionUseCase removeSuggestedConnectionUseCase(ViewModelCImpl impl) {
      return impl.removeSuggestedConnectionUseCase();
    }

    /**
     * Wraps the single AttendeesRepo; on the app's first get() that repo builds its remote and
     * local data sources and the blocklist repository before returning.
     */
    private FetchAttendeesUseCase fetchAttendeesUseCase() {
      return new FetchAttendeesUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private FetchConnectionsUseCase fetchConnectionsUseCase() {
      return new FetchConnectionsUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Wraps MessagesRepo. Its first get() runs the chain 25, 26, 27, 28, 29: repo, local data
     * source, MessageDao, DaoSession, then the database itself, all cached afterwards.
     */
    private FetchMessagesUseCase fetchMessagesUseCase() {
      return new FetchMessagesUseCase(SingletonCImpl.messagesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private FetchReceivedConnectRequestsUseCase fetchReceivedConnectRequestsUseCase() {
      return new FetchReceivedConnectRequestsUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Reads LegacyAccountRepo, which on first use builds its remote and local data sources (ids 43
     * and 44) and, through the remote one, LegacyAccountApi.
     */
    private FetchSessionRegistrationUseCase fetchSessionRegistrationUseCase() {
      return new FetchSessionRegistrationUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.legacyAccountRepoProvider(singletonCImpl).get());
    }

    private FetchSuggestedConnectionsUseCase fetchSuggestedConnectionsUseCase() {
      return new FetchSuggestedConnectionsUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    static BlockUserUseCase blockUserUseCase(ViewModelCImpl impl) {
      return impl.blockUserUseCase();
    }

    static ReportUserUseCase reportUserUseCase(ViewModelCImpl impl) {
      return impl.reportUserUseCase();
    }

    /**
     * Takes the IO dispatcher, application Context and the single CurrentUserManager, in that
     * order.
     */
    private GetAdhocSessionDetailsUseCase getAdhocSessionDetailsUseCase() {
      return new GetAdhocSessionDetailsUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get());
    }

    private GetAllScheduleTracksUseCase getAllScheduleTracksUseCase() {
      return new GetAllScheduleTracksUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    /**
     * Gets only the repository and no dispatcher, unlike the fetch use cases built from the same
     * AttendeesRepo.
     */
    private GetAttendeesUseCase getAttendeesUseCase() {
      return new GetAttendeesUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get());
    }

    private GetCurrentUserRatingUseCase getCurrentUserRatingUseCase() {
      return new GetCurrentUserRatingUseCase(SingletonCImpl.rateRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Composes four other use cases, each built fresh for this call: restriction check, current
     * rating, total rating and link categories. The two rating ones both read the single RateRepo.
     */
    private GetCustomListItemDetailsUseCase getCustomListItemDetailsUseCase() {
      return new GetCustomListItemDetailsUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), getIsCustomListItemRestrictedUseCase(), getCurrentUserRatingUseCase(), getTotalRatingUseCase(), getLinkCategoriesUseCase());
    }

    /**
     * Builds its own rating use cases, separate instances from those inside
     * GetCustomListItemDetailsUseCase, though both sets wrap the same RateRepo.
     */
    private GetGeneralInfoUseCase getGeneralInfoUseCase() {
      return new GetGeneralInfoUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), getCurrentUserRatingUseCase(), getTotalRatingUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private GetInboxNameUseCase getInboxNameUseCase() {
      return new GetInboxNameUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetInterestsUseCase getInterestsUseCase() {
      return new GetInterestsUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Reads the single PublicVisibilityRepo, whose first get() builds PublicVisibilityApi
     * (singleton id 11).
     */
    private GetIsCurrentUserPublicForCurrentGuideUseCase getIsCurrentUserPublicForCurrentGuideUseCase(
        ) {
      return new GetIsCurrentUserPublicForCurrentGuideUseCase(SingletonCImpl.publicVisibilityRepoProvider(singletonCImpl).get());
    }

    /**
     * Takes only the IO dispatcher, with no repository or Context.
     */
    private GetIsCustomListItemRestrictedUseCase getIsCustomListItemRestrictedUseCase() {
      return new GetIsCustomListItemRestrictedUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Reads the single InboxSharedPreferences, which SetFilteredByUnreadUseCase also wraps, so the
     * two act on one object.
     */
    private GetIsFilteredByUnreadUseCase getIsFilteredByUnreadUseCase() {
      return new GetIsFilteredByUnreadUseCase(SingletonCImpl.inboxSharedPreferencesProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Takes the main dispatcher and nothing else.
     */
    private GetIsGatedSSOClientUseCase getIsGatedSSOClientUseCase() {
      return new GetIsGatedSSOClientUseCase(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
    }

    private GetLinkCategoriesUseCase getLinkCategoriesUseCase() {
      return new GetLinkCategoriesUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Wraps the same MessagesRepo as FetchMessagesUseCase; InboxFragmentViewModel receives both,
     * over one repository.
     */
    private GetMessagesUseCase getMessagesUseCase() {
      return new GetMessagesUseCase(SingletonCImpl.messagesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetPotentialScheduleConflictsUseCase getPotentialScheduleConflictsUseCase() {
      return new GetPotentialScheduleConflictsUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetProfileConnectionStatusUseCase getProfileConnectionStatusUseCase() {
      return new GetProfileConnectionStatusUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetProfileDetailsUseCase getProfileDetailsUseCase() {
      return new GetProfileDetailsUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Takes the CurrentGuideManager and Context but no dispatcher.
     */
    private GetScheduleTabsUseCase getScheduleTabsUseCase() {
      return new GetScheduleTabsUseCase(SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private GetScheduleUseCase getScheduleUseCase() {
      return new GetScheduleUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    /**
     * Builds a fresh GetLinkCategoriesUseCase as its third argument.
     */
    private GetSessionDetailsUseCase getSessionDetailsUseCase() {
      return new GetSessionDetailsUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), getLinkCategoriesUseCase());
    }

    private GetSessionGeneralInfoUseCase getSessionGeneralInfoUseCase() {
      return new GetSessionGeneralInfoUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    /**
     * Builds its own current-rating and total-rating use cases, each over the single RateRepo.
     */
    private GetSessionRatingsUseCase getSessionRatingsUseCase() {
      return new GetSessionRatingsUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), getCurrentUserRatingUseCase(), getTotalRatingUseCase());
    }

    /**
     * Creates the 35 view model providers. Each id is the case of SwitchingProvider.get() that
     * builds that view model; none is wrapped in DoubleCheck, so every get() builds a new one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids match the case labels of the SwitchingProvider nested in this class, not the singleton
      // one: id 0 here builds AdminScanCodeViewModel, while id 0 in SingletonCImpl builds
      // CurrentGuideManager.
      this.adminScanCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 0);
      this.attendeesActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 1);
      this.attendeesListFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 2);
      this.authLandingViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 3);
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 4);
      this.blocklistViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 5);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 6);
      this.completeProfileLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 7);
      this.connectionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 8);
      this.containerViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 9);
      this.customListItemFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 10);
      this.editSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 11);
      this.emailVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 12);
      this.eulaAgreementViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 13);
      this.generalInfoFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 14);
      this.guideUpdateDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 15);
      this.identityMyCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 16);
      this.inboxFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 17);
      this.inboxViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 18);
      this.login2FAViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 19);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 20);
      this.magicLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 21);
      this.ownProfileActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 22);
      this.ownProfileConnectionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 23);
      this.ownProfileSearchConnectionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 24);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 25);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 26);
      this.sSOLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 27);
      this.scheduleContainerViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 28);
      this.scheduleFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 29);
      this.sendConnectRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 30);
      this.sessionContainerFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 31);
      this.sessionDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 32);
      this.sessionRegistrationAndAlarmViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 33);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, viewModelCImpl, 34);
    }

    /**
     * Like the other static accessors, builds a new use case per call.
     */
    static CancelConnectRequestUseCase cancelConnectRequestUseCase(ViewModelCImpl impl) {
      return impl.cancelConnectRequestUseCase();
    }

    static ChangePasswordUserCase changePasswordUserCase(ViewModelCImpl impl) {
      return impl.changePasswordUserCase();
    }

    static CheckInToGuideUseCase checkInToGuideUseCase(ViewModelCImpl impl) {
      return impl.checkInToGuideUseCase();
    }

    static CheckInToSessionUseCase checkInToSessionUseCase(ViewModelCImpl impl) {
      return impl.checkInToSessionUseCase();
    }

    static CompleteProfileLoginUseCase completeProfileLoginUseCase(ViewModelCImpl impl) {
      return impl.completeProfileLoginUseCase();
    }

    static DeclineConnectRequestUseCase declineConnectRequestUseCase(ViewModelCImpl impl) {
      return impl.declineConnectRequestUseCase();
    }

    static DeclineMeetingInvitationUseCase declineMeetingInvitationUseCase(ViewModelCImpl impl) {
      return impl.declineMeetingInvitationUseCase();
    }

    static DeleteAdhocSessionFromScheduleUseCase deleteAdhocSessionFromScheduleUseCase(ViewModelCImpl impl) {
      return impl.deleteAdhocSessionFromScheduleUseCase();
    }

    static DeleteAttendeeVerificationRecordUseCase deleteAttendeeVerificationRecordUseCase(ViewModelCImpl impl) {
      return impl.deleteAttendeeVerificationRecordUseCase();
    }

    static DoesUserHaveGuidesThatRequireLoginUseCase doesUserHaveGuidesThatRequireLoginUseCase(ViewModelCImpl impl) {
      return impl.doesUserHaveGuidesThatRequireLoginUseCase();
    }

    static DownloadSessionsToGoogleCalendarUseCase downloadSessionsToGoogleCalendarUseCase(ViewModelCImpl impl) {
      return impl.downloadSessionsToGoogleCalendarUseCase();
    }

    static FetchAttendeesUseCase fetchAttendeesUseCase(ViewModelCImpl impl) {
      return impl.fetchAttendeesUseCase();
    }

    static ResetPasswordUseCase resetPasswordUseCase(ViewModelCImpl impl) {
      return impl.resetPasswordUseCase();
    }

    static SaveLastOpenedGuideUseCase saveLastOpenedGuideUseCase(ViewModelCImpl impl) {
      return impl.saveLastOpenedGuideUseCase();
    }

    static SelfCheckInToSessionUseCase selfCheckInToSessionUseCase(ViewModelCImpl impl) {
      return impl.selfCheckInToSessionUseCase();
    }

    static SendConnectRequestUseCase sendConnectRequestUseCase(ViewModelCImpl impl) {
      return impl.sendConnectRequestUseCase();
    }

    static SendEmailVerificationUseCase sendEmailVerificationUseCase(ViewModelCImpl impl) {
      return impl.sendEmailVerificationUseCase();
    }

    static SetAlarmForSessionUseCase setAlarmForSessionUseCase(ViewModelCImpl impl) {
      return impl.setAlarmForSessionUseCase();
    }

    static SetAlarmReminderAndRegisterUseCase setAlarmReminderAndRegisterUseCase(ViewModelCImpl impl) {
      return impl.setAlarmReminderAndRegisterUseCase();
    }

    static SetCurrentUserPublicForCurrentGuideUseCase setCurrentUserPublicForCurrentGuideUseCase(ViewModelCImpl impl) {
      return impl.setCurrentUserPublicForCurrentGuideUseCase();
    }

    static SetCurrentUserRatingUseCase setCurrentUserRatingUseCase(ViewModelCImpl impl) {
      return impl.setCurrentUserRatingUseCase();
    }

    static SetFilteredByUnreadUseCase setFilteredByUnreadUseCase(ViewModelCImpl impl) {
      return impl.setFilteredByUnreadUseCase();
    }

    static SignupUseCase signupUseCase(ViewModelCImpl impl) {
      return impl.signupUseCase();
    }

    static SyncDownAdhocSessionsUseCase syncDownAdhocSessionsUseCase(ViewModelCImpl impl) {
      return impl.syncDownAdhocSessionsUseCase();
    }

    /**
     * Context first, IO dispatcher second; no repository.
     */
    private GetSessionRegistrationDetailsUseCase getSessionRegistrationDetailsUseCase() {
      return new GetSessionRegistrationDetailsUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetSessionsForDateUseCase getSessionsForDateUseCase() {
      return new GetSessionsForDateUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private GetShouldShowCompleteProfileBannerUseCase getShouldShowCompleteProfileBannerUseCase() {
      return new GetShouldShowCompleteProfileBannerUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetSocialLinkingEnabledUseCase getSocialLinkingEnabledUseCase() {
      return new GetSocialLinkingEnabledUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Total rating over the single RateRepo, whose first get() builds RateLocalDataSource, RateApi
     * and RateRemoteDataSource (ids 19, 21, 20).
     */
    private GetTotalRatingUseCase getTotalRatingUseCase() {
      return new GetTotalRatingUseCase(SingletonCImpl.rateRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUserGoogleCalendarsUseCase getUserGoogleCalendarsUseCase() {
      return new GetUserGoogleCalendarsUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private GetUserProfileFromJwtUseCase getUserProfileFromJwtUseCase() {
      return new GetUserProfileFromJwtUseCase(SingletonCImpl.accountRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase(SingletonCImpl.accountRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ManualCheckInToGuideUseCase manualCheckInToGuideUseCase() {
      return new ManualCheckInToGuideUseCase(SingletonCImpl.attendanceVerificationRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ManualCheckInToSessionUseCase manualCheckInToSessionUseCase() {
      return new ManualCheckInToSessionUseCase(SingletonCImpl.attendanceVerificationRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private MarkCompleteProfileBannerAsShownUseCase markCompleteProfileBannerAsShownUseCase() {
      return new MarkCompleteProfileBannerAsShownUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Wraps ScheduleRepo; its first get() builds LegacyAccountApi (id 34) with the application
     * Context before the repo itself (id 33).
     */
    private RefreshScheduleConnectionsUseCase refreshScheduleConnectionsUseCase() {
      return new RefreshScheduleConnectionsUseCase(SingletonCImpl.scheduleRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RegisterForLimitedSessionUseCase registerForLimitedSessionUseCase() {
      return new RegisterForLimitedSessionUseCase(SingletonCImpl.limitedSessionRegistrationRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RemoveConnectionUseCase removeConnectionUseCase() {
      return new RemoveConnectionUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RemoveSessionFromScheduleUseCase removeSessionFromScheduleUseCase() {
      return new RemoveSessionFromScheduleUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RemoveSuggestedConnectionUseCase removeSuggestedConnectionUseCase() {
      return new RemoveSuggestedConnectionUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ReportUserUseCase reportUserUseCase() {
      return new ReportUserUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(SingletonCImpl.accountRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Context and IO dispatcher only; ContainerViewModel receives a new one on each view model
     * build.
     */
    private SaveLastOpenedGuideUseCase saveLastOpenedGuideUseCase() {
      return new SaveLastOpenedGuideUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SelfCheckInToSessionUseCase selfCheckInToSessionUseCase() {
      return new SelfCheckInToSessionUseCase(SingletonCImpl.attendanceVerificationRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SendConnectRequestUseCase sendConnectRequestUseCase() {
      return new SendConnectRequestUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SendEmailVerificationUseCase sendEmailVerificationUseCase() {
      return new SendEmailVerificationUseCase(SingletonCImpl.accountRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Context and IO dispatcher only, no nested use case, unlike
     * SetAlarmReminderAndRegisterUseCase below.
     */
    private SetAlarmForSessionUseCase setAlarmForSessionUseCase() {
      return new SetAlarmForSessionUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

        /**
         * The schedule sync use case passed in is built fresh by this call. It is a different
         * instance from the one syncDownScheduleUseCase(impl) returns, even for the same ViewModel
         * component.
         */
        private SetAlarmReminderAndRegisterUseCase setAlarmReminderAndRegisterUseCase() {
            return new SetAlarmReminderAndRegisterUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), syncDownScheduleUseCase());
        }

        private SetCurrentUserPublicForCurrentGuideUseCase setCurrentUserPublicForCurrentGuideUseCase(
                ) {
            // Takes both PublicVisibilityRepo and CurrentGuideManager; the manager is the same
            // object that PublicVisibilityRepo itself was built with.
            return new SetCurrentUserPublicForCurrentGuideUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), SingletonCImpl.publicVisibilityRepoProvider(singletonCImpl).get(), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get());
        }

        private SetCurrentUserRatingUseCase setCurrentUserRatingUseCase() {
            return new SetCurrentUserRatingUseCase(SingletonCImpl.rateRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        private SetFilteredByUnreadUseCase setFilteredByUnreadUseCase() {
            return new SetFilteredByUnreadUseCase(SingletonCImpl.inboxSharedPreferencesProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        private SignupUseCase signupUseCase() {
            return new SignupUseCase(SingletonCImpl.accountRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        private SyncDownAdhocSessionsUseCase syncDownAdhocSessionsUseCase() {
            return new SyncDownAdhocSessionsUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        /**
         * Builds a new sync use case on each call; it is reached through its static accessor,
         * addSessionToScheduleUseCase() and setAlarmReminderAndRegisterUseCase().
         */
        private SyncDownScheduleUseCase syncDownScheduleUseCase() {
            return new SyncDownScheduleUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        static FetchConnectionsUseCase fetchConnectionsUseCase(ViewModelCImpl impl) {
            return impl.fetchConnectionsUseCase();
        }

        static SyncDownScheduleUseCase syncDownScheduleUseCase(ViewModelCImpl impl) {
            return impl.syncDownScheduleUseCase();
        }

        static FetchMessagesUseCase fetchMessagesUseCase(ViewModelCImpl impl) {
            return impl.fetchMessagesUseCase();
        }

        static UnblockUserUseCase unblockUserUseCase(ViewModelCImpl impl) {
            return impl.unblockUserUseCase();
        }

        /**
         * Unblock goes through AttendeesRepo, the same repository as BlockUserUseCase.
         */
        private UnblockUserUseCase unblockUserUseCase() {
            return new UnblockUserUseCase(SingletonCImpl.attendeesRepoProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        /**
         * IO dispatcher first, then the single AccountRepo.
         */
        private UpdateCurrentUserUseCase updateCurrentUserUseCase() {
            return new UpdateCurrentUserUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.accountRepoProvider(singletonCImpl).get());
        }

        static FetchReceivedConnectRequestsUseCase fetchReceivedConnectRequestsUseCase(ViewModelCImpl impl) {
            return impl.fetchReceivedConnectRequestsUseCase();
        }

        static UpdateCurrentUserUseCase updateCurrentUserUseCase(ViewModelCImpl impl) {
            return impl.updateCurrentUserUseCase();
        }

        /**
         * Wraps MagicLinkRemoteDataSource, which on first get() is built over AttendanceApi
         * (singleton ids 31 and 32).
         */
        private ValidateMagicLinkUseCase validateMagicLinkUseCase() {
            return new ValidateMagicLinkUseCase(SingletonCImpl.magicLinkRemoteDataSourceProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        static FetchSessionRegistrationUseCase fetchSessionRegistrationUseCase(ViewModelCImpl impl) {
            return impl.fetchSessionRegistrationUseCase();
        }

        static ValidateMagicLinkUseCase validateMagicLinkUseCase(ViewModelCImpl impl) {
            return impl.validateMagicLinkUseCase();
        }

        static FetchSuggestedConnectionsUseCase fetchSuggestedConnectionsUseCase(ViewModelCImpl impl) {
            return impl.fetchSuggestedConnectionsUseCase();
        }

        static GetAdhocSessionDetailsUseCase getAdhocSessionDetailsUseCase(ViewModelCImpl impl) {
            return impl.getAdhocSessionDetailsUseCase();
        }

        static GetAllScheduleTracksUseCase getAllScheduleTracksUseCase(ViewModelCImpl impl) {
            return impl.getAllScheduleTracksUseCase();
        }

        /**
         * Empty map: no view model here is built through an assisted factory.
         */
        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return ImmutableMap.of();
        }

        @Override
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            // Maps the same 35 class names as ActivityCImpl.getViewModelKeys() to this component's
            // providers. Each provider builds a new view model, with fresh use cases, every time
            // its get() is called.
            return LazyClassKeyMap.of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(35)
              .put(LazyClassKeyProvider.com_sydato_android_admin_attendance_verification_vm_AdminScanCodeViewModel, adminScanCodeViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_attendees_vm_AttendeesActivityViewModel, attendeesActivityViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_attendees_vm_AttendeesListFragmentViewModel, attendeesListFragmentViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_auth_vm_AuthLandingViewModel, authLandingViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_auth_vm_AuthViewModel, authViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_attendees_blocklist_vm_BlocklistViewModel, blocklistViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_auth_vm_ChangePasswordViewModel, changePasswordViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_auth_vm_CompleteProfileLoginViewModel, completeProfileLoginViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_attendees_vm_ConnectionsViewModel, connectionsViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_app_activity_guide_container_viewmodels_ContainerViewModel, containerViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_app_activity_guide_details_poi_vm_CustomListItemFragmentViewModel, customListItemFragmentViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_feature_edit_settings_vm_EditSettingsViewModel, editSettingsViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_session_verification_vm_EmailVerificationViewModel, emailVerificationViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_auth_vm_EulaAgreementViewModel, eulaAgreementViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_app_activity_guide_details_poi_vm_GeneralInfoFragmentViewModel, generalInfoFragmentViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_app_activity_guide_GuideUpdateDialogViewModel, guideUpdateDialogViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_identity_viewmodel_IdentityMyCodeViewModel, identityMyCodeViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_feature_inbox_vm_InboxFragmentViewModel, inboxFragmentViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_feature_inbox_vm_InboxViewModel, inboxViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_auth_vm_Login2FAViewModel, login2FAViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_auth_vm_LoginViewModel, loginViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_auth_vm_MagicLinkViewModel, magicLinkViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_feature_own_profile_vm_OwnProfileActivityViewModel, ownProfileActivityViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_feature_own_profile_vm_OwnProfileConnectionsViewModel, ownProfileConnectionsViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_feature_own_profile_vm_OwnProfileSearchConnectionsViewModel, ownProfileSearchConnectionsViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_attendees_publicprofile_vm_ProfileViewModel, profileViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_auth_vm_ResetPasswordViewModel, resetPasswordViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_auth_vm_SSOLoginViewModel, sSOLoginViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_schedule_vm_ScheduleContainerViewModel, scheduleContainerViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_schedule_vm_ScheduleFragmentViewModel, scheduleFragmentViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_attendees_vm_SendConnectRequestViewModel, sendConnectRequestViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_app_activity_guide_details_session_vm_SessionContainerFragmentViewModel, sessionContainerFragmentViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_schedule_details_vm_SessionDetailsViewModel, sessionDetailsViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_schedule_details_vm_SessionRegistrationAndAlarmViewModel, sessionRegistrationAndAlarmViewModelProvider)
              .put(LazyClassKeyProvider.com_sydato_android_auth_vm_SignUpViewModel, signUpViewModelProvider)
              .buildOrThrow());
        }

    /**
     * Provider for one view-model component. It holds the singleton and this component and builds
     * one new view model per get(), chosen by id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id fixed in initialize() selects the constructor. Use cases and the handle come from
        // ViewModelCImpl's static accessors, shared managers from SingletonCImpl's providers.
        switch (id) {
          case 0: // com.sydato.android.admin.attendance_verification.vm.AdminScanCodeViewModel
          // Three attendance-verification use cases, each built fresh over the single
          // AttendanceVerificationRepo, plus both managers and the application Context.
          return (T) new AdminScanCodeViewModel(ViewModelCImpl.checkInToGuideUseCase(viewModelCImpl), ViewModelCImpl.manualCheckInToGuideUseCase(viewModelCImpl), ViewModelCImpl.deleteAttendeeVerificationRecordUseCase(viewModelCImpl), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 1: // com.sydato.attendees.vm.AttendeesActivityViewModel
          return (T) new AttendeesActivityViewModel(ViewModelCImpl.getInterestsUseCase(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get());

          case 2: // com.sydato.attendees.vm.AttendeesListFragmentViewModel
          // Fourteen arguments in constructor order, IO dispatcher first and CurrentGuideManager
          // last. Of the 11 use cases, nine wrap the single AttendeesRepo and two wrap
          // PublicVisibilityRepo.
          return (T) new AttendeesListFragmentViewModel(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ViewModelCImpl.fetchAttendeesUseCase(viewModelCImpl), ViewModelCImpl.fetchSuggestedConnectionsUseCase(viewModelCImpl), ViewModelCImpl.fetchReceivedConnectRequestsUseCase(viewModelCImpl), ViewModelCImpl.cancelConnectRequestUseCase(viewModelCImpl), ViewModelCImpl.sendConnectRequestUseCase(viewModelCImpl), ViewModelCImpl.setCurrentUserPublicForCurrentGuideUseCase(viewModelCImpl), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ViewModelCImpl.getShouldShowCompleteProfileBannerUseCase(viewModelCImpl), ViewModelCImpl.markCompleteProfileBannerAsShownUseCase(viewModelCImpl), ViewModelCImpl.removeSuggestedConnectionUseCase(viewModelCImpl), ViewModelCImpl.getIsCurrentUserPublicForCurrentGuideUseCase(viewModelCImpl), ViewModelCImpl.getAttendeesUseCase(viewModelCImpl), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get());

          case 3: // com.sydato.android.auth.vm.AuthLandingViewModel
          // The only view model given GBSpaceManager; AccountManager is the single instance also
          // passed to the login, signup and settings view models.
          return (T) new AuthLandingViewModel(SingletonCImpl.accountManagerProvider(singletonCImpl).get(), SingletonCImpl.gBSpaceManagerProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 4: // com.sydato.android.auth.vm.AuthViewModel
          // Needs only AccountManager and the component's SavedStateHandle.
          return (T) new AuthViewModel(SingletonCImpl.accountManagerProvider(singletonCImpl).get(), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 5: // com.sydato.attendees.blocklist.vm.BlocklistViewModel
          // Wraps the single BlocklistRepository, the same object the views and
          // AdHocGuestSelectActivity receive.
          return (T) new BlocklistViewModel(SingletonCImpl.blocklistRepositoryProvider(singletonCImpl).get());

          case 6: // com.sydato.android.auth.vm.ChangePasswordViewModel
          return (T) new ChangePasswordViewModel(ViewModelCImpl.changePasswordUserCase(viewModelCImpl), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 7: // com.sydato.android.auth.vm.CompleteProfileLoginViewModel
          // SignUpMetrics comes from a singleton provider, so this, LoginViewModel,
          // MagicLinkViewModel and SignUpViewModel share one metrics object.
          return (T) new CompleteProfileLoginViewModel(ViewModelCImpl.completeProfileLoginUseCase(viewModelCImpl), SingletonCImpl.providesSignUpMetricsProvider(singletonCImpl).get(), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 8: // com.sydato.attendees.vm.ConnectionsViewModel
          return (T) new ConnectionsViewModel(ViewModelCImpl.fetchConnectionsUseCase(viewModelCImpl), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ViewModelCImpl.getAttendeesUseCase(viewModelCImpl));

          case 9: // com.sydato.android.app.activity.guide.container.viewmodels.ContainerViewModel
          // Both managers, AccountManager and Context are singleton or app-wide; only
          // SaveLastOpenedGuideUseCase is built new here.
          return (T) new ContainerViewModel(SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ViewModelCImpl.saveLastOpenedGuideUseCase(viewModelCImpl), ViewModelCImpl.savedStateHandle(viewModelCImpl), SingletonCImpl.accountManagerProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 10: // com.sydato.android.app.activity.guide.details.poi.vm.CustomListItemFragmentViewModel
          return (T) new CustomListItemFragmentViewModel(SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ViewModelCImpl.savedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), ViewModelCImpl.setCurrentUserRatingUseCase(viewModelCImpl), ViewModelCImpl.getCustomListItemDetailsUseCase(viewModelCImpl), ViewModelCImpl.sendEmailVerificationUseCase(viewModelCImpl), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get());

          case 11: // com.sydato.android.feature.edit_settings.vm.EditSettingsViewModel
          // Eight arguments: IO dispatcher, CurrentUserManager, four use cases, AccountManager,
          // then the handle.
          return (T) new EditSettingsViewModel(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ViewModelCImpl.updateCurrentUserUseCase(viewModelCImpl), ViewModelCImpl.getIsGatedSSOClientUseCase(viewModelCImpl), ViewModelCImpl.getSocialLinkingEnabledUseCase(viewModelCImpl), ViewModelCImpl.doesUserHaveGuidesThatRequireLoginUseCase(viewModelCImpl), SingletonCImpl.accountManagerProvider(singletonCImpl).get(), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 12: // com.sydato.android.session_verification.vm.EmailVerificationViewModel
          // Five attendance use cases, all over AttendanceVerificationRepo, plus both managers and
          // the Context.
          return (T) new EmailVerificationViewModel(ViewModelCImpl.checkInToSessionUseCase(viewModelCImpl), ViewModelCImpl.checkInToGuideUseCase(viewModelCImpl), ViewModelCImpl.manualCheckInToSessionUseCase(viewModelCImpl), ViewModelCImpl.manualCheckInToGuideUseCase(viewModelCImpl), ViewModelCImpl.deleteAttendeeVerificationRecordUseCase(viewModelCImpl), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 13: // com.sydato.android.auth.vm.EulaAgreementViewModel
          return (T) new EulaAgreementViewModel(ViewModelCImpl.acceptEulaUseCase(viewModelCImpl), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 14: // com.sydato.android.app.activity.guide.details.poi.vm.GeneralInfoFragmentViewModel
          return (T) new GeneralInfoFragmentViewModel(SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ViewModelCImpl.setCurrentUserRatingUseCase(viewModelCImpl), ViewModelCImpl.getGeneralInfoUseCase(viewModelCImpl));

          case 15: // com.sydato.android.app.activity.guide.GuideUpdateDialogViewModel
          return (T) new GuideUpdateDialogViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 16: // com.sydato.android.identity.viewmodel.IdentityMyCodeViewModel
          return (T) new IdentityMyCodeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), SingletonCImpl.walletClientProvider(singletonCImpl).get(), SingletonCImpl.identityApiServiceProvider(singletonCImpl).get());

          case 17: // com.sydato.android.feature.inbox.vm.InboxFragmentViewModel
          // GetGuideFromSavedStateHandleUseCase is constructed directly here with no arguments,
          // not through an accessor; the handle itself is passed separately as the last argument.
          return (T) new InboxFragmentViewModel(ViewModelCImpl.getIsFilteredByUnreadUseCase(viewModelCImpl), ViewModelCImpl.setFilteredByUnreadUseCase(viewModelCImpl), ViewModelCImpl.getMessagesUseCase(viewModelCImpl), ViewModelCImpl.fetchMessagesUseCase(viewModelCImpl), new GetGuideFromSavedStateHandleUseCase(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 18: // com.sydato.android.feature.inbox.vm.InboxViewModel
          // Name lookup use case, IO dispatcher and the handle.
          return (T) new InboxViewModel(ViewModelCImpl.getInboxNameUseCase(viewModelCImpl), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 19: // com.sydato.android.auth.vm.Login2FAViewModel
          return (T) new Login2FAViewModel(ViewModelCImpl.savedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 20: // com.sydato.android.auth.vm.LoginViewModel
          // LoginUseCase over AccountRepo, plus the single SignUpMetrics and AccountManager.
          return (T) new LoginViewModel(ViewModelCImpl.loginUseCase(viewModelCImpl), SingletonCImpl.providesSignUpMetricsProvider(singletonCImpl).get(), SingletonCImpl.accountManagerProvider(singletonCImpl).get(), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 21: // com.sydato.android.auth.vm.MagicLinkViewModel
          return (T) new MagicLinkViewModel(ViewModelCImpl.validateMagicLinkUseCase(viewModelCImpl), SingletonCImpl.providesSignUpMetricsProvider(singletonCImpl).get(), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 22: // com.sydato.android.feature.own_profile.vm.OwnProfileActivityViewModel
          // Takes the received-requests fetcher with both managers and the Context.
          return (T) new OwnProfileActivityViewModel(ViewModelCImpl.fetchReceivedConnectRequestsUseCase(viewModelCImpl), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 23: // com.sydato.android.feature.own_profile.vm.OwnProfileConnectionsViewModel
          return (T) new OwnProfileConnectionsViewModel(ViewModelCImpl.fetchConnectionsUseCase(viewModelCImpl), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ViewModelCImpl.acceptConnectRequestUseCase(viewModelCImpl), ViewModelCImpl.declineConnectRequestUseCase(viewModelCImpl), ViewModelCImpl.fetchReceivedConnectRequestsUseCase(viewModelCImpl), ViewModelCImpl.getAttendeesUseCase(viewModelCImpl), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get());

          case 24: // com.sydato.android.feature.own_profile.vm.OwnProfileSearchConnectionsViewModel
          // Same argument list as OwnProfileConnectionsViewModel; each use case is built anew,
          // over the same repository objects.
          return (T) new OwnProfileSearchConnectionsViewModel(ViewModelCImpl.fetchConnectionsUseCase(viewModelCImpl), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ViewModelCImpl.acceptConnectRequestUseCase(viewModelCImpl), ViewModelCImpl.declineConnectRequestUseCase(viewModelCImpl), ViewModelCImpl.fetchReceivedConnectRequestsUseCase(viewModelCImpl), ViewModelCImpl.getAttendeesUseCase(viewModelCImpl), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get());

          case 25: // com.sydato.attendees.publicprofile.vm.ProfileViewModel
          // Thirteen arguments; every use case passed here is built over AttendeesRepo, and the
          // profile shown is read from the component's handle.
          return (T) new ProfileViewModel(ViewModelCImpl.savedStateHandle(viewModelCImpl), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ViewModelCImpl.acceptConnectRequestUseCase(viewModelCImpl), ViewModelCImpl.declineConnectRequestUseCase(viewModelCImpl), ViewModelCImpl.declineConnectRequestUseCase(viewModelCImpl), ViewModelCImpl.removeConnectionUseCase(viewModelCImpl), ViewModelCImpl.blockUserUseCase(viewModelCImpl), ViewModelCImpl.unblockUserUseCase(viewModelCImpl), ViewModelCImpl.reportUserUseCase(viewModelCImpl), ViewModelCImpl.getProfileDetailsUseCase(viewModelCImpl), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), ViewModelCImpl.getProfileConnectionStatusUseCase(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 26: // com.sydato.android.auth.vm.ResetPasswordViewModel
          // Reset use case over AccountRepo, AccountManager and the handle.
          return (T) new ResetPasswordViewModel(ViewModelCImpl.resetPasswordUseCase(viewModelCImpl), SingletonCImpl.accountManagerProvider(singletonCImpl).get(), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 27: // com.sydato.android.auth.vm.SSOLoginViewModel
          // Profile-from-token use case over AccountRepo plus the handle.
          return (T) new SSOLoginViewModel(ViewModelCImpl.getUserProfileFromJwtUseCase(viewModelCImpl), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 28: // com.sydato.android.schedule.vm.ScheduleContainerViewModel
          // Thirteen arguments. RefreshScheduleConnectionsUseCase is the one built over
          // ScheduleRepo; the sync use cases take only Context and dispatcher.
          return (T) new ScheduleContainerViewModel(ViewModelCImpl.getAllScheduleTracksUseCase(viewModelCImpl), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), ViewModelCImpl.savedStateHandle(viewModelCImpl), ViewModelCImpl.getUserGoogleCalendarsUseCase(viewModelCImpl), ViewModelCImpl.getScheduleUseCase(viewModelCImpl), ViewModelCImpl.downloadSessionsToGoogleCalendarUseCase(viewModelCImpl), ViewModelCImpl.getScheduleTabsUseCase(viewModelCImpl), ViewModelCImpl.refreshScheduleConnectionsUseCase(viewModelCImpl), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ViewModelCImpl.syncDownScheduleUseCase(viewModelCImpl), ViewModelCImpl.syncDownAdhocSessionsUseCase(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 29: // com.sydato.android.schedule.vm.ScheduleFragmentViewModel
          // AddSessionToScheduleUseCase brings its own sync and refresh use cases and
          // SetAlarmReminderAndRegisterUseCase another sync, so this view model holds two separate
          // SyncDownScheduleUseCase objects.
          return (T) new ScheduleFragmentViewModel(SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), ViewModelCImpl.savedStateHandle(viewModelCImpl), ViewModelCImpl.getSessionsForDateUseCase(viewModelCImpl), ViewModelCImpl.acceptMeetingInvitationUseCase(viewModelCImpl), ViewModelCImpl.declineMeetingInvitationUseCase(viewModelCImpl), ViewModelCImpl.addSessionToScheduleUseCase(viewModelCImpl), ViewModelCImpl.removeSessionFromScheduleUseCase(viewModelCImpl), ViewModelCImpl.addToWaitlistForLimitedSessionUseCase(viewModelCImpl), ViewModelCImpl.registerForLimitedSessionUseCase(viewModelCImpl), ViewModelCImpl.getPotentialScheduleConflictsUseCase(viewModelCImpl), ViewModelCImpl.setAlarmReminderAndRegisterUseCase(viewModelCImpl), ViewModelCImpl.setAlarmForSessionUseCase(viewModelCImpl), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 30: // com.sydato.attendees.vm.SendConnectRequestViewModel
          // Context, send use case over AttendeesRepo, and the handle.
          return (T) new SendConnectRequestViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), ViewModelCImpl.sendConnectRequestUseCase(viewModelCImpl), ViewModelCImpl.savedStateHandle(viewModelCImpl));

          case 31: // com.sydato.android.app.activity.guide.details.session.vm.SessionContainerFragmentViewModel
          // Handle, both managers, the session info use case and the Context.
          return (T) new SessionContainerFragmentViewModel(ViewModelCImpl.savedStateHandle(viewModelCImpl), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), ViewModelCImpl.getSessionGeneralInfoUseCase(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 32: // com.sydato.android.schedule.details.vm.SessionDetailsViewModel
          // Twelve arguments; meeting-invitation use cases wrap the single MeetingInvitationRepo,
          // built on first get() with its remote and local data sources.
          return (T) new SessionDetailsViewModel(ViewModelCImpl.selfCheckInToSessionUseCase(viewModelCImpl), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), ViewModelCImpl.savedStateHandle(viewModelCImpl), ViewModelCImpl.getSessionDetailsUseCase(viewModelCImpl), ViewModelCImpl.getAdhocSessionDetailsUseCase(viewModelCImpl), ViewModelCImpl.setCurrentUserRatingUseCase(viewModelCImpl), ViewModelCImpl.deleteAdhocSessionFromScheduleUseCase(viewModelCImpl), ViewModelCImpl.acceptMeetingInvitationUseCase(viewModelCImpl), ViewModelCImpl.declineMeetingInvitationUseCase(viewModelCImpl), ViewModelCImpl.getSessionRatingsUseCase(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 33: // com.sydato.android.schedule.details.vm.SessionRegistrationAndAlarmViewModel
          // Thirteen arguments; both the registration and alarm use cases build their own sync use
          // case, separate from any other view model's.
          return (T) new SessionRegistrationAndAlarmViewModel(SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), ViewModelCImpl.savedStateHandle(viewModelCImpl), ViewModelCImpl.getSessionRegistrationDetailsUseCase(viewModelCImpl), ViewModelCImpl.fetchSessionRegistrationUseCase(viewModelCImpl), ViewModelCImpl.removeSessionFromScheduleUseCase(viewModelCImpl), ViewModelCImpl.getPotentialScheduleConflictsUseCase(viewModelCImpl), ViewModelCImpl.addToWaitlistForLimitedSessionUseCase(viewModelCImpl), ViewModelCImpl.registerForLimitedSessionUseCase(viewModelCImpl), ViewModelCImpl.setAlarmReminderAndRegisterUseCase(viewModelCImpl), ViewModelCImpl.addSessionToScheduleUseCase(viewModelCImpl), ViewModelCImpl.setAlarmForSessionUseCase(viewModelCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 34: // com.sydato.android.auth.vm.SignUpViewModel
          // Signup use case, AccountManager, handle, then the shared SignUpMetrics last.
          return (T) new SignUpViewModel(ViewModelCImpl.signupUseCase(viewModelCImpl), SingletonCImpl.accountManagerProvider(singletonCImpl).get(), ViewModelCImpl.savedStateHandle(viewModelCImpl), SingletonCImpl.providesSignUpMetricsProvider(singletonCImpl).get());

          // Reached only for an id with no case; initialize() assigns ids 0 to 34, each covered
          // above.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Second set of class-name keys, read by getHiltViewModelMap(); its strings equal those in
     * ActivityCImpl's LazyClassKeyProvider, and both must change together if a view model class
     * moves.
     */
    private static final class LazyClassKeyProvider {
      static String com_sydato_android_app_activity_guide_container_viewmodels_ContainerViewModel = "com.sydato.android.app.activity.guide.container.viewmodels.ContainerViewModel";

      static String com_sydato_android_app_activity_guide_details_session_vm_SessionContainerFragmentViewModel = "com.sydato.android.app.activity.guide.details.session.vm.SessionContainerFragmentViewModel";

      static String com_sydato_android_admin_attendance_verification_vm_AdminScanCodeViewModel = "com.sydato.android.admin.attendance_verification.vm.AdminScanCodeViewModel";

      static String com_sydato_android_auth_vm_SignUpViewModel = "com.sydato.android.auth.vm.SignUpViewModel";

      static String com_sydato_android_auth_vm_AuthViewModel = "com.sydato.android.auth.vm.AuthViewModel";

      static String com_sydato_android_auth_vm_ChangePasswordViewModel = "com.sydato.android.auth.vm.ChangePasswordViewModel";

      static String com_sydato_android_auth_vm_Login2FAViewModel = "com.sydato.android.auth.vm.Login2FAViewModel";

      static String com_sydato_android_auth_vm_EulaAgreementViewModel = "com.sydato.android.auth.vm.EulaAgreementViewModel";

      static String com_sydato_android_auth_vm_LoginViewModel = "com.sydato.android.auth.vm.LoginViewModel";

      static String com_sydato_android_auth_vm_SSOLoginViewModel = "com.sydato.android.auth.vm.SSOLoginViewModel";

      static String com_sydato_android_auth_vm_CompleteProfileLoginViewModel = "com.sydato.android.auth.vm.CompleteProfileLoginViewModel";

      static String com_sydato_android_auth_vm_MagicLinkViewModel = "com.sydato.android.auth.vm.MagicLinkViewModel";

      static String com_sydato_android_feature_inbox_vm_InboxFragmentViewModel = "com.sydato.android.feature.inbox.vm.InboxFragmentViewModel";

      static String com_sydato_android_feature_edit_settings_vm_EditSettingsViewModel = "com.sydato.android.feature.edit_settings.vm.EditSettingsViewModel";

      static String com_sydato_android_auth_vm_AuthLandingViewModel = "com.sydato.android.auth.vm.AuthLandingViewModel";

      static String com_sydato_android_auth_vm_ResetPasswordViewModel = "com.sydato.android.auth.vm.ResetPasswordViewModel";

      static String com_sydato_android_app_activity_guide_GuideUpdateDialogViewModel = "com.sydato.android.app.activity.guide.GuideUpdateDialogViewModel";

      static String com_sydato_android_app_activity_guide_details_poi_vm_CustomListItemFragmentViewModel = "com.sydato.android.app.activity.guide.details.poi.vm.CustomListItemFragmentViewModel";

      static String com_sydato_android_app_activity_guide_details_poi_vm_GeneralInfoFragmentViewModel = "com.sydato.android.app.activity.guide.details.poi.vm.GeneralInfoFragmentViewModel";

      static String com_sydato_android_feature_own_profile_vm_OwnProfileActivityViewModel = "com.sydato.android.feature.own_profile.vm.OwnProfileActivityViewModel";

      static String com_sydato_android_feature_inbox_vm_InboxViewModel = "com.sydato.android.feature.inbox.vm.InboxViewModel";

      static String com_sydato_android_session_verification_vm_EmailVerificationViewModel = "com.sydato.android.session_verification.vm.EmailVerificationViewModel";

      static String com_sydato_android_schedule_vm_ScheduleFragmentViewModel = "com.sydato.android.schedule.vm.ScheduleFragmentViewModel";

      static String com_sydato_android_schedule_vm_ScheduleContainerViewModel = "com.sydato.android.schedule.vm.ScheduleContainerViewModel";

      static String com_sydato_android_schedule_details_vm_SessionRegistrationAndAlarmViewModel = "com.sydato.android.schedule.details.vm.SessionRegistrationAndAlarmViewModel";

      static String com_sydato_android_schedule_details_vm_SessionDetailsViewModel = "com.sydato.android.schedule.details.vm.SessionDetailsViewModel";

      static String com_sydato_android_identity_viewmodel_IdentityMyCodeViewModel = "com.sydato.android.identity.viewmodel.IdentityMyCodeViewModel";

      static String com_sydato_android_feature_own_profile_vm_OwnProfileSearchConnectionsViewModel = "com.sydato.android.feature.own_profile.vm.OwnProfileSearchConnectionsViewModel";

      static String com_sydato_android_feature_own_profile_vm_OwnProfileConnectionsViewModel = "com.sydato.android.feature.own_profile.vm.OwnProfileConnectionsViewModel";

      static String com_sydato_attendees_publicprofile_vm_ProfileViewModel = "com.sydato.attendees.publicprofile.vm.ProfileViewModel";

      static String com_sydato_attendees_blocklist_vm_BlocklistViewModel = "com.sydato.attendees.blocklist.vm.BlocklistViewModel";

      static String com_sydato_attendees_vm_SendConnectRequestViewModel = "com.sydato.attendees.vm.SendConnectRequestViewModel";

      static String com_sydato_attendees_vm_ConnectionsViewModel = "com.sydato.attendees.vm.ConnectionsViewModel";

      static String com_sydato_attendees_vm_AttendeesActivityViewModel = "com.sydato.attendees.vm.AttendeesActivityViewModel";

      static String com_sydato_attendees_vm_AttendeesListFragmentViewModel = "com.sydato.attendees.vm.AttendeesListFragmentViewModel";
    }
  }

  // Retained component: one per SavedStateHandleHolder build, parent of the activity components
  // made from it, holding a single lifecycle binding.
  private static final class ActivityRetainedCImpl extends GuidebookApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Set in initialize() and wrapped in DoubleCheck, so the lifecycle object is built once per
     * retained component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Calls initialize() before returning, so getActivityRetainedLifecycle() can be called as soon
     * as the component exists.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // The SwitchingProvider's id 0 is its only case; DoubleCheck caches its first result.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new ActivityCBuilder bound to this retained component and the singleton.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the same lifecycle object on every call for this component, built by the first call.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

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
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // Obtains the lifecycle from the Hilt module's static factory method.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service component with no injection methods; it keeps only the singleton parent reference.
  private static final class ServiceCImpl extends GuidebookApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service logicalParent) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  // Singleton component: 45 DoubleCheck-wrapped bindings, each built on first get() and then
  // cached for the life of this object, plus builders for retained and service components.
  private static final class SingletonCImpl extends GuidebookApplication_HiltComponents.SingletonC {

    /**
     * The module given to the Builder; every Context-taking binding reads it through the static
     * applicationContextModule accessor.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * An explicit self reference handed to providers and child builders, so they all resolve
     * bindings against this one component.
     *
     * This is a self reference, so code in this class passes the component in the same form as
     * code that holds it from outside.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Raw Provider fields, each set in initialize() and wrapped in DoubleCheck; each static
     * accessor further down returns one as its typed Provider.
     */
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
     * Stores the module before initialize(), since providers created there read it through the
     * static accessor at get() time.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Built fresh per call over the single BlocklistRemoteDataSource; its caller in the shown code
     * is the BlocklistRepository case, which is DoubleCheck-wrapped and so runs once per
     * singleton.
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
     * Fields are assigned with each provider after those its binding reads, e.g. AccountApi (16),
     * then AccountRemoteDataSource (15), then AccountRepo (14). Each SwitchingProvider reads
     * sibling fields only inside get(), so any get() after the constructor returns sees every
     * field set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Each id selects the binding that SwitchingProvider creates.
      this.currentGuideManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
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
      // Database chain: asking for MessageDao (27) first gets DaoSession (28), which first gets
      // GuidebookDatabase (29); each is cached, so one database object backs all of them.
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
     * Empty body: the application takes no injected fields from this component.
     */
    @Override
    public void injectGuidebookApplication(GuidebookApplication guidebookApplication) {
    }

    /**
     * Empty set: nothing here contributes to this Hilt option.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a new builder on each call, so each retained component built from it is separate.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New builder per call, bound to this singleton.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Static accessors named after what they return: the provider fields, the module field and
     * the blocklist use cases. Callers in the
     * other components reach this component's bindings only through them.
     */
    static Provider<AccountManager> accountManagerProvider(SingletonCImpl impl) {
      return impl.accountManagerProvider;
    }

    static Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider(SingletonCImpl impl) {
      return impl.accountRemoteDataSourceProvider;
    }

    static Provider<AccountRepo> accountRepoProvider(SingletonCImpl impl) {
      return impl.accountRepoProvider;
    }

    /**
     * Returned as stored; each provideContext call shown here passes this module to
     * ApplicationContextModule_ProvideContextFactory.
     */
    static ApplicationContextModule applicationContextModule(SingletonCImpl impl) {
      return impl.applicationContextModule;
    }

    static Provider<AttendanceVerificationRepo> attendanceVerificationRepoProvider(SingletonCImpl impl) {
      return impl.attendanceVerificationRepoProvider;
    }

    static Provider<AttendeesLocalDataSource> attendeesLocalDataSourceProvider(SingletonCImpl impl) {
      return impl.attendeesLocalDataSourceProvider;
    }

    static Provider<AttendeesRemoteDataSource> attendeesRemoteDataSourceProvider(SingletonCImpl impl) {
      return impl.attendeesRemoteDataSourceProvider;
    }

    static Provider<AttendeesRepo> attendeesRepoProvider(SingletonCImpl impl) {
      return impl.attendeesRepoProvider;
    }

    static Provider<BlocklistRepository> blocklistRepositoryProvider(SingletonCImpl impl) {
      return impl.blocklistRepositoryProvider;
    }

    static Provider<CurrentGuideManager> currentGuideManagerProvider(SingletonCImpl impl) {
      return impl.currentGuideManagerProvider;
    }

    static Provider<CurrentUserManager> currentUserManagerProvider(SingletonCImpl impl) {
      return impl.currentUserManagerProvider;
    }

    static Provider<GBSpaceManager> gBSpaceManagerProvider(SingletonCImpl impl) {
      return impl.gBSpaceManagerProvider;
    }

    static Provider<IdentityApiService> identityApiServiceProvider(SingletonCImpl impl) {
      return impl.identityApiServiceProvider;
    }

    static Provider<InboxSharedPreferences> inboxSharedPreferencesProvider(SingletonCImpl impl) {
      return impl.inboxSharedPreferencesProvider;
    }

    static Provider<LegacyAccountLocalDataSource> legacyAccountLocalDataSourceProvider(SingletonCImpl impl) {
      return impl.legacyAccountLocalDataSourceProvider;
    }

    static Provider<LegacyAccountRemoteDataSource> legacyAccountRemoteDataSourceProvider(SingletonCImpl impl) {
      return impl.legacyAccountRemoteDataSourceProvider;
    }

    static Provider<LegacyAccountRepo> legacyAccountRepoProvider(SingletonCImpl impl) {
      return impl.legacyAccountRepoProvider;
    }

    static Provider<LimitedSessionRegistrationRemoteDataSource> limitedSessionRegistrationRemoteDataSourceProvider(SingletonCImpl impl) {
      return impl.limitedSessionRegistrationRemoteDataSourceProvider;
    }

    static Provider<LimitedSessionRegistrationRepo> limitedSessionRegistrationRepoProvider(SingletonCImpl impl) {
      return impl.limitedSessionRegistrationRepoProvider;
    }

    static Provider<MagicLinkRemoteDataSource> magicLinkRemoteDataSourceProvider(SingletonCImpl impl) {
      return impl.magicLinkRemoteDataSourceProvider;
    }

    static Provider<MeetingInvitationLocalDataSource> meetingInvitationLocalDataSourceProvider(SingletonCImpl impl) {
      return impl.meetingInvitationLocalDataSourceProvider;
    }

    static Provider<MeetingInvitationRemoteDataSource> meetingInvitationRemoteDataSourceProvider(SingletonCImpl impl) {
      return impl.meetingInvitationRemoteDataSourceProvider;
    }

    static Provider<MeetingInvitationRepo> meetingInvitationRepoProvider(SingletonCImpl impl) {
      return impl.meetingInvitationRepoProvider;
    }

    static Provider<MessagesLocalDataSource> messagesLocalDataSourceProvider(SingletonCImpl impl) {
      return impl.messagesLocalDataSourceProvider;
    }

    static Provider<MessagesRemoteDataSource> messagesRemoteDataSourceProvider(SingletonCImpl impl) {
      return impl.messagesRemoteDataSourceProvider;
    }

    static Provider<MessagesRepo> messagesRepoProvider(SingletonCImpl impl) {
      return impl.messagesRepoProvider;
    }

    static Provider<GuidebookDatabase> provideGuidebookDatabaseProvider(SingletonCImpl impl) {
      return impl.provideGuidebookDatabaseProvider;
    }

    static Provider<AccountApi> providesAccountApiProvider(SingletonCImpl impl) {
      return impl.providesAccountApiProvider;
    }

    static Provider<AttendanceApi> providesAttendanceApiProvider(SingletonCImpl impl) {
      return impl.providesAttendanceApiProvider;
    }

    static Provider<AttendanceVerificationApi> providesAttendanceVerificationApiProvider(SingletonCImpl impl) {
      return impl.providesAttendanceVerificationApiProvider;
    }

    static Provider<AttendeesApi> providesAttendeesApiProvider(SingletonCImpl impl) {
      return impl.providesAttendeesApiProvider;
    }

    static Provider<DaoSession> providesDaoSessionProvider(SingletonCImpl impl) {
      return impl.providesDaoSessionProvider;
    }

    static Provider<LegacyAccountApi> providesLegacyAccountApiProvider(SingletonCImpl impl) {
      return impl.providesLegacyAccountApiProvider;
    }

    static Provider<MeetingInvitationApi> providesMeetingInvitationApiProvider(SingletonCImpl impl) {
      return impl.providesMeetingInvitationApiProvider;
    }

    static Provider<MessageDao> providesMessageDaoProvider(SingletonCImpl impl) {
      return impl.providesMessageDaoProvider;
    }

    static Provider<PublicVisibilityApi> providesPublicVisibilityApiProvider(SingletonCImpl impl) {
      return impl.providesPublicVisibilityApiProvider;
    }

    static Provider<RateApi> providesRateApiProvider(SingletonCImpl impl) {
      return impl.providesRateApiProvider;
    }

    static Provider<RegistrationApi> providesRegistrationApiProvider(SingletonCImpl impl) {
      return impl.providesRegistrationApiProvider;
    }

    static Provider<SignUpMetrics> providesSignUpMetricsProvider(SingletonCImpl impl) {
      return impl.providesSignUpMetricsProvider;
    }

    static Provider<PublicVisibilityRepo> publicVisibilityRepoProvider(SingletonCImpl impl) {
      return impl.publicVisibilityRepoProvider;
    }

    static Provider<RateLocalDataSource> rateLocalDataSourceProvider(SingletonCImpl impl) {
      return impl.rateLocalDataSourceProvider;
    }

    static Provider<RateRemoteDataSource> rateRemoteDataSourceProvider(SingletonCImpl impl) {
      return impl.rateRemoteDataSourceProvider;
    }

    static Provider<RateRepo> rateRepoProvider(SingletonCImpl impl) {
      return impl.rateRepoProvider;
    }

    static Provider<ScheduleRepo> scheduleRepoProvider(SingletonCImpl impl) {
      return impl.scheduleRepoProvider;
    }

    static Provider<WalletClientProvider> walletClientProvider(SingletonCImpl impl) {
      return impl.walletClientProvider;
    }

    /**
     * Static wrappers for the three blocklist use cases, letting SwitchingProvider, a static
     * class, call the private builders; each call constructs a new use case.
     */
    static GetBannedUserUseCase getBannedUserUseCase(SingletonCImpl impl) {
      return impl.getBannedUserUseCase();
    }

    static GetOthersBlockedUserUseCase getOthersBlockedUserUseCase(SingletonCImpl impl) {
      return impl.getOthersBlockedUserUseCase();
    }

    static GetUserBlockedOthersUseCase getUserBlockedOthersUseCase(SingletonCImpl impl) {
      return impl.getUserBlockedOthersUseCase();
    }

    /**
     * One provider class serves every binding of this component and chooses what to build from its
     * id, so there is no separate class per binding. It holds only the component and the id, so
     * creating it costs nothing and all dependency work happens in get().
     *
     * One class serves every binding; the id picks what to create. This avoids a separate provider
     * class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Every binding built by this provider resolves its dependencies through this component
       * reference.
       */
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: accountRepoProvider.get() first reaches case 14, which gets id 15, which gets
        // id 16; all three are then cached, and a second accountRepoProvider.get() returns the
        // same AccountRepo without entering this switch.
        switch (id) {
          case 0: // com.sydato.persistence.managers.CurrentGuideManager
          // Built with no arguments; the DoubleCheck wrapper makes it the one CurrentGuideManager
          // shared by repositories, view models, views and launchers.
          return (T) new CurrentGuideManager();

          case 1: // com.sydato.persistence.domain.CurrentUserManager
          return (T) new CurrentUserManager();

          case 2: // com.sydato.attendees.blocklist.data.BlocklistRepository
          // Gets three blocklist use cases, each built by this call over the single
          // BlocklistRemoteDataSource (id 3), whose first get() builds AttendeesApi (id 4).
          return (T) new BlocklistRepository(SingletonCImpl.getBannedUserUseCase(singletonCImpl), SingletonCImpl.getUserBlockedOthersUseCase(singletonCImpl), SingletonCImpl.getOthersBlockedUserUseCase(singletonCImpl));

          case 3: // com.sydato.attendees.blocklist.data.BlocklistRemoteDataSource
          // Shares the single AttendeesApi with AttendeesRemoteDataSource.
          return (T) new BlocklistRemoteDataSource(SingletonCImpl.providesAttendeesApiProvider(singletonCImpl).get());

          case 4: // com.sydato.attendees.AttendeesApi
          // Obtained from the attendee API module's static method; cached by DoubleCheck, so both
          // data sources reading it use one object.
          return (T) ApiModule_ProvidesAttendeesApiFactory.providesAttendeesApi();

          case 5: // com.sydato.android.repo.AttendanceVerificationRepo
          return (T) new AttendanceVerificationRepo(SingletonCImpl.providesAttendanceVerificationApiProvider(singletonCImpl).get());

          case 6: // com.sydato.android.rest.api.AttendanceVerificationApi
          return (T) ApiModule_ProvidesAttendanceVerificationApiFactory.providesAttendanceVerificationApi();

          case 7: // com.sydato.attendees.repo.AttendeesRepo
          // Five arguments: remote and local data sources, the blocklist repository, an IO
          // dispatcher and CurrentUserManager; on first call this builds ids 8, 9 and 2 if they do
          // not exist yet.
          return (T) new AttendeesRepo(SingletonCImpl.attendeesRemoteDataSourceProvider(singletonCImpl).get(), SingletonCImpl.attendeesLocalDataSourceProvider(singletonCImpl).get(), SingletonCImpl.blocklistRepositoryProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get());

          case 8: // com.sydato.attendees.repo.AttendeesRemoteDataSource
          // Reads both CurrentGuideManager and AttendeesApi.
          return (T) new AttendeesRemoteDataSource(SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), SingletonCImpl.providesAttendeesApiProvider(singletonCImpl).get());

          case 9: // com.sydato.attendees.repo.AttendeesLocalDataSource
          // Needs CurrentGuideManager, Context, CurrentUserManager and an IO dispatcher.
          return (T) new AttendeesLocalDataSource(SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), SingletonCImpl.currentUserManagerProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 10: // com.sydato.attendees.repo.PublicVisibilityRepo
          // API from id 11, an IO dispatcher and CurrentGuideManager.
          return (T) new PublicVisibilityRepo(SingletonCImpl.providesPublicVisibilityApiProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.currentGuideManagerProvider(singletonCImpl).get());

          case 11: // com.sydato.attendees.PublicVisibilityApi
          return (T) ApiModule_ProvidesPublicVisibilityApiFactory.providesPublicVisibilityApi();

          case 12: // com.sydato.android.manager.AccountManager
          // Built only from the application Context.
          return (T) new AccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 13: // com.sydato.android.manager.GBSpaceManager
          return (T) new GBSpaceManager(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 14: // com.sydato.android.repo.AccountRepo
          // Context, remote data source (id 15) and an IO dispatcher.
          return (T) new AccountRepo(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), SingletonCImpl.accountRemoteDataSourceProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 15: // com.sydato.android.repo.datasource.AccountRemoteDataSource
          return (T) new AccountRemoteDataSource(SingletonCImpl.providesAccountApiProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 16: // com.sydato.android.rest.api.AccountApi
          return (T) ApiModule_ProvidesAccountApiFactory.providesAccountApi();

          case 17: // SignUpMetrics
          // Obtained from the analytics module's static method; cached once here and shared with
          // four view models.
          return (T) AnalyticsModule_ProvidesSignUpMetricsFactory.providesSignUpMetrics();

          case 18: // com.sydato.android.repo.RateRepo
          // IO dispatcher first, then local (id 19) and remote (id 20) data sources.
          return (T) new RateRepo(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.rateLocalDataSourceProvider(singletonCImpl).get(), SingletonCImpl.rateRemoteDataSourceProvider(singletonCImpl).get());

          case 19: // com.sydato.android.repo.datasource.RateLocalDataSource
          return (T) new RateLocalDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 20: // com.sydato.android.repo.datasource.RateRemoteDataSource
          return (T) new RateRemoteDataSource(SingletonCImpl.providesRateApiProvider(singletonCImpl).get());

          case 21: // com.sydato.android.network.RateApi
          return (T) ApiModule_ProvidesRateApiFactory.providesRateApi();

          case 22: // com.sydato.android.identity.viewmodel.WalletClientProvider
          // Built with no arguments; the single instance is shared by every
          // IdentityMyCodeViewModel.
          return (T) new WalletClientProvider();

          case 23: // com.sydato.android.identity.viewmodel.IdentityApiService
          return (T) new IdentityApiService();

          case 24: // com.sydato.android.feature.inbox.data.InboxSharedPreferences
          return (T) new InboxSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 25: // com.sydato.android.repo.MessagesRepo
          // Local source (id 26) and remote source (id 30) plus an IO dispatcher; asking for this
          // first builds the whole database chain.
          return (T) new MessagesRepo(SingletonCImpl.messagesLocalDataSourceProvider(singletonCImpl).get(), SingletonCImpl.messagesRemoteDataSourceProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 26: // com.sydato.android.repo.MessagesLocalDataSource
          return (T) new MessagesLocalDataSource(SingletonCImpl.providesMessageDaoProvider(singletonCImpl).get());

          case 27: // com.sydato.persistence.MessageDao
          // MessageDao comes from the cached DaoSession, so it belongs to the one database
          // instance.
          return (T) DatabaseModule_ProvidesMessageDaoFactory.providesMessageDao(SingletonCImpl.providesDaoSessionProvider(singletonCImpl).get());

          case 28: // com.sydato.persistence.DaoSession
          return (T) DatabaseModule_ProvidesDaoSessionFactory.providesDaoSession(SingletonCImpl.provideGuidebookDatabaseProvider(singletonCImpl).get());

          case 29: // com.sydato.persistence.GuidebookDatabase
          // Opened from the application Context through the persistence module; cached, so the app
          // holds one database object per singleton component.
          return (T) DatabaseModule_ProvideGuidebookDatabaseFactory.provideGuidebookDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 30: // com.sydato.android.repo.MessagesRemoteDataSource
          return (T) new MessagesRemoteDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 31: // com.sydato.android.auth.data.MagicLinkRemoteDataSource
          return (T) new MagicLinkRemoteDataSource(SingletonCImpl.providesAttendanceApiProvider(singletonCImpl).get());

          case 32: // com.sydato.android.attendance.util.AttendanceApi
          return (T) ApiModule_ProvidesAttendanceApiFactory.providesAttendanceApi();

          case 33: // com.sydato.android.repo.ScheduleRepo
          // IO dispatcher, LegacyAccountApi (id 34) and Context.
          return (T) new ScheduleRepo(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.providesLegacyAccountApiProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 34: // com.sydato.android.network.LegacyAccountApi
          // The legacy account API needs the application Context; LegacyAccountRemoteDataSource
          // and ScheduleRepo share the one cached instance.
          return (T) ApiModule_ProvidesLegacyAccountApiFactory.providesLegacyAccountApi(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 35: // com.sydato.android.repo.MeetingInvitationRepo
          // Remote (id 36) and local (id 38) sources, an IO dispatcher and Context.
          return (T) new MeetingInvitationRepo(SingletonCImpl.meetingInvitationRemoteDataSourceProvider(singletonCImpl).get(), SingletonCImpl.meetingInvitationLocalDataSourceProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 36: // com.sydato.android.repo.datasource.MeetingInvitationRemoteDataSource
          return (T) new MeetingInvitationRemoteDataSource(SingletonCImpl.providesMeetingInvitationApiProvider(singletonCImpl).get());

          case 37: // com.sydato.android.rest.api.MeetingInvitationApi
          // Meeting invitation API, built with the application Context.
          return (T) ApiModule_ProvidesMeetingInvitationApiFactory.providesMeetingInvitationApi(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 38: // com.sydato.android.repo.datasource.MeetingInvitationLocalDataSource
          return (T) new MeetingInvitationLocalDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 39: // com.sydato.android.repo.LimitedSessionRegistrationRepo
          // Context, remote source (id 40) and an IO dispatcher.
          return (T) new LimitedSessionRegistrationRepo(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), SingletonCImpl.limitedSessionRegistrationRemoteDataSourceProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 40: // com.sydato.android.repo.datasource.LimitedSessionRegistrationRemoteDataSource
          return (T) new LimitedSessionRegistrationRemoteDataSource(SingletonCImpl.providesRegistrationApiProvider(singletonCImpl).get());

          case 41: // com.sydato.android.app.activity.guide.details.session.RegistrationApi
          // Registration API, built with the application Context.
          return (T) ApiModule_ProvidesRegistrationApiFactory.providesRegistrationApi(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 42: // com.sydato.android.repo.LegacyAccountRepo
          // Remote (id 43) and local (id 44) sources plus an IO dispatcher.
          return (T) new LegacyAccountRepo(SingletonCImpl.legacyAccountRemoteDataSourceProvider(singletonCImpl).get(), SingletonCImpl.legacyAccountLocalDataSourceProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 43: // com.sydato.android.repo.datasource.LegacyAccountRemoteDataSource
          return (T) new LegacyAccountRemoteDataSource(SingletonCImpl.providesLegacyAccountApiProvider(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 44: // com.sydato.android.repo.datasource.LegacyAccountLocalDataSource
          return (T) new LegacyAccountLocalDataSource(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          // Reached only for an id with no case; initialize() assigns ids 0 to 44, each handled
          // above.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
