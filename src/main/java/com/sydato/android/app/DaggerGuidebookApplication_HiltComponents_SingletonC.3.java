package com.sydato.android.app;

import androidx.lifecycle.SavedStateHandle;
import com.sydato.android.admin.attendance_verification.domain.CheckInToGuideUseCase;
import com.sydato.android.admin.attendance_verification.domain.DeleteAttendeeVerificationRecordUseCase;
import com.sydato.android.admin.attendance_verification.domain.ManualCheckInToGuideUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.GetCurrentUserRatingUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.GetCustomListItemDetailsUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.GetGeneralInfoUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.GetIsCustomListItemRestrictedUseCase;
import com.sydato.android.app.activity.guide.details.poi.domain.GetLinkCategoriesUseCase;
import com.sydato.android.app.activity.guide.details.session.domain.GetAdhocSessionDetailsUseCase;
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionDetailsUseCase;
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionGeneralInfoUseCase;
import com.sydato.android.app.activity.guide.details.session.domain.GetSessionRatingsUseCase;
import com.sydato.android.auth.domain.AcceptEulaUseCase;
import com.sydato.android.auth.domain.ChangePasswordUserCase;
import com.sydato.android.auth.domain.CompleteProfileLoginUseCase;
import com.sydato.android.auth.domain.GetUserProfileFromJwtUseCase;
import com.sydato.android.auth.domain.LoginUseCase;
import com.sydato.android.feature.edit_settings.domain.DoesUserHaveGuidesThatRequireLoginUseCase;
import com.sydato.android.feature.edit_settings.domain.GetIsGatedSSOClientUseCase;
import com.sydato.android.feature.edit_settings.domain.GetSocialLinkingEnabledUseCase;
import com.sydato.android.feature.inbox.domain.FetchMessagesUseCase;
import com.sydato.android.feature.inbox.domain.GetInboxNameUseCase;
import com.sydato.android.feature.inbox.domain.GetIsFilteredByUnreadUseCase;
import com.sydato.android.feature.inbox.domain.GetMessagesUseCase;
import com.sydato.android.schedule.details.domain.AcceptMeetingInvitationUseCase;
import com.sydato.android.schedule.details.domain.AddSessionToScheduleUseCase;
import com.sydato.android.schedule.details.domain.AddToWaitlistForLimitedSessionUseCase;
import com.sydato.android.schedule.details.domain.CheckInToSessionUseCase;
import com.sydato.android.schedule.details.domain.DeclineMeetingInvitationUseCase;
import com.sydato.android.schedule.details.domain.DeleteAdhocSessionFromScheduleUseCase;
import com.sydato.android.schedule.details.domain.FetchSessionRegistrationUseCase;
import com.sydato.android.schedule.details.domain.GetPotentialScheduleConflictsUseCase;
import com.sydato.android.schedule.details.domain.ManualCheckInToSessionUseCase;
import com.sydato.android.schedule.details.domain.RegisterForLimitedSessionUseCase;
import com.sydato.android.schedule.details.domain.RemoveSessionFromScheduleUseCase;
import com.sydato.android.schedule.domain.DownloadSessionsToGoogleCalendarUseCase;
import com.sydato.android.schedule.domain.GetAllScheduleTracksUseCase;
import com.sydato.android.schedule.domain.GetScheduleTabsUseCase;
import com.sydato.android.schedule.domain.GetScheduleUseCase;
import com.sydato.android.schedule.domain.GetUserGoogleCalendarsUseCase;
import com.sydato.android.schedule.domain.RefreshScheduleConnectionsUseCase;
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
import com.sydato.attendees.domain.MarkCompleteProfileBannerAsShownUseCase;
import com.sydato.attendees.domain.RemoveSuggestedConnectionUseCase;
import com.sydato.attendees.publicprofile.domain.BlockUserUseCase;
import com.sydato.attendees.publicprofile.domain.GetProfileConnectionStatusUseCase;
import com.sydato.attendees.publicprofile.domain.GetProfileDetailsUseCase;
import com.sydato.attendees.publicprofile.domain.RemoveConnectionUseCase;
import com.sydato.attendees.publicprofile.domain.ReportUserUseCase;
import com.sydato.common.di.DispatchersModule_ProvidesIoDispatcherFactory;
import com.sydato.common.di.DispatchersModule_ProvidesMainDispatcherFactory;

public final class DaggerGuidebookApplication_HiltComponents_SingletonC {
  // View model component: builds use cases from the singleton's dependencies; the static
  // methods taking an instance expose them to the rest of the component.
  private static final class ViewModelCImpl extends GuidebookApplication_HiltComponents.ViewModelC {
    /**
     * Set once for this component and never replaced.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * All shared dependencies are read through this field. Their get() calls happen each time a
     * use case is built, not when this component is created.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * These static accessors let code outside this class reach the private builders. Each call
     * creates a new use case, so a caller that needs one stable instance must keep the reference
     * itself.
     */
    static GetSocialLinkingEnabledUseCase U(ViewModelCImpl impl) {
      return impl.getSocialLinkingEnabledUseCase();
    }

    static GetUserGoogleCalendarsUseCase V(ViewModelCImpl impl) {
      return impl.getUserGoogleCalendarsUseCase();
    }

    static GetUserProfileFromJwtUseCase W(ViewModelCImpl impl) {
      return impl.getUserProfileFromJwtUseCase();
    }

    static LoginUseCase X(ViewModelCImpl impl) {
      return impl.loginUseCase();
    }

    static ManualCheckInToGuideUseCase Y(ViewModelCImpl impl) {
      return impl.manualCheckInToGuideUseCase();
    }

    static ManualCheckInToSessionUseCase Z(ViewModelCImpl impl) {
      return impl.manualCheckInToSessionUseCase();
    }

    /**
     * Returns the held handle itself, so every caller sees the same object for the life of this
     * component, unlike the use-case accessors, which build a new one on each call.
     */
    static SavedStateHandle a(ViewModelCImpl impl) {
      return impl.savedStateHandle;
    }

    static MarkCompleteProfileBannerAsShownUseCase a0(ViewModelCImpl impl) {
      return impl.markCompleteProfileBannerAsShownUseCase();
    }

    private AcceptConnectRequestUseCase acceptConnectRequestUseCase() {
      // The dependency and dispatcher are fetched at build time, so this use case holds whatever
      // they return at that moment.
      return new AcceptConnectRequestUseCase(SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private AcceptEulaUseCase acceptEulaUseCase() {
      // Shares its singleton source with password change and profile-completion login; changing
      // that source affects all three.
      return new AcceptEulaUseCase(SingletonCImpl.c(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private AcceptMeetingInvitationUseCase acceptMeetingInvitationUseCase() {
      // The dispatcher comes first here but second in most other use cases; since arguments are
      // positional, a swap compiles only when the types differ, so keep each call in step with its
      // constructor.
      return new AcceptMeetingInvitationUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.w(singletonCImpl).get());
    }

    private AddSessionToScheduleUseCase addSessionToScheduleUseCase() {
      // The schedule sync and connection refresh use cases are built fresh for this instance, so
      // the RefreshScheduleConnectionsUseCase inside it is never the one b0 hands out, and any
      // state either keeps is not shared.
      return new AddSessionToScheduleUseCase(Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), syncDownScheduleUseCase(), refreshScheduleConnectionsUseCase());
    }

    private AddToWaitlistForLimitedSessionUseCase addToWaitlistForLimitedSessionUseCase() {
      return new AddToWaitlistForLimitedSessionUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.s(singletonCImpl).get());
    }

    static AcceptConnectRequestUseCase b(ViewModelCImpl impl) {
      return impl.acceptConnectRequestUseCase();
    }

    static RefreshScheduleConnectionsUseCase b0(ViewModelCImpl impl) {
      return impl.refreshScheduleConnectionsUseCase();
    }

    private BlockUserUseCase blockUserUseCase() {
      return new BlockUserUseCase(SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    static AcceptEulaUseCase c(ViewModelCImpl impl) {
      return impl.acceptEulaUseCase();
    }

    static RegisterForLimitedSessionUseCase c0(ViewModelCImpl impl) {
      return impl.registerForLimitedSessionUseCase();
    }

    private CancelConnectRequestUseCase cancelConnectRequestUseCase() {
      return new CancelConnectRequestUseCase(SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The class name ends in UserCase, not UseCase; use it exactly as declared.
     */
    private ChangePasswordUserCase changePasswordUserCase() {
      return new ChangePasswordUserCase(SingletonCImpl.c(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CheckInToGuideUseCase checkInToGuideUseCase() {
      // Guide check-in, session check-in and deletion of verification records all take the same
      // singleton source.
      return new CheckInToGuideUseCase(SingletonCImpl.e(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CheckInToSessionUseCase checkInToSessionUseCase() {
      return new CheckInToSessionUseCase(SingletonCImpl.e(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CompleteProfileLoginUseCase completeProfileLoginUseCase() {
      return new CompleteProfileLoginUseCase(SingletonCImpl.c(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    static AcceptMeetingInvitationUseCase d(ViewModelCImpl impl) {
      return impl.acceptMeetingInvitationUseCase();
    }

    static RemoveConnectionUseCase d0(ViewModelCImpl impl) {
      return impl.removeConnectionUseCase();
    }

    private DeclineConnectRequestUseCase declineConnectRequestUseCase() {
      return new DeclineConnectRequestUseCase(SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DeclineMeetingInvitationUseCase declineMeetingInvitationUseCase() {
      return new DeclineMeetingInvitationUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.w(singletonCImpl).get());
    }

    private DeleteAdhocSessionFromScheduleUseCase deleteAdhocSessionFromScheduleUseCase() {
      return new DeleteAdhocSessionFromScheduleUseCase(Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DeleteAttendeeVerificationRecordUseCase deleteAttendeeVerificationRecordUseCase() {
      return new DeleteAttendeeVerificationRecordUseCase(SingletonCImpl.e(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DoesUserHaveGuidesThatRequireLoginUseCase doesUserHaveGuidesThatRequireLoginUseCase(
        ) {
      // One of only two use cases here given the main dispatcher instead of the IO one; keep that
      // in mind before changing either dispatcher.
      return new DoesUserHaveGuidesThatRequireLoginUseCase(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
    }

    private DownloadSessionsToGoogleCalendarUseCase downloadSessionsToGoogleCalendarUseCase() {
      return new DownloadSessionsToGoogleCalendarUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));
    }

    static AddSessionToScheduleUseCase e(ViewModelCImpl impl) {
      return impl.addSessionToScheduleUseCase();
    }

    static RemoveSessionFromScheduleUseCase e0(ViewModelCImpl impl) {
      return impl.removeSessionFromScheduleUseCase();
    }

    static AddToWaitlistForLimitedSessionUseCase f(ViewModelCImpl impl) {
      return impl.addToWaitlistForLimitedSessionUseCase();
    }

    static RemoveSuggestedConnectionUseCase f0(ViewModelCImpl impl) {
      return impl.removeSuggestedConnectionUseCase();
    }

    private FetchAttendeesUseCase fetchAttendeesUseCase() {
      return new FetchAttendeesUseCase(SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private FetchConnectionsUseCase fetchConnectionsUseCase() {
      return new FetchConnectionsUseCase(SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private FetchMessagesUseCase fetchMessagesUseCase() {
      // Fetching and reading messages share one singleton source, so both see the same underlying
      // dependency.
      return new FetchMessagesUseCase(SingletonCImpl.z(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private FetchReceivedConnectRequestsUseCase fetchReceivedConnectRequestsUseCase() {
      return new FetchReceivedConnectRequestsUseCase(SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private FetchSessionRegistrationUseCase fetchSessionRegistrationUseCase() {
      // Session registration is fetched through a different singleton source from waitlist and
      // limited-session registration.
      return new FetchSessionRegistrationUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), SingletonCImpl.q(singletonCImpl).get());
    }

    private FetchSuggestedConnectionsUseCase fetchSuggestedConnectionsUseCase() {
      return new FetchSuggestedConnectionsUseCase(SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    static BlockUserUseCase g(ViewModelCImpl impl) {
      return impl.blockUserUseCase();
    }

    static ReportUserUseCase g0(ViewModelCImpl impl) {
      return impl.reportUserUseCase();
    }

    private GetAdhocSessionDetailsUseCase getAdhocSessionDetailsUseCase() {
      return new GetAdhocSessionDetailsUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), SingletonCImpl.k(singletonCImpl).get());
    }

    private GetAllScheduleTracksUseCase getAllScheduleTracksUseCase() {
      return new GetAllScheduleTracksUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));
    }

    private GetAttendeesUseCase getAttendeesUseCase() {
      // Takes no dispatcher, only the singleton dependency, unlike the other attendee use cases
      // here.
      return new GetAttendeesUseCase(SingletonCImpl.h(singletonCImpl).get());
    }

    private GetCurrentUserRatingUseCase getCurrentUserRatingUseCase() {
      return new GetCurrentUserRatingUseCase(SingletonCImpl.Q(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCustomListItemDetailsUseCase getCustomListItemDetailsUseCase() {
      // Each call builds four nested use cases anew, so two details use cases never share rating
      // or link-category instances. Arguments are positional and must follow the constructor's
      // parameter order.
      return new GetCustomListItemDetailsUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), getIsCustomListItemRestrictedUseCase(), getCurrentUserRatingUseCase(), getTotalRatingUseCase(), getLinkCategoriesUseCase());
    }

    private GetGeneralInfoUseCase getGeneralInfoUseCase() {
      // The rating pair here is a separate pair from the ones built for custom list item details
      // or session ratings; nothing in this component caches them.
      return new GetGeneralInfoUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), getCurrentUserRatingUseCase(), getTotalRatingUseCase(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));
    }

    private GetInboxNameUseCase getInboxNameUseCase() {
      return new GetInboxNameUseCase(Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetInterestsUseCase getInterestsUseCase() {
      return new GetInterestsUseCase(SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetIsCurrentUserPublicForCurrentGuideUseCase getIsCurrentUserPublicForCurrentGuideUseCase(
        ) {
      // Built from a single singleton dependency with no dispatcher.
      return new GetIsCurrentUserPublicForCurrentGuideUseCase(SingletonCImpl.N(singletonCImpl).get());
    }

    private GetIsCustomListItemRestrictedUseCase getIsCustomListItemRestrictedUseCase() {
      // Needs only the IO dispatcher and no shared dependency, so it is cheap to rebuild on every
      // call.
      return new GetIsCustomListItemRestrictedUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetIsFilteredByUnreadUseCase getIsFilteredByUnreadUseCase() {
      return new GetIsFilteredByUnreadUseCase(SingletonCImpl.n(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetIsGatedSSOClientUseCase getIsGatedSSOClientUseCase() {
      // Main dispatcher, as for the login-required check above, and no singleton dependency at
      // all.
      return new GetIsGatedSSOClientUseCase(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
    }

    private GetLinkCategoriesUseCase getLinkCategoriesUseCase() {
      // Needs only the IO dispatcher; it is rebuilt for each session details and custom list item
      // details use case.
      return new GetLinkCategoriesUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetMessagesUseCase getMessagesUseCase() {
      return new GetMessagesUseCase(SingletonCImpl.z(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetPotentialScheduleConflictsUseCase getPotentialScheduleConflictsUseCase() {
      return new GetPotentialScheduleConflictsUseCase(Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetProfileConnectionStatusUseCase getProfileConnectionStatusUseCase() {
      return new GetProfileConnectionStatusUseCase(SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetProfileDetailsUseCase getProfileDetailsUseCase() {
      return new GetProfileDetailsUseCase(SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetScheduleTabsUseCase getScheduleTabsUseCase() {
      // The only schedule use case here without a dispatcher; both of its arguments come from the
      // singleton.
      return new GetScheduleTabsUseCase(SingletonCImpl.j(singletonCImpl).get(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));
    }

    private GetScheduleUseCase getScheduleUseCase() {
      return new GetScheduleUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));
    }

    private GetSessionDetailsUseCase getSessionDetailsUseCase() {
      // The link-category use case is built again here rather than reused from custom list item
      // details.
      return new GetSessionDetailsUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), getLinkCategoriesUseCase());
    }

    private GetSessionGeneralInfoUseCase getSessionGeneralInfoUseCase() {
      return new GetSessionGeneralInfoUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));
    }

    private GetSessionRatingsUseCase getSessionRatingsUseCase() {
      // Uses the same two rating use cases as general info, but builds its own instances on every
      // call.
      return new GetSessionRatingsUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), getCurrentUserRatingUseCase(), getTotalRatingUseCase());
    }

  }
}
