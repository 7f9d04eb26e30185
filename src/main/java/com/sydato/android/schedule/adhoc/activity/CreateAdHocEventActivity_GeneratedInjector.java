package com.sydato.android.schedule.adhoc.activity;

/**
 * Implemented by the component that injects CreateAdHocEventActivity (Hilt's generated injector entry point).
 */
public interface CreateAdHocEventActivity_GeneratedInjector {
  void injectCreateAdHocEventActivity(CreateAdHocEventActivity activity);
}
