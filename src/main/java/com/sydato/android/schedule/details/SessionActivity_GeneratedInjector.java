package com.sydato.android.schedule.details;

/**
 * Implemented by the component that injects SessionActivity (Hilt's generated injector entry point).
 */
public interface SessionActivity_GeneratedInjector {
  void injectSessionActivity(SessionActivity activity);
}
