package com.sydato.android.auth.view;

/**
 * Implemented by the component that injects AuthActivity (Hilt's generated injector entry point).
 */
public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity activity);
}
