package com.sydato.android.app;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.N_2;
import com.sydato.android.app.activity.guide.details.poi.domain.SetCurrentUserRatingUseCase;
import com.sydato.android.app.activity.guide.details.session.domain.GetAdhocSessionDetailsUseCase;
import com.sydato.android.auth.data.MagicLinkRemoteDataSource;
import com.sydato.android.auth.domain.SignupUseCase;
import com.sydato.android.auth.domain.ValidateMagicLinkUseCase;
import com.sydato.android.feature.edit_settings.domain.UpdateCurrentUserUseCase;
import com.sydato.android.feature.inbox.data.InboxSharedPreferences;
import com.sydato.android.feature.inbox.domain.FetchMessagesUseCase;
import com.sydato.android.feature.inbox.domain.SetFilteredByUnreadUseCase;
import com.sydato.android.repo.AccountRepo;
import com.sydato.android.repo.RateRepo;
import com.sydato.android.schedule.details.domain.FetchSessionRegistrationUseCase;
import com.sydato.android.schedule.details.domain.SetAlarmReminderAndRegisterUseCase;
import com.sydato.android.schedule.details.domain.SyncDownAdhocSessionsUseCase;
import com.sydato.android.schedule.details.domain.SyncDownScheduleUseCase;
import com.sydato.android.schedule.domain.GetAllScheduleTracksUseCase;
import com.sydato.attendees.domain.FetchConnectionsUseCase;
import com.sydato.attendees.domain.FetchReceivedConnectRequestsUseCase;
import com.sydato.attendees.domain.FetchSuggestedConnectionsUseCase;
import com.sydato.attendees.domain.SetCurrentUserPublicForCurrentGuideUseCase;
import com.sydato.attendees.publicprofile.domain.UnblockUserUseCase;
import com.sydato.attendees.repo.AttendeesRepo;
import com.sydato.attendees.repo.PublicVisibilityRepo;
import com.sydato.common.di.DispatchersModule_ProvidesIoDispatcherFactory;
import com.sydato.persistence.managers.CurrentGuideManager;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerGuidebookApplication_HiltComponents_SingletonC {

    /**
     * This component belongs to one ViewModel creation. It carries that ViewModel's
     * SavedStateHandle and refers back to the singleton and activity-retained components that own
     * longer-lived objects.
     */
    private static final class ViewModelCImpl extends GuidebookApplication_HiltComponents.ViewModelC {

        /**
         * Kept as a field so helpers created during initialize can refer to this component by the
         * same name used for the other scopes.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final SavedStateHandle savedStateHandle;

        /**
         * These provider fields are null until initialize assigns them. Reading them earlier, as
         * getHiltViewModelMap does, would put nulls into the map.
         */
        private b3.d_2 adminScanCodeViewModelProvider;

        private b3.d_2 attendeesActivityViewModelProvider;

        private b3.d_2 attendeesListFragmentViewModelProvider;

        private b3.d_2 authLandingViewModelProvider;

        private b3.d_2 authViewModelProvider;

        private b3.d_2 blocklistViewModelProvider;

        private b3.d_2 changePasswordViewModelProvider;

        private b3.d_2 completeProfileLoginViewModelProvider;

        private b3.d_2 connectionsViewModelProvider;

        private b3.d_2 containerViewModelProvider;

        private b3.d_2 customListItemFragmentViewModelProvider;

        private b3.d_2 editSettingsViewModelProvider;

        private b3.d_2 emailVerificationViewModelProvider;

        private b3.d_2 eulaAgreementViewModelProvider;

        private b3.d_2 generalInfoFragmentViewModelProvider;

        private b3.d_2 guideUpdateDialogViewModelProvider;

        private b3.d_2 identityMyCodeViewModelProvider;

        private b3.d_2 inboxFragmentViewModelProvider;

        private b3.d_2 inboxViewModelProvider;

        private b3.d_2 login2FAViewModelProvider;

        private b3.d_2 loginViewModelProvider;

        private b3.d_2 magicLinkViewModelProvider;

        private b3.d_2 ownProfileActivityViewModelProvider;

        private b3.d_2 ownProfileConnectionsViewModelProvider;

        private b3.d_2 ownProfileSearchConnectionsViewModelProvider;

        private b3.d_2 profileViewModelProvider;

        private b3.d_2 resetPasswordViewModelProvider;

        private b3.d_2 sSOLoginViewModelProvider;

        private b3.d_2 scheduleContainerViewModelProvider;

        private b3.d_2 scheduleFragmentViewModelProvider;

        private b3.d_2 sendConnectRequestViewModelProvider;

        private b3.d_2 sessionContainerFragmentViewModelProvider;

        private b3.d_2 sessionDetailsViewModelProvider;

        private b3.d_2 sessionRegistrationAndAlarmViewModelProvider;

        private b3.d_2 signUpViewModelProvider;

        /**
         * The parent scopes and the SavedStateHandle are stored before initialize runs, so any
         * provider it creates already sees them.
         */
        private ViewModelCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
                S2.c_2 viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.savedStateHandle = savedStateHandleParam;
            initialize(savedStateHandleParam, viewModelLifecycleParam);

        }

        /**
         * The schedule sync use case passed in is built fresh by this call. It is a different
         * instance from the one t0 returns, even for the same ViewModel component.
         */
        private SetAlarmReminderAndRegisterUseCase setAlarmReminderAndRegisterUseCase() {
            return new SetAlarmReminderAndRegisterUseCase(Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), syncDownScheduleUseCase());
        }

        /**
         * Unlike most use cases here, this one takes the IO dispatcher first, so the argument
         * order must follow its constructor and not the pattern of its neighbours.
         */
        private SetCurrentUserPublicForCurrentGuideUseCase setCurrentUserPublicForCurrentGuideUseCase(
                ) {
            return new SetCurrentUserPublicForCurrentGuideUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), (PublicVisibilityRepo) SingletonCImpl.N(singletonCImpl).get(), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get());
        }

        /**
         * A new rating use case is built on every call; only the repository behind it comes from
         * the singleton component.
         */
        private SetCurrentUserRatingUseCase setCurrentUserRatingUseCase() {
            return new SetCurrentUserRatingUseCase((RateRepo) SingletonCImpl.Q(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        private SetFilteredByUnreadUseCase setFilteredByUnreadUseCase() {
            return new SetFilteredByUnreadUseCase((InboxSharedPreferences) SingletonCImpl.n(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        /**
         * Signup and the current-user update use the same singleton AccountRepo, so changes made
         * through one are seen by the other.
         */
        private SignupUseCase signupUseCase() {
            return new SignupUseCase((AccountRepo) SingletonCImpl.c(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        private SyncDownAdhocSessionsUseCase syncDownAdhocSessionsUseCase() {
            return new SyncDownAdhocSessionsUseCase(Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        /**
         * Each call returns a separate instance built on the IO dispatcher. Callers should not
         * expect state to be shared between two calls.
         */
        private SyncDownScheduleUseCase syncDownScheduleUseCase() {
            return new SyncDownScheduleUseCase(Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        /**
         * These static accessors let code elsewhere in the outer class reach the private factory
         * methods of one ViewModel component. Each call returns a new use case, never a cached
         * one.
         */
        static FetchConnectionsUseCase t(ViewModelCImpl impl) {
            return impl.fetchConnectionsUseCase();
        }

        static SyncDownScheduleUseCase t0(ViewModelCImpl impl) {
            return impl.syncDownScheduleUseCase();
        }

        static FetchMessagesUseCase u(ViewModelCImpl impl) {
            return impl.fetchMessagesUseCase();
        }

        static UnblockUserUseCase u0(ViewModelCImpl impl) {
            return impl.unblockUserUseCase();
        }

        private UnblockUserUseCase unblockUserUseCase() {
            return new UnblockUserUseCase((AttendeesRepo) SingletonCImpl.h(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        private UpdateCurrentUserUseCase updateCurrentUserUseCase() {
            return new UpdateCurrentUserUseCase(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), (AccountRepo) SingletonCImpl.c(singletonCImpl).get());
        }

        static FetchReceivedConnectRequestsUseCase v(ViewModelCImpl impl) {
            return impl.fetchReceivedConnectRequestsUseCase();
        }

        static UpdateCurrentUserUseCase v0(ViewModelCImpl impl) {
            return impl.updateCurrentUserUseCase();
        }

        private ValidateMagicLinkUseCase validateMagicLinkUseCase() {
            return new ValidateMagicLinkUseCase((MagicLinkRemoteDataSource) SingletonCImpl.t(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        static FetchSessionRegistrationUseCase w(ViewModelCImpl impl) {
            return impl.fetchSessionRegistrationUseCase();
        }

        static ValidateMagicLinkUseCase w0(ViewModelCImpl impl) {
            return impl.validateMagicLinkUseCase();
        }

        static FetchSuggestedConnectionsUseCase x(ViewModelCImpl impl) {
            return impl.fetchSuggestedConnectionsUseCase();
        }

        static GetAdhocSessionDetailsUseCase y(ViewModelCImpl impl) {
            return impl.getAdhocSessionDetailsUseCase();
        }

        static GetAllScheduleTracksUseCase z(ViewModelCImpl impl) {
            return impl.getAllScheduleTracksUseCase();
        }

        /**
         * No ViewModel here is listed for assisted creation, so this map is always empty.
         */
        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return N_2.m();
        }

        /**
         * Each ViewModel class is keyed to the provider field built for it in initialize, so the
         * map must be built only after the constructor has finished. Adding a ViewModel takes a
         * new provider field, an assignment in initialize and an entry here. The 35 passed in
         * matches the 35 entries below and should change with them.
         */
        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return b3.b_2.a(N_2.a(35)
              .f(LazyClassKeyProvider.com_sydato_android_admin_attendance_verification_vm_AdminScanCodeViewModel, adminScanCodeViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_attendees_vm_AttendeesActivityViewModel, attendeesActivityViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_attendees_vm_AttendeesListFragmentViewModel, attendeesListFragmentViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_auth_vm_AuthLandingViewModel, authLandingViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_auth_vm_AuthViewModel, authViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_attendees_blocklist_vm_BlocklistViewModel, blocklistViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_auth_vm_ChangePasswordViewModel, changePasswordViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_auth_vm_CompleteProfileLoginViewModel, completeProfileLoginViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_attendees_vm_ConnectionsViewModel, connectionsViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_app_activity_guide_container_viewmodels_ContainerViewModel, containerViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_app_activity_guide_details_poi_vm_CustomListItemFragmentViewModel, customListItemFragmentViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_feature_edit_settings_vm_EditSettingsViewModel, editSettingsViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_session_verification_vm_EmailVerificationViewModel, emailVerificationViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_auth_vm_EulaAgreementViewModel, eulaAgreementViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_app_activity_guide_details_poi_vm_GeneralInfoFragmentViewModel, generalInfoFragmentViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_app_activity_guide_GuideUpdateDialogViewModel, guideUpdateDialogViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_identity_viewmodel_IdentityMyCodeViewModel, identityMyCodeViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_feature_inbox_vm_InboxFragmentViewModel, inboxFragmentViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_feature_inbox_vm_InboxViewModel, inboxViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_auth_vm_Login2FAViewModel, login2FAViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_auth_vm_LoginViewModel, loginViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_auth_vm_MagicLinkViewModel, magicLinkViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_feature_own_profile_vm_OwnProfileActivityViewModel, ownProfileActivityViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_feature_own_profile_vm_OwnProfileConnectionsViewModel, ownProfileConnectionsViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_feature_own_profile_vm_OwnProfileSearchConnectionsViewModel, ownProfileSearchConnectionsViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_attendees_publicprofile_vm_ProfileViewModel, profileViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_auth_vm_ResetPasswordViewModel, resetPasswordViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_auth_vm_SSOLoginViewModel, sSOLoginViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_schedule_vm_ScheduleContainerViewModel, scheduleContainerViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_schedule_vm_ScheduleFragmentViewModel, scheduleFragmentViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_attendees_vm_SendConnectRequestViewModel, sendConnectRequestViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_app_activity_guide_details_session_vm_SessionContainerFragmentViewModel, sessionContainerFragmentViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_schedule_details_vm_SessionDetailsViewModel, sessionDetailsViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_schedule_details_vm_SessionRegistrationAndAlarmViewModel, sessionRegistrationAndAlarmViewModelProvider)
              .f(LazyClassKeyProvider.com_sydato_android_auth_vm_SignUpViewModel, signUpViewModelProvider)
              .a());
        }

        /**
         * A single provider type stands in for many bindings. The id is the only field that tells
         * one instance from another; the three scope references let it reach objects held at
         * singleton, activity-retained or ViewModel level.
         */
        private static final class SwitchingProvider<T> implements b3.d_2 {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            /**
             * Fixed at construction, since the binding an instance stands for must not change
             * after it is handed out.
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                    ViewModelCImpl viewModelCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }
        }

    }
}
