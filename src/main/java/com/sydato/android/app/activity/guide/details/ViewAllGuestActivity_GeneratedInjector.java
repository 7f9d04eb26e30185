package com.sydato.android.app.activity.guide.details;

/**
 * Implemented by the component that injects ViewAllGuestActivity (Hilt's generated injector entry point).
 */
public interface ViewAllGuestActivity_GeneratedInjector {
  void injectViewAllGuestActivity(ViewAllGuestActivity activity);
}
