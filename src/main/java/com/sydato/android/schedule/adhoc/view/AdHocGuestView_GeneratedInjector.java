package com.sydato.android.schedule.adhoc.view;

/**
 * Implemented by the component that injects AdHocGuestView (Hilt's generated injector entry point).
 */
public interface AdHocGuestView_GeneratedInjector {
  void injectAdHocGuestView(AdHocGuestView view);
}
