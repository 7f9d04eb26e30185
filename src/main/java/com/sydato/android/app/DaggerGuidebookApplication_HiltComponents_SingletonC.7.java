package com.sydato.android.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.sydato.android.app.activity.guide.GuideUpdateDialogFragment;
import com.sydato.android.app.activity.guide.details.poi.CustomListItemFragment;
import com.sydato.android.app.activity.guide.details.poi.GeneralInfoFragment;
import com.sydato.android.app.activity.guide.details.session.SessionContainerFragment;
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
import com.sydato.android.feature.inbox.view.InboxFragment;
import com.sydato.android.feature.own_profile.view.OwnProfileAlertsFragment;
import com.sydato.android.feature.own_profile.view.OwnProfileConnectionsFragment;
import com.sydato.android.feature.own_profile.view.OwnProfileConnectionsFragment_MembersInjector;
import com.sydato.android.feature.own_profile.view.OwnProfileMessagesFragment;
import com.sydato.android.feature.photos.album.AlbumFragment;
import com.sydato.android.feature.photos.gallery.GalleryFragment;
import com.sydato.android.feature.photos.gallery.GalleryFragment_MembersInjector;
import com.sydato.android.feed.ui.FeedFragment;
import com.sydato.android.feed.ui.FeedFragment_MembersInjector;
import com.sydato.android.feed.ui.FullFeedFragment;
import com.sydato.android.schedule.details.fragment.SessionDetailsFragment;
import com.sydato.android.schedule.details.fragment.SessionDiscussionFragment;
import com.sydato.android.schedule.details.fragment.SessionDiscussionFragment_MembersInjector;
import com.sydato.android.schedule.fragment.ScheduleContainerFragment;
import com.sydato.android.schedule.fragment.ScheduleFragment;
import com.sydato.android.view.CheckInResultDialogFragment;
import com.sydato.attendees.publicprofile.PublicProfileLauncher;
import com.sydato.attendees.view.AttendeesListFragment;
import com.sydato.attendees.view.ConnectionsFragment;
import com.sydato.attendees.view.ConnectionsFragment_MembersInjector;
import com.sydato.attendees.view.SendConnectRequestFragment;
import com.sydato.common.di.DispatchersModule_ProvidesMainDispatcherFactory;

/**
 * Hilt component tree for the app. Each scope holds references to its parents (Singleton,
 * ActivityRetained, Activity, Fragment, View) so a child scope can resolve bindings from any scope
 * above it.
 */
public final class DaggerGuidebookApplication_HiltComponents_SingletonC {
  /**
   * Fragment-scoped component. One instance is built per fragment by FragmentCBuilder and is tied
   * to the ActivityCImpl of the hosting activity.
   */
  private static final class FragmentCImpl extends GuidebookApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference handed to child builders, so views created under this fragment resolve
     * against this same fragment scope.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Inject methods with an empty body mean that fragment has no members to inject here. They
     * still exist because FragmentC declares one per injectable fragment type.
     */
    @Override
    public void injectAlbumFragment(AlbumFragment albumFragment) {
    }

    /**
     * Non-empty inject methods delegate to the private injectX2 helpers below. The helpers' return
     * value is not used.
     */
    @Override
    public void injectAttendeesListFragment(AttendeesListFragment attendeesListFragment) {
      injectAttendeesListFragment2(attendeesListFragment);
    }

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

    @Override
    public void injectFeedFragment(FeedFragment feedFragment) {
      injectFeedFragment2(feedFragment);
    }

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

    @Override
    public void injectSessionDiscussionFragment(
        SessionDiscussionFragment sessionDiscussionFragment) {
      injectSessionDiscussionFragment2(sessionDiscussionFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
    }

    /**
     * Fragments reuse the activity's internal factory rather than building their own.
     */
    @Override
    public X2.a_2.c_2 getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The new builder carries this fragment component, so the view's scope sits under this
     * fragment and not directly under the activity.
     */
    @Override
    public W2.g_2 viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The launcher is obtained from the activity component on every injection through get(), so it
     * comes from activity scope, not fragment scope.
     */
    private ConnectionsFragment injectConnectionsFragment2(ConnectionsFragment instance) {
      ConnectionsFragment_MembersInjector.injectPublicProfileLauncher(instance, (PublicProfileLauncher) ActivityCImpl.a(activityCImpl).get());
      return instance;
    }

    private FeedFragment injectFeedFragment2(FeedFragment instance) {
      FeedFragment_MembersInjector.injectPublicProfileLauncher(instance, (PublicProfileLauncher) ActivityCImpl.a(activityCImpl).get());
      return instance;
    }

    private FullFeedFragment injectFullFeedFragment2(FullFeedFragment instance) {
      FeedFragment_MembersInjector.injectPublicProfileLauncher(instance, (PublicProfileLauncher) ActivityCImpl.a(activityCImpl).get());
      return instance;
    }

    private GalleryFragment injectGalleryFragment2(GalleryFragment instance) {
      GalleryFragment_MembersInjector.injectPublicProfileLauncher(instance, (PublicProfileLauncher) ActivityCImpl.a(activityCImpl).get());
      return instance;
    }

    private OwnProfileConnectionsFragment injectOwnProfileConnectionsFragment2(
        OwnProfileConnectionsFragment instance) {
      OwnProfileConnectionsFragment_MembersInjector.injectPublicProfileLauncher(instance, (PublicProfileLauncher) ActivityCImpl.a(activityCImpl).get());
      return instance;
    }

    /**
     * The main dispatcher comes straight from the static DispatchersModule factory. It does not
     * depend on the activity or fragment component.
     */
    private SSOLoginFragment injectSSOLoginFragment2(SSOLoginFragment instance) {
      SSOLoginFragment_MembersInjector.injectMainDispatcher(instance, DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
      return instance;
    }

    /**
     * Two launcher injections run here: the FeedFragment injector first, then the fragment's own.
     * Each one fetches the launcher with a separate get() call. Keep the FeedFragment call first
     * so the inherited member is set before the fragment's own one.
     */
    private SessionDiscussionFragment injectSessionDiscussionFragment2(
        SessionDiscussionFragment instance) {
      FeedFragment_MembersInjector.injectPublicProfileLauncher(instance, (PublicProfileLauncher) ActivityCImpl.a(activityCImpl).get());
      SessionDiscussionFragment_MembersInjector.injectPublicProfileLauncher(instance, (PublicProfileLauncher) ActivityCImpl.a(activityCImpl).get());
      return instance;
    }
  }

  /**
   * Builds a view component nested under a fragment component. This is separate from ViewCBuilder,
   * whose views hang directly off the activity.
   */
  private static final class ViewWithFragmentCBuilder implements GuidebookApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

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
     * Returns this builder so calls can be chained before build().
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = b3.c_2.b(view);
      return this;
    }

    /**
     * build() passes the stored view and View.class to b3.c_2.a before creating the component. The
     * view must therefore be supplied through view(...) first.
     */
    @Override
    public GuidebookApplication_HiltComponents.ViewWithFragmentC build() {
      b3.c_2.a(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * View component whose parent chain includes a fragment. It stores all four ancestors so any of
   * their bindings can be reached.
   */
  private static final class ViewWithFragmentCImpl extends GuidebookApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept like the other component impls, for lookups that go through this view
     * scope.
     */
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

  /**
   * Creates one FragmentCImpl from the three parent components and the fragment passed to
   * fragment(...).
   */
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

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = b3.c_2.b(fragment);
      return this;
    }

    @Override
    public GuidebookApplication_HiltComponents.FragmentC build() {
      b3.c_2.a(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Creates an activity component under an existing ActivityRetainedCImpl. Several activity
   * instances can share one retained parent.
   */
  private static final class ActivityCBuilder implements GuidebookApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = b3.c_2.b(activity);
      return this;
    }

    @Override
    public GuidebookApplication_HiltComponents.ActivityC build() {
      b3.c_2.a(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * View component attached only to the activity. It takes no FragmentCImpl, so fragment-scoped
   * bindings are out of its reach.
   */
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
      this.view = b3.c_2.b(view);
      return this;
    }

    @Override
    public GuidebookApplication_HiltComponents.ViewC build() {
      b3.c_2.a(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * ViewModel components hang off the retained component and never receive an ActivityCImpl. A
   * view model therefore cannot hold an activity, which the retained scope may outlive.
   */
  private static final class ViewModelCBuilder implements GuidebookApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private S2.c_2 viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = b3.c_2.b(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(S2.c_2 viewModelLifecycle) {
      this.viewModelLifecycle = b3.c_2.b(viewModelLifecycle);
      return this;
    }

    /**
     * Both savedStateHandle and viewModelLifecycle go through b3.c_2.a before construction. Set
     * both before calling build().
     */
    @Override
    public GuidebookApplication_HiltComponents.ViewModelC build() {
      b3.c_2.a(savedStateHandle, SavedStateHandle.class);
      b3.c_2.a(viewModelLifecycle, S2.c_2.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * The retained component's only parent is the singleton component. It is built from a Y2.g_2
   * holder and not from an Activity, so it does not reference any single activity instance.
   */
  private static final class ActivityRetainedCBuilder implements GuidebookApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Y2.g_2 savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        Y2.g_2 savedStateHandleHolder) {
      this.savedStateHandleHolder = b3.c_2.b(savedStateHandleHolder);
      return this;
    }

    /**
     * savedStateHandleHolder must be set before build(). It is the only input besides the
     * singleton parent.
     */
    @Override
    public GuidebookApplication_HiltComponents.ActivityRetainedC build() {
      b3.c_2.a(savedStateHandleHolder, Y2.g_2.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Service components depend only on the singleton component. Activity, fragment and view
   * bindings cannot be reached from a service.
   */
  private static final class ServiceCBuilder implements GuidebookApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = b3.c_2.b(service);
      return this;
    }

    /**
     * The service passed to service(...) goes through b3.c_2.a before the component is created.
     */
    @Override
    public GuidebookApplication_HiltComponents.ServiceC build() {
      b3.c_2.a(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }
}
