package com.sydato.android.app.activity.guide.details.poi;

/**
 * Implemented by the component that injects CustomListItemActivity (Hilt's generated injector entry point).
 */
public interface CustomListItemActivity_GeneratedInjector {
  void injectCustomListItemActivity(CustomListItemActivity activity);
}
