package com.sydato.android.schedule.details.fragment;

/**
 * Implemented by the component that injects SessionDetailsFragment (Hilt's generated injector entry point).
 */
public interface SessionDetailsFragment_GeneratedInjector {
  void injectSessionDetailsFragment(SessionDetailsFragment sessionDetailsFragment);
}
