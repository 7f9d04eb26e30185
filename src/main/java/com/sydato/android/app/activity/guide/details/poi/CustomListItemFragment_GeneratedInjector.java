package com.sydato.android.app.activity.guide.details.poi;

/**
 * Implemented by the component that injects CustomListItemFragment (Hilt's generated injector entry point).
 */
public interface CustomListItemFragment_GeneratedInjector {
  void injectCustomListItemFragment(CustomListItemFragment customListItemFragment);
}
