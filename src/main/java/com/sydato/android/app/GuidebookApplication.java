package com.sydato.android.app;

import com.sydato.android.controller.analytics.MetricsListener;

/**
 * The app's Application (declared in the manifest). Its Hilt base builds the component; guide
 * metrics start listening to guide events here.
 */
public class GuidebookApplication extends Hilt_GuidebookApplication {
  @Override
  public void onCreate() {
    super.onCreate();
    MetricsListener.start();
  }
}
