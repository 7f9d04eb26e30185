/*
 * Declares the abstract components of the app's dependency graph, arranged as Hilt's standard
 * tree: SingletonC at the root with ServiceC and ActivityRetainedC under it, ActivityC and
 * ViewModelC under ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC
 * under FragmentC. Components are created from builders that entry points expose, so the path runs
 * from the application to the retained activity, then the activity, then a fragment or view. A
 * child sees its ancestors' bindings, and lifetimes shrink going down: one SingletonC per process,
 * one ActivityC per activity instance.
 */
package com.sydato.android.app;

import com.sydato.android.admin.attendance_verification.activity.GuideAttendanceVerificationActivity;
import com.sydato.android.app.activity.FeedActivity;
import com.sydato.android.app.activity.guide.GuideUpdateDialogFragment;
import com.sydato.android.app.activity.guide.container.ContainerActivity;
import com.sydato.android.app.activity.guide.details.DetailsGuestItemView;
import com.sydato.android.app.activity.guide.details.ViewAllGuestActivity_GeneratedInjector;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemActivity_GeneratedInjector;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemFragment_GeneratedInjector;
import com.sydato.android.app.activity.guide.details.poi.GeneralInfoActivity;
import com.sydato.android.app.activity.guide.details.poi.GeneralInfoFragment;
import com.sydato.android.app.activity.guide.details.session.SessionContainerFragment;
import com.sydato.android.auth.view.AuthActivity_GeneratedInjector;
import com.sydato.android.auth.view.AuthLandingFragment;
import com.sydato.android.auth.view.ChangePasswordFragment;
import com.sydato.android.auth.view.CompleteProfileLoginFragment;
import com.sydato.android.auth.view.EulaAgreementFragment;
import com.sydato.android.auth.view.Login2FAFragment;
import com.sydato.android.auth.view.LoginFragment;
import com.sydato.android.auth.view.MagicLinkFragment;
import com.sydato.android.auth.view.ResetPasswordFragment;
import com.sydato.android.auth.view.SSOLoginFragment;
import com.sydato.android.auth.view.SignUpFragment;
import com.sydato.android.feature.edit_settings.view.EditSettingsActivity;
import com.sydato.android.feature.inbox.view.InboxActivity;
import com.sydato.android.feature.inbox.view.InboxFragment;
import com.sydato.android.feature.own_profile.view.OwnProfileActivity;
import com.sydato.android.feature.own_profile.view.OwnProfileAlertsFragment;
import com.sydato.android.feature.own_profile.view.OwnProfileConnectionsFragment;
import com.sydato.android.feature.own_profile.view.OwnProfileMessagesFragment;
import com.sydato.android.feature.own_profile.view.OwnProfileSearchConnectionsActivity;
import com.sydato.android.feature.photos.album.AlbumActivity;
import com.sydato.android.feature.photos.album.AlbumFragment;
import com.sydato.android.feature.photos.album.AlbumPhotoView;
import com.sydato.android.feature.photos.gallery.GalleryActivity;
import com.sydato.android.feature.photos.gallery.GalleryFragment;
import com.sydato.android.feed.CreatePostActivity;
import com.sydato.android.feed.PostDetailActivity;
import com.sydato.android.feed.UserLikesActivity;
import com.sydato.android.feed.ui.FeedFragment;
import com.sydato.android.feed.ui.FullFeedFragment;
import com.sydato.android.identity.IdentityActivity;
import com.sydato.android.schedule.ScheduleActivity_GeneratedInjector;
import com.sydato.android.schedule.adhoc.activity.AdHocGuestSelectActivity_GeneratedInjector;
import com.sydato.android.schedule.adhoc.activity.CreateAdHocEventActivity_GeneratedInjector;
import com.sydato.android.schedule.adhoc.view.AdHocGuestView_GeneratedInjector;
import com.sydato.android.schedule.details.SessionActivity_GeneratedInjector;
import com.sydato.android.schedule.details.fragment.SessionDetailsFragment_GeneratedInjector;
import com.sydato.android.schedule.details.fragment.SessionDiscussionFragment;
import com.sydato.android.schedule.fragment.ScheduleContainerFragment;
import com.sydato.android.schedule.fragment.ScheduleFragment;
import com.sydato.android.session_verification.EmailVerificationActivity;
import com.sydato.android.view.CheckInResultDialogFragment_GeneratedInjector;
import com.sydato.attendees.AttendeeItemWithActionsView;
import com.sydato.attendees.IncomingRequestsView;
import com.sydato.attendees.publicprofile.ProfileActivity;
import com.sydato.attendees.view.AttendeeItemView;
import com.sydato.attendees.view.AttendeesActivity;
import com.sydato.attendees.view.AttendeesListFragment;
import com.sydato.attendees.view.ConnectionsFragment;
import com.sydato.attendees.view.SendConnectRequestFragment;
import com.sydato.chat.conversation.ConversationActivity;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component tree of GuidebookApplication. Each component implements the entry points through
 * which Hilt's runtime reaches it (builders of the child components, view model factories) and
 * the injectors of the Android classes it injects; DaggerGuidebookApplication_HiltComponents_SingletonC
 * implements them. Classes without a Hilt base (never injected by the runtime) have their inject
 * method declared here instead of a *_GeneratedInjector.
 */
public final class GuidebookApplication_HiltComponents {
  /**
   * Never instantiated; the class only groups the nested component types.
   */
  private GuidebookApplication_HiltComponents() {
  }

  /**
   * Root of the tree, built by Hilt_GuidebookApplication and kept for the process. Through
   * GuidebookApplication_GeneratedInjector it injects the application, which hiltInternalInject
   * triggers once. Its two builder entry points are where retained-activity and service components
   * are created, and FragmentGetContextFixEntryPoint lets Hilt read the FragmentGetContextFix
   * setting from the graph.
   */
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent,
      GuidebookApplication_GeneratedInjector {
  }

  /**
   * One per activity across configuration changes, so bindings scoped here survive a rotation.
   * ActivityComponentBuilderEntryPoint is where each new ActivityC is built, and the lifecycle
   * entry point exposes the retained lifecycle whose cleared listeners run when the activity
   * finishes for good.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Adds no methods; its build calls come from ActivityRetainedComponentBuilder, and each
     * Builder nested below likewise only extends its Hilt builder type.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Built per activity instance, so a rotation creates a new one while the ActivityRetainedC
   * parent stays. The two view model entry points hand activities the Hilt view model factory, and
   * the fragment and view builder entry points let children of the activity build their own
   * components. It injects 25 activity types: 7 through their *_GeneratedInjector interfaces and
   * 18 through the abstract methods below.
   */
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      AdHocGuestSelectActivity_GeneratedInjector, AuthActivity_GeneratedInjector,
      CreateAdHocEventActivity_GeneratedInjector, CustomListItemActivity_GeneratedInjector,
      ScheduleActivity_GeneratedInjector, SessionActivity_GeneratedInjector,
      ViewAllGuestActivity_GeneratedInjector {
    public abstract void injectAlbumActivity(AlbumActivity activity);

    public abstract void injectAttendeesActivity(AttendeesActivity activity);

    /**
     * Injects ContainerActivity, which extends AppCompatActivity directly rather than
     * GuideActivity.
     */
    public abstract void injectContainerActivity(ContainerActivity activity);

    public abstract void injectConversationActivity(ConversationActivity activity);

    public abstract void injectCreatePostActivity(CreatePostActivity activity);

    public abstract void injectEditSettingsActivity(EditSettingsActivity activity);

    public abstract void injectEmailVerificationActivity(EmailVerificationActivity activity);

    public abstract void injectFeedActivity(FeedActivity activity);

    public abstract void injectGalleryActivity(GalleryActivity activity);

    public abstract void injectGeneralInfoActivity(GeneralInfoActivity activity);

    /**
     * Injects GuideAttendanceVerificationActivity, also a direct AppCompatActivity subclass.
     */
    public abstract void injectGuideAttendanceVerificationActivity(GuideAttendanceVerificationActivity activity);

    public abstract void injectIdentityActivity(IdentityActivity activity);

    public abstract void injectInboxActivity(InboxActivity activity);

    public abstract void injectOwnProfileActivity(OwnProfileActivity activity);

    public abstract void injectOwnProfileSearchConnectionsActivity(OwnProfileSearchConnectionsActivity activity);

    public abstract void injectPostDetailActivity(PostDetailActivity activity);

    public abstract void injectProfileActivity(ProfileActivity activity);

    public abstract void injectUserLikesActivity(UserLikesActivity activity);

    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One per fragment instance and a child of ActivityC, so fragment bindings can draw on activity
   * bindings. FragmentEntryPoint gives fragments the Hilt view model factory, and
   * ViewWithFragmentComponentBuilderEntryPoint lets views inflated by a fragment build a
   * ViewWithFragmentC. It injects 30 fragment types: 3 through *_GeneratedInjector interfaces and
   * 27 through the methods below.
   */
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent,
      CheckInResultDialogFragment_GeneratedInjector, CustomListItemFragment_GeneratedInjector,
      SessionDetailsFragment_GeneratedInjector {
    public abstract void injectAlbumFragment(AlbumFragment albumFragment);

    public abstract void injectAttendeesListFragment(AttendeesListFragment attendeesListFragment);

    public abstract void injectAuthLandingFragment(AuthLandingFragment authLandingFragment);

    public abstract void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);

    public abstract void injectCompleteProfileLoginFragment(CompleteProfileLoginFragment completeProfileLoginFragment);

    public abstract void injectConnectionsFragment(ConnectionsFragment connectionsFragment);

    public abstract void injectEulaAgreementFragment(EulaAgreementFragment eulaAgreementFragment);

    public abstract void injectFeedFragment(FeedFragment feedFragment);

    public abstract void injectFullFeedFragment(FullFeedFragment fullFeedFragment);

    public abstract void injectGalleryFragment(GalleryFragment galleryFragment);

    public abstract void injectGeneralInfoFragment(GeneralInfoFragment generalInfoFragment);

    /**
     * A DialogFragment is still a fragment, so its injection belongs to FragmentC.
     */
    public abstract void injectGuideUpdateDialogFragment(GuideUpdateDialogFragment guideUpdateDialogFragment);

    public abstract void injectInboxFragment(InboxFragment inboxFragment);

    public abstract void injectLogin2FAFragment(Login2FAFragment login2FAFragment);

    public abstract void injectLoginFragment(LoginFragment loginFragment);

    public abstract void injectMagicLinkFragment(MagicLinkFragment magicLinkFragment);

    public abstract void injectOwnProfileAlertsFragment(OwnProfileAlertsFragment ownProfileAlertsFragment);

    public abstract void injectOwnProfileConnectionsFragment(OwnProfileConnectionsFragment ownProfileConnectionsFragment);

    public abstract void injectOwnProfileMessagesFragment(OwnProfileMessagesFragment ownProfileMessagesFragment);

    public abstract void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);

    public abstract void injectSSOLoginFragment(SSOLoginFragment ssoLoginFragment);

    public abstract void injectScheduleContainerFragment(ScheduleContainerFragment scheduleContainerFragment);

    public abstract void injectScheduleFragment(ScheduleFragment scheduleFragment);

    public abstract void injectSendConnectRequestFragment(SendConnectRequestFragment sendConnectRequestFragment);

    public abstract void injectSessionContainerFragment(SessionContainerFragment sessionContainerFragment);

    public abstract void injectSessionDiscussionFragment(SessionDiscussionFragment sessionDiscussionFragment);

    public abstract void injectSignUpFragment(SignUpFragment signUpFragment);

    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views whose context is an activity; views that need fragment bindings
   * would use ViewWithFragmentC instead. It injects 6 view types: AdHocGuestView through its
   * *_GeneratedInjector and 5 through the methods below.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent,
      AdHocGuestView_GeneratedInjector {
    public abstract void injectAlbumPhotoView(AlbumPhotoView view);

    public abstract void injectAttendeeItemView(AttendeeItemView view);

    public abstract void injectAttendeeItemWithActionsView(AttendeeItemWithActionsView view);

    /**
     * Sets DetailsGuestItemView's lateinit publicProfileLauncher through
     * DetailsGuestItemView_MembersInjector; the field can't be read before this runs.
     */
    public abstract void injectDetailsGuestItemView(DetailsGuestItemView view);

    public abstract void injectIncomingRequestsView(IncomingRequestsView view);

    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One per Hilt view model, created when the factory makes that view model and dropped with it.
   * ViewModelFactoriesEntryPoint is how HiltViewModelFactory reaches the view model providers. It
   * declares no inject methods.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views inflated inside a Hilt fragment, so such views can use fragment
   * bindings. It declares no inject methods and extends no injector.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of SingletonC, one per service instance, built through SingletonC's
   * ServiceComponentBuilderEntryPoint; it lists no injector, so it injects no service type.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
