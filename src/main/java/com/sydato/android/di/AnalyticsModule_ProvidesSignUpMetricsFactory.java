/*
 * Supplies SignUpMetrics for injection by calling the AnalyticsModule singleton's provider method
 * and rejecting a null result.
 */
package com.sydato.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.sydato.android.registration.SignUpMetrics;

public final class AnalyticsModule_ProvidesSignUpMetricsFactory implements Factory<SignUpMetrics> {
  public static AnalyticsModule_ProvidesSignUpMetricsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignUpMetrics providesSignUpMetrics() {
    return Preconditions.checkNotNull(AnalyticsModule.INSTANCE.providesSignUpMetrics());
  }

  @Override
  public SignUpMetrics get() {
    return providesSignUpMetrics();
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, so the stateless
   * factory is built once, lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final AnalyticsModule_ProvidesSignUpMetricsFactory INSTANCE = new AnalyticsModule_ProvidesSignUpMetricsFactory();
  }
}
