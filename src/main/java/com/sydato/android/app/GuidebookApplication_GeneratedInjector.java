package com.sydato.android.app;

/**
 * Implemented by the component that injects GuidebookApplication (Hilt's generated injector entry point).
 */
public interface GuidebookApplication_GeneratedInjector {
  void injectGuidebookApplication(GuidebookApplication guidebookApplication);
}
