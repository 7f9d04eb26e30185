/*
 * Dagger factory that supplies the main CoroutineDispatcher from DispatchersModule; both get() and
 * the static method throw a NullPointerException if the module returns null.
 */
package com.sydato.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  public static CoroutineDispatcher providesMainDispatcher() {
    return Preconditions.checkNotNull(DispatchersModule.INSTANCE.providesMainDispatcher());
  }

  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher();
  }
}
