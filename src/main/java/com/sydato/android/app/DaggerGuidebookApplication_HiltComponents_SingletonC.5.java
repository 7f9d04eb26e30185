package com.sydato.android.app;
import com.sydato.android.admin.attendance_verification.vm.AdminScanCodeViewModel;
import com.sydato.android.app.activity.guide.GuideUpdateDialogViewModel;
import com.sydato.android.app.activity.guide.container.viewmodels.ContainerViewModel;
import com.sydato.android.app.activity.guide.details.poi.vm.CustomListItemFragmentViewModel;
import com.sydato.android.app.activity.guide.details.poi.vm.GeneralInfoFragmentViewModel;
import com.sydato.android.app.activity.guide.details.session.vm.SessionContainerFragmentViewModel;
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
import com.sydato.android.feature.edit_settings.vm.EditSettingsViewModel;
import com.sydato.android.feature.inbox.domain.GetGuideFromSavedStateHandleUseCase;
import com.sydato.android.feature.inbox.vm.InboxFragmentViewModel;
import com.sydato.android.feature.inbox.vm.InboxViewModel;
import com.sydato.android.feature.own_profile.vm.OwnProfileActivityViewModel;
import com.sydato.android.feature.own_profile.vm.OwnProfileConnectionsViewModel;
import com.sydato.android.feature.own_profile.vm.OwnProfileSearchConnectionsViewModel;
import com.sydato.android.identity.viewmodel.IdentityApiService;
import com.sydato.android.identity.viewmodel.IdentityMyCodeViewModel;
import com.sydato.android.identity.viewmodel.WalletClientProvider;
import com.sydato.android.manager.AccountManager;
import com.sydato.android.manager.GBSpaceManager;
import com.sydato.android.registration.SignUpMetrics;
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel;
import com.sydato.android.schedule.details.vm.SessionRegistrationAndAlarmViewModel;
import com.sydato.android.schedule.vm.ScheduleContainerViewModel;
import com.sydato.android.schedule.vm.ScheduleFragmentViewModel;
import com.sydato.android.session_verification.vm.EmailVerificationViewModel;
import com.sydato.attendees.blocklist.data.BlocklistRepository;
import com.sydato.attendees.blocklist.vm.BlocklistViewModel;
import com.sydato.attendees.publicprofile.vm.ProfileViewModel;
import com.sydato.attendees.vm.AttendeesActivityViewModel;
import com.sydato.attendees.vm.AttendeesListFragmentViewModel;
import com.sydato.attendees.vm.ConnectionsViewModel;
import com.sydato.attendees.vm.SendConnectRequestViewModel;
import com.sydato.common.di.DispatchersModule_ProvidesIoDispatcherFactory;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.persistence.managers.CurrentGuideManager;

/**
 * Top-level holder for the app's component implementation. The view-model component is nested
 * inside it.
 */
public final class DaggerGuidebookApplication_HiltComponents_SingletonC {

  /**
   * Component for one view-model scope. Dependencies built through its own static accessors belong
   * to this scope, while app-wide ones come through singletonCImpl.
   */
  private static final class ViewModelCImpl extends GuidebookApplication_HiltComponents.ViewModelC {
    /**
     * Shared by every view model built in this scope. The managers and repositories fetched
     * through it are the ones the whole app sees.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Alias of this. Providers receive it so that view-model-scoped dependencies come from this
     * same component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider class serves every view model and picks what to build by id. Ids run from 0 to
     * 34 and follow the alphabetical order of the view models' simple class names. Inserting one
     * in the middle renumbers every later case, so each id used to create a provider must move
     * with it.
     */
    private static final class SwitchingProvider<T> implements b3.d_2 {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; it selects the case in get(). For example, 12 always yields an
       * EmailVerificationViewModel.
       */
      private final int id;

      /**
       * Stores the two components the chosen case draws from and the id that picks the case. The
       * id is not checked here; a bad id surfaces only when get() runs.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked, so it cannot fail here. A caller that asks for a type other than
       * the one its id builds gets a ClassCastException later, where the value is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call builds a new view model; nothing is cached at this level. Each case passes
        // its arguments in the order of that constructor's parameters. Several parameters share a
        // type, so swapping two of them can still compile.
        switch (id) {
          case 0: // com.sydato.android.admin.attendance_verification.vm.AdminScanCodeViewModel
          // Objects reached through the singleton component are fetched with get() and cast to the
          // parameter type. A binding of another type would fail on this cast with a
          // ClassCastException.
          return (T) new AdminScanCodeViewModel(ViewModelCImpl.j(viewModelCImpl), ViewModelCImpl.Y(viewModelCImpl), ViewModelCImpl.p(viewModelCImpl), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));

          case 1: // com.sydato.attendees.vm.AttendeesActivityViewModel
          return (T) new AttendeesActivityViewModel(ViewModelCImpl.E(viewModelCImpl), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get());

          case 2: // com.sydato.attendees.vm.AttendeesListFragmentViewModel
          // The IO dispatcher is requested through a separate static call for each view model
          // built, rather than held in a field.
          return (T) new AttendeesListFragmentViewModel(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ViewModelCImpl.s(viewModelCImpl), ViewModelCImpl.x(viewModelCImpl), ViewModelCImpl.v(viewModelCImpl), ViewModelCImpl.h(viewModelCImpl), ViewModelCImpl.k0(viewModelCImpl), ViewModelCImpl.o0(viewModelCImpl), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), ViewModelCImpl.T(viewModelCImpl), ViewModelCImpl.a0(viewModelCImpl), ViewModelCImpl.f0(viewModelCImpl), ViewModelCImpl.F(viewModelCImpl), ViewModelCImpl.A(viewModelCImpl), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get());

          case 3: // com.sydato.android.auth.vm.AuthLandingViewModel
          return (T) new AuthLandingViewModel((AccountManager) SingletonCImpl.a(singletonCImpl).get(), (GBSpaceManager) SingletonCImpl.l(singletonCImpl).get(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));

          case 4: // com.sydato.android.auth.vm.AuthViewModel
          return (T) new AuthViewModel((AccountManager) SingletonCImpl.a(singletonCImpl).get(), ViewModelCImpl.a(viewModelCImpl));

          case 5: // com.sydato.attendees.blocklist.vm.BlocklistViewModel
          return (T) new BlocklistViewModel((BlocklistRepository) SingletonCImpl.i(singletonCImpl).get());

          case 6: // com.sydato.android.auth.vm.ChangePasswordViewModel
          return (T) new ChangePasswordViewModel(ViewModelCImpl.i(viewModelCImpl), ViewModelCImpl.a(viewModelCImpl));

          case 7: // com.sydato.android.auth.vm.CompleteProfileLoginViewModel
          return (T) new CompleteProfileLoginViewModel(ViewModelCImpl.l(viewModelCImpl), (SignUpMetrics) SingletonCImpl.M(singletonCImpl).get(), ViewModelCImpl.a(viewModelCImpl));

          case 8: // com.sydato.attendees.vm.ConnectionsViewModel
          return (T) new ConnectionsViewModel(ViewModelCImpl.t(viewModelCImpl), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), ViewModelCImpl.A(viewModelCImpl));

          case 9: // com.sydato.android.app.activity.guide.container.viewmodels.ContainerViewModel
          return (T) new ContainerViewModel((CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), ViewModelCImpl.i0(viewModelCImpl), ViewModelCImpl.a(viewModelCImpl), (AccountManager) SingletonCImpl.a(singletonCImpl).get(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));

          case 10: // com.sydato.android.app.activity.guide.details.poi.vm.CustomListItemFragmentViewModel
          return (T) new CustomListItemFragmentViewModel((CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ViewModelCImpl.a(viewModelCImpl), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), ViewModelCImpl.p0(viewModelCImpl), ViewModelCImpl.B(viewModelCImpl), ViewModelCImpl.l0(viewModelCImpl), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get());

          case 11: // com.sydato.android.feature.edit_settings.vm.EditSettingsViewModel
          return (T) new EditSettingsViewModel(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), ViewModelCImpl.v0(viewModelCImpl), ViewModelCImpl.H(viewModelCImpl), ViewModelCImpl.U(viewModelCImpl), ViewModelCImpl.q(viewModelCImpl), (AccountManager) SingletonCImpl.a(singletonCImpl).get(), ViewModelCImpl.a(viewModelCImpl));

          case 12: // com.sydato.android.session_verification.vm.EmailVerificationViewModel
          return (T) new EmailVerificationViewModel(ViewModelCImpl.k(viewModelCImpl), ViewModelCImpl.j(viewModelCImpl), ViewModelCImpl.Z(viewModelCImpl), ViewModelCImpl.Y(viewModelCImpl), ViewModelCImpl.p(viewModelCImpl), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));

          case 13: // com.sydato.android.auth.vm.EulaAgreementViewModel
          return (T) new EulaAgreementViewModel(ViewModelCImpl.c(viewModelCImpl), ViewModelCImpl.a(viewModelCImpl));

          case 14: // com.sydato.android.app.activity.guide.details.poi.vm.GeneralInfoFragmentViewModel
          return (T) new GeneralInfoFragmentViewModel((CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ViewModelCImpl.p0(viewModelCImpl), ViewModelCImpl.C(viewModelCImpl));

          case 15: // com.sydato.android.app.activity.guide.GuideUpdateDialogViewModel
          return (T) new GuideUpdateDialogViewModel(Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), ViewModelCImpl.a(viewModelCImpl));

          case 16: // com.sydato.android.identity.viewmodel.IdentityMyCodeViewModel
          return (T) new IdentityMyCodeViewModel(Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), (WalletClientProvider) SingletonCImpl.S(singletonCImpl).get(), (IdentityApiService) SingletonCImpl.m(singletonCImpl).get());

          case 17: // com.sydato.android.feature.inbox.vm.InboxFragmentViewModel
          // The use case is created directly with no arguments. Each InboxFragmentViewModel
          // therefore gets its own instance, not one shared through a provider.
          return (T) new InboxFragmentViewModel(ViewModelCImpl.G(viewModelCImpl), ViewModelCImpl.q0(viewModelCImpl), ViewModelCImpl.I(viewModelCImpl), ViewModelCImpl.u(viewModelCImpl), new GetGuideFromSavedStateHandleUseCase(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), ViewModelCImpl.a(viewModelCImpl));

          case 18: // com.sydato.android.feature.inbox.vm.InboxViewModel
          return (T) new InboxViewModel(ViewModelCImpl.D(viewModelCImpl), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ViewModelCImpl.a(viewModelCImpl));

          case 19: // com.sydato.android.auth.vm.Login2FAViewModel
          return (T) new Login2FAViewModel(ViewModelCImpl.a(viewModelCImpl), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));

          case 20: // com.sydato.android.auth.vm.LoginViewModel
          return (T) new LoginViewModel(ViewModelCImpl.X(viewModelCImpl), (SignUpMetrics) SingletonCImpl.M(singletonCImpl).get(), (AccountManager) SingletonCImpl.a(singletonCImpl).get(), ViewModelCImpl.a(viewModelCImpl));

          case 21: // com.sydato.android.auth.vm.MagicLinkViewModel
          return (T) new MagicLinkViewModel(ViewModelCImpl.w0(viewModelCImpl), (SignUpMetrics) SingletonCImpl.M(singletonCImpl).get(), ViewModelCImpl.a(viewModelCImpl));

          case 22: // com.sydato.android.feature.own_profile.vm.OwnProfileActivityViewModel
          return (T) new OwnProfileActivityViewModel(ViewModelCImpl.v(viewModelCImpl), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));

          case 23: // com.sydato.android.feature.own_profile.vm.OwnProfileConnectionsViewModel
          // Cases 23 and 24 pass the same dependencies in the same order. A constructor change to
          // either view model must be reflected in its own case only.
          return (T) new OwnProfileConnectionsViewModel(ViewModelCImpl.t(viewModelCImpl), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), ViewModelCImpl.b(viewModelCImpl), ViewModelCImpl.m(viewModelCImpl), ViewModelCImpl.v(viewModelCImpl), ViewModelCImpl.A(viewModelCImpl), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get());

          case 24: // com.sydato.android.feature.own_profile.vm.OwnProfileSearchConnectionsViewModel
          return (T) new OwnProfileSearchConnectionsViewModel(ViewModelCImpl.t(viewModelCImpl), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), ViewModelCImpl.b(viewModelCImpl), ViewModelCImpl.m(viewModelCImpl), ViewModelCImpl.v(viewModelCImpl), ViewModelCImpl.A(viewModelCImpl), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get());

          case 25: // com.sydato.attendees.publicprofile.vm.ProfileViewModel
          // ViewModelCImpl.m is passed to two adjacent parameters, so both receive values from the
          // same source.
          return (T) new ProfileViewModel(ViewModelCImpl.a(viewModelCImpl), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), ViewModelCImpl.b(viewModelCImpl), ViewModelCImpl.m(viewModelCImpl), ViewModelCImpl.m(viewModelCImpl), ViewModelCImpl.d0(viewModelCImpl), ViewModelCImpl.g(viewModelCImpl), ViewModelCImpl.u0(viewModelCImpl), ViewModelCImpl.g0(viewModelCImpl), ViewModelCImpl.L(viewModelCImpl), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), ViewModelCImpl.K(viewModelCImpl), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));

          case 26: // com.sydato.android.auth.vm.ResetPasswordViewModel
          return (T) new ResetPasswordViewModel(ViewModelCImpl.h0(viewModelCImpl), (AccountManager) SingletonCImpl.a(singletonCImpl).get(), ViewModelCImpl.a(viewModelCImpl));

          case 27: // com.sydato.android.auth.vm.SSOLoginViewModel
          return (T) new SSOLoginViewModel(ViewModelCImpl.W(viewModelCImpl), ViewModelCImpl.a(viewModelCImpl));

          case 28: // com.sydato.android.schedule.vm.ScheduleContainerViewModel
          return (T) new ScheduleContainerViewModel(ViewModelCImpl.z(viewModelCImpl), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), ViewModelCImpl.a(viewModelCImpl), ViewModelCImpl.V(viewModelCImpl), ViewModelCImpl.N(viewModelCImpl), ViewModelCImpl.r(viewModelCImpl), ViewModelCImpl.M(viewModelCImpl), ViewModelCImpl.b0(viewModelCImpl), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), ViewModelCImpl.t0(viewModelCImpl), ViewModelCImpl.s0(viewModelCImpl), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 29: // com.sydato.android.schedule.vm.ScheduleFragmentViewModel
          return (T) new ScheduleFragmentViewModel((CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), ViewModelCImpl.a(viewModelCImpl), ViewModelCImpl.S(viewModelCImpl), ViewModelCImpl.d(viewModelCImpl), ViewModelCImpl.n(viewModelCImpl), ViewModelCImpl.e(viewModelCImpl), ViewModelCImpl.e0(viewModelCImpl), ViewModelCImpl.f(viewModelCImpl), ViewModelCImpl.c0(viewModelCImpl), ViewModelCImpl.J(viewModelCImpl), ViewModelCImpl.n0(viewModelCImpl), ViewModelCImpl.m0(viewModelCImpl), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));

          case 30: // com.sydato.attendees.vm.SendConnectRequestViewModel
          return (T) new SendConnectRequestViewModel(Z2.b_2.a(SingletonCImpl.d(singletonCImpl)), ViewModelCImpl.k0(viewModelCImpl), ViewModelCImpl.a(viewModelCImpl));

          case 31: // com.sydato.android.app.activity.guide.details.session.vm.SessionContainerFragmentViewModel
          return (T) new SessionContainerFragmentViewModel(ViewModelCImpl.a(viewModelCImpl), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), ViewModelCImpl.P(viewModelCImpl), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));

          case 32: // com.sydato.android.schedule.details.vm.SessionDetailsViewModel
          return (T) new SessionDetailsViewModel(ViewModelCImpl.j0(viewModelCImpl), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), ViewModelCImpl.a(viewModelCImpl), ViewModelCImpl.O(viewModelCImpl), ViewModelCImpl.y(viewModelCImpl), ViewModelCImpl.p0(viewModelCImpl), ViewModelCImpl.o(viewModelCImpl), ViewModelCImpl.d(viewModelCImpl), ViewModelCImpl.n(viewModelCImpl), ViewModelCImpl.Q(viewModelCImpl), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));

          case 33: // com.sydato.android.schedule.details.vm.SessionRegistrationAndAlarmViewModel
          return (T) new SessionRegistrationAndAlarmViewModel((CurrentUserManager) SingletonCImpl.k(singletonCImpl).get(), (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), ViewModelCImpl.a(viewModelCImpl), ViewModelCImpl.R(viewModelCImpl), ViewModelCImpl.w(viewModelCImpl), ViewModelCImpl.e0(viewModelCImpl), ViewModelCImpl.J(viewModelCImpl), ViewModelCImpl.f(viewModelCImpl), ViewModelCImpl.c0(viewModelCImpl), ViewModelCImpl.n0(viewModelCImpl), ViewModelCImpl.e(viewModelCImpl), ViewModelCImpl.m0(viewModelCImpl), Z2.b_2.a(SingletonCImpl.d(singletonCImpl)));

          case 34: // com.sydato.android.auth.vm.SignUpViewModel
          return (T) new SignUpViewModel(ViewModelCImpl.r0(viewModelCImpl), (AccountManager) SingletonCImpl.a(singletonCImpl).get(), ViewModelCImpl.a(viewModelCImpl), (SignUpMetrics) SingletonCImpl.M(singletonCImpl).get());

          // Reached only for an id with no case, such as 35 or -1. The error carries that id, e.g.
          // AssertionError(35).
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Holds fully qualified view model class names as plain strings. Each value must match its
     * field name exactly. Moving or renaming a class leaves a stale string that no longer names
     * that class.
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
    }
  }
}
