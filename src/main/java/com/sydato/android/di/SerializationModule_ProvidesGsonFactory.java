/*
 * Supplies a Gson instance for injection from the SerializationModule singleton, rejecting null;
 * the factory keeps no state, so one lazily built instance is shared.
 */
package com.sydato.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import com.google.gson.Gson;

public final class SerializationModule_ProvidesGsonFactory implements Factory<Gson> {
  public static SerializationModule_ProvidesGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson providesGson() {
    // Whether the same Gson is returned each time depends on the module, not this factory.
    return Preconditions.checkNotNull(SerializationModule.INSTANCE.providesGson());
  }

  @Override
  public Gson get() {
    return providesGson();
  }

  private static final class InstanceHolder {
    private static final SerializationModule_ProvidesGsonFactory INSTANCE = new SerializationModule_ProvidesGsonFactory();
  }
}
