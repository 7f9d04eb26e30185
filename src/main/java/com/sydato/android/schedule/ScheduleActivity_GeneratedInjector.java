package com.sydato.android.schedule;

/**
 * Implemented by the component that injects ScheduleActivity (Hilt's generated injector entry point).
 */
public interface ScheduleActivity_GeneratedInjector {
  void injectScheduleActivity(ScheduleActivity activity);
}
