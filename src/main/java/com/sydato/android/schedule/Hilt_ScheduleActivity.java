/*
 * ScheduleActivity extends this class to get its activity component and field injection. The
 * component manager is created lazily and shared by generatedComponent and inject. inject casts
 * the component to ScheduleActivity_GeneratedInjector and hands it this activity.
 */
package com.sydato.android.schedule;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import com.sydato.module_common.activity.GuideActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of ScheduleActivity: injects it once when its context becomes available and gives it Hilt's
 * view model factory.
 */
public abstract class Hilt_ScheduleActivity extends GuideActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the double-checked creation in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against a second injection if the listener or a subclass calls inject again.
   */
  private boolean injected = false;

  Hilt_ScheduleActivity() {
    super();
    // The listener fires inside ComponentActivity's onCreate, so members are set by the time
    // ScheduleActivity's code after super.onCreate runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ScheduleActivity_GeneratedInjector) this.generatedComponent()).injectScheduleActivity(UnsafeCasts.<ScheduleActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models known to the component are created by it, and
    // all others by the wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
