/*
 * Holds GuidebookApplication's root component and injects the application before the subclass's
 * own onCreate code runs. GuidebookApplication.onCreate calls super first, so injection comes
 * before GuideSet.init and MetricsListener.start. The manager builds the component from the
 * supplier on first request and returns that same instance afterwards.
 */
package com.sydato.android.app;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of GuidebookApplication: owns the singleton component, built on first use, and
 * injects the application once in onCreate.
 */
public abstract class Hilt_GuidebookApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier runs inside the manager, not at field initialization, and the application it
   * passes becomes the Context that ApplicationContextModule provides.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerGuidebookApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_GuidebookApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before injecting, so a second call skips injection.
      injected = true;
      ((GuidebookApplication_GeneratedInjector) generatedComponent()).injectGuidebookApplication(UnsafeCasts.<GuidebookApplication>unsafeCast(this));
    }
  }
}
