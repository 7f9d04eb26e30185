/*
 * Supplies AttendanceApi for injection through ApiModule; the factory keeps no fields, so create()
 * always hands out the same holder-owned instance.
 */
package com.sydato.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.sydato.android.attendance.util.AttendanceApi;

public final class ApiModule_ProvidesAttendanceApiFactory implements Factory<AttendanceApi> {
  public static ApiModule_ProvidesAttendanceApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttendanceApi providesAttendanceApi() {
    // A null from the module fails here with NullPointerException instead of surfacing later at
    // the point of use.
    return Preconditions.checkNotNull(ApiModule.INSTANCE.providesAttendanceApi());
  }

  @Override
  public AttendanceApi get() {
    return providesAttendanceApi();
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvidesAttendanceApiFactory INSTANCE = new ApiModule_ProvidesAttendanceApiFactory();
  }
}
