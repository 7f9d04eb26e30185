/*
 * Lets Dagger obtain the IO dispatcher. get and the static method both call DispatchersModule each
 * time and throw if it returns null.
 */
package com.sydato.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  public static CoroutineDispatcher providesIoDispatcher() {
    return Preconditions.checkNotNull(DispatchersModule.INSTANCE.providesIoDispatcher());
  }

  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }
}
