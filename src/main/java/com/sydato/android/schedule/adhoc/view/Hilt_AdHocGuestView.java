/*
 * Injects the guest view's dependencies inside whichever constructor runs, so they are in place
 * before the subclass's own initialisers. The component manager is created lazily on first use,
 * and the injected flag limits injection to one pass.
 */
package com.sydato.android.schedule.adhoc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of AdHocGuestView: injects the view from its activity's component while it is constructed.
 */
public abstract class Hilt_AdHocGuestView extends LinearLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_AdHocGuestView(Context context) {
    super(context);
    inject();
  }

  Hilt_AdHocGuestView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      // Created on the first request and kept for the view's lifetime.
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector call, so a re-entrant inject call from inside it does nothing.
      injected = true;
      ((AdHocGuestView_GeneratedInjector) this.generatedComponent()).injectAdHocGuestView(UnsafeCasts.<AdHocGuestView>unsafeCast(this));
    }
  }
}
