package com.sydato.android.view;

/**
 * Implemented by the component that injects CheckInResultDialogFragment (Hilt's generated injector entry point).
 */
public interface CheckInResultDialogFragment_GeneratedInjector {
  void injectCheckInResultDialogFragment(CheckInResultDialogFragment checkInResultDialogFragment);
}
