/*
 * Supplies AttendanceVerificationApi by forwarding to ApiModule.INSTANCE and null-checking the
 * result; get() simply defers to the static method, so both paths behave alike.
 */
package com.sydato.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.sydato.android.rest.api.AttendanceVerificationApi;

public final class ApiModule_ProvidesAttendanceVerificationApiFactory implements Factory<AttendanceVerificationApi> {
  public static ApiModule_ProvidesAttendanceVerificationApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttendanceVerificationApi providesAttendanceVerificationApi() {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.providesAttendanceVerificationApi());
  }

  @Override
  public AttendanceVerificationApi get() {
    return providesAttendanceVerificationApi();
  }

  /**
   * Loaded on first access to INSTANCE, which the JVM's class initialisation performs once, giving
   * a single shared factory.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvidesAttendanceVerificationApiFactory INSTANCE = new ApiModule_ProvidesAttendanceVerificationApiFactory();
  }
}
