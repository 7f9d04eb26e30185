package com.sydato.android.app;

import android.app.Activity;
import android.view.View;
import b3.d_2;
import com.sydato.android.admin.attendance_verification.activity.GuideAttendanceVerificationActivity;
import com.sydato.android.admin.attendance_verification.vm.AdminScanCodeViewModel;
import com.sydato.android.app.activity.FeedActivity;
import com.sydato.android.app.activity.guide.GuideUpdateDialogViewModel;
import com.sydato.android.app.activity.guide.container.ContainerActivity;
import com.sydato.android.app.activity.guide.container.viewmodels.ContainerViewModel;
import com.sydato.android.app.activity.guide.details.DetailsGuestItemView;
import com.sydato.android.app.activity.guide.details.DetailsGuestItemView_MembersInjector;
import com.sydato.android.app.activity.guide.details.ViewAllGuestActivity;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemActivity;
import com.sydato.android.app.activity.guide.details.poi.GeneralInfoActivity;
import com.sydato.android.app.activity.guide.details.poi.vm.CustomListItemFragmentViewModel;
import com.sydato.android.app.activity.guide.details.poi.vm.GeneralInfoFragmentViewModel;
import com.sydato.android.app.activity.guide.details.session.vm.SessionContainerFragmentViewModel;
import com.sydato.android.auth.view.AuthActivity;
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
import com.sydato.android.feature.edit_settings.view.EditSettingsActivity;
import com.sydato.android.feature.edit_settings.vm.EditSettingsViewModel;
import com.sydato.android.feature.inbox.view.InboxActivity;
import com.sydato.android.feature.inbox.vm.InboxFragmentViewModel;
import com.sydato.android.feature.inbox.vm.InboxViewModel;
import com.sydato.android.feature.own_profile.view.OwnProfileActivity;
import com.sydato.android.feature.own_profile.view.OwnProfileSearchConnectionsActivity;
import com.sydato.android.feature.own_profile.vm.OwnProfileActivityViewModel;
import com.sydato.android.feature.own_profile.vm.OwnProfileConnectionsViewModel;
import com.sydato.android.feature.own_profile.vm.OwnProfileSearchConnectionsViewModel;
import com.sydato.android.feature.photos.album.AlbumActivity;
import com.sydato.android.feature.photos.album.AlbumPhotoView;
import com.sydato.android.feature.photos.album.AlbumPhotoView_MembersInjector;
import com.sydato.android.feature.photos.gallery.GalleryActivity;
import com.sydato.android.feed.CreatePostActivity;
import com.sydato.android.feed.PostDetailActivity;
import com.sydato.android.feed.UserLikesActivity;
import com.sydato.android.identity.IdentityActivity;
import com.sydato.android.identity.viewmodel.IdentityMyCodeViewModel;
import com.sydato.android.schedule.ScheduleActivity;
import com.sydato.android.schedule.adhoc.activity.AdHocGuestSelectActivity;
import com.sydato.android.schedule.adhoc.activity.CreateAdHocEventActivity;
import com.sydato.android.schedule.adhoc.view.AdHocGuestView;
import com.sydato.android.schedule.adhoc.view.AdHocGuestView_MembersInjector;
import com.sydato.android.schedule.details.SessionActivity;
import com.sydato.android.schedule.details.vm.SessionDetailsViewModel;
import com.sydato.android.schedule.details.vm.SessionRegistrationAndAlarmViewModel;
import com.sydato.android.schedule.vm.ScheduleContainerViewModel;
import com.sydato.android.schedule.vm.ScheduleFragmentViewModel;
import com.sydato.android.session_verification.EmailVerificationActivity;
import com.sydato.android.session_verification.vm.EmailVerificationViewModel;
import com.sydato.attendees.AttendeeItemWithActionsView;
import com.sydato.attendees.AttendeeItemWithActionsView_MembersInjector;
import com.sydato.attendees.IncomingRequestsView;
import com.sydato.attendees.IncomingRequestsView_MembersInjector;
import com.sydato.attendees.blocklist.data.BlocklistRepository;
import com.sydato.attendees.blocklist.vm.BlocklistViewModel;
import com.sydato.attendees.publicprofile.ProfileActivity;
import com.sydato.attendees.publicprofile.PublicProfileLauncher;
import com.sydato.attendees.publicprofile.vm.ProfileViewModel;
import com.sydato.attendees.view.AttendeeItemView;
import com.sydato.attendees.view.AttendeesActivity;
import com.sydato.attendees.view.AttendeesListFragment;
import com.sydato.attendees.view.AttendeesListFragment_MembersInjector;
import com.sydato.attendees.vm.AttendeesActivityViewModel;
import com.sydato.attendees.vm.AttendeesListFragmentViewModel;
import com.sydato.attendees.vm.ConnectionsViewModel;
import com.sydato.attendees.vm.SendConnectRequestViewModel;
import com.sydato.chat.conversation.ConversationActivity;
import com.sydato.persistence.domain.CurrentUserManager;
import com.sydato.persistence.managers.CurrentGuideManager;
import W2.e_2;

/**
 * Hilt component implementations for each scope level. Each child component keeps references to
 * its parents (singleton, activity-retained, activity), so it can resolve bindings from any wider
 * scope without a lookup.
 */
public final class DaggerGuidebookApplication_HiltComponents_SingletonC {
  /**
   * Activity-level component. Each instance is bound to one Activity and is the parent of the view
   * components created through viewComponentBuilder.
   */
  private static final class ActivityCImpl extends GuidebookApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference under the same field name the child components use, so this component can be
     * passed down (as in viewComponentBuilder) the same way as the other parents.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Public inject entry points only delegate to the private inject...2 helpers. Those helpers
     * set the members and return the same instance.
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
     * No-op overrides. Calling one leaves the activity unchanged, so none of its fields are filled
     * at this level. Adding a member that must be injected here means giving the matching method a
     * body.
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
     * Every call returns a new builder, but each one carries this same activity component. Views
     * built through any of them therefore resolve activity-level bindings against this one
     * instance.
     */
    @Override
    public e_2 viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The parent references are assigned before initialize runs, so initialize already sees both
     * as non-null. The activity itself is passed only to initialize and is not kept as a field
     * here.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(activityParam);

    }

    /**
     * One provider class serves many bindings, chosen by the integer id. An id must have a
     * matching case in get(), or the call fails at runtime rather than at build time.
     */
    private static final class SwitchingProvider<T> implements d_2 {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      /**
       * The id is fixed at construction. The three component references are kept so get() can
       * reach bindings at any of those levels.
       */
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
          // Builds a new PublicProfileLauncher on every call. Its two manager dependencies are
          // fetched from the singleton component at that moment, not when the provider was
          // created.
          return (T) new PublicProfileLauncher((CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get(), (CurrentUserManager) SingletonCImpl.k(singletonCImpl).get());

          // Reached only for an id with no case, meaning the code that creates providers and this
          // switch have gone out of step. AssertionError makes that fail loudly.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Map keys stored as plain class-name strings instead of Class objects. Each string must
     * exactly equal the fully qualified name of its ViewModel. Moving or renaming a ViewModel
     * package or class without updating its string here breaks the match.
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

      /**
       * Typed fields, one per ViewModel named by the string keys above. Nothing in this class
       * assigns or reads them.
       */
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

  /**
   * View-level component, created per view through the activity component's builder. It holds the
   * same three parent references, so a view can reach singleton and activity bindings.
   */
  private static final class ViewCImpl extends GuidebookApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference, kept in the same form as the one in the activity component.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * Each inject method that has a body delegates to a private helper. An empty one, such as
     * injectAttendeeItemView, leaves that view's fields untouched.
     */
    @Override
    public void injectAdHocGuestView(AdHocGuestView view) {
      injectAdHocGuestView2(view);
    }

    @Override
    public void injectAlbumPhotoView(AlbumPhotoView view) {
      injectAlbumPhotoView2(view);
    }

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
     * Only the parent references are kept. The view passed in is not stored, so no binding in this
     * component depends on which view is being injected.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The BlocklistRepository is fetched from the singleton component on each injection. Every
     * AlbumPhotoView gets whatever object that singleton-level provider supplies.
     */
    private AlbumPhotoView injectAlbumPhotoView2(AlbumPhotoView instance) {
      AlbumPhotoView_MembersInjector.injectBlocklistRepository(instance, (BlocklistRepository) SingletonCImpl.i(singletonCImpl).get());
      return instance;
    }

    private AttendeeItemWithActionsView injectAttendeeItemWithActionsView2(
        AttendeeItemWithActionsView instance) {
      // CurrentGuideManager comes from the singleton level, the same source the
      // PublicProfileLauncher case in the activity provider uses.
      AttendeeItemWithActionsView_MembersInjector.injectCurrentGuideManager(instance, (CurrentGuideManager) SingletonCImpl.j(singletonCImpl).get());
      return instance;
    }

    private DetailsGuestItemView injectDetailsGuestItemView2(DetailsGuestItemView instance) {
      // The PublicProfileLauncher is taken through the owning activity component, not the
      // singleton. Views injected here therefore get the launcher supplied for their own activity.
      DetailsGuestItemView_MembersInjector.injectPublicProfileLauncher(instance, (PublicProfileLauncher) ActivityCImpl.a(activityCImpl).get());
      return instance;
    }

    private IncomingRequestsView injectIncomingRequestsView2(IncomingRequestsView instance) {
      // Same source as injectDetailsGuestItemView2. Both view types ask the same activity
      // component for the launcher.
      IncomingRequestsView_MembersInjector.injectPublicProfileLauncher(instance, (PublicProfileLauncher) ActivityCImpl.a(activityCImpl).get());
      return instance;
    }

    /**
     * Same singleton-level BlocklistRepository source as injectAlbumPhotoView2.
     */
    private AdHocGuestView injectAdHocGuestView2(AdHocGuestView instance) {
      AdHocGuestView_MembersInjector.injectBlocklistRepository(instance, (BlocklistRepository) SingletonCImpl.i(singletonCImpl).get());
      return instance;
    }
  }

  /**
   * Fragment-level component. It keeps the parent references so fragment injection can resolve
   * activity and singleton bindings.
   */
  private static final class FragmentCImpl extends GuidebookApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference, matching the pattern of the activity and view components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private AttendeesListFragment injectAttendeesListFragment2(AttendeesListFragment instance) {
      // The launcher comes from the enclosing activity's component, so a fragment and the views in
      // the same activity take it from the same place.
      AttendeesListFragment_MembersInjector.injectPublicProfileLauncher(instance, (PublicProfileLauncher) ActivityCImpl.a(activityCImpl).get());
      return instance;
    }
  }
}
