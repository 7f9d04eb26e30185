package com.sydato.android.app;

import com.sydato.android.controller.analytics.MetricsListener;
import com.sydato.persistence.guideset.GuideSet;

/**
 * The app's Application (declared in the manifest). Its Hilt base builds the component; the
 * installed guides are read and guide metrics start listening to guide events here.
 */
public class GuidebookApplication extends Hilt_GuidebookApplication {
  @Override
  public void onCreate() {
    super.onCreate();
    GuideSet.init(this);
    MetricsListener.start();
  }
}
