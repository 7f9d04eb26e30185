package com.sydato.android.schedule.adhoc.activity;

/**
 * Implemented by the component that injects AdHocGuestSelectActivity (Hilt's generated injector entry point).
 */
public interface AdHocGuestSelectActivity_GeneratedInjector {
  void injectAdHocGuestSelectActivity(AdHocGuestSelectActivity activity);
}
